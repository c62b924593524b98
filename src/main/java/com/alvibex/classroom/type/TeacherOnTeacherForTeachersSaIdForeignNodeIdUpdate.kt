/*
 * Holds a nodeId string with a SchoolAdminPatch, and the generated equals, hashCode and copy cover
 * both.
 */
package com.alvibex.classroom.type

data class TeacherOnTeacherForTeachersSaIdForeignNodeIdUpdate(
  val nodeId: String,
  val schoolAdminPatch: SchoolAdminPatch,
)
