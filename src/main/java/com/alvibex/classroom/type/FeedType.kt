/*
 * Maps the GraphQL FeedType enum to Kotlin constants, each holding its exact wire string, with
 * UNKNOWN__ as the fallback for unmatched strings.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.EnumType

enum class FeedType(
  val rawValue: kotlin.String,
) {
  CALENDER("CALENDER"),
  ANNOUNCEMENTS("ANNOUNCEMENTS"),
  WORKSHOP("WORKSHOP"),
  SYSTEM_MESSAGE("SYSTEM_MESSAGE"),
  QUIZ("QUIZ"),
  ASSIGNMENT("ASSIGNMENT"),
  LIBRARY("LIBRARY"),
  /**
   * UNKNOWN__ is left out of type and knownValues, so it stands only for unrecognised input.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          "FeedType",
          listOf(
            "CALENDER",
            "ANNOUNCEMENTS",
            "WORKSHOP",
            "SYSTEM_MESSAGE",
            "QUIZ",
            "ASSIGNMENT",
            "LIBRARY",
          )
        )

    /**
     * Matches exactly and case-sensitively over all constants: "QUIZ" gives QUIZ, "quiz" gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): FeedType {
      for (enum in values()) {
        if (enum.rawValue == rawValue) return enum
      }
      return UNKNOWN__
    }

    fun knownValues(): Array<FeedType> = arrayOf(
          CALENDER,
          ANNOUNCEMENTS,
          WORKSHOP,
          SYSTEM_MESSAGE,
          QUIZ,
          ASSIGNMENT,
          LIBRARY,
        )
  }
}
