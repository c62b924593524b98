/*
 * Defines the GraphQL mutation that stores a participant count for one session, identified by
 * three UUID values, and tells the Apollo runtime how to send it and parse its reply.
 * serializeVariables hands the four constructor values to the variables adapter, and adapter()
 * parses the response into Data. All four variables are required, so there are no Optional fields
 * or defaults.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateSessionParticipantsCountMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateSessionParticipantsCountMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateSessionParticipantsCountMutationSelections

data class UpdateSessionParticipantsCountMutation(
  val cId: String,
  val sId: String,
  val sjId: String,
  val participantCount: Int,
) : Mutation<UpdateSessionParticipantsCountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateSessionParticipantsCountMutation_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      UpdateSessionParticipantsCountMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data", 
      type = com.alvibex.classroom.type.Mutation.type).selections(UpdateSessionParticipantsCountMutationSelections.__root).build()

  /**
   * updateSessionParticipants is nullable, so a reply can parse with no payload and callers must
   * handle null.
   */
  data class Data(
    val updateSessionParticipants: UpdateSessionParticipants?,
  ) : Mutation.Data

  data class UpdateSessionParticipants(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "05c31ce47491b0f573c6d477539161b14c87941a104853434462c09e01eef31e"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateSessionParticipantsCount(${'$'}cId: UUID!, ${'$'}sId: UUID!, ${'$'}sjId: UUID!, ${'$'}participantCount: Int!) { updateSessionParticipants(input: { pCId: ${'$'}cId pSessionId: ${'$'}sId pSubjectId: ${'$'}sjId pParticipantCount: ${'$'}participantCount } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "UpdateSessionParticipantsCount"
  }
}
