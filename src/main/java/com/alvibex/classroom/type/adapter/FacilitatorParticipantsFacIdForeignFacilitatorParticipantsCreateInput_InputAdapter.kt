/*
 * Serializes the create input for a facilitator-participant link into request JSON and refuses to
 * deserialize it. Each field is written only when its Optional is Present, in the order of the
 * checks below, as bare name/value pairs inside an object the caller has opened. The
 * facilitatorToFacId field hands off to FacilitatorParticipantsFacIdForeignInput_InputAdapter,
 * whose create field in turn writes through
 * FacilitatorParticipantsFacIdForeignFacilitatorCreateInput_InputAdapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FacilitatorParticipantsFacIdForeignFacilitatorParticipantsCreateInput
import com.alvibex.classroom.type.UUID

public object FacilitatorParticipantsFacIdForeignFacilitatorParticipantsCreateInput_InputAdapter :
    Adapter<FacilitatorParticipantsFacIdForeignFacilitatorParticipantsCreateInput> {
  /**
   * Any read throws because this type is write-only; finding it in response data is treated as
   * misuse and is not parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FacilitatorParticipantsFacIdForeignFacilitatorParticipantsCreateInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorParticipantsFacIdForeignFacilitatorParticipantsCreateInput,
  ) {
    // Both ids get their adapter from customScalarAdapters by UUID.type; a Present(null) id still
    // writes the key with null, while Absent leaves the key out.
    if (value.facParId is Optional.Present) {
      writer.name("facParId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.facParId)
    }
    if (value.parId is Optional.Present) {
      writer.name("parId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer,
          customScalarAdapters, value.parId)
    }
    // Timestamps are written through NullableAnyAdapter as whatever value the caller put in, with
    // no scalar-specific conversion.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    // Relation inputs are wrapped by obj() so the delegate's fields land in their own nested
    // object, e.g. "facilitatorToFacId":{"connectByFacId":{...}}.
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      FacilitatorParticipantsFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.facilitatorToFacId)
    }
    if (value.participantToParId is Optional.Present) {
      writer.name("participantToParId")
      FacilitatorParticipantsParIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.participantToParId)
    }
  }
}
