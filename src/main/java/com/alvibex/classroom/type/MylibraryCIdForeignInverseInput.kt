/*
 * Holds a nested-mutation input for the Mylibrary rows linked through cId. Each list picks rows by
 * lId or by node id to connect, delete or update, or gives new rows to create.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so an instance carries only the operations it sets.
 * Absent is omitted from the input, unlike Optional.Present(null).
 */
data class MylibraryCIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByLId: Optional<List<MylibraryMylibraryPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<MylibraryNodeIdConnect>?> = Optional.Absent,
  val deleteByLId: Optional<List<MylibraryMylibraryPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<MylibraryNodeIdDelete>?> = Optional.Absent,
  val updateByLId: Optional<List<MylibraryOnMylibraryForMylibraryCIdForeignUsingMylibraryPkeyUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<ClassroomOnMylibraryForMylibraryCIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<MylibraryCIdForeignMylibraryCreateInput>?> = Optional.Absent
)
