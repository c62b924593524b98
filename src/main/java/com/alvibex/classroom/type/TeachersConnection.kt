/*
 * Exposes the GraphQL object type TeachersConnection as one ObjectType descriptor, built once in
 * the companion object.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

@kotlin.OptIn(com.apollographql.apollo3.annotations.ApolloExperimental::class)
public class TeachersConnection {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("TeachersConnection").build()
  }
}
