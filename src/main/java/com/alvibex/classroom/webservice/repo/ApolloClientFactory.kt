/*
 * Wraps ApolloClientBuilder.build() as a () -> ApolloClient function, so code taking a client
 * supplier can use it.
 */
package com.alvibex.classroom.webservice.repo

import com.apollographql.apollo3.ApolloClient
import com.alvibex.classroom.webservice.ApolloClientBuilder

internal object ApolloClientFactory : () -> ApolloClient {
    override fun invoke(): ApolloClient = ApolloClientBuilder.build()
}
