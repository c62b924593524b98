/*
 * Writes the primary-key update input for a subject on the teacher subject relation. The subject
 * patch is written as a nested object, and sjId through the UUID custom scalar adapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingSubjectsPkeyUpdate
import com.alvibex.classroom.type.UUID

object SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingSubjectsPkeyUpdate_InputAdapter : Adapter<SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingSubjectsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingSubjectsPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingSubjectsPkeyUpdate,
  ) {
    writer.name("subjectPatch")
    // This patch adapter is shared with the unique-name variant for the same relation. Only the
    // key written after it differs.
    UpdateSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.subjectPatch)
    writer.name("sjId")
    // The sjId string is passed to the adapter that customScalarAdapters returns for UUID.type,
    // looked up on each call.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
