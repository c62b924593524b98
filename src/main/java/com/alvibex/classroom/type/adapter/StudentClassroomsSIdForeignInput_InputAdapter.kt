/*
 * Writes a StudentClassroomsSIdForeignInput as JSON fields and rejects deserialization. There are
 * up to seven keys: connect, delete and update variants keyed by sId or by node id, plus create.
 * Each key is written only when its Optional is Present, in the order shown. Each one hands off to
 * its own input adapter through obj(), so it becomes a nested object inside the object the caller
 * has already opened.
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
import com.alvibex.classroom.type.StudentClassroomsSIdForeignInput

public object StudentClassroomsSIdForeignInput_InputAdapter : Adapter<StudentClassroomsSIdForeignInput> {
  /**
   * Throws on every call, because this adapter only writes.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.alvibex.classroom.type.StudentClassroomsSIdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StudentClassroomsSIdForeignInput,
  ) {
    // Nothing here stops several keys from being Present together. Each Present key is written
    // regardless of the others, and Present(null) writes an explicit null.
    if (value.connectBySId is Optional.Present) {
      writer.name("connectBySId")
      StudentStudentsPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      StudentNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteBySId is Optional.Present) {
      writer.name("deleteBySId")
      StudentStudentsPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      StudentNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateBySId is Optional.Present) {
      writer.name("updateBySId")
      StudentOnStudentClassroomForStudentClassroomsSIdForeignUsingStudentsPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      StudentClassroomOnStudentClassroomForStudentClassroomsSIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create hands off to the students create-input adapter, and obj() wraps its fields in braces.
    if (value.create is Optional.Present) {
      writer.name("create")
      StudentClassroomsSIdForeignStudentsCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
