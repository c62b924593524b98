/*
 * Describes one GraphQL query for the Apollo Kotlin runtime. It holds an optional input variable
 * and returns the fixed id, text and name of the operation. It writes that variable to JSON
 * through the variables adapter and reads responses into the nested Data, GetSubmittedAssignments
 * and Data1 classes through the response adapter.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetSubmittedAssignmentsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetSubmittedAssignmentsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetSubmittedAssignmentsQuerySelections
import com.alvibex.classroom.type.GetUploadAssignmentInput

/**
 * Defaults to Optional.Absent, so callers may leave out input; Optional.Present(null) is a
 * separate value from Absent.
 */
data class GetSubmittedAssignmentsQuery(
  val input: Optional<GetUploadAssignmentInput?> = Optional.Absent,
) : Query<GetSubmittedAssignmentsQuery.Data> {
  /**
   * Returns the same constant for every instance, whatever input holds.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, which reads input from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetSubmittedAssignmentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() turns the Data adapter into one that reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetSubmittedAssignmentsQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named "data" of the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.alvibex.classroom.type.Query.type,
      )
      .selections(GetSubmittedAssignmentsQuerySelections.__root)
      .build()

  data class Data(
    val getSubmittedAssignments: GetSubmittedAssignments?,
  ) : Query.Data

  /**
   * Both the datas list and each of its items may be null, so callers must check at both levels.
   */
  data class GetSubmittedAssignments(
    val datas: List<Data1?>?,
    val totalCount: Int?,
  )

  /**
   * filesize is typed Any?, so callers must check its runtime type before using it.
   */
  data class Data1(
    val fileId: String?,
    val filename: String?,
    val filepath: String?,
    val filesize: Any?,
    val filetype: String?,
    val isClassroom: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "826872d802c0f74e7ddd30898f1db16a1bb25379802748378640f9a0726f4686"

    /**
     * Matches the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getSubmittedAssignments"

    /**
     * query getSubmittedAssignments($input: getUploadAssignmentInput = { cId: "" sjId: "" } ) { getSubmittedAssignments(input: $input) { datas { fileId filename filepath filesize filetype isClassroom } totalCount } }
     */
    val OPERATION_DOCUMENT: String
      get() = "query getSubmittedAssignments(${'$'}input: getUploadAssignmentInput = { cId: \"\" sjId: \"\" } ) { getSubmittedAssignments(input: ${'$'}input) { datas { fileId filename filepath filesize filetype isClassroom } totalCount } }"
  }
}
