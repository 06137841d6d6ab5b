/*
 * Checks how a request and a target size become decoding options: which bitmap config survives,
 * which of the request's values are copied over, and when hardware bitmaps are refused because of
 * the target view.
 */
package database.dao

import android.graphics.Bitmap.Config
import android.view.View
import coil.target.GenericViewTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestOptionsTest {
    private val callbacks = c5.k_2()
    private val service = StyledAttributes(m4.g_2(), callbacks)
    private val size = y4.g_2(y4.c_2(200), y4.c_2(100))

    /**
     * Each request starts from the application context, the given config and the values 2 and 1,
     * which the first test expects back in the options.
     */
    private fun request(config: Config) = x4.h_2().apply {
        a = RuntimeEnvironment.getApplication()
        g = config
        L = 2
        M = 1
    }

    private fun targetOn(view: View) = object : GenericViewTarget() {
        override fun n() = view
    }

    @Test
    fun requestGetsItsConfigAndCachePolicy() {
        val options = service.createOptions(request(Config.HARDWARE), size)
        assertEquals(Config.HARDWARE, options.b)
        assertEquals(2, options.o)
        assertEquals(1, options.e)
    }

    @Test
    fun configScaleAndPolicyRules() {
        // A non-empty k list and a false p_3 each turn the requested config into ARGB_8888.
        assertEquals(Config.ARGB_8888, service.createOptions(request(Config.RGB_565).apply { k = listOf("blur") }, size).b)
        assertEquals(Config.ARGB_8888, service.createOptions(request(Config.HARDWARE).apply { p_3 = false }, size).b)
        // With a width of y4.b_2.a instead of y4.c_2(200), e becomes 2 instead of the request's 1.
        assertEquals(2, service.createOptions(request(Config.ARGB_8888), y4.g_2(y4.b_2.a, y4.c_2(100))).e)
        // q yields g only for RGB_565 here; ALPHA_8 with the same q gives false.
        assertTrue(service.createOptions(request(Config.RGB_565).apply { q = true }, size).g)
        assertFalse(service.createOptions(request(Config.ALPHA_8).apply { q = true }, size).g)
        callbacks.r = false
        // Once callbacks.r is false, o becomes 4 rather than the request's 2.
        assertEquals(4, service.createOptions(request(Config.ARGB_8888), size).o)
    }

    @Test
    fun attachedViewWithoutHardwareAccelerationBlocksHardwareBitmaps() {
        // A mutable flag lets the view's attached state change partway through the test.
        var attached = false
        val view = object : View(RuntimeEnvironment.getApplication()) {
            override fun isAttachedToWindow() = attached
            override fun isHardwareAccelerated() = false
        }
        val hardware = request(Config.HARDWARE).apply { c = targetOn(view) }
        // A detached view allows HARDWARE; once attached without hardware acceleration it does
        // not, while ARGB_8888 is still allowed.
        assertTrue(StyledAttributes.allowHardware(hardware, Config.HARDWARE))
        attached = true
        assertFalse(StyledAttributes.allowHardware(hardware, Config.HARDWARE))
        assertTrue(StyledAttributes.allowHardware(hardware, Config.ARGB_8888))
        // The refused HARDWARE config falls back to ARGB_8888 in the options.
        assertEquals(Config.ARGB_8888, service.createOptions(hardware, size).b)
    }
}
