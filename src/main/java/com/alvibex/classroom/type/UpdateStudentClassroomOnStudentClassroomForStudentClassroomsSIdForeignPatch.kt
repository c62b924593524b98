/*
 * Carries the student-classroom fields a GraphQL update may change. It matches the CIdForeign
 * patch except that it has cId in place of sId.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Besides plain columns, it can carry nested studentToSId and classroomToCId inputs. createdAt,
 * updatedAt and deletedAt are typed Any?, so no value type is checked here.
 */
data class UpdateStudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignPatch(
  val scId: Optional<String?> = Optional.Absent,
  val cId: Optional<String?> = Optional.Absent,
  val isActive: Optional<Boolean?> = Optional.Absent,
  val createdAt: Optional<Any?> = Optional.Absent,
  val updatedAt: Optional<Any?> = Optional.Absent,
  val deletedAt: Optional<Any?> = Optional.Absent,
  val studentToSId: Optional<StudentClassroomsSIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<StudentClassroomsCIdForeignInput?> = Optional.Absent,
)
