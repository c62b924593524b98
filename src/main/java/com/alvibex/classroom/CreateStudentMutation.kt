/*
 * Models one GraphQL mutation for an Apollo Kotlin client that sends a student input object and
 * reads back a single message. The client takes the text, name and id from the companion
 * constants. It writes the variables through the variables adapter and parses the reply into Data
 * with the response adapter. rootField gives the selection tree rooted at the Mutation type.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.CreateStudentMutation_ResponseAdapter
import com.alvibex.classroom.adapter.CreateStudentMutation_VariablesAdapter
import com.alvibex.classroom.selections.CreateStudentMutationSelections
import com.alvibex.classroom.type.CreateStudentInput
import java.io.IOException

data class CreateStudentMutation(
  val input: CreateStudentInput,
) : Mutation<CreateStudentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter reads input from this instance, and any IOException raised while writing is left
    // for the caller to handle.
    CreateStudentMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreateStudentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(CreateStudentMutationSelections.__root).build()

  data class Data(
    val addStudent: AddStudent?,
  ) : Mutation.Data

  data class AddStudent(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "473e9ddd996a40b99fca3b796c54f42726b70d22bb2f90b93ea13559f1bfba37"

    val OPERATION_DOCUMENT: String
      get() = "mutation createStudent(\$input: createStudentInput!) { addStudent(input: \$input) { message } }"

    const val OPERATION_NAME: String = "createStudent"
  }
}
