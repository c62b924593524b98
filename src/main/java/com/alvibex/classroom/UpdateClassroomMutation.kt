/*
 * Describes the updateClassroom mutation to the Apollo runtime. The one input field goes out as
 * the $input variable through the generated variables adapter. The server's reply is read back by
 * the response adapter into Data, which holds the editClassroom result and its message. The
 * runtime calls id(), document() and name() to identify and send the operation.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateClassroomMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateClassroomMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateClassroomMutationSelections
import com.alvibex.classroom.type.EditClassroomInput

data class UpdateClassroomMutation(
  val input: EditClassroomInput
) : Mutation<UpdateClassroomMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Delegates writing to the generated variables adapter and passes this instance so it can read
    // input.
    UpdateClassroomMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateClassroomMutation_ResponseAdapter.Data.obj()

  /**
   * Root selections come from the generated selections object, typed against the schema's Mutation
   * type; this tree is separate from the document string.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.alvibex.classroom.type.Mutation.type).selections(UpdateClassroomMutationSelections.__root).build()

  /**
   * Both levels are non-null here, so the reply has to include editClassroom with a message.
   */
  data class Data(
    val editClassroom: EditClassroom
  ) : Mutation.Data

  data class EditClassroom(
    val message: String
  )

  companion object {
    const val OPERATION_ID: String =
        "7f834869bbd5b9d0c27607fd8315cc356cd361e678d2990a3a99f8cecb743ce9"

    /**
     * Each ${'$'} becomes a literal $ in the string, producing the GraphQL variable reference
     * $input.
     */
    val OPERATION_DOCUMENT: String =
        "mutation updateClassroom(${'$'}input: editClassroomInput!) { editClassroom(input: ${'$'}input) { message } }"

    const val OPERATION_NAME: String = "updateClassroom"
  }
}
