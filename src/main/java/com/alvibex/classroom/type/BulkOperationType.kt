package com.alvibex.classroom.type

import com.apollographql.apollo3.api.EnumType

/**
 * Represents the type of bulk operation being performed
 */
enum class BulkOperationType(
  val rawValue: String,
) {
  /**
   * A bulk operation that uploads a file
   */
  FILEUPLOAD("FILEUPLOAD"),
  /**
   * A bulk operation that generates logins
   */
  GENERATELOGIN("GENERATELOGIN"),
  /**
   * An unknown value was encountered.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Holds only FILEUPLOAD and GENERATELOGIN, leaving out UNKNOWN__.
     */
    val type: EnumType = EnumType(
      "BulkOperationType", listOf(
        "FILEUPLOAD", 
        "GENERATELOGIN"
      )
    )

    /**
     * An unrecognised raw value maps to UNKNOWN__ rather than failing, so "FILE_UPLOAD" yields
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BulkOperationType = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<BulkOperationType> = entries.filterNot { it == UNKNOWN__ }.toTypedArray()
  }
}
