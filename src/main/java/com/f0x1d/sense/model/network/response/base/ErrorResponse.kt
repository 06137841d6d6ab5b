package com.f0x1d.sense.model.network.response.base

/** The API's error body: {"error":{"message":...}}. */
data class ErrorResponse(val error: Error) {
    data class Error(val message: String?)
}
