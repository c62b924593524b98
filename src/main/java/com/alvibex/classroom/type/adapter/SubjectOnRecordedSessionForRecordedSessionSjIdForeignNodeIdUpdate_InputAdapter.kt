/*
 * Serializes the node-id update input for the recorded session relation: nodeId as a string, then
 * the recorded session patch. fromJson always throws, because the type is only ever written.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.SubjectOnRecordedSessionForRecordedSessionSjIdForeignNodeIdUpdate

object SubjectOnRecordedSessionForRecordedSessionSjIdForeignNodeIdUpdate_InputAdapter : Adapter<SubjectOnRecordedSessionForRecordedSessionSjIdForeignNodeIdUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectOnRecordedSessionForRecordedSessionSjIdForeignNodeIdUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectOnRecordedSessionForRecordedSessionSjIdForeignNodeIdUpdate,
  ) {
    writer.name("nodeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    writer.name("recordedSessionPatch")
    // The patch goes through obj(), which emits the surrounding braces. The patch adapter then
    // fills in its own fields between them.
    RecordedSessionPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.recordedSessionPatch)
  }
}
