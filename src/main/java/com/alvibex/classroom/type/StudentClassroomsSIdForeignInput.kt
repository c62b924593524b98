/*
 * GraphQL input acting on the student linked by sId: connect, delete or update one by key or node
 * id, or create one.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every choice defaults to Optional.Absent, so unset ones are left out of the request.
 */
data class StudentClassroomsSIdForeignInput(
  val connectBySId: Optional<StudentStudentsPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<StudentNodeIdConnect?> = Optional.Absent,
  val deleteBySId: Optional<StudentStudentsPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<StudentNodeIdDelete?> = Optional.Absent,
  val updateBySId: Optional<StudentOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentsPkeyUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignNodeIdUpdate?> = Optional.Absent,
  val create: Optional<StudentClassroomsSIdForeignStudentsCreateInput?> = Optional.Absent,
)
