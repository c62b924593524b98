/*
 * Writes one input value to JSON as two fields: teacherPatch, a nested object written by its own
 * input adapter, then tId, written through whatever adapter is registered for the UUID custom
 * scalar. Reading is not supported, so the adapter only works in the request direction.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeachersPkeyUpdate
import com.alvibex.classroom.type.UUID

object TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeachersPkeyUpdate_InputAdapter : Adapter<TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeachersPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeachersPkeyUpdate {
    // Input objects are only ever sent in request variables and never parsed from a response, so
    // any read attempt throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeachersPkeyUpdate,
  ) {
    writer.name("teacherPatch")
    // obj() wraps the patch adapter so that it opens and closes its own JSON object around the
    // patch fields.
    UpdateTeacherOnTeacherSubjectForTeacherSubjectsTIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.teacherPatch)
    writer.name("tId")
    // tId is a String in Kotlin but typed UUID in the schema, so its encoding comes from
    // customScalarAdapters rather than a fixed string adapter.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
  }
}
