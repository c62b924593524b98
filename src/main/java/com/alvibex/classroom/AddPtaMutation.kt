/*
 * Sends the addPta mutation with one CreatePtaInput object as $input and reads back a nullable
 * String. id(), document() and name() return the companion constants. serializeVariables hands
 * this object to the variables adapter, and adapter() turns the reply's data object into Data.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.AddPtaMutation_ResponseAdapter
import com.alvibex.classroom.adapter.AddPtaMutation_VariablesAdapter
import com.alvibex.classroom.selections.AddPtaMutationSelections
import com.alvibex.classroom.type.CreatePtaInput

public data class AddPtaMutation(
  public val `input`: CreatePtaInput,
) : Mutation<AddPtaMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // input is a GraphQL input object, so it goes out as a nested JSON object under the "input"
    // key, not as separate top-level variables.
    AddPtaMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = AddPtaMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
  .selections(selections = AddPtaMutationSelections.__root)
  .build()

  public data class Data(
    public val addPta: String?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "18836545a57e8d03de293711b4131e0a779cde4b2f90fc5ffc38847a68de35b5"

    public val OPERATION_DOCUMENT: String
      get() = "mutation addPta(${'$'}input: CreatePtaInput!) { addPta(input: ${'$'}input) }"

    public const val OPERATION_NAME: String = "addPta"
  }
}
