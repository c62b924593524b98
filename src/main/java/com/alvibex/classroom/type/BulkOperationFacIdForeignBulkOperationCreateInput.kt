/*
 * Holds the GraphQL input for creating a bulk operation record, with an optional nested
 * facilitator link; only bulkOperationType and bulkOperationStatus must be given.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields left at Optional.Absent are not sent at all, while Optional.Present(null) sends an
 * explicit null. For example, leaving endedAt unset omits the field, whereas endedAt =
 * Optional.Present(null) sends endedAt: null.
 */
data class BulkOperationFacIdForeignBulkOperationCreateInput(
  val bulkOprId: Optional<String?> = Optional.Absent,
  val errorFilename: Optional<String?> = Optional.Absent,
  val bulkOperationType: BulkOperationType,
  val bulkOperationStatus: BulkOperationStatus,
  val startedAt: Optional<Any?> = Optional.Absent,
  val endedAt: Optional<Any?> = Optional.Absent,
  val totalRecord: Optional<Int?> = Optional.Absent,
  val validRecord: Optional<Int?> = Optional.Absent,
  val invalidRecord: Optional<Int?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val messageId: Optional<String?> = Optional.Absent,
  val attemptCount: Optional<Int?> = Optional.Absent,
  val facilitatorToFacId: Optional<BulkOperationFacIdForeignInput?> = Optional.Absent,
)
