/*
 * Maps raw gender strings to enum constants, falling back to UNKNOWN__ for anything outside the
 * two values declared in the schema.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.EnumType

enum class GenderType(
  val rawValue: String
) {
  MALE("MALE"),
  FEMALE("FEMALE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("GenderType", listOf(
        "MALE",
        "FEMALE"
        )
    )

    /**
     * Matching is exact and case-sensitive, so "male" or "OTHER" both yield UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): GenderType {
      return values().find { it.rawValue == rawValue } ?: GenderType.UNKNOWN__
    }

    fun knownValues(): Array<GenderType> {
      return arrayOf(
          MALE,
          FEMALE
          )
    }
  }
}
