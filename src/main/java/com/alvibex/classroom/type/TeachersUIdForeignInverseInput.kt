/*
 * Carries a GraphQL mutation input for the teacher rows tied to a user; each field defaults to
 * Optional.Absent, so only fields set with Optional.Present are sent.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Connect, delete and update each come in a by-TId and a by-NodeId list.
 */
data class TeachersUIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByTId: Optional<List<TeacherTeachersPkeyConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<TeacherNodeIdConnect>?> = Optional.Absent,
  val deleteByTId: Optional<List<TeacherTeachersPkeyDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<TeacherNodeIdDelete>?> = Optional.Absent,
  val updateByTId: Optional<List<TeacherOnTeacherForTeachersUIdForeignUsingTeachersPkeyUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<UserOnTeacherForTeachersUIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<TeachersUIdForeignTeachersCreateInput>?> = Optional.Absent
)
