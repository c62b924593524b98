/*
 * Maps raw chat type strings to enum constants, falling back to UNKNOWN__ for any string not
 * listed.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.EnumType

enum class ChatType(
    val rawValue: String
) {
  INDIVIDUAL("INDIVIDUAL"),
  SCHOOL("SCHOOL"),
  TEACHERS("TEACHERS"),
  /**
   * UNKNOWN__ is left out of the EnumType values and knownValues, but safeValueOf still matches it
   * by its raw string.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    private val type: EnumType = EnumType(
      name = "ChatType",
      values = listOf("INDIVIDUAL", "SCHOOL", "TEACHERS")
    )

    fun getType(): EnumType = type

    fun safeValueOf(rawValue: String): ChatType {
      for (value in ChatType.values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }

    fun knownValues(): Array<ChatType> = arrayOf(
      INDIVIDUAL,
      SCHOOL,
      TEACHERS
    )
  }
}
