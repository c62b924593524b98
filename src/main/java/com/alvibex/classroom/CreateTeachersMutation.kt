/*
 * Defines a GraphQL mutation that submits a teachers input object and expects a message back, in
 * the shape an Apollo Kotlin client executes. Its id, document and name come from fixed companion
 * constants. The paired variables adapter writes the variables, and the response adapter parses
 * the reply into Data. rootField hands the runtime the compiled selections under the Mutation
 * type.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.CreateTeachersMutation_ResponseAdapter
import com.alvibex.classroom.adapter.CreateTeachersMutation_VariablesAdapter
import com.alvibex.classroom.selections.CreateTeachersMutationSelections
import com.alvibex.classroom.type.CreateTeachersInput
import java.io.IOException

data class CreateTeachersMutation(
  val input: CreateTeachersInput,
) : Mutation<CreateTeachersMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateTeachersMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated adapter for use on a JSON object, and a new wrapper is built on each
   * call.
   */
  override fun adapter(): Adapter<Data> = CreateTeachersMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(CreateTeachersMutationSelections.__root).build()

  data class Data(
    val createTeachers: CreateTeachers?,
  ) : Mutation.Data

  data class CreateTeachers(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "629bc6a5f9e95c5ed5b0da89beabb7587035d33da8c1929c150071c9a299145c"

    val OPERATION_DOCUMENT: String
      get() = "mutation CreateTeachers(\$input: CreateTeachersInput!) { createTeachers(input: \$input) { message } }"

    const val OPERATION_NAME: String = "CreateTeachers"
  }
}
