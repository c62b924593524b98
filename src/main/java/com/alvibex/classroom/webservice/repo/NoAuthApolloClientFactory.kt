/*
 * Same supplier shape, but each invoke delegates to ApolloClientBuilder.buildNoAuth() instead of
 * build().
 */
package com.alvibex.classroom.webservice.repo

import com.apollographql.apollo3.ApolloClient
import com.alvibex.classroom.webservice.ApolloClientBuilder

internal object NoAuthApolloClientFactory : () -> ApolloClient {
    override fun invoke(): ApolloClient = ApolloClientBuilder.buildNoAuth()
}
