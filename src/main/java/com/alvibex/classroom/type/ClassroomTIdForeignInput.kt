/*
 * Models a GraphQL input object for Apollo that picks how a classroom's TId foreign key reaches a
 * teacher: connect, delete, update or create.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.absent(), so it is left out of the sent input, while
 * Optional.present(null) sends an explicit null.
 */
data class ClassroomTIdForeignInput(
  val connectByTId: Optional<TeacherTeachersPkeyConnect?> = Optional.absent(),
  val connectByNodeId: Optional<TeacherNodeIdConnect?> = Optional.absent(),
  val deleteByTId: Optional<TeacherTeachersPkeyDelete?> = Optional.absent(),
  val deleteByNodeId: Optional<TeacherNodeIdDelete?> = Optional.absent(),
  val updateByTId: Optional<TeacherOnClassroomForClassroomTIdForeignUsingTeachersPkeyUpdate?> =
      Optional.absent(),
  val updateByNodeId: Optional<ClassroomOnClassroomForClassroomTIdForeignNodeIdUpdate?> =
      Optional.absent(),
  val create: Optional<ClassroomTIdForeignTeachersCreateInput?> = Optional.absent(),
)
