/*
 * Writes three fields: teacherSubjectPatch as a nested object, then tId and sjId, both encoded
 * through the UUID custom-scalar adapter. It differs from the tsId variant only in writing this
 * pair of UUIDs instead of a single one. All fields are non-optional and always emitted, and
 * reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate_InputAdapter : Adapter<TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate {
    // Input-only, so any attempt to parse this from JSON is refused.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate,
  ) {
    writer.name("teacherSubjectPatch")
    // obj() wraps the patch adapter so its fields are nested inside their own JSON object.
    UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.teacherSubjectPatch)
    writer.name("tId")
    // Each UUID field does its own lookup in customScalarAdapters rather than sharing one adapter
    // instance.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
    writer.name("sjId")
    // sjId is written last; every name call here is matched by exactly one value write.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
