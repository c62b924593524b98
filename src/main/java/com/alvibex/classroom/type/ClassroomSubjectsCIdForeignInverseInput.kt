/*
 * Carries one nested input for a classroom's subject rows by grouping connect, delete and update
 * lists, each keyed three ways, together with create entries and a deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, which Apollo leaves out of the serialized input.
 * Optional.Present(null) sends an explicit null instead, which the nullable Boolean? and List?
 * types allow.
 */
data class ClassroomSubjectsCIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByCsId: Optional<List<ClassroomSubjectClassroomSubjectsPkeyConnect>?> = Optional.Absent,
  val connectByCIdAndSjId: Optional<List<ClassroomSubjectClassroomSubjectsCIdSjIdUniqueConnect>?> = Optional.Absent,
  val connectByNodeId: Optional<List<ClassroomSubjectNodeIdConnect>?> = Optional.Absent,
  val deleteByCsId: Optional<List<ClassroomSubjectClassroomSubjectsPkeyDelete>?> = Optional.Absent,
  val deleteByCIdAndSjId: Optional<List<ClassroomSubjectClassroomSubjectsCIdSjIdUniqueDelete>?> = Optional.Absent,
  val deleteByNodeId: Optional<List<ClassroomSubjectNodeIdDelete>?> = Optional.Absent,
  val updateByCsId: Optional<List<ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsPkeyUpdate>?> = Optional.Absent,
  val updateByCIdAndSjId: Optional<List<ClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate>?> = Optional.Absent,
  val updateByNodeId: Optional<List<ClassroomOnClassroomSubjectForClassroomSubjectsCIdForeignNodeIdUpdate>?> = Optional.Absent,
  val create: Optional<List<ClassroomSubjectsCIdForeignClassroomSubjectsCreateInput>?> = Optional.Absent,
)
