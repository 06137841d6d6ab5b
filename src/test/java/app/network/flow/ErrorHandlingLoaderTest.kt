/*
 * Checks how ErrorHandlingLoader deals with a failing suspend block: it writes an error message to
 * the shared ErrorState and then calls errorCollector, which sets fellBack here. load builds the
 * loader with the test's block and runs it with the runBlocking scope. For an HttpException the
 * message comes from the JSON error body, for other failures it comes from the exception itself,
 * and a block that succeeds changes neither.
 */
package app.network.flow

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class ErrorHandlingLoaderTest {
    /**
     * A new state and flag for each test, because JUnit creates a new instance of the class for
     * every test method.
     */
    private val state = ErrorState()
    private var fellBack = false

    private fun load(block: suspend CoroutineScope.() -> Unit) = runBlocking {
        // The loader is invoked with the runBlocking scope, so coroutines that the block launches
        // are children of that scope. The tests show their failures reach the loader instead of
        // failing runBlocking.
        ErrorHandlingLoader(state, dataLoader = block, errorCollector = { fellBack = true })(this)
    }

    @Test
    fun httpErrorTakesTheBodysMessageThenFallsBack() {
        // The message sits nested under error.message in the JSON body.
        val body = ResponseBody.create(MediaType.get("application/json"), """{"error":{"message":"quota"}}""")
        load { throw HttpException(Response.error<Any>(429, body)) }
        assertEquals("quota", state.errorMessage.value)
        assertTrue(fellBack)
    }

    @Test
    fun otherFailureOfAChildTakesItsMessageThenFallsBack() {
        // The failure happens in a launched child, not in the block itself, and its message is
        // still recorded.
        load { launch { throw IOException("offline") } }
        assertEquals("offline", state.errorMessage.value)
        assertTrue(fellBack)
    }

    @Test
    fun httpErrorWithoutErrorBodyLeavesTheMessage() {
        // Set before the load, to show that a response without an error body leaves the message
        // unchanged.
        state.errorMessage.value = "before"
        // A success response has no error body, so no message can be read from it, yet the
        // fallback still runs.
        load { throw HttpException(Response.success("ok")) }
        assertEquals("before", state.errorMessage.value)
        assertTrue(fellBack)
    }

    @Test
    fun blockThatSucceedsChangesNothing() {
        var ran = false
        load { ran = true }
        assertTrue(ran)
        assertNull(state.errorMessage.value)
        assertFalse(fellBack)
    }
}
