/*
 * Describes the editQuiz mutation, which sends one EditQuizInput and gets back a single string.
 * The document declares the variable with the schema type name editQuizInput. Variables go out
 * through the variables adapter, and the reply is read back through the response adapter into
 * Data. rootField ties the generated selections to the Mutation root type.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.EditQuizMutation_ResponseAdapter
import com.alvibex.classroom.adapter.EditQuizMutation_VariablesAdapter
import com.alvibex.classroom.selections.EditQuizMutationSelections
import com.alvibex.classroom.type.EditQuizInput

data class EditQuizMutation(
  val input: EditQuizInput
) : Mutation<EditQuizMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      EditQuizMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so that it reads the data JSON object that holds the editQuiz
   * field.
   */
  override fun adapter(): Adapter<Data> = EditQuizMutation_ResponseAdapter.Data.obj()

  /**
   * A new CompiledField is built on every call, rooted at the field name "data" of the Mutation
   * type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.alvibex.classroom.type.Mutation.type)
      .selections(EditQuizMutationSelections.__root)
      .build()

  data class Data(
    val editQuiz: String?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "0cea72f7f793cf9d685c90cc9f9d3a387bd5f236353b248e059a883a9717d159"

    val OPERATION_DOCUMENT: String
      get() =
        """mutation editQuiz(${'$'}input: editQuizInput!) { editQuiz(input: ${'$'}input) }"""

    const val OPERATION_NAME: String = "editQuiz"
  }
}
