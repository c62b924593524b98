/*
 * Maps GraphQL MeetingType strings to enum values, with UNKNOWN__ catching any string that type
 * and knownValues leave out.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.EnumType

enum class MeetingType(
  val rawValue: String
) {
  JITSI("JITSI"),
  CHIME("CHIME"),
  /**
   * An enum value fallback for unknown values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "MeetingType", listOf(
        "JITSI",
        "CHIME"
      )
)

    /**
     * Exact, case-sensitive match over every constant, so "jitsi" or "ZOOM" yields UNKNOWN__, and
     * "UNKNOWN__" itself matches too.
     */
    fun safeValueOf(rawValue: String): MeetingType = values().find { it.rawValue == rawValue } ?: UNKNOWN__
    fun knownValues(): Array<MeetingType> = arrayOf(
      JITSI,
      CHIME
    )

  }
}
