/*
 * Serializes a WorkshopSessionsFacIdForeignInput value into the fields of a GraphQL input object,
 * and refuses to read one back. toJson writes only field names and values, with no enclosing
 * braces, so callers wrap it with obj(), as the create-input adapter does for facilitatorToFacId.
 * Each of the ten fields is optional and is handed to its matching nested input adapter, which
 * writes its own fields the same way.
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
import com.alvibex.classroom.type.WorkshopSessionsFacIdForeignInput

object WorkshopSessionsFacIdForeignInput_InputAdapter : Adapter<WorkshopSessionsFacIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionsFacIdForeignInput {
    // Input objects have no decoding path, so every call throws IllegalStateException instead of
    // returning a value.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionsFacIdForeignInput,
  ) {
    // An absent field is skipped entirely, but Present(null) still writes the key. For example,
    // Present(null) here writes "connectByFacId": null through nullable(), while Absent leaves no
    // key at all.
    if (value.connectByFacId is Optional.Present) {
      writer.name("connectByFacId")
      // present() unwraps the Optional and nullable() writes null for a null value. obj() opens
      // and closes the nested object around the fields written by the nested adapter.
      FacilitatorFacilitatorPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByFacId)
    }
    if (value.connectByMeetingCode is Optional.Present) {
      writer.name("connectByMeetingCode")
      FacilitatorFacilitatorMeetingCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByMeetingCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FacilitatorNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByFacId is Optional.Present) {
      writer.name("deleteByFacId")
      FacilitatorFacilitatorPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByFacId)
    }
    if (value.deleteByMeetingCode is Optional.Present) {
      writer.name("deleteByMeetingCode")
      FacilitatorFacilitatorMeetingCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByMeetingCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FacilitatorNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByFacId is Optional.Present) {
      writer.name("updateByFacId")
      FacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingFacilitatorPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByFacId)
    }
    if (value.updateByMeetingCode is Optional.Present) {
      writer.name("updateByMeetingCode")
      FacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByMeetingCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // Fields go out in this fixed order, so the JSON key order follows the sequence of checks and
    // not the order in which the value's fields were set.
    if (value.create is Optional.Present) {
      writer.name("create")
      WorkshopSessionsFacIdForeignFacilitatorCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
