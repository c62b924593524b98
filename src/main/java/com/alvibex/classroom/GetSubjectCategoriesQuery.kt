/*
 * Defines an Apollo GraphQL query that lists the subject categories for one subject, identified by
 * sjId. The document drops rows whose deletedAt is set and asks for results in ascending
 * capitalized-name order, so nodes arrive already sorted. serializeVariables writes sjId through
 * the variables adapter. adapter() parses the response into Data, AllSubjectCategories and Node.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetSubjectCategoriesQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetSubjectCategoriesQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetSubjectCategoriesQuerySelections

/**
 * sjId is the only variable and is declared UUID! in the document; the deletedAt filter and the
 * sort order are fixed in the document text and cannot be changed through this class.
 */
class GetSubjectCategoriesQuery(
  val sjId: String,
) : Query<GetSubjectCategoriesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetSubjectCategoriesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetSubjectCategoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(GetSubjectCategoriesQuerySelections.__root)
  .build()

  data class Data(
    val allSubjectCategories: AllSubjectCategories?,
  ) : Query.Data

  /**
   * The nodes list itself is non-null, but each entry may be null, so code that iterates it must
   * handle null elements; an empty list means no category matched.
   */
  data class AllSubjectCategories(
    val nodes: List<Node?>,
  )

  /**
   * scId is the only non-null field, while scNameCapitalized may be null even though the server
   * sorts by it.
   */
  data class Node(
    val scNameCapitalized: String?,
    val scId: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "88102b9cff112a19fe86819843b3ce3bb28237de8c3331e6fbf509c112d395de"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query getSubjectCategories($sjId: UUID!) {
     *   allSubjectCategories(
     *     filter: {deletedAt: {isNull: true}, sjId: {equalTo: $sjId}}
     *     orderBy: SC_NAME_CAPITALIZED_ASC
     *   ) {
     *     nodes {
     *       scNameCapitalized
     *       scId
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query getSubjectCategories(${'$'}sjId: UUID!) { allSubjectCategories(filter: { deletedAt: { isNull: true }  sjId: { equalTo: ${'$'}sjId }  } , orderBy: SC_NAME_CAPITALIZED_ASC) { nodes { scNameCapitalized scId } } }"

    const val OPERATION_NAME: String = "getSubjectCategories"
  }
}
