/*
 * Runs the addSubjectCategory mutation, which takes a category string and a subject id and returns
 * a nullable String. The constructor properties are the variables: serializeVariables writes them
 * through the variables adapter, and adapter() parses the reply's data object into Data. The
 * companion constants give the id, text and name the client sends.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.AddSubjectCategoryMutation_ResponseAdapter
import com.alvibex.classroom.adapter.AddSubjectCategoryMutation_VariablesAdapter
import com.alvibex.classroom.selections.AddSubjectCategoryMutationSelections

/**
 * Both values are required. The document declares them String!, so neither can be null or left
 * out.
 */
public data class AddSubjectCategoryMutation(
  public val category: String,
  public val sjId: String,
) : Mutation<AddSubjectCategoryMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Variables go out as named JSON keys, so the constructor order of category and sjId need not
    // match their order in the document.
    AddSubjectCategoryMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = AddSubjectCategoryMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
  .selections(selections = AddSubjectCategoryMutationSelections.__root)
  .build()

  /**
   * addSubjectCategory is nullable; a null value parses into Data with that field null.
   */
  public data class Data(
    public val addSubjectCategory: String?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "fce7be8fcc111b1f9864e4269a0b6c7b7c7092e954fdfd291994e41c9d50d987"

    public val OPERATION_DOCUMENT: String
      get() = "mutation addSubjectCategory(${'$'}category: String!, ${'$'}sjId: String!) { addSubjectCategory(category: ${'$'}category, sjId: ${'$'}sjId) }"

    public const val OPERATION_NAME: String = "addSubjectCategory"
  }
}
