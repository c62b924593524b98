/*
 * Defines a GraphQL mutation that removes one submitted file, identified by a classroom id, a
 * subject id and a file id. The Apollo runtime uses document(), name() and id() to send the
 * request. It calls serializeVariables to write cId, sjId and fId through the generated variables
 * adapter. It then reads the reply with adapter() into Data, whose only selected value is a
 * nullable clientMutationId.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeleteSubmittedAssignmentMaterialsMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeleteSubmittedAssignmentMaterialsMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeleteSubmittedAssignmentMaterialsMutationSelections

/**
 * Each property fills one UUID! variable of the document, so all three are required and cannot be
 * null.
 */
data class DeleteSubmittedAssignmentMaterialsMutation(
  val cId: String,
  val sjId: String,
  val fId: String
) : Mutation<DeleteSubmittedAssignmentMaterialsMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  @Suppress("UNCHECKED_CAST")
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      DeleteSubmittedAssignmentMaterialsMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      DeleteSubmittedAssignmentMaterialsMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Mutation type, using the
   * generated selection tree for that root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.alvibex.classroom.type.Mutation.type
  ).selections(DeleteSubmittedAssignmentMaterialsMutationSelections.__root).build()

  /**
   * Data from the response after executing this GraphQL operation
   */
  data class Data(
    val deleteSubmittedAssignmentMaterials: DeleteSubmittedAssignmentMaterials?
  ) : Mutation.Data

  /**
   * clientMutationId is the only selected field, and both it and the enclosing field in Data may
   * come back null.
   */
  data class DeleteSubmittedAssignmentMaterials(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "b07afa5ee226e16e38ee2f26c0f44178f34e560ca90639f2b7ba6433574c65ed"

    /**
     * The ${'$'} pieces become literal dollar signs in the string. The input object maps cId to
     * pClassroomId, fId to pFileId and sjId to pSubjectId, in a different order from the variable
     * declarations.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation deleteSubmittedAssignmentMaterials(${'$'}cId: UUID!, ${'$'}sjId: UUID!, ${'$'}fId: UUID!) { deleteSubmittedAssignmentMaterials(input: { pClassroomId: ${'$'}cId pFileId: ${'$'}fId pSubjectId: ${'$'}sjId } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "deleteSubmittedAssignmentMaterials"
  }
}
