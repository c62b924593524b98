/*
 * Writes a WorkshopFacIdForeignInput, made of ten Optional relation operations (connect, delete
 * and update by three keys each, plus create), as JSON object fields. fromJson throws because the
 * type is only written, never read. toJson checks each property in order and writes a name and a
 * nested object only for those that are Present. Every operation delegates through obj() to its
 * own input adapter. The create branch reuses
 * WorkshopFacIdForeignFacilitatorCreateInput_InputAdapter, so one call can descend through several
 * adapters.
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
import com.alvibex.classroom.type.WorkshopFacIdForeignInput

@Suppress("RemoveRedundantQualifierName", "UNUSED_PARAMETER", "ClassName", "REDUNDANT_PROJECTION",
    "REDUNDANT_PROJECTION", "DEPRECATION")
object WorkshopFacIdForeignInput_InputAdapter : Adapter<WorkshopFacIdForeignInput> {
  /**
   * Any attempt to parse this input from JSON fails immediately with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkshopFacIdForeignInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopFacIdForeignInput
  ) {
    // Nothing here limits how many operations are set. If several are Present, all of them are
    // written, in the order of these checks.
    if (value.connectByFacId is Optional.Present) {
      writer.name("connectByFacId")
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
    // The delete variants mirror the connect variants key for key, and each is written only when
    // its Optional is Present.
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
    // Each update branch passes the whole Optional to its delegate. present() unwraps it, and
    // nullable() writes null for Present(null).
    if (value.updateByFacId is Optional.Present) {
      writer.name("updateByFacId")
      FacilitatorOnWorkshopForWorkshopFacIdForeignUsingFacilitatorPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByFacId)
    }
    if (value.updateByMeetingCode is Optional.Present) {
      writer.name("updateByMeetingCode")
      FacilitatorOnWorkshopForWorkshopFacIdForeignUsingFacilitatorMeetingCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByMeetingCode)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      WorkshopOnWorkshopForWorkshopFacIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create is written through the adapter for WorkshopFacIdForeignFacilitatorCreateInput. Its
    // toJson writes only that value's Present properties inside the object that obj() opens.
    if (value.create is Optional.Present) {
      writer.name("create")
      WorkshopFacIdForeignFacilitatorCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
