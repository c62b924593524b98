/*
 * Holds a GraphQL input object grouping nested connect, delete, update and create operations on
 * related teacher-subject records, each keyed by one of several identifiers. Every field is an
 * Apollo Optional defaulting to Absent, so callers set only the operations they need.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Absent leaves the field out of the serialized input, while Optional.Present(null) sends an
 * explicit null. Each field except deleteOthers takes a list, so one input can carry several
 * operations of one kind.
 */
data class TeacherSubjectsTIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByTsId:
      Optional<List<TeacherSubjectTeacherSubjectsPkeyConnect>?> = Optional.Absent,
  val connectByTIdAndSjId:
      Optional<List<TeacherSubjectTeacherSubjectsTIdSjIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<TeacherSubjectNodeIdConnect>?> = Optional.Absent,
  val deleteByTsId: Optional<List<TeacherSubjectTeacherSubjectsPkeyDelete>?> = Optional.Absent,
  val deleteByTIdAndSjId:
      Optional<List<TeacherSubjectTeacherSubjectsTIdSjIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<TeacherSubjectNodeIdDelete>?> = Optional.Absent,
  val updateByTsId:
      Optional<List<TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsPkeyUpdate>?> =
      Optional.Absent,
  val updateByTIdAndSjId:
      Optional<List<TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId:
      Optional<List<TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<TeacherSubjectsTIdForeignTeacherSubjectsCreateInput>?> = Optional.Absent
)
