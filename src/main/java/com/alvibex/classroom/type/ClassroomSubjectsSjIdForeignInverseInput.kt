/*
 * Holds the input for changing the classroom subjects linked to a subject through the sj_id
 * foreign key, grouping optional lists of connect, delete, update and create operations with a
 * deleteOthers flag.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so a caller sets only the operations it needs; Apollo
 * leaves Absent fields out of the sent input, while Optional.Present(null) sends an explicit null.
 * Connect, delete and update each come in three forms, keyed by csId, by the cId and sjId pair, or
 * by nodeId.
 */
data class ClassroomSubjectsSjIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByCsId: Optional<List<ClassroomSubjectClassroomSubjectsPkeyConnect>?> = Optional.Absent,
  val connectByCIdAndSjId: Optional<List<ClassroomSubjectClassroomSubjectsCIdSjIdUniqueConnect>?> =
      Optional.Absent,
  val connectByNodeId: Optional<List<ClassroomSubjectNodeIdConnect>?> = Optional.Absent,
  val deleteByCsId: Optional<List<ClassroomSubjectClassroomSubjectsPkeyDelete>?> = Optional.Absent,
  val deleteByCIdAndSjId: Optional<List<ClassroomSubjectClassroomSubjectsCIdSjIdUniqueDelete>?> =
      Optional.Absent,
  val deleteByNodeId: Optional<List<ClassroomSubjectNodeIdDelete>?> = Optional.Absent,
  val updateByCsId: Optional<
      List<ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsPkeyUpdate>?> =
      Optional.Absent,
  val updateByCIdAndSjId: Optional<
      List<ClassroomSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingClassroomSubjectsCIdSjIdUniqueUpdate>?> =
      Optional.Absent,
  val updateByNodeId: Optional<List<SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignNodeIdUpdate>?> =
      Optional.Absent,
  val create: Optional<List<ClassroomSubjectsSjIdForeignClassroomSubjectsCreateInput>?> =
      Optional.Absent
)
