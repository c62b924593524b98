/*
 * Describes a partial change to a bulk operation as Apollo input, where each field defaults to
 * Optional.Absent so that only fields set explicitly are sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Wrap a value in Optional.Present to send it; Optional.Present(null) sends an explicit null,
 * unlike Absent. Timestamp fields accept Any? values.
 */
data class BulkOperationPatch(
  val bulkOprId: Optional<String?> = Optional.Absent,
  val facId: Optional<String?> = Optional.Absent,
  val errorFilename: Optional<String?> = Optional.Absent,
  val bulkOperationType: Optional<BulkOperationType?> = Optional.Absent,
  val bulkOperationStatus: Optional<BulkOperationStatus?> = Optional.Absent,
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
  val facilitatorToFacId: Optional<BulkOperationFacIdForeignInput?> = Optional.Absent
)
