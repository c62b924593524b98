/*
 * Holds one input value describing how the student-classroom rows linked to a classroom through
 * the CId foreign key should change. It can connect, delete or update rows by ScId, by the SId and
 * CId pair or by node id, create new rows, and set a deleteOthers flag. Every field is an Apollo
 * Optional, so a caller sets only the operations it wants.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which Apollo leaves out of the serialized input. Because
 * the list types are nullable, Optional.Present(null) sends an explicit null instead. For example,
 * passing only create = Optional.Present(listOf(x)) sends just that one create entry.
 */
data class StudentClassroomsCIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByScId: Optional<List<StudentClassroomStudentClassroomsPkeyConnect>?> = Optional.Absent,
  val connectBySIdAndCId: Optional<List<StudentClassroomStudentClassroomsSIdCIdUniqueConnect>?> =
      Optional.Absent,
  val connectByNodeId: Optional<List<StudentClassroomNodeIdConnect>?> = Optional.Absent,
  val deleteByScId: Optional<List<StudentClassroomStudentClassroomsPkeyDelete>?> = Optional.Absent,
  val deleteBySIdAndCId: Optional<List<StudentClassroomStudentClassroomsSIdCIdUniqueDelete>?> =
      Optional.Absent,
  val deleteByNodeId: Optional<List<StudentClassroomNodeIdDelete>?> = Optional.Absent,
  val updateByScId: Optional<List<StudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingStudentClassroomsPkeyUpdate>?> =
      Optional.Absent,
  val updateBySIdAndCId: Optional<List<StudentClassroomOnStudentClassroomForStudentClassroomsCIdForeignUsingStudentClassroomsSIdCIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<ClassroomOnStudentClassroomForStudentClassroomsCIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<StudentClassroomsCIdForeignStudentClassroomsCreateInput>?> =
      Optional.Absent
)
