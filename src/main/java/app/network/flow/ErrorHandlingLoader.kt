/*
 * Runs a suspend loading block and turns any exception into a user-facing message. Errors from
 * HTTP carry a JSON error body, which is parsed into an ErrorResponse for its message. Other
 * exceptions give their localized message. The message goes into errorHandler.errorMessage before
 * errorCollector runs on the caller's scope.
 */
package app.network.flow

import com.f0x1d.sense.model.network.response.base.ErrorResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import retrofit2.HttpException

class ErrorHandlingLoader(
    private val errorHandler: ErrorState,
    private val dataLoader: suspend CoroutineScope.() -> Unit,
    private val errorCollector: suspend CoroutineScope.() -> Unit
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // coroutineScope waits for every child that dataLoader launches, so a failing child
            // rethrows here and reaches the catch below.
            coroutineScope {
                ResultCollector(
                    upstream = dataLoader
                ).invoke(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()

            if (e is HttpException) {
                // If the HTTP response has no error body, no message is set, but errorCollector
                // still runs.
                e.response()?.errorBody()?.let { errorBody ->
                    errorHandler.errorMessage.value = errorHandler.gson.fromJson(errorBody.string(), ErrorResponse::class.java).error.message
                }
            } else {
                errorHandler.errorMessage.value = e.localizedMessage
            }

            // Only reached when the block above failed
            errorCollector(scope)
        }
    }

}
