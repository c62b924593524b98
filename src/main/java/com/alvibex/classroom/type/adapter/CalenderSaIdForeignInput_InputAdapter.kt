/*
 * Serializes a CalenderSaIdForeignInput value into GraphQL request JSON and refuses to read one
 * back, because the type is only used as input. toJson writes each of its seven relation fields
 * only when its Optional is Present. It hands each nested object to that field's own input
 * adapter, wrapped with obj(), nullable() and present(). The create branch leads into
 * CalenderSaIdForeignSchoolAdminCreateInput_InputAdapter, so nested values are written by
 * recursion as deep as the value itself nests.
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
import com.alvibex.classroom.type.CalenderSaIdForeignInput

internal object CalenderSaIdForeignInput_InputAdapter: Adapter<CalenderSaIdForeignInput> {

  /**
   * Always throws IllegalStateException: this adapter only writes variables, so any attempt to
   * parse a response into this type fails.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalenderSaIdForeignInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalenderSaIdForeignInput,
  ) {
    // Absent fields are skipped with no key at all, while Present(null) still writes the key
    // followed by null. For example, Present(null) for connectBySaId gives "connectBySaId":null,
    // whereas Absent leaves the key out.
    if(value.connectBySaId is Optional.Present) {
      writer.name("connectBySaId")
      // present() unwraps the Optional and nullable() writes null for a null payload. obj() opens
      // and closes the nested JSON object around the fields that the inner adapter writes, since
      // the inner toJson writes no braces itself.
      SchoolAdminSchoolAdminPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySaId)
    }

    if(value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SchoolAdminNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }

    if(value.deleteBySaId is Optional.Present) {
      writer.name("deleteBySaId")
      SchoolAdminSchoolAdminPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySaId)
    }

    if(value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SchoolAdminNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }

    if(value.updateBySaId is Optional.Present) {
      writer.name("updateBySaId")
      SchoolAdminOnCalenderForCalenderSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySaId)
    }

    if(value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      CalenderOnCalenderForCalenderSaIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    if(value.create is Optional.Present) {
      writer.name("create")
      CalenderSaIdForeignSchoolAdminCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }

}
