/*
 * Serializes a FacilitatorParticipantPatch, whose fields are all Optional, so an empty patch
 * writes no keys. Each Present field is written in a fixed order: three UUID ids, three untyped
 * timestamps and two nested relation inputs. The UUID fields get their adapter from
 * customScalarAdapters at call time instead of from a built-in adapter. Decoding is not supported
 * and throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FacilitatorParticipantPatch
import com.alvibex.classroom.type.UUID

internal object FacilitatorParticipantPatch_InputAdapter : Adapter<FacilitatorParticipantPatch> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorParticipantPatch {
    error("Input type used in output position")
  }

  /**
   * Only name/value pairs are emitted, so this runs inside an object that the caller or an obj()
   * wrapper has opened.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FacilitatorParticipantPatch) {
    if (value.facParId is Optional.Present) {
      writer.name("facParId")
      // The adapter is looked up per field and per call from the CustomScalarAdapters passed in,
      // keyed by UUID.type and typed as String, so whatever is registered for that scalar decides
      // the written form.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facParId)
    }
    if (value.facId is Optional.Present) {
      writer.name("facId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.facId)
    }
    if (value.parId is Optional.Present) {
      writer.name("parId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.parId)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Present(null) writes an explicit null for createdAt, while Absent leaves the key out.
      com.apollographql.apollo3.api.NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      com.apollographql.apollo3.api.NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      com.apollographql.apollo3.api.NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.facilitatorToFacId is Optional.Present) {
      writer.name("facilitatorToFacId")
      // The nested relation inputs use the same obj().nullable().present() chain as the other
      // adapters, so they are written as a nested object or as null.
      com.alvibex.classroom.type.adapter.FacilitatorParticipantsFacIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.facilitatorToFacId)
    }
    if (value.participantToParId is Optional.Present) {
      writer.name("participantToParId")
      com.alvibex.classroom.type.adapter.FacilitatorParticipantsParIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.participantToParId)
    }
  }
}
