/*
 * Serializes a TeacherClassroomPatch into the fields of a JSON object for a GraphQL request, and
 * never parses one. Only Present fields are written, so a patch with just isHeadTeacher =
 * Present(true) yields the single pair "isHeadTeacher":true. The three id fields share the
 * registry's UUID adapter. The two relation fields go to their own input adapters and are written
 * as nested objects.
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
import com.alvibex.classroom.type.TeacherClassroomPatch
import com.alvibex.classroom.type.UUID

internal object TeacherClassroomPatch_InputAdapter : Adapter<TeacherClassroomPatch> {
  /**
   * Throws on each call, because this adapter only supports writing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TeacherClassroomPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TeacherClassroomPatch) {
    // tcId, tId and cId each look up the same UUID adapter from customScalarAdapters when written;
    // an Absent id is skipped rather than sent as null.
    if (value.tcId is Optional.Present) {
      writer.name("tcId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tcId)
    }
    if (value.tId is Optional.Present) {
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.tId)
    }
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
    if (value.isHeadTeacher is Optional.Present) {
      writer.name("isHeadTeacher")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isHeadTeacher)
    }
    if (value.teacherToTId is Optional.Present) {
      writer.name("teacherToTId")
      TeacherClassroomsTIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.teacherToTId)
    }
    // As with teacherToTId, obj() opens and closes a nested object around the fields that the
    // nested adapter writes.
    if (value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      TeacherClassroomsCIdForeignInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.classroomToCId)
    }
  }
}
