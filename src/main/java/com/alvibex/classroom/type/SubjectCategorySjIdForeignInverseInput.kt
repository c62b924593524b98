/*
 * Holds the input for changing the subject categories linked to a record through a GraphQL
 * mutation, as an immutable value built with named arguments. Every field defaults to
 * Optional.Absent, which Apollo leaves out of the sent variables, while Optional.Present(null)
 * sends an explicit null.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

/**
 * Fields pair an action (connect, delete or update) with a way of picking rows: by scId, by the
 * sjId and scName pair, or by nodeId. Create and deleteOthers stand alone.
 */
data class SubjectCategorySjIdForeignInverseInput(
  val deleteOthers: Optional<Boolean?> = Optional.Absent,
  val connectByScId: Optional<List<SubjectCategorySubjectCategoryPkeyConnect>?> = Optional.Absent,
  val connectBySjIdAndScName: Optional<List<SubjectCategorySubjectCategorySjIdScNameUniqueConnect>?>
      = Optional.Absent,
  val connectByNodeId: Optional<List<SubjectCategoryNodeIdConnect>?> = Optional.Absent,
  val deleteByScId: Optional<List<SubjectCategorySubjectCategoryPkeyDelete>?> = Optional.Absent,
  val deleteBySjIdAndScName: Optional<List<SubjectCategorySubjectCategorySjIdScNameUniqueDelete>?>
      = Optional.Absent,
  val deleteByNodeId: Optional<List<SubjectCategoryNodeIdDelete>?> = Optional.Absent,
  val updateByScId: Optional<List<SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategoryPkeyUpdate>?>
      = Optional.Absent,
  val updateBySjIdAndScName: Optional<List<SubjectCategoryOnSubjectCategoryForSubjectCategorySjIdForeignUsingSubjectCategorySjIdScNameUniqueUpdate>?>
      = Optional.Absent,
  val updateByNodeId: Optional<List<SubjectOnSubjectCategoryForSubjectCategorySjIdForeignNodeIdUpdate>?>
      = Optional.Absent,
  val create: Optional<List<SubjectCategorySjIdForeignSubjectCategoryCreateInput>?> = Optional.Absent
)
