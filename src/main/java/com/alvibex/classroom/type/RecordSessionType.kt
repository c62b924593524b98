/*
 * Maps raw strings to enum constants, with UNKNOWN__ catching any unrecognised string.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.EnumType

enum class RecordSessionType(
  val rawValue: String,
) {
  LIVE("LIVE"),
  PTA("PTA"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists only LIVE and PTA, so the schema type leaves out UNKNOWN__.
     */
    val type: EnumType = EnumType(
      name = "RecordSessionType",
      values = listOf(
        "LIVE",
        "PTA",
      )
    )

    /**
     * Checks each constant in turn with case-sensitive matching, so "PTA" returns PTA and "pta"
     * returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RecordSessionType {
      for (v in values()) {
        if (v.rawValue == rawValue) return v
      }
      return UNKNOWN__
    }

    fun knownValues(): Array<RecordSessionType> = arrayOf(
      LIVE,
      PTA,
    )
  }
}
