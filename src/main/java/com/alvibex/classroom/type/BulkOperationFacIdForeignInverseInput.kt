/*
 * Holds a GraphQL input whose fields carry lists of connect, delete, update or create entries for
 * bulk operations, plus a deleteOthers flag. Every field is an Apollo Optional that defaults to
 * Absent, so a caller sets only the fields it needs and leaves the rest unset.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the serialized input, while Optional.Present(null) sends
 * an explicit null, which the nullable types allow.
 */
data class BulkOperationFacIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByBulkOprId: Optional<List<BulkOperationBulkOperationPkeyConnect>?> = Optional.Absent,
  val connectByMessageId: Optional<List<BulkOperationBulkOperationMessageIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<BulkOperationNodeIdConnect>?> = Optional.Absent,
  val deleteByBulkOprId: Optional<List<BulkOperationBulkOperationPkeyDelete>?> = Optional.Absent,
  val deleteByMessageId: Optional<List<BulkOperationBulkOperationMessageIdUniqueDelete>?> =
      Optional.Absent,
  val deleteByNodeId: Optional<List<BulkOperationNodeIdDelete>?> = Optional.Absent,
  val updateByBulkOprId:
      Optional<List<BulkOperationOnBulkOperationForBulkOperationFacIdForeignUsingBulkOperationPkeyUpdate>?> =
      Optional.Absent,
  val updateByMessageId:
      Optional<List<BulkOperationOnBulkOperationForBulkOperationFacIdForeignUsingBulkOperationMessageIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId:
      Optional<List<FacilitatorOnBulkOperationForBulkOperationFacIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<BulkOperationFacIdForeignBulkOperationCreateInput>?> = Optional.Absent,
)
