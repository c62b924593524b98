package com.alvibex.classroom.type

import com.apollographql.apollo3.api.EnumType

enum class PlatformType(
  val rawValue: String,
) {
  EXE("EXE"),
  ANDROID("ANDROID"),
  IOS("IOS"),
  /**
   * UNKNOWN__ is absent from type.values and knownValues, so it never reaches the server's schema
   * list.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "PlatformType",
      values = listOf("EXE", "ANDROID", "IOS")
    )

    /**
     * Unrecognized or newer server values map to UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): PlatformType = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__

    /**
     * Returns an Array containing the known values of PlatformType
     * This excludes UNKNOWN__ which is used in case of unknown enum values
     */
    fun knownValues(): Array<PlatformType> = arrayOf(
      EXE,
      ANDROID,
      IOS,
    )
  }
}
