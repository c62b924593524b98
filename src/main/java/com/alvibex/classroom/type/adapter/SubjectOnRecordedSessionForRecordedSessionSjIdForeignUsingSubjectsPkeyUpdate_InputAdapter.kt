/*
 * Writes the primary-key update input for a subject on the recorded session relation. subjectPatch
 * is emitted as a nested object, and sjId goes through the adapter registered for the UUID scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.SubjectOnRecordedSessionForRecordedSessionSjIdForeignUsingSubjectsPkeyUpdate
import com.alvibex.classroom.type.UUID

object SubjectOnRecordedSessionForRecordedSessionSjIdForeignUsingSubjectsPkeyUpdate_InputAdapter : Adapter<SubjectOnRecordedSessionForRecordedSessionSjIdForeignUsingSubjectsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectOnRecordedSessionForRecordedSessionSjIdForeignUsingSubjectsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectOnRecordedSessionForRecordedSessionSjIdForeignUsingSubjectsPkeyUpdate,
  ) {
    writer.name("subjectPatch")
    // The primary-key and unique-name variants for this relation use the same patch adapter. Only
    // the identifying key written after the patch differs between them.
    UpdateSubjectOnRecordedSessionForRecordedSessionSjIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.subjectPatch)
    writer.name("sjId")
    // responseAdapterFor resolves the UUID adapter from customScalarAdapters on every call, and
    // the sjId string is handed to that adapter.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
