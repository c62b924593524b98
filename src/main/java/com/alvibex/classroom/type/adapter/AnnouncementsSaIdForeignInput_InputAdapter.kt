/*
 * Writes the JSON body for a reference from an announcement to a single school admin. Each of its
 * seven connect, delete, update or create options is emitted only when Present and is handed to
 * its own nested adapter through obj(). Parsing this type from a response is refused.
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
import com.alvibex.classroom.type.AnnouncementsSaIdForeignInput

internal object AnnouncementsSaIdForeignInput_InputAdapter : Adapter<AnnouncementsSaIdForeignInput>
    {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AnnouncementsSaIdForeignInput {
    // This type is only ever sent to the server, so decoding it is treated as a programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementsSaIdForeignInput
  ) {
    // Example: connectBySaId = Present(null) writes "connectBySaId": null, while Absent writes
    // nothing. Several options can be Present at once, and this adapter writes every one of them.
    if(value.connectBySaId is Optional.Present) {
      writer.name("connectBySaId")
      // nullable() lets a Present(null) pass through as JSON null before the nested adapter would
      // ever see it.
      SchoolAdminSchoolAdminPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySaId)
    }
    if(value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SchoolAdminNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if(value.deleteBySaId is Optional.Present) {
      writer.name("deleteBySaId")
      SchoolAdminSchoolAdminPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySaId)
    }
    if(value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SchoolAdminNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if(value.updateBySaId is Optional.Present) {
      writer.name("updateBySaId")
      SchoolAdminOnAnnouncementForAnnouncementsSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySaId)
    }
    if(value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      AnnouncementOnAnnouncementForAnnouncementsSaIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if(value.create is Optional.Present) {
      writer.name("create")
      // create carries a new school admin inline instead of pointing at an existing one.
      AnnouncementsSaIdForeignSchoolAdminCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
