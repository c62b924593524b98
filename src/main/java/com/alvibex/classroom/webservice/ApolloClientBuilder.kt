package com.alvibex.classroom.webservice

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptorChain
import com.alvibex.classroom.BuildConfig
import com.alvibex.classroom.preference.Prefs

/**
 * Builds the GraphQL clients for the server at BuildConfig.GRAPHQL_URL (a build setting).
 */
object ApolloClientBuilder {

    /**
     * Every request carries the signed-in user's token as read from Prefs at the moment it is
     * sent, so a token refreshed later is used without building a new client.
     */
    fun build(): ApolloClient = ApolloClient.Builder()
        .serverUrl(BuildConfig.GRAPHQL_URL)
        .addHttpInterceptor(AuthorizationInterceptor)
        .build()

    /**
     * For the calls made before or outside a session: sign-up, token refresh, version check.
     */
    fun buildNoAuth(): ApolloClient = ApolloClient.Builder()
        .serverUrl(BuildConfig.GRAPHQL_URL)
        .build()

    private object AuthorizationInterceptor : HttpInterceptor {
        override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
            val token = Prefs.authToken
            // Without a stored token (not signed in yet) the request goes out without the header.
            if (token.isEmpty()) return chain.proceed(request)
            return chain.proceed(request.newBuilder().addHeader("Authorization", "Bearer $token").build())
        }
    }
}
