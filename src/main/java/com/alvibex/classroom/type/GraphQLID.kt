/*
 * Declares the schema scalar ID as a CustomScalarType carried as kotlin.String.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "ID",
      className = "kotlin.String"
    )
  }
}
