/*
 * Wraps the insertIndividualChatList GraphQL mutation for Apollo Kotlin. The single
 * IndividualInput value is written as the $input variable by the variables adapter, and the
 * server's reply is parsed by the response adapter into Data. id(), document() and name() return
 * the companion constants unchanged.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.InsertIndividualChatListMutation_ResponseAdapter
import com.alvibex.classroom.adapter.InsertIndividualChatListMutation_VariablesAdapter
import com.alvibex.classroom.selections.InsertIndividualChatListMutationSelections
import com.alvibex.classroom.type.IndividualInput

/**
 * input has no default, so every instance carries it and it is always written. It maps to the
 * non-null individualInput! type in the document.
 */
data class InsertIndividualChatListMutation(
  val input: IndividualInput,
) : Mutation<InsertIndividualChatListMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    InsertIndividualChatListMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      InsertIndividualChatListMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
    .selections(InsertIndividualChatListMutationSelections.__root)
    .build()

  /**
   * The mutation field returns a plain nullable string rather than an object, so the document
   * selects no nested fields.
   */
  data class Data(
    val insertIndividualChatList: String?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "7235aa87b0f4e56f86852a078eebb9b06ff695985208acaab8e8bf33f321e7e2"

    val OPERATION_DOCUMENT: String
      get() = "mutation insertIndividualChatList(\$input: individualInput!) { insertIndividualChatList(input: \$input) }"

    const val OPERATION_NAME: String = "insertIndividualChatList"
  }
}
