/*
 * Carries changes to one teacher. teacherId is the only required, unwrapped field, while every
 * other field defaults to Optional.Absent and is left out unless set.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class UpdateTeacherInp(
  val teacherId: String,
  val teacherAvatarUrl: Optional<String?> = Optional.Absent,
  val teacherName: Optional<String?> = Optional.Absent,
  val userName: Optional<String?> = Optional.Absent,
  val password: Optional<String?> = Optional.Absent,
  val subjects: Optional<List<UpdateSubject>?> = Optional.Absent
)
