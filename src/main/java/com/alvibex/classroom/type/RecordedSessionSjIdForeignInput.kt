package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

// Contains the different mutations available on the related (`subjects`) object.
data class RecordedSessionSjIdForeignInput(
  val connectBySjId: Optional<SubjectSubjectsPkeyConnect?> = Optional.Absent,
  val connectBySjName: Optional<SubjectSubjectsSjNameUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<SubjectNodeIdConnect?> = Optional.Absent,
  val deleteBySjId: Optional<SubjectSubjectsPkeyDelete?> = Optional.Absent,
  val deleteBySjName: Optional<SubjectSubjectsSjNameUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<SubjectNodeIdDelete?> = Optional.Absent,
  val updateBySjId: Optional<SubjectOnRecordedSessionForRecordedSessionSjIdForeignUsingSubjectsPkeyUpdate?> = Optional.Absent,
  val updateBySjName: Optional<SubjectOnRecordedSessionForRecordedSessionSjIdForeignUsingSubjectsSjNameUniqueUpdate?> = Optional.Absent,
  val updateByNodeId: Optional<RecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignNodeIdUpdate?> = Optional.Absent,
  val `create`: Optional<RecordedSessionSjIdForeignSubjectsCreateInput?> = Optional.Absent,
)
