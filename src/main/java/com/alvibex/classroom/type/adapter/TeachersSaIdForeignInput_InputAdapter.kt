/*
 * Serializes a TeachersSaIdForeignInput into request JSON and cannot read one back. toJson checks
 * the seven Optional fields in a fixed order and writes a key only for each one that is
 * Optional.Present. Each value goes to the adapter for that field's own input type, so the create
 * branch continues into TeachersSaIdForeignSchoolAdminCreateInput_InputAdapter. No state is kept
 * between calls.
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
import com.alvibex.classroom.type.TeachersSaIdForeignInput

public object TeachersSaIdForeignInput_InputAdapter : Adapter<TeachersSaIdForeignInput> {
  /**
   * Always throws IllegalStateException, because this type is only written into requests and never
   * parsed from a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TeachersSaIdForeignInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs into the object the writer already has open. Opening and closing
   * that object is left to the caller, as the obj() wrappers used throughout these adapters do.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TeachersSaIdForeignInput,
  ) {
    // Optional.Absent leaves the key out entirely, while Present(null) passes through nullable()
    // and writes "connectBySaId": null. present() unwraps the Optional, and obj() opens and closes
    // the nested object around the inner adapter's fields.
    if (value.connectBySaId is Optional.Present) {
      writer.name("connectBySaId")
      SchoolAdminSchoolAdminPkeyConnect_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.connectBySaId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SchoolAdminNodeIdConnect_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteBySaId is Optional.Present) {
      writer.name("deleteBySaId")
      SchoolAdminSchoolAdminPkeyDelete_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.deleteBySaId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SchoolAdminNodeIdDelete_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateBySaId is Optional.Present) {
      writer.name("updateBySaId")
      SchoolAdminOnTeacherForTeachersSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.updateBySaId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      TeacherOnTeacherForTeachersSaIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.updateByNodeId)
    }

    if (value.create is Optional.Present) {
      writer.name("create")
      TeachersSaIdForeignSchoolAdminCreateInput_InputAdapter.obj().nullable().present().toJson(
          writer, customScalarAdapters, value.create)
    }
  }
}
