/*
 * Describes a GraphQL mutation that deletes a workshop, for use with an Apollo client. The
 * variables adapter writes the WorkShopInput and the optional meeting type as variables, and the
 * response adapter parses the reply's message into Data.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeleteWorkShopMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeleteWorkShopMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeleteWorkShopMutationSelections
import com.alvibex.classroom.type.MeetingType
import com.alvibex.classroom.type.WorkShopInput

data class DeleteWorkShopMutation(
  val input: WorkShopInput,
  val meetingType: Optional<MeetingType?> = Optional.Absent,
) : Mutation<DeleteWorkShopMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeleteWorkShopMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteWorkShopMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data",
    type = com.alvibex.classroom.type.Mutation.type).selections(DeleteWorkShopMutationSelections.__root).build()

  data class Data(
    val deleteWorkShop: DeleteWorkShop?,
  ) : Mutation.Data

  /**
   * message is non-null whenever deleteWorkShop is returned, but deleteWorkShop itself may be null
   * in Data.
   */
  data class DeleteWorkShop(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "185c817e355630ebbd89027b0852e1ec35995a809d361ad7d0af550667320dca"

    const val OPERATION_NAME: String = "deleteWorkShop"

    val OPERATION_DOCUMENT: String
      get() = "mutation deleteWorkShop(${'$'}input: WorkShopInput!, ${'$'}meetingType: MeetingType) { deleteWorkShop(input: ${'$'}input, meetingType: ${'$'}meetingType) { message } }"
  }
}
