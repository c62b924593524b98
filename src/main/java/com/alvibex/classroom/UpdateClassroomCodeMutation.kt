/*
 * Wraps the updateClassroomCode GraphQL mutation for the Apollo runtime. The instance holds one
 * input object. serializeVariables writes that object as the operation's variables, and the
 * runtime sends it with document() and name(). adapter() then parses the reply into Data.
 * rootField() exposes the compiled selection tree, rooted at the schema's Mutation type.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateClassroomCodeMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateClassroomCodeMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateClassroomCodeMutationSelections
import com.alvibex.classroom.type.EditClasscodeInput

data class UpdateClassroomCodeMutation(
  val input: EditClasscodeInput
) : Mutation<UpdateClassroomCodeMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Hands this whole instance to the variables adapter, which does the actual JSON writing.
    UpdateClassroomCodeMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter as an object adapter for the reply's data object.
   */
  override fun adapter(): Adapter<Data> = UpdateClassroomCodeMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.alvibex.classroom.type.Mutation.type).selections(UpdateClassroomCodeMutationSelections.__root).build()

  /**
   * editClasscode is non-null, so the reply must carry that object and its message string.
   */
  data class Data(
    val editClasscode: EditClasscode
  ) : Mutation.Data

  data class EditClasscode(
    val message: String
  )

  companion object {
    const val OPERATION_ID: String =
        "6c16cc92354911d321d7e7fbd57b06685e87ac4db05554a58e8e9ced5253ac3f"

    /**
     * ${'$'} yields a literal dollar sign, so Kotlin does not read $input as a template and the
     * sent text reads "(\$input: editClasscodeInput!)".
     */
    val OPERATION_DOCUMENT: String =
        "mutation updateClassroomCode(${'$'}input: editClasscodeInput!) { editClasscode(input: ${'$'}input) { message } }"

    const val OPERATION_NAME: String = "updateClassroomCode"
  }
}
