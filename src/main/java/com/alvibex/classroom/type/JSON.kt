/*
 * Declares the JSON scalar as a CustomScalarType typed kotlin.Any, so its values have no fixed
 * Kotlin type.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.CustomScalarType

class JSON {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      name = "JSON",
      className = "kotlin.Any"
    )
  }
}
