/*
 * Describes the createEvent mutation. An EventInput is serialized as $input by the variables
 * adapter, and the operation text and name come from the companion. The reply's data object is
 * parsed into Data, whose createEvent is a nullable string.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.CreateEventMutation_ResponseAdapter
import com.alvibex.classroom.adapter.CreateEventMutation_VariablesAdapter
import com.alvibex.classroom.selections.CreateEventMutationSelections
import com.alvibex.classroom.type.EventInput

/**
 * As a data class, two instances with equal input are equal and hash alike.
 */
data class CreateEventMutation(
  val input: EventInput,
) : Mutation<CreateEventMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CreateEventMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = CreateEventMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation type. Its selections come from
   * CreateEventMutationSelections and match the selection set in the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.alvibex.classroom.type.Mutation.type)
      .selections(CreateEventMutationSelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "7e0b2ac74a3c5956aa7cd64c6c44d5009086df2a08195a2499875809f860fef7"

    val OPERATION_DOCUMENT: String
      get() = "mutation createEvent(\$input: eventInput!) { createEvent(input: \$input) }"

    const val OPERATION_NAME: String = "createEvent"
  }

  data class Data(
    val createEvent: String?,
  ) : Mutation.Data
}
