/*
 * Holds only a companion object carrying the Apollo ObjectType for the GraphQL type feedCheck.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class FeedCheck {
  companion object {
    val type: ObjectType = ObjectType.Builder("feedCheck").build()
  }
}
