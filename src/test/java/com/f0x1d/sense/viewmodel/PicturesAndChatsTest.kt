package com.f0x1d.sense.viewmodel

import aiservice.AiServer
import android.net.Uri
import app.compose.SwitchLambda
import app.render.ActionLambda
import app.render.OneShotLambda
import com.f0x1d.sense.SenseApplication
import com.f0x1d.sense.database.entity.ChatMessage
import com.f0x1d.sense.database.entity.GeneratedImage
import database.dao.InsertImageTask
import database.dao.InsertMessagesTask
import java.io.File
import java.net.URI
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import list.ListScopeImpl
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.MutableStateHolder
import tasks.SaveImageTask

/** J8 (the pictures list, saving an image from the AI service) and J9 (chat loading, message and chats lists). */
@RunWith(RobolectricTestRunner::class)
class PicturesAndChatsTest {
    private val app = RuntimeEnvironment.getApplication() as SenseApplication

    @Test
    fun picturesListAndSavedImage() {
        AiServer.start().use { server ->
            val url = server.baseUrl() + "images/cat.png"
            InsertImageTask(app.database.generatedImageDao(), GeneratedImage("a cat", url, 0), 0).call()
            val model = PicturesViewModel(null, app.database, null, app)
            val list = ListScopeImpl()
            OneShotLambda(model, 29, MutableStateHolder(model.pictures.value)).invoke(list)
            assertEquals(listOf(1, 1), list.intervals.sizes)

            // Saves to a file and to the provider end cleanly (closing their streams needs java.io opened on JDK 25).
            val saved = File(app.filesDir, "image.png")
            for (target in listOf(Uri.fromFile(saved), Uri.parse("content://com.example.sense.provider/files/image.png"))) {
                runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { SaveImageTask(model, url, target, null).c0(this, it) } }
            }
            assertArrayEquals(URI.create(url).toURL().readBytes(), saved.readBytes())
            assertEquals("PNG", String(saved.readBytes(), 1, 3))

            ActionLambda(model, 24, model.pictures.value[0]).n()
            assertEquals(emptyList<GeneratedImage>(), model.pictures.value)
        }
    }

    @Test
    fun chatLoadsAndListsFill() {
        val dao = app.database.senseDao()
        InsertMessagesTask(dao, arrayOf(ChatMessage(1, "hi", false, 0), ChatMessage(2, "yo", false, 0), ChatMessage(1, "hello", false, 0)), 0).call()
        val chat = ChatViewModel(1, app.database, null, app)
        runSuspending("app.audio.compose.LoadingResetJobKt", "loadingResetJob", chat.repository, chat)
        assertFalse(chat.loading.value)
        val messages = ListScopeImpl()
        OneShotLambda(MutableStateHolder(chat.chat.value), 27, chat).invoke(messages)
        assertEquals(2, messages.intervals.size)

        InsertMessagesTask(dao, arrayOf(ChatMessage(1, "more", false, 0)), 0).call()
        runSuspending("app.audio.compose.RefreshLoopKt", "refreshLoop", chat.repository)
        assertEquals(listOf("hi", "hello", "more"), chat.chat.value.messages.map { it.content })

        val chats = ChatsViewModel(app.database, app)
        val scope = u.j_2()
        SwitchLambda(f0.e3_2 { chats.chats.value }, chats, null, 21).h0(scope)
        assertEquals(2, scope.a.sizes[0][0])
        assertEquals(1L, (scope.a.items[0].key as app.audio.compose.ListItemLambda).invoke(0))
    }

    /** Calls a file's private suspend function. */
    private fun runSuspending(className: String, name: String, vararg arguments: Any) = runBlocking {
        val function = Class.forName(className).declaredMethods.single { it.name == name }
        function.isAccessible = true
        suspendCoroutineUninterceptedOrReturn<Any?> { function.invoke(null, *arguments, it) }
    }
}
