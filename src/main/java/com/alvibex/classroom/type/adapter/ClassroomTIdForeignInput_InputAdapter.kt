/*
 * Serializes ClassroomTIdForeignInput, whose fields are alternative ways to connect, delete,
 * update or create the related record, keyed by TId or by node id. Every field is Optional, so
 * toJson emits only the keys whose value is Present, each through a nested input adapter wrapped
 * as a JSON object. An all-Absent value writes no members at all. Deserialization is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.ClassroomTIdForeignInput

object ClassroomTIdForeignInput_InputAdapter : Adapter<ClassroomTIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClassroomTIdForeignInput {
    // Input types are write-only here, so parsing always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomTIdForeignInput
  ) {
    // Several variants may be Present at once; each Present one is written, with no check that
    // only one is set.
    if (value.connectByTId is Optional.Present) {
      writer.name("connectByTId")
      // obj() adds the braces around the members written by the nested adapter, and nullable()
      // writes JSON null for Present(null).
      TeacherTeachersPkeyConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByTId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      TeacherNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByTId is Optional.Present) {
      writer.name("deleteByTId")
      TeacherTeachersPkeyDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByTId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      TeacherNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByTId is Optional.Present) {
      writer.name("updateByTId")
      TeacherOnClassroomForClassroomTIdForeignUsingTeachersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByTId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ClassroomOnClassroomForClassroomTIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // Optional.Present(null) writes "create": null, while Optional.Absent omits the key.
    if (value.create is Optional.Present) {
      writer.name("create")
      ClassroomTIdForeignTeachersCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
