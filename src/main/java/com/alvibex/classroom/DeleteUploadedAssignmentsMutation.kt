/*
 * Describes a GraphQL mutation that deletes an uploaded assignment for a classroom, file and
 * subject, for use with an Apollo client. The variables adapter writes the three IDs out as
 * variables, and the response adapter parses the reply into Data.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeleteUploadedAssignmentsMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeleteUploadedAssignmentsMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeleteUploadedAssignmentsMutationSelections

data class DeleteUploadedAssignmentsMutation(
  val cId: String,
  val fId: String,
  val sjId: String,
) : Mutation<DeleteUploadedAssignmentsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes cId, fId and sjId as the $cId, $fId and $sjId variables. All three are non-null both in
   * Kotlin and in the document's UUID! declarations.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteUploadedAssignmentsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteUploadedAssignmentsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data",
    type = com.alvibex.classroom.type.Mutation.type).selections(DeleteUploadedAssignmentsMutationSelections.__root).build()

  data class Data(
    val deleteUploadedAssignments: DeleteUploadedAssignments?,
  ) : Mutation.Data

  /**
   * Only clientMutationId is selected, so a successful delete carries no other data, and that
   * value may itself be null.
   */
  data class DeleteUploadedAssignments(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "1f9db0cb682ffd16d6ce7590584d27aafc6351e087d4f34a9701eeeb35669de5"

    const val OPERATION_NAME: String = "deleteUploadedAssignments"

    /**
     * ${'$'} yields a literal dollar sign, so the text reads $cId rather than interpolating a
     * Kotlin value. The variables are packed into an inline input object as pClassroomId, pFileId
     * and pSubjectId.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation deleteUploadedAssignments(${'$'}cId: UUID!, ${'$'}fId: UUID!, ${'$'}sjId: UUID!) { deleteUploadedAssignments(input: { pClassroomId: ${'$'}cId pFileId: ${'$'}fId pSubjectId: ${'$'}sjId } ) { clientMutationId } }"
  }
}
