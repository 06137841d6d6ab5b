/*
 * Wraps a suspend block so it runs with a receiver scope passed explicitly.
 */
package app.network.flow

import kotlinx.coroutines.CoroutineScope

class ResultCollector(
    val upstream: suspend CoroutineScope.() -> Unit
) {

    suspend inline operator fun invoke(scope: CoroutineScope) = upstream(scope)

}
