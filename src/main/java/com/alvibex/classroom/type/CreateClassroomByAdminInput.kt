/*
 * Carries the classroom details an admin sends; only subjects may be left unset.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class CreateClassroomByAdminInput(
  val cName: String,
  val cCode: String,
  val cStudentsCount: Int,
  val headTeacherId: String,
  val subjects: Optional<List<ClassroomSubjects>?> = Optional.Absent
)
