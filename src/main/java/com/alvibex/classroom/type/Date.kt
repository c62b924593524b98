/*
 * Declares the GraphQL Date custom scalar, with kotlin.Any as its Kotlin type.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.CustomScalarType

class Date {
  companion object {
    val type: CustomScalarType = CustomScalarType("Date", "kotlin.Any")
  }
}
