/*
 * Declares the GraphQL Datetime custom scalar, with kotlin.Any as its Kotlin type.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.CustomScalarType

class Datetime {
  companion object {
    val type: CustomScalarType = CustomScalarType("Datetime", "kotlin.Any")
  }
}
