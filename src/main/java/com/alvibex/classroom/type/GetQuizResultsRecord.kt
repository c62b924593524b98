/*
 * Exposes the GraphQL object type GetQuizResultsRecord as one ObjectType that the companion object
 * builds.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

public class GetQuizResultsRecord {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("GetQuizResultsRecord").build()
  }
}
