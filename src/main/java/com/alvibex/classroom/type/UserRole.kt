/*
 * Gives user roles as enum constants, each carrying its schema string, and turns incoming strings
 * into constants, with UNKNOWN__ for any string that matches none.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.EnumType

/**
 * role enum
 */
enum class UserRole(
  val rawValue: String
) {
  SCHOOLADMIN("SCHOOLADMIN"),
  TEACHER("TEACHER"),
  STUDENT("STUDENT"),
  PTA("PTA"),
  FACILITATOR("FACILITATOR"),
  PARTICIPANT("PARTICIPANT"),
  AMBASSADOR("AMBASSADOR"),
  /**
   * Fallback for unknown values 
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Scans the constants for an exact, case-sensitive rawValue match, so "TEACHER" gives TEACHER
     * while "teacher" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): UserRole = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

    val type = EnumType(
      name = "UserRole",
      values = listOf(
          "SCHOOLADMIN",
          "TEACHER",
          "STUDENT",
          "PTA",
          "FACILITATOR",
          "PARTICIPANT",
          "AMBASSADOR"
      )
    )

    /**
     * Builds a new array on each call, holding the seven roles named in type and leaving out
     * UNKNOWN__.
     */
    fun knownValues(): Array<UserRole> = arrayOf(
      SCHOOLADMIN,
      TEACHER,
      STUDENT,
      PTA,
      FACILITATOR,
      PARTICIPANT,
      AMBASSADOR
    )
  }
}
