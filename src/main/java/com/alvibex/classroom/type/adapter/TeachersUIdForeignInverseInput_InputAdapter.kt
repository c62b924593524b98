/*
 * Writes the JSON for the inverse side of the teacher–user link, where one request can act on many
 * teacher rows at once. Apart from the single deleteOthers flag, every field is a list, written
 * through `list()` as a JSON array of objects. A key is emitted only when its value is
 * `Optional.Present`. Reading is unsupported, so the adapter serves request variables only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.TeachersUIdForeignInverseInput

public object TeachersUIdForeignInverseInput_InputAdapter :
    Adapter<TeachersUIdForeignInverseInput> {
  /**
   * Reading this type from a response throws IllegalStateException, because it is an input-only
   * type.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeachersUIdForeignInverseInput = error("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeachersUIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable boolean, so Present(null) writes null and Present(true)
    // writes true.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }
    // The wrapper order matters: `nullable()` is outside `list()`, so Present(null) writes null
    // and Present(emptyList()) writes []. Two items write an array of two objects, each built by
    // the connect adapter.
    if (value.connectByTId is Optional.Present) {
      writer.name("connectByTId")
      TeacherTeachersPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByTId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      TeacherNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByTId is Optional.Present) {
      writer.name("deleteByTId")
      TeacherTeachersPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByTId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      TeacherNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByTId is Optional.Present) {
      writer.name("updateByTId")
      TeacherOnTeacherForTeachersUIdForeignUsingTeachersPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByTId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      UserOnTeacherForTeachersUIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // Each element of create is written by the teacher-creation adapter, so every array entry
    // carries the required tName key plus any present optional fields.
    if (value.create is Optional.Present) {
      writer.name("create")
      TeachersUIdForeignTeachersCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
