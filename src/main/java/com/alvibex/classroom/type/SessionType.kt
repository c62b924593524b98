/*
 * Maps SessionType strings from the server to enum constants, with UNKNOWN__ absorbing any
 * unrecognised value.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.EnumType

/**
 * The kind of a session
 */
enum class SessionType(
  val rawValue: String,
) {
  UPLOADED("UPLOADED"),
  /**
   * Saved session
   */
  SAVED("SAVED"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      "SessionType",
      listOf("UPLOADED",
          "SAVED")
    )

    /**
     * Linear search; an unmatched string such as "LIVE" returns UNKNOWN__, which knownValues
     * leaves out.
     */
    fun safeValueOf(rawValue: String): SessionType = values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<SessionType> = arrayOf(
      UPLOADED,
      SAVED,
    )
  }
}
