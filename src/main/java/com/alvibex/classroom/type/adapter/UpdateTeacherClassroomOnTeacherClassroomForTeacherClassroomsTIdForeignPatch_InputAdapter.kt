/*
 * Serializes a teacher–classroom patch into the body of a GraphQL input object, and reading one
 * back is rejected. toJson emits a key only for fields that are Optional.Present, so unset fields
 * never appear. Both nested relation values pass through obj(), which opens and closes their own
 * objects. The outer object must be begun by the caller before toJson is called.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignPatch

object UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignPatch_InputAdapter :
    Adapter<UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignPatch> {
  /**
   * Any call throws, because this input type is only ever written, not read.
   */
  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters):
      UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignPatch =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateTeacherClassroomOnTeacherClassroomForTeacherClassroomsTIdForeignPatch,
  ) {
    if (value.tcId is Optional.Present) {
      writer.name("tcId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tcId)
    }
    // cId goes through the same per-call lookup of the UUID scalar adapter as tcId. Absent drops
    // the key, and Present(null) writes "cId": null.
    if (value.cId is Optional.Present) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.cId)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    // If only isHeadTeacher = Present(false) is set, the output is the single pair
    // "isHeadTeacher": false.
    if (value.isHeadTeacher is Optional.Present) {
      writer.name("isHeadTeacher")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isHeadTeacher)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      TeacherClassroomsTIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    // For a non-null classroomToCId, obj() writes the braces and the nested adapter fills in its
    // fields. A Present(null) value short-circuits to a JSON null.
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      TeacherClassroomsCIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
