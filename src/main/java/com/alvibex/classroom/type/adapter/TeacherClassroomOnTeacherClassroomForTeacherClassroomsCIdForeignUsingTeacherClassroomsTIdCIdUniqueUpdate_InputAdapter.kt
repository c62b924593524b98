/*
 * Writes a
 * TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsTIdCIdUniqueUpdate
 * input. It sends a nested teacherClassroomPatch object, then the tId and cId pair, each routed
 * through the adapter registered for the UUID scalar. Unlike the tcId-based variant above, two ids
 * are sent instead of one.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsTIdCIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsTIdCIdUniqueUpdate_InputAdapter : Adapter<TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsTIdCIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsTIdCIdUniqueUpdate {
    // Fails on any read, since this input type is only sent, never received.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignUsingTeacherClassroomsTIdCIdUniqueUpdate,
  ) {
    writer.name("teacherClassroomPatch")
    // obj() gives the patch its own braces inside this object, using the same patch adapter as the
    // tcId variant.
    UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.teacherClassroomPatch)
    writer.name("tId")
    // Both ids are written unconditionally, tId before cId. The registered UUID adapter decides
    // how each String is encoded; no id is checked for absence.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
    writer.name("cId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
  }
}
