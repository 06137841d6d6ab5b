package app.network.flow

import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow

/** The error a screen shows, and the Gson that reads the API's error bodies. */
open class ErrorState(val gson: Gson = Gson()) {
    val errorMessage = MutableStateFlow<String?>(null)
}
