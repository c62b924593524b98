/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime, which sends a subject name and
 * gets back a single string. The runtime calls the overridden methods to get the operation text,
 * name and id. It writes sjName through the generated variables adapter and parses the reply
 * through the response adapter. rootField links the reply to the selection tree rooted at the
 * Mutation type.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.InsertSubjectsMutation_ResponseAdapter
import com.alvibex.classroom.adapter.InsertSubjectsMutation_VariablesAdapter
import com.alvibex.classroom.selections.InsertSubjectsMutationSelections

data class InsertSubjectsMutation(
  val sjName: String
) : Mutation<InsertSubjectsMutation.Data> {
  /**
   * Parsed reply. insertSubjects is nullable, so callers must handle a null value.
   */
  data class Data(
    val insertSubjects: String?
  ): Mutation.Data

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = InsertSubjectsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = InsertSubjectsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.alvibex.classroom.type.Mutation.type
  )
    .selections(InsertSubjectsMutationSelections.__root)
    .build()

  companion object {
    const val OPERATION_ID: String =
        "eaf7385741c0db92754997b9a925dc35b92b0a67ef3a41f71e68f96924b0f5f9"

    // The variable is declared String!, which is why sjName is a non-null Kotlin String.
    val OPERATION_DOCUMENT: String =
        "mutation insertSubjects(\$sjName: String!) { insertSubjects(sjName: \$sjName) }"

    const val OPERATION_NAME: String = "insertSubjects"
  }
}
