/*
 * Maps referral kind strings to enum constants; the Apollo EnumType and knownValues list only
 * AMBASSADOR and FACILITATOR, leaving UNKNOWN__ as the fallback.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.EnumType

enum class UserReferralType(val rawValue: String) {
  AMBASSADOR("AMBASSADOR"),
  FACILITATOR("FACILITATOR"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "UserReferralType",
          values = listOf(
            "AMBASSADOR",
            "FACILITATOR"
          )
        )

    /**
     * Case-sensitive scan over rawValue, so a string like "ambassador" or any other unmatched text
     * yields UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): UserReferralType {
      for (value in values()) {
        if (value.rawValue == rawValue) return value
      }
      return UNKNOWN__
    }

    fun knownValues(): Array<UserReferralType> = arrayOf(
      AMBASSADOR,
      FACILITATOR
    )
  }
}
