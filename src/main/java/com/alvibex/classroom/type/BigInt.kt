/*
 * Declares the custom scalar BigInt, which maps to untyped kotlin.Any.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.CustomScalarType

class BigInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("BigInt", "kotlin.Any")
  }
}
