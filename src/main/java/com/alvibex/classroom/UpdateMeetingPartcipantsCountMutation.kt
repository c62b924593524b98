/*
 * Sends one input object to a mutation that returns a bare scalar. The caller builds the class
 * with a MeetingParticipantsInput. Apollo then writes that input through the variables adapter,
 * sends the document, and reads the reply back through the response adapter into Data. The
 * companion holds the identifier, text and name that the overrides return.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.UpdateMeetingPartcipantsCountMutation_ResponseAdapter
import com.alvibex.classroom.adapter.UpdateMeetingPartcipantsCountMutation_VariablesAdapter
import com.alvibex.classroom.selections.UpdateMeetingPartcipantsCountMutationSelections
import com.alvibex.classroom.type.MeetingParticipantsInput

data class UpdateMeetingPartcipantsCountMutation(
  val input: MeetingParticipantsInput,
) : Mutation<UpdateMeetingPartcipantsCountMutation.Data> {

  /**
   * Apollo can send this fixed identifier in place of the full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The single input property becomes the only entry in the variables object.
    UpdateMeetingPartcipantsCountMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateMeetingPartcipantsCountMutation_ResponseAdapter.Data.obj()


  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
    .selections(UpdateMeetingPartcipantsCountMutationSelections.__root)
    .build()

  /**
   * The result field is a nullable String with no sub-selection, so a null here can mean the
   * server returned no value.
   */
  data class Data(
    val updateMeetingPartcipantsCount: String?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "47fda9c5b51da7b800d246e60b0e851adb1d01664398d3468489e1507f87f6be"

    /**
     * The document selects the field directly because its result is a scalar; asking for subfields
     * of a scalar would be rejected by the schema.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateMeetingPartcipantsCount(${'$'}input: MeetingParticipantsInput!) { updateMeetingPartcipantsCount(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "UpdateMeetingPartcipantsCount"

  }
}
