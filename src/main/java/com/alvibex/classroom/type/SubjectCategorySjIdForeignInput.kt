/*
 * Holds the operations that can be requested on the subject linked to a subject category:
 * connecting, deleting or updating it by sjId, sjName or node id, or creating a new one. Every
 * field defaults to Optional.Absent, which Apollo leaves out of the sent input, while
 * Optional.Present(null) sends an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Callers set only the fields they need by named arguments; the class itself does not check how
 * many are present.
 */
data class SubjectCategorySjIdForeignInput(
  val connectBySjId: Optional<SubjectSubjectsPkeyConnect?> = Optional.Absent,
  val connectBySjName: Optional<SubjectSubjectsSjNameUniqueConnect?> = Optional.Absent,
  val connectByNodeId: Optional<SubjectNodeIdConnect?> = Optional.Absent,
  val deleteBySjId: Optional<SubjectSubjectsPkeyDelete?> = Optional.Absent,
  val deleteBySjName: Optional<SubjectSubjectsSjNameUniqueDelete?> = Optional.Absent,
  val deleteByNodeId: Optional<SubjectNodeIdDelete?> = Optional.Absent,
  val updateBySjId: Optional<SubjectOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectsPkeyUpdate?>
      = Optional.Absent,
  val updateBySjName: Optional<SubjectOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectsSjNameUniqueUpdate?>
      = Optional.Absent,
  val updateByNodeId: Optional<SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignNodeIdUpdate?>
      = Optional.Absent,
  val create: Optional<SubjectCategorySjIdForeignSubjectsCreateInput?> = Optional.Absent
)
