/*
 * Writes a MeetingsSaIdForeignInput as JSON. The input describes operations that address a related
 * record either by saId or by node id. Each of the seven fields is optional and is emitted only
 * when Optional.Present, in a fixed order: the connect, delete and update pairs, then create.
 * Every value is handed to a nested input adapter wrapped in obj(), so each operation appears as
 * its own JSON object, and none of them is a list.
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
import com.alvibex.classroom.type.MeetingsSaIdForeignInput

object MeetingsSaIdForeignInput_InputAdapter : Adapter<MeetingsSaIdForeignInput> {
  /**
   * Always throws IllegalStateException, because this input type is write-only.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingsSaIdForeignInput {
  error("Input type used in output position")
  }

  /**
   * If every field is Absent, nothing is written, and the caller's object stays empty. No check
   * limits the input to one operation, so several present fields are all sent together.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      MeetingsSaIdForeignInput) {
    if (value.connectBySaId is Optional.Present) {
      writer.name("connectBySaId")
      SchoolAdminSchoolAdminPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySaId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SchoolAdminNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    // Delete operations follow the same pattern as connect. A Present(null) value writes an
    // explicit null for the key rather than skipping it.
    if (value.deleteBySaId is Optional.Present) {
      writer.name("deleteBySaId")
      SchoolAdminSchoolAdminPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySaId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SchoolAdminNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateBySaId is Optional.Present) {
      writer.name("updateBySaId")
      SchoolAdminOnMeetingForMeetingsSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySaId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      MeetingOnMeetingForMeetingsSaIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create is written last, after all connect, delete and update keys.
    if (value.create is Optional.Present) {
      writer.name("create")
      MeetingsSaIdForeignSchoolAdminCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
