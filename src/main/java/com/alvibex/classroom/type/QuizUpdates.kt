/*
 * Exposes a companion ObjectType named "quizUpdates" and holds no instance state.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class QuizUpdates {
  companion object {
    val type: ObjectType = ObjectType.Builder("quizUpdates").build()
  }
}
