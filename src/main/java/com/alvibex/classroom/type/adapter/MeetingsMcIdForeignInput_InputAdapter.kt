/*
 * Serializes the nested input that links a meeting to its meeting category, where each key names
 * one way to connect, delete, update or create that category. Every field is an Optional holding a
 * single nested input object. Absent fields are left out, Present(null) is written as JSON null,
 * and a Present value is handed to the matching input adapter inside its own JSON object. Keys
 * come out in the fixed order of the checks below, not in the order the caller set them, and
 * MeetingPatch_InputAdapter calls this for its meetingCategoryToMcId field.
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
import com.alvibex.classroom.type.MeetingsMcIdForeignInput

/**
 * Used only for writing, and it expects its caller to open the enclosing object, which
 * MeetingPatch_InputAdapter does through obj().
 */
object MeetingsMcIdForeignInput_InputAdapter : Adapter<MeetingsMcIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingsMcIdForeignInput {
    // Throws IllegalStateException, since this input type is never parsed from a response.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingsMcIdForeignInput,
  ) {
    // Connect keys pick the category by primary key, by one of the unique column pairs or single
    // columns, or by node id. Example: with only connectByMcCode = Optional.Present(x) set, the
    // output is {"connectByMcCode":{...}} holding x's fields and nothing else.
    if (value.connectByMcId is Optional.Present) {
      writer.name("connectByMcId")
      MeetingCategoryMeetingCategoryPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByMcId)
    }
    if (value.connectByMcTypeAndSaId is Optional.Present) {
      writer.name("connectByMcTypeAndSaId")
      MeetingCategoryMeetingCategoryMcTypeSaIdUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByMcTypeAndSaId)
    }
    if (value.connectByMcCode is Optional.Present) {
      writer.name("connectByMcCode")
      MeetingCategoryMeetingCategoryMcCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByMcCode)
    }
    if (value.connectByMcOrderAndSaId is Optional.Present) {
      writer.name("connectByMcOrderAndSaId")
      MeetingCategoryMeetingCategoryMcOrderSaIdUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByMcOrderAndSaId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      MeetingCategoryNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    // The delete keys mirror the five connect lookups, and each one has its own delete input
    // adapter.
    if (value.deleteByMcId is Optional.Present) {
      writer.name("deleteByMcId")
      MeetingCategoryMeetingCategoryPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByMcId)
    }
    if (value.deleteByMcTypeAndSaId is Optional.Present) {
      writer.name("deleteByMcTypeAndSaId")
      MeetingCategoryMeetingCategoryMcTypeSaIdUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByMcTypeAndSaId)
    }
    if (value.deleteByMcCode is Optional.Present) {
      writer.name("deleteByMcCode")
      MeetingCategoryMeetingCategoryMcCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByMcCode)
    }
    if (value.deleteByMcOrderAndSaId is Optional.Present) {
      writer.name("deleteByMcOrderAndSaId")
      MeetingCategoryMeetingCategoryMcOrderSaIdUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByMcOrderAndSaId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      MeetingCategoryNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    // The update keys follow the same five lookups, and each one is handed to its own update input
    // adapter.
    if (value.updateByMcId is Optional.Present) {
      writer.name("updateByMcId")
      MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByMcId)
    }
    if (value.updateByMcTypeAndSaId is Optional.Present) {
      writer.name("updateByMcTypeAndSaId")
      MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByMcTypeAndSaId)
    }
    if (value.updateByMcCode is Optional.Present) {
      writer.name("updateByMcCode")
      MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByMcCode)
    }
    if (value.updateByMcOrderAndSaId is Optional.Present) {
      writer.name("updateByMcOrderAndSaId")
      MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcOrderSaIdUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByMcOrderAndSaId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      MeetingOnMeetingForMeetingsMcIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // The adapter does not check how many keys are set, so create and any connect, delete or
    // update keys that are Present are all written.
    if (value.create is Optional.Present) {
      writer.name("create")
      MeetingsMcIdForeignMeetingCategoryCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
