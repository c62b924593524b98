/*
 * Serializes a TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignNodeIdUpdate for a request. It
 * writes nodeId as a string, then a teacherSubjectPatch object via
 * TeacherSubjectPatch_InputAdapter. Parsing is not supported.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignNodeIdUpdate

object TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignNodeIdUpdate_InputAdapter : Adapter<TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignNodeIdUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignNodeIdUpdate {
    // Reading always throws, because this type only travels from client to server.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherOnTeacherSubjectForTeacherSubjectsTIdForeignNodeIdUpdate,
  ) {
    writer.name("nodeId")
    // For nodeId "x7", this emits "nodeId":"x7" ahead of the patch.
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    writer.name("teacherSubjectPatch")
    // obj() wraps TeacherSubjectPatch_InputAdapter so the patch is written as its own nested
    // object under teacherSubjectPatch.
    TeacherSubjectPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.teacherSubjectPatch)
  }
}
