/*
 * Maps GraphQL workshop status strings to enum constants, with UNKNOWN__ absorbing any
 * unrecognised string.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.EnumType

enum class WorkshopStatus(
    val rawValue: String,
) {
  NOT_STARTED("NOT_STARTED"),
  STARTED("STARTED"),
  ENDED("ENDED"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
          name = "WorkshopStatus",
          values = listOf("NOT_STARTED", "STARTED", "ENDED"),
      )

    /**
     * Searches every constant, so an unmatched string returns UNKNOWN__ instead of throwing the
     * way valueOf would.
     */
    fun safeValueOf(rawValue: String): WorkshopStatus = WorkshopStatus.values().find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<WorkshopStatus> = arrayOf(NOT_STARTED, STARTED, ENDED)
  }
}
