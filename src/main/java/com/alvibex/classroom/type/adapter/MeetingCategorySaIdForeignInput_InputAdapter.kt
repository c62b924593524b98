/*
 * Serializes the nested relation input that links a meeting category to a school admin, writing
 * one JSON key for each operation the caller set as Present. Connect, delete, update by key or by
 * node id, and create are all optional and written independently, so several can appear in one
 * object. Each operation is delegated to its own input adapter and wrapped by obj() into a child
 * object. This adapter writes no braces itself and is wrapped the same way by its parent.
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
import com.alvibex.classroom.type.MeetingCategorySaIdForeignInput

public object MeetingCategorySaIdForeignInput_InputAdapter : Adapter<MeetingCategorySaIdForeignInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.alvibex.classroom.type.MeetingCategorySaIdForeignInput {
    // Any read throws, because the type only travels from client to server.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.alvibex.classroom.type.MeetingCategorySaIdForeignInput,
  ) {
    // Example: connectBySaId = Present(x) with every other field Absent writes only
    // "connectBySaId": {...}, with x's fields inside.
    if (value.connectBySaId is Optional.Present) {
      writer.name("connectBySaId")
      SchoolAdminSchoolAdminPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySaId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SchoolAdminNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteBySaId is Optional.Present) {
      writer.name("deleteBySaId")
      SchoolAdminSchoolAdminPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySaId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      // A Present(null) operation is written as an explicit null rather than being skipped.
      SchoolAdminNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateBySaId is Optional.Present) {
      writer.name("updateBySaId")
      SchoolAdminOnMeetingCategoryForMeetingCategorySaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySaId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // create is written last, after the connect, delete and update keys.
      MeetingCategorySaIdForeignSchoolAdminCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
