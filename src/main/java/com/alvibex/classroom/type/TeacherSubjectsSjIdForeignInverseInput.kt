/*
 * Bundles optional lists of connect, delete and update inputs, each in three key forms (TsId,
 * TIdAndSjId, NodeId), plus a create list and a deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the request, unlike
 * Present(null), which stands for an explicit null. A caller sets only what it needs, for example
 * TeacherSubjectsSjIdForeignInverseInput(create = Optional.Present(list)).
 */
data class TeacherSubjectsSjIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByTsId: Optional<List<TeacherSubjectTeacherSubjectsPkeyConnect>?> = Optional.Absent,
  val connectByTIdAndSjId: Optional<List<TeacherSubjectTeacherSubjectsTIdSjIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<TeacherSubjectNodeIdConnect>?> = Optional.Absent,
  val deleteByTsId: Optional<List<TeacherSubjectTeacherSubjectsPkeyDelete>?> = Optional.Absent,
  val deleteByTIdAndSjId: Optional<List<TeacherSubjectTeacherSubjectsTIdSjIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<TeacherSubjectNodeIdDelete>?> = Optional.Absent,
  val updateByTsId: Optional<List<TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsPkeyUpdate>?> = Optional.Absent,
  val updateByTIdAndSjId: Optional<List<TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<TeacherSubjectsSjIdForeignTeacherSubjectsCreateInput>?> = Optional.Absent,
)
