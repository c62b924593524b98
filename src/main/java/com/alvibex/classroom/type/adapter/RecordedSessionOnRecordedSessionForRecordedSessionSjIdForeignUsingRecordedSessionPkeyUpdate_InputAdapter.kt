/*
 * Encodes a recorded-session update addressed by its UUID key: "recordedSessionPatch" as a nested
 * object, then "rsId" through the UUID scalar adapter; only writing is supported.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.RecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignUsingRecordedSessionPkeyUpdate
import com.alvibex.classroom.type.UUID

object RecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignUsingRecordedSessionPkeyUpdate_InputAdapter : Adapter<RecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignUsingRecordedSessionPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignUsingRecordedSessionPkeyUpdate {
    // Throws immediately, since this adapter has no parsing path.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignUsingRecordedSessionPkeyUpdate,
  ) {
    writer.name("recordedSessionPatch")
    // Inside the caller's object, this produces "recordedSessionPatch":{…fields of the patch…}
    // followed by "rsId" with the UUID as its adapter encodes it.
    UpdateRecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.recordedSessionPatch)
    writer.name("rsId")
    // How a missing UUID registration is handled is decided by the lookup in customScalarAdapters,
    // not by this code.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.rsId)
  }
}
