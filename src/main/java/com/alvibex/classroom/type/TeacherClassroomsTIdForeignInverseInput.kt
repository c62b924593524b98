/*
 * Holds a single GraphQL input value whose eleven fields are each wrapped in Apollo's Optional.
 * There is one Boolean flag and ten lists of other input types, grouped by name into connect,
 * delete, update and create entries.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so callers set only what they need with named
 * arguments. An Absent field is left out of the sent input. Because each wrapped type is nullable,
 * Optional.Present(null) sends an explicit null instead.
 */
data class TeacherClassroomsTIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByTcId: Optional<List<TeacherClassroomTeacherClassroomsPkeyConnect>?> = Optional.Absent,
  val connectByTIdAndCId: Optional<List<TeacherClassroomTeacherClassroomsTIdCIdUniqueConnect>?> =
      Optional.Absent,
  val connectByNodeId: Optional<List<TeacherClassroomNodeIdConnect>?> = Optional.Absent,
  val deleteByTcId: Optional<List<TeacherClassroomTeacherClassroomsPkeyDelete>?> = Optional.Absent,
  val deleteByTIdAndCId: Optional<List<TeacherClassroomTeacherClassroomsTIdCIdUniqueDelete>?> =
      Optional.Absent,
  val deleteByNodeId: Optional<List<TeacherClassroomNodeIdDelete>?> = Optional.Absent,
  val updateByTcId: Optional<List<TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeacherClassroomsPkeyUpdate>?>
      = Optional.Absent,
  val updateByTIdAndCId:
      Optional<List<TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeacherClassroomsTIdCIdUniqueUpdate>?>
      = Optional.Absent,
  val updateByNodeId: Optional<List<TeacherOnTeacherClassroomForTeacherClassroomsTIdForeignNodeIdUpdate>?>
      = Optional.Absent,
  val create: Optional<List<TeacherClassroomsTIdForeignTeacherClassroomsCreateInput>?> =
      Optional.Absent,
)
