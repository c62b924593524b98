/*
 * Holds the input for creating a classroom-subject record through Apollo's GraphQL client, where
 * the related subject and classroom records can be set through nested inputs.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, which leaves it out of the request, while
 * Optional.Present(null) sends an explicit null.
 */
data class ClassroomSubjectsSjIdForeignClassroomSubjectsCreateInput(
  val csId: Optional<kotlin.String?> = Optional.Absent,
  val cId: Optional<kotlin.String?> = Optional.Absent,
  val createdAt: Optional<kotlin.Any?> = Optional.Absent,
  val updatedAt: Optional<kotlin.Any?> = Optional.Absent,
  val deletedAt: Optional<kotlin.Any?> = Optional.Absent,
  val csAvatarUrl: Optional<kotlin.String?> = Optional.Absent,
  val subjectToSjId: Optional<ClassroomSubjectsSjIdForeignInput?> = Optional.Absent,
  val classroomToCId: Optional<ClassroomSubjectsCIdForeignInput?> = Optional.Absent,
)
