/*
 * Writes teacherSubjectPatch as a nested object and tsId as a UUID custom scalar. The patch
 * adapter is wrapped with obj() so it writes its own braces, while tsId's encoding comes from
 * customScalarAdapters. No field is optional, so both are always emitted; any read throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsPkeyUpdate
import com.alvibex.classroom.type.UUID

object TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsPkeyUpdate_InputAdapter : Adapter<TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsPkeyUpdate {
    // Always throws: this type has no representation in responses.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignUsingTeacherSubjectsPkeyUpdate,
  ) {
    writer.name("teacherSubjectPatch")
    // The patch is serialized by its own input adapter; its braces come from obj().
    UpdateTeacherSubjectOnTeacherSubjectForTeacherSubjectsTIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.teacherSubjectPatch)
    writer.name("tsId")
    // The UUID adapter is resolved through customScalarAdapters, so tsId is written in whatever
    // form that registered adapter produces.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tsId)
  }
}
