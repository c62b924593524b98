/*
 * Serializes a RecordedSessionMIdForeignInverseInput GraphQL input object to JSON for outgoing
 * requests; it cannot be read back. toJson writes one key for each field the caller set. Each
 * key's list of nested inputs goes to that item type's adapter, wrapped in obj, list, nullable and
 * present, and keys come out in the fixed order below. The create list leads into
 * RecordedSessionMIdForeignRecordedSessionCreateInput_InputAdapter, and the meetings create
 * adapter nests this adapter under recordedSessionsUsingMId.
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
import com.alvibex.classroom.type.RecordedSessionMIdForeignInverseInput

public object RecordedSessionMIdForeignInverseInput_InputAdapter :
    Adapter<RecordedSessionMIdForeignInverseInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordedSessionMIdForeignInverseInput {
    // Input objects only go from client to server, so any attempt to decode one from a response
    // fails at once with IllegalStateException instead of building a partial value.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only the fields are written here, with no beginObject or endObject, so the surrounding braces
   * come from the obj() wrapper a caller applies, as the meetings create adapter does.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordedSessionMIdForeignInverseInput,
  ) {
    // Optional.Absent skips both the name and the value, so the key is left out of the JSON;
    // Present(null) writes deleteOthers: null and Present(true) writes true. The name must come
    // first because the writer pairs each value with the last name written.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }

    if (value.connectByRsId is Optional.Present) {
      writer.name("connectByRsId")
      // For Present(listOf(a, b)) this writes an array of two objects, each opened and closed by
      // obj() around the item adapter; Present(null) writes null instead of an array, and an empty
      // list writes [].
      RecordedSessionRecordedSessionPkeyConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByRsId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      RecordedSessionNodeIdConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByRsId is Optional.Present) {
      writer.name("deleteByRsId")
      RecordedSessionRecordedSessionPkeyDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByRsId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      RecordedSessionNodeIdDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateByRsId is Optional.Present) {
      writer.name("updateByRsId")
      RecordedSessionOnRecordedSessionForRecordedSessionMIdForeignUsingRecordedSessionPkeyUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByRsId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      MeetingOnRecordedSessionForRecordedSessionMIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    // Each element goes through the recorded session create input adapter, so one request can nest
    // new recorded sessions inside this relation.
    if (value.create is Optional.Present) {
      writer.name("create")
      RecordedSessionMIdForeignRecordedSessionCreateInput_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
