/*
 * Serializes the input that links a classroom to its school admin through the saId relation,
 * writing whichever of the connect, delete, update and create choices are set. Every field is
 * Optional and nested, so each present one is written as a key followed by an object produced by
 * its own adapter.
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
import com.alvibex.classroom.type.ClassroomSaIdForeignInput

internal object ClassroomSaIdForeignInput_InputAdapter : Adapter<ClassroomSaIdForeignInput> {
  /**
   * Only used to write request variables; any attempt to read this type throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClassroomSaIdForeignInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes fields only; the surrounding braces come from the calling adapter's obj() wrapper.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClassroomSaIdForeignInput,
  ) {
    // Nothing here stops several choices from being set together. With connectBySaId and create
    // both Present, both keys are written in this order, and a Present(null) choice is written as
    // an explicit null.
    if (value.connectBySaId is Optional.Present) {
      writer.name("connectBySaId")
      SchoolAdminSchoolAdminPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectBySaId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SchoolAdminNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteBySaId is Optional.Present) {
      writer.name("deleteBySaId")
      SchoolAdminSchoolAdminPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteBySaId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SchoolAdminNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateBySaId is Optional.Present) {
      writer.name("updateBySaId")
      SchoolAdminOnClassroomForClassroomSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter.obj()
          .nullable().present().toJson(writer, customScalarAdapters, value.updateBySaId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ClassroomOnClassroomForClassroomSaIdForeignNodeIdUpdate_InputAdapter.obj().nullable()
          .present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    // create writes a school admin create input, which is a different type from the classroom
    // create input that points back to this adapter.
    if (value.create is Optional.Present) {
      writer.name("create")
      ClassroomSaIdForeignSchoolAdminCreateInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
