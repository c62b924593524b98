/*
 * Defines a GraphQL query that fetches uploaded assignments for one input object and returns a
 * list of file records plus a total count. A generated adapter serializes the input as the query
 * variable, and another parses the JSON response into the nested Data classes, where every field
 * is nullable.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetAllUploadedAssignmentsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetAllUploadedAssignmentsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetAllUploadedAssignmentsQuerySelections
import com.alvibex.classroom.type.GetUploadAssignmentInput

/**
 * The input is the only variable; as a data class, two queries with equal input compare equal.
 */
data class GetAllUploadedAssignmentsQuery(
  val input: GetUploadAssignmentInput
) : Query<GetAllUploadedAssignmentsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetAllUploadedAssignmentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetAllUploadedAssignmentsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.alvibex.classroom.type.Query.type)
      .selections(GetAllUploadedAssignmentsQuerySelections.__root).build()

  data class Data(
    val getAllUploadedAssignments: GetAllUploadedAssignments?
  ) : Query.Data

  /**
   * Both the list and each element may be null, so callers must check both.
   */
  data class GetAllUploadedAssignments(
    val datas: List<Data1?>?,
    val totalCount: Int?
  )

  /**
   * filesize is typed Any?, so its runtime type depends on how the response adapter decodes that
   * field.
   */
  data class Data1(
    val fileId: String?,
    val filename: String?,
    val filepath: String?,
    val filesize: Any?,
    val filetype: String?,
    val isClassroom: Boolean?,
    val feedId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "e42950bdb89659cdf38263e51e798e5af541c2370287b1b29c7d0dfdcaad997d"

    const val OPERATION_NAME: String = "getAllUploadedAssignments"

    /**
     * ${'$'} inserts a literal dollar sign, so $input stays a GraphQL variable instead of becoming
     * a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query getAllUploadedAssignments(${'$'}input: getUploadAssignmentInput!) { getAllUploadedAssignments(input: ${'$'}input) { datas { fileId filename filepath filesize filetype isClassroom feedId } totalCount } }"
  }
}
