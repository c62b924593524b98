/*
 * Writes teacherSubjectPatch as a nested object and then tsId as a UUID custom scalar. The patch
 * goes through its own input adapter wrapped with obj(); tsId goes through whatever adapter
 * customScalarAdapters holds for UUID. Both fields are non-optional and always written, and
 * reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsPkeyUpdate
import com.alvibex.classroom.type.UUID

object TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsPkeyUpdate_InputAdapter : Adapter<TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsPkeyUpdate {
    // No read path exists for input types, so this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsPkeyUpdate,
  ) {
    writer.name("teacherSubjectPatch")
    // The patch object must be written in full here; obj() supplies its opening and closing
    // braces.
    UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.teacherSubjectPatch)
    writer.name("tsId")
    // The UUID adapter is looked up on every call, so the JSON form of tsId depends on what was
    // registered in customScalarAdapters.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tsId)
  }
}
