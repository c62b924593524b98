/*
 * Serializes the input object for a facilitator relation into GraphQL request JSON; it can only
 * write, so reading it back fails. toJson walks the ten optional fields in a fixed order and emits
 * a name/value pair only for those wrapped in Optional.Present. Each nested object is handed to
 * its own input adapter. It writes no braces itself: the adapter chain that calls it, such as
 * obj() in the create-input adapter, opens and closes the surrounding JSON object.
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
import com.alvibex.classroom.type.FacilitatorOrganizationsFacIdForeignInput

object FacilitatorOrganizationsFacIdForeignInput_InputAdapter : Adapter<FacilitatorOrganizationsFacIdForeignInput> {
  /**
   * Input types are only sent and never parsed from a response, so any attempt to read one throws
   * at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FacilitatorOrganizationsFacIdForeignInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FacilitatorOrganizationsFacIdForeignInput,
  ) {
    // Optional.Absent leaves the key out of the JSON entirely, while Optional.Present(null) still
    // writes the key with an explicit null through the nullable() wrapper, so the two reach the
    // server as different requests.
    if (value.connectByFacId is Optional.Present) {
      writer.name("connectByFacId")
      // present() unwraps the Optional, nullable() handles a null payload, and obj() wraps the
      // nested fields in braces.
      FacilitatorFacilitatorPkeyConnect_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.connectByFacId)
    }
    if (value.connectByMeetingCode is Optional.Present) {
      writer.name("connectByMeetingCode")
      FacilitatorFacilitatorMeetingCodeUniqueConnect_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.connectByMeetingCode)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      FacilitatorNodeIdConnect_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByFacId is Optional.Present) {
      writer.name("deleteByFacId")
      FacilitatorFacilitatorPkeyDelete_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.deleteByFacId)
    }
    if (value.deleteByMeetingCode is Optional.Present) {
      writer.name("deleteByMeetingCode")
      FacilitatorFacilitatorMeetingCodeUniqueDelete_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.deleteByMeetingCode)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      FacilitatorNodeIdDelete_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByFacId is Optional.Present) {
      writer.name("updateByFacId")
      FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorPkeyUpdate_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.updateByFacId)
    }
    if (value.updateByMeetingCode is Optional.Present) {
      writer.name("updateByMeetingCode")
      FacilitatorOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.updateByMeetingCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FacilitatorOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsFacIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // Example: with only create set to Present(c) and every other field Absent, the output inside
    // the caller's braces is just "create": {...}, holding the fields of c.
    if (value.create is Optional.Present) {
      writer.name("create")
      FacilitatorOrganizationsFacIdForeignFacilitatorCreateInput_InputAdapter.obj().nullable().present()
      .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
