/*
 * Holds the fields for creating a student-classroom row as a GraphQL input object, with two nested
 * input objects; only isActive must be given.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.absent() leaves a field out of the sent input, which differs from
 * Optional.present(null).
 */
data class StudentClassroomsSIdForeignStudentClassroomsCreateInput(
  val scId: Optional<String?> = Optional.absent(),
  val cId: Optional<String?> = Optional.absent(),
  val isActive: Boolean,
  val createdAt: Optional<Any?> = Optional.absent(),
  val updatedAt: Optional<Any?> = Optional.absent(),
  val deletedAt: Optional<Any?> = Optional.absent(),
  val studentToSId: Optional<StudentClassroomsSIdForeignInput?> = Optional.absent(),
  val classroomToCId: Optional<StudentClassroomsCIdForeignInput?> = Optional.absent()
)
