/*
 * Defines a GraphQL mutation that deletes a teacher, sending one DeleteTeacher input object as its
 * only variable. The Apollo runtime sends the document together with its name and id. It writes
 * the input through the generated variables adapter and parses the reply with adapter() into Data.
 * That Data holds an optional deleteTeacherById carrying a message.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeleteTeacherMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeleteTeacherMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeleteTeacherMutationSelections
import com.alvibex.classroom.type.DeleteTeacher

data class DeleteTeacherMutation(
  val input: DeleteTeacher
) : Mutation<DeleteTeacherMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  @Suppress("UNCHECKED_CAST")
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      DeleteTeacherMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = DeleteTeacherMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation, with its shape taken from the
   * generated selections for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.alvibex.classroom.type.Mutation.type
  ).selections(DeleteTeacherMutationSelections.__root).build()

  /**
   * Data from the response after executing this GraphQL operation
   */
  data class Data(
    val deleteTeacherById: DeleteTeacherById?
  ) : Mutation.Data

  /**
   * message is typed non-null, while the enclosing deleteTeacherById field in Data may still be
   * null.
   */
  data class DeleteTeacherById(
    val message: String
  )

  companion object {
    const val OPERATION_ID: String =
        "235d13343b5ee2acd6a8a2062b830276dae2b587fba7fc798e30a9b3c06b7d59"

    /**
     * The whole input object is passed through as one variable instead of being built from
     * separate ids. Because this is a getter, the string is rebuilt on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation deleteTeacher(${'$'}input: DeleteTeacher!) { deleteTeacherById(input: ${'$'}input) { message } }"

    const val OPERATION_NAME: String = "deleteTeacher"
  }
}
