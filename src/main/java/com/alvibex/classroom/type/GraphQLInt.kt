/*
 * Declares the schema scalar Int as a CustomScalarType mapped to kotlin.Int.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "Int",
      className = "kotlin.Int"
    )
  }
}
