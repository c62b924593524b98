/*
 * Describes the DeletePtaMeeting GraphQL mutation, which deletes a meeting by mId and may also
 * pass a meeting type. Unlike the other mutations here, its field returns a single String with no
 * sub-selection, so Data holds that value directly. The request is built from document() and
 * name(), variables are written by serializeVariables, and the reply is parsed by adapter().
 * rootField() links the Mutation type's "data" field to the generated selections.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.DeletePtaMeetingMutation_ResponseAdapter
import com.alvibex.classroom.adapter.DeletePtaMeetingMutation_VariablesAdapter
import com.alvibex.classroom.selections.DeletePtaMeetingMutationSelections
import com.alvibex.classroom.type.MeetingType

/**
 * mId is declared String! in the document, not UUID. With Apollo's Optional, the default Absent
 * leaves meetingType out of the variables, while Present(null) sends an explicit null.
 */
data class DeletePtaMeetingMutation(
  val mId: String,
  val meetingType: Optional<MeetingType?> = Optional.Absent,
) : Mutation<DeletePtaMeetingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DeletePtaMeetingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DeletePtaMeetingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.alvibex.classroom.type.Mutation.type
    )
    .selections(DeletePtaMeetingMutationSelections.__root)
    .build()
  }

  /**
   * A null value means the server returned no string for the deletion.
   */
  data class Data(
    val deletePtaMeeting: String?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "e9c0d0f1edfa6ccab4e197908400995a5114acbd6d8d42d88229bd6412b0b7df"

    /**
     * meetingType has no "!" in the document, which is why it can be omitted or sent as null.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation DeletePtaMeeting(\$mId: String!, \$meetingType: MeetingType) { deletePtaMeeting(mId: \$mId, meetingType: \$meetingType) }"

    const val OPERATION_NAME: String = "DeletePtaMeeting"
  }
}
