/*
 * Holds, as one immutable value, the nested operations sent for teacher-classroom rows: a
 * deleteOthers flag; connect, delete and update lists keyed by tcId, by tId with cId, or by node
 * id; and a create list. Every field is an Apollo Optional that defaults to Absent, so a caller
 * sets only the operations it needs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Present(null) differs from Absent, so a caller can send an explicit null instead of
 * omitting the field.
 */
data class TeacherClassroomsCIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByTcId: Optional<List<TeacherClassroomTeacherClassroomsPkeyConnect>?> =
      Optional.Absent,
  val connectByTIdAndCId: Optional<List<TeacherClassroomTeacherClassroomsTIdCIdUniqueConnect>?> =
      Optional.Absent,
  val connectByNodeId: Optional<List<TeacherClassroomNodeIdConnect>?> = Optional.Absent,
  val deleteByTcId: Optional<List<TeacherClassroomTeacherClassroomsPkeyDelete>?> = Optional.Absent,
  val deleteByTIdAndCId: Optional<List<TeacherClassroomTeacherClassroomsTIdCIdUniqueDelete>?> =
      Optional.Absent,
  val deleteByNodeId: Optional<List<TeacherClassroomNodeIdDelete>?> = Optional.Absent,
  val updateByTcId: Optional<List<TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsPkeyUpdate>?> =
      Optional.Absent,
  val updateByTIdAndCId: Optional<List<TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsTIdCIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<ClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<TeacherClassroomsCIdForeignTeacherClassroomsCreateInput>?> =
      Optional.Absent,
)
