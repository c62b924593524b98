/*
 * Serializes a FacilitatorParticipantsFacIdForeignInverseInput into the JSON of a GraphQL request,
 * and refuses to read one back. toJson checks the eleven Optional fields in a fixed order. Each
 * Present field is written as a key followed by its value through a chained adapter. An Absent
 * field leaves no key at all. Apart from deleteOthers, every field goes through
 * obj().list().nullable().present(), so one value becomes a JSON array of nested objects whose
 * contents come from the matching connect, delete, update or create adapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FacilitatorParticipantsFacIdForeignInverseInput

object FacilitatorParticipantsFacIdForeignInverseInput_InputAdapter :
    Adapter<FacilitatorParticipantsFacIdForeignInverseInput> {
  /**
   * Always throws IllegalStateException because this type is only sent as input, so an attempt to
   * decode it from a response stops here instead of returning a partly built value.
   */
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): FacilitatorParticipantsFacIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes keys only, with no braces of its own, so the enclosing object must already be open. Key
   * order in the output follows the order of the checks below. Example: deleteOthers =
   * Present(true), create = Present(null), all else Absent gives
   * "deleteOthers":true,"create":null.
   */
  public override fun toJson(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FacilitatorParticipantsFacIdForeignInverseInput) {
    // Present(null) still passes this check and writes an explicit null, which the server can tell
    // apart from the key being omitted for Absent.
    if (value.deleteOthers is Optional.Present) {
      // The key must be written before its value; writing the value first would leave it without a
      // name inside the object.
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    if (value.connectByFacParId is Optional.Present) {
      writer.name("connectByFacParId")
      // present() unwraps the Optional, nullable() writes null for a null list, list() emits one
      // array entry per element, and obj() puts braces around the fields the element adapter
      // writes for each entry.
      FacilitatorParticipantFacilitatorParticipantsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByFacParId)
    }

    if (value.connectByFacIdAndParId is Optional.Present) {
      writer.name("connectByFacIdAndParId")
      FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByFacIdAndParId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FacilitatorParticipantNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByFacParId is Optional.Present) {
      writer.name("deleteByFacParId")
      FacilitatorParticipantFacilitatorParticipantsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFacParId)
    }

    if (value.deleteByFacIdAndParId is Optional.Present) {
      writer.name("deleteByFacIdAndParId")
      FacilitatorParticipantFacilitatorParticipantsFacIdParIdUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFacIdAndParId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FacilitatorParticipantNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateByFacParId is Optional.Present) {
      writer.name("updateByFacParId")
      FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByFacParId)
    }

    if (value.updateByFacIdAndParId is Optional.Present) {
      writer.name("updateByFacIdAndParId")
      FacilitatorParticipantOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignUsingFacilitatorParticipantsFacIdParIdUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByFacIdAndParId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FacilitatorOnFacilitatorParticipantForFacilitatorParticipantsFacIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    if (value.create is Optional.Present) {
      writer.name("create")
      // Each create entry is written by its own input adapter, so the fields inside each array
      // object are whatever that adapter emits.
      FacilitatorParticipantsFacIdForeignFacilitatorParticipantsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
