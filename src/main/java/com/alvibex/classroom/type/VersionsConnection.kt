package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A connection to a list of `Version` values
 */
class VersionsConnection {
  companion object {
    /**
     * Schema type descriptor only; declares no interfaces and the class holds no data.
     */
    val type = ObjectType.Builder(name = "VersionsConnection").build()
  }
}
