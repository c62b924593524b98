/*
 * Groups nested connect, delete, update and create instructions for a school admin, with one
 * object per action; any field left unset is left out of the input.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent fields are omitted from the serialized request, whereas Optional.Present(null) sends an
 * explicit null.
 */
data class TeachersSaIdForeignInput(
  val connectBySaId: Optional<SchoolAdminSchoolAdminPkeyConnect?> = Optional.Absent,
  val connectByNodeId: Optional<SchoolAdminNodeIdConnect?> = Optional.Absent,
  val deleteBySaId: Optional<SchoolAdminSchoolAdminPkeyDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<SchoolAdminNodeIdDelete?> = Optional.Absent,
  val updateBySaId: Optional<SchoolAdminOnTeacherForTeachersSaIdForeignUsingSchoolAdminPkeyUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<TeacherOnTeacherForTeachersSaIdForeignNodeIdUpdate?> = Optional.Absent,
  val `create`: Optional<TeachersSaIdForeignSchoolAdminCreateInput?> = Optional.Absent,
)
