/*
 * Writes a recorded-session update addressed by its UUID, rsId. The patch comes first under
 * "recordedSessionPatch" and the id follows under "rsId", both inside an object the caller opened;
 * reading is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.RecordedSessionOnRecordedSessionForRecordedSessionMIdForeignUsingRecordedSessionPkeyUpdate
import com.alvibex.classroom.type.UUID

object RecordedSessionOnRecordedSessionForRecordedSessionMIdForeignUsingRecordedSessionPkeyUpdate_InputAdapter : Adapter<RecordedSessionOnRecordedSessionForRecordedSessionMIdForeignUsingRecordedSessionPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordedSessionOnRecordedSessionForRecordedSessionMIdForeignUsingRecordedSessionPkeyUpdate {
    // Any use of this adapter on response data stops here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordedSessionOnRecordedSessionForRecordedSessionMIdForeignUsingRecordedSessionPkeyUpdate,
  ) {
    writer.name("recordedSessionPatch")
    // If the patch adapter throws midway, endObject is never reached and rsId is never written, so
    // the writer is left inside an unclosed nested object.
    UpdateRecordedSessionOnRecordedSessionForRecordedSessionMIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.recordedSessionPatch)
    writer.name("rsId")
    // rsId goes through the UUID scalar adapter registered in customScalarAdapters, looked up on
    // each call.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.rsId)
  }
}
