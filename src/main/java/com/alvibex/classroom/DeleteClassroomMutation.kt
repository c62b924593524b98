/*
 * Describes a GraphQL mutation that deletes a classroom from one input object and reads back a
 * message. The Apollo client builds the request from document(), name() and id(). It calls
 * serializeVariables to write the input through the generated variables adapter, and adapter() to
 * parse the response into Data. rootField() ties the selections to the Mutation root type. An
 * instance holds only its input and keeps no other state.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeleteClassroomMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeleteClassroomMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeleteClassroomMutationSelections
import com.alvibex.classroom.type.DeleteClassroomInput
import java.io.IOException

data class DeleteClassroomMutation(
  val input: DeleteClassroomInput,
) : Mutation<DeleteClassroomMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance to the generated variables adapter, so the input property becomes the
    // value of the declared input variable; an IOException from the writer reaches the caller.
    DeleteClassroomMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteClassroomMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(selections = DeleteClassroomMutationSelections.__root).build()

  /**
   * deleteClassroomById is typed non-nullable here, unlike the nullable result fields of the other
   * delete mutations.
   */
  data class Data(
    val deleteClassroomById: DeleteClassroomById,
  ) : Mutation.Data

  /**
   * Result returned after deleting a classroom
   */
  data class DeleteClassroomById(
    /**
     * success message after deleting classroom
     */
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "d245d81563acd0913a751dd2a3725d3e11e10e9cc3dfe4d0d432a7acfd67d2b6"
    val OPERATION_DOCUMENT: String
      get() =
        "mutation deleteClassroom(${'$'}input: deleteClassroomInput!) { deleteClassroomById(input: ${'$'}input) { message } }"
    const val OPERATION_NAME: String = "deleteClassroom"
  }
}
