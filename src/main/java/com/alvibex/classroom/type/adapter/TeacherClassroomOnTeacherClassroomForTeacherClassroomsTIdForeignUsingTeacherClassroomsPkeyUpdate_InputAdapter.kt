/*
 * Writes a
 * TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeacherClassroomsPkeyUpdate
 * input. It sends teacherClassroomPatch, a nested object from
 * UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignPatch_InputAdapter,
 * followed by tcId through the UUID scalar adapter.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeacherClassroomsPkeyUpdate
import com.alvibex.classroom.type.UUID

object TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeacherClassroomsPkeyUpdate_InputAdapter : Adapter<TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeacherClassroomsPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeacherClassroomsPkeyUpdate {
    // Reading is rejected outright; this input type is write-only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignUsingTeacherClassroomsPkeyUpdate,
  ) {
    // Each writer.name call must come directly before its value, so every name line here stays
    // paired with the value line after it.
    writer.name("teacherClassroomPatch")
    UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.teacherClassroomPatch)
    writer.name("tcId")
    // tcId is always written, because neither field is checked for absence. Its encoding comes
    // from whichever adapter the client registered for UUID.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tcId)
  }
}
