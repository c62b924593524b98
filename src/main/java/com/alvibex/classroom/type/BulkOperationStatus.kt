package com.alvibex.classroom.type

import com.apollographql.apollo3.api.EnumType

/**
 * The status of a bulk operation
 */
enum class BulkOperationStatus(
  val rawValue: String,
) {
  /**
   * The operation is not started
   */
  NOT_STARTED("NOT_STARTED"),
  /**
   * The operation is started
   */
  STARTED("STARTED"),
  /**
   * The operation is completed
   */
  COMPLETED("COMPLETED"),
  /**
   * An unknown value was encountered.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Lists only the three known raw values; UNKNOWN__ is excluded because it never appears in the
     * schema.
     */
    val type: EnumType = EnumType(
      "BulkOperationStatus", listOf(
        "NOT_STARTED", 
        "STARTED", 
        "COMPLETED"
      )
    )

    /**
     * Falls back to UNKNOWN__ for any unrecognised string, so a new server value does not throw.
     */
    fun safeValueOf(rawValue: String): BulkOperationStatus = entries.find { it.rawValue == rawValue } ?: UNKNOWN__

    fun knownValues(): Array<BulkOperationStatus> = entries.filterNot { it == UNKNOWN__ }.toTypedArray()
  }
}
