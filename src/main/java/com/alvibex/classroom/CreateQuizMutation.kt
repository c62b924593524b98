/*
 * Defines a GraphQL mutation that sends one QuizInput as the variable $input and reads back only
 * the message of createNewQuiz. The Apollo runtime takes the request text, id and name from the
 * companion constants. It writes the variables through serializeVariables and parses the reply
 * with adapter() into Data. rootField attaches the selection set to the schema's Mutation root
 * type.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.CreateQuizMutation_ResponseAdapter
import com.alvibex.classroom.adapter.CreateQuizMutation_VariablesAdapter
import com.alvibex.classroom.selections.CreateQuizMutationSelections
import com.alvibex.classroom.type.QuizInput

data class CreateQuizMutation(
  val input: QuizInput
) : Mutation<CreateQuizMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateQuizMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field adapter so that the whole reply is read as one JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateQuizMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
      .selections(CreateQuizMutationSelections.__root)
      .build()

  /**
   * createNewQuiz is nullable, so a reply without that object still parses, with the field set to
   * null.
   */
  data class Data(
    val createNewQuiz: CreateNewQuiz?
  ) : Mutation.Data

  data class CreateNewQuiz(
    val message: String
  )

  companion object {
    /**
     * \$ escapes Kotlin templating so the literal $input is sent; its type quizInput! is non-null,
     * matching the non-nullable input property.
     */
    val OPERATION_DOCUMENT: String =
        "mutation createQuiz(\$input: quizInput!) { createNewQuiz(input: \$input) { message } }"

    const val OPERATION_ID: String =
        "cc9cf79ab04a8fc6bb8a9bddb0516b6930b74e08e4bb59305ca1a107c1f545e2"

    const val OPERATION_NAME: String = "createQuiz"
  }
}
