package com.alvibex.classroom.webservice

/**
 * What every repository call hands back inside its LiveData. data is null on FAILURE; message is
 * the text shown to the user (the first GraphQL error, or the exception text); error carries the
 * same failure text for logging.
 */
data class Response<out T>(
    val data: T? = null,
    val message: String? = null,
    val status: Status,
    val error: String? = null
)
