/*
 * Writes a
 * TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsPkeyUpdate
 * as two JSON fields. The first is a nested teacherClassroomPatch object. The second is tcId,
 * which passes through whatever adapter is registered for the UUID scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsPkeyUpdate
import com.alvibex.classroom.type.UUID

object TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsPkeyUpdate_InputAdapter : Adapter<TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsPkeyUpdate {
    // Only the write direction exists, so this throws on every call.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsPkeyUpdate,
  ) {
    writer.name("teacherClassroomPatch")
    // The patch is wrapped by obj() so it appears as its own nested object rather than as loose
    // fields.
    UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.teacherClassroomPatch)
    writer.name("tcId")
    // tcId is held as a String. The UUID adapter is fetched from customScalarAdapters on every
    // call, so the encoded form depends on what the client registered for that scalar.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tcId)
  }
}
