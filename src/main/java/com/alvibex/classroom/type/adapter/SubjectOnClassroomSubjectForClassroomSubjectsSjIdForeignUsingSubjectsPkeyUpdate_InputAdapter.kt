/*
 * Writes the primary-key update input for a subject reached through the classroom subject
 * relation: a nested subject patch object, then the sjId key. Like the other input adapters here,
 * toJson writes only name/value pairs, so the enclosing JSON object must already be open when it
 * runs.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingSubjectsPkeyUpdate
import com.alvibex.classroom.type.UUID

object SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingSubjectsPkeyUpdate_InputAdapter : Adapter<SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingSubjectsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingSubjectsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignUsingSubjectsPkeyUpdate,
  ) {
    writer.name("subjectPatch")
    UpdateSubjectOnClassroomSubjectForClassroomSubjectsSjIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.subjectPatch)
    writer.name("sjId")
    // sjId is a UUID custom scalar held as a String. Its adapter is looked up in
    // customScalarAdapters on every call, so the emitted form depends on whatever adapter is
    // registered for UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
