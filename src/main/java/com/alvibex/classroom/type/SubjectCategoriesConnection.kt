package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A connection to a list of `SubjectCategory` values.
 */
class SubjectCategoriesConnection {
  /**
   * Built without interfaces, unlike `Subject` and `SubjectCategory`, since a connection
   * implements no `Node`.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("SubjectCategoriesConnection").build()
  }
}
