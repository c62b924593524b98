/*
 * Writes three fields: teacherSubjectPatch as a nested object, then tId and sjId, each encoded
 * with the adapter registered for the UUID custom scalar. Where the single-key variant writes
 * tsId, this one writes the pair tId and sjId. Every field is non-optional, so all three are
 * always emitted; reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate_InputAdapter : Adapter<TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate {
    // Throws, since this input type is never expected in a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignUsingTeacherSubjectsTIdSjIdUniqueUpdate,
  ) {
    writer.name("teacherSubjectPatch")
    // obj() wraps the patch adapter so the patch fields land inside their own nested JSON object.
    UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsSjIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.teacherSubjectPatch)
    writer.name("tId")
    // tId and sjId are Kotlin Strings but schema UUIDs, so both go through the custom-scalar
    // adapter rather than StringAdapter.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
    writer.name("sjId")
    // sjId follows tId; the key order here is the order the fields appear in the request JSON.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
