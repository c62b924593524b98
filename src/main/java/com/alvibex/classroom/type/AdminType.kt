package com.alvibex.classroom.type

import com.apollographql.apollo3.api.EnumType

/**
 * UNKNOWN__ keeps older clients working when the server adds values not listed here.
 */
enum class AdminType(val rawValue: String) {
  PHYSICAL("PHYSICAL"),

  VIRTUAL("VIRTUAL"),

  /**
   * Represents any value that wasn’t part of the schema when the client was generated.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The list excludes UNKNOWN__, since the client adds that value itself and it is not in the
     * schema.
     */
    val type: EnumType = EnumType("AdminType", listOf("PHYSICAL", "VIRTUAL"))

    /**
     * Returns an `AdminType` for the given raw value.
     * Returns the `UNKNOWN__` enum item for values not listed by the client’s GraphQL schema.
     */
    fun safeValueOf(rawValue: String): AdminType {
      // Linear scan is fine for three entries; the match is exact and case-sensitive, so
      // "physical" maps to UNKNOWN__.
      for (enum in values()) {
        if (enum.rawValue == rawValue) {
          return enum
        }
      }
      // Unmatched input, including an empty string, falls back here and never throws, unlike
      // valueOf.
      return UNKNOWN__
    }

    /**
     * Returns all known AdminType values, excluding the `UNKNOWN__` enum item.
     */
    fun knownValues(): Array<AdminType> {
      // Listed by hand, so a new schema value must be added here as well as to the entries.
      return arrayOf(PHYSICAL, VIRTUAL)
    }
  }
}
