/*
 * Describes a GraphQL mutation that deletes a live-class session identified by class, session and
 * subject ids, with an optional meeting type. serializeVariables writes the properties through the
 * variables adapter. The response adapter builds Data, whose nested DeleteSessionInLiveclass holds
 * the only field selected back. The fixed id, name and document text come from the companion
 * object.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeleteSessionMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeleteSessionMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeleteSessionMutationSelections
import com.alvibex.classroom.type.MeetingType

data class DeleteSessionMutation(
  val cId: String,
  val sId: String,
  val sjId: String,
  val pMeetingType: Optional<MeetingType?> = Optional.Absent,
) : Mutation<DeleteSessionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    DeleteSessionMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeleteSessionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  ).selections(DeleteSessionMutationSelections.__root).build()

  data class Data(
    val deleteSessionInLiveclass: DeleteSessionInLiveclass?,
  ) : Mutation.Data

  data class DeleteSessionInLiveclass(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "fe264b9f5a2561aa5a4d68c52e66d30c4e0a9e249e3c21b2de16752878a9165b"

    val OPERATION_DOCUMENT: String
      get() = "mutation deleteSession(${'$'}cId: UUID!, ${'$'}sId: UUID!, ${'$'}sjId: UUID!, ${'$'}pMeetingType: MeetingType) { deleteSessionInLiveclass(input: { pCId: ${'$'}cId pSessionId: ${'$'}sId pSubjectId: ${'$'}sjId pMeetingType: ${'$'}pMeetingType } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "deleteSession"
  }
}
