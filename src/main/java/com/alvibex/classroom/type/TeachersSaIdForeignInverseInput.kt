/*
 * Groups nested connect, delete, update and create instructions whose values are lists, so one
 * input can act on many entries at once. Every field defaults to Optional.Absent and is then
 * omitted from the request.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class TeachersSaIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByTId: Optional<List<TeacherTeachersPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<TeacherNodeIdConnect>?> = Optional.Absent,
  val deleteByTId: Optional<List<TeacherTeachersPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<TeacherNodeIdDelete>?> = Optional.Absent,
  val updateByTId: Optional<List<TeacherOnTeacherForTeachersSaIdForeignUsingTeachersPkeyUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<SchoolAdminOnTeacherForTeachersSaIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val `create`: Optional<List<TeachersSaIdForeignTeachersCreateInput>?> = Optional.Absent,
)
