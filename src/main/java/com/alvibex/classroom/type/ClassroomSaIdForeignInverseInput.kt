/*
 * Describes one input object as a data class of optional lists of connect, delete and update
 * entries, each keyed a different way, plus a create list and a deleteOthers flag. Every field
 * defaults to Optional.absent(), so a caller sets only the entries it needs through named
 * arguments.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.absent() and Optional.present(null) differ in Apollo Kotlin: an absent field is left
 * out of the serialized input, while a present null is sent as an explicit null.
 */
data class ClassroomSaIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.absent(),
  val connectByCId: Optional<List<ClassroomClassroomPkeyConnect>?> = Optional.absent(),
  val connectBySaIdAndCName:
      Optional<List<ClassroomClassroomSaIdCNameUniqueConnect>?> =
          Optional.absent(),
  val connectByCCode: Optional<List<ClassroomClassroomCCodeUniqueConnect>?> =
      Optional.absent(),
  val connectByNodeId: Optional<List<ClassroomNodeIdConnect>?> = Optional.absent(),
  val deleteByCId: Optional<List<ClassroomClassroomPkeyDelete>?> = Optional.absent(),
  val deleteBySaIdAndCName:
      Optional<List<ClassroomClassroomSaIdCNameUniqueDelete>?> = Optional.absent(),
  val deleteByCCode: Optional<List<ClassroomClassroomCCodeUniqueDelete>?> = Optional.absent(),
  val deleteByNodeId: Optional<List<ClassroomNodeIdDelete>?> = Optional.absent(),
  val updateByCId:
      Optional<List<ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomPkeyUpdate>?> =
          Optional.absent(),
  val updateBySaIdAndCName:
      Optional<List<ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomSaIdCNameUniqueUpdate>?> =
          Optional.absent(),
  val updateByCCode:
      Optional<List<ClassroomOnClassroomForClassroomSaIdForeignUsingClassroomCCodeUniqueUpdate>?> =
          Optional.absent(),
  val updateByNodeId:
      Optional<List<SchoolAdminOnClassroomForClassroomSaIdForeignNodeIdUpdate>?> =
          Optional.absent(),
  val create: Optional<List<ClassroomSaIdForeignClassroomCreateInput>?> = Optional.absent()
)
