/*
 * Immutable value holding a patch plus a saId string; copy and equality cover both.
 */
package com.alvibex.classroom.type

data class SchoolAdminOnTeacherForTeachersSaIdForeignUsingSchoolAdminPkeyUpdate(
  val schoolAdminPatch: UpdateSchoolAdminOnTeacherForTeachersSaIdForeignPatch,
  val saId: String,
)
