package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Create teachers
 */
data class CreateTeachersInput(
  val teacherName: String,
  val subjects: Optional<List<SubjectsInput>?> = Optional.Absent,
  val userName: String,
  val passWord: String,
  val teacherAvatarFileName: Optional<String?> = Optional.Absent
)
