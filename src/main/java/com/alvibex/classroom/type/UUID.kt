/*
 * Registers the GraphQL UUID custom scalar, carried in Kotlin as String.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.CustomScalarType

class UUID {
  companion object {
    val type: CustomScalarType = CustomScalarType(name = "UUID", className = "kotlin.String")
  }
}
