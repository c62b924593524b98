package com.alvibex.classroom.webservice

/**
 * A result as observed by the settings screen: its status, the data once loaded and the message
 * of a failure.
 */
data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: String?
) {
    companion object {
        /**
         * The message is always null. data may carry what is already at hand while loading.
         */
        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
