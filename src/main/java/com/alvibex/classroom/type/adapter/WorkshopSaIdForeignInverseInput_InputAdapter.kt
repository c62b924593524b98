/*
 * Serializes WorkshopSaIdForeignInverseInput, the input that changes the workshops linked to a
 * school admin, seen from the school admin side. It has the same operations as the forward input,
 * but each one takes a list, so several workshops can be handled in one request, and a
 * deleteOthers flag is added. toJson writes only the Present fields, in fixed order, and leaves
 * the outer braces to its caller.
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
import com.alvibex.classroom.type.WorkshopSaIdForeignInverseInput

object WorkshopSaIdForeignInverseInput_InputAdapter : Adapter<WorkshopSaIdForeignInverseInput> {
  /**
   * Input-only type; reading one from JSON throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSaIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: WorkshopSaIdForeignInverseInput,
  ) {
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      // deleteOthers is a nullable Boolean, so Present(null) writes JSON null and Absent omits the
      // key.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByWsId is Optional.Present) {
      writer.name("connectByWsId")
      // obj() writes each element as a braced object, list() writes the JSON array around them,
      // and nullable() allows the whole list to be null. For example, Present(listOf(a, b)) writes
      // [{...},{...}], and Present(null) writes null.
      WorkshopWorkshopPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByWsId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      WorkshopNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByWsId is Optional.Present) {
      writer.name("deleteByWsId")
      WorkshopWorkshopPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByWsId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      WorkshopNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByWsId is Optional.Present) {
      writer.name("updateByWsId")
      WorkshopOnWorkshopForWorkshopSaIdForeignUsingWorkshopPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByWsId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SchoolAdminOnWorkshopForWorkshopSaIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // Each element of create describes one new workshop. The elements are written in the order
      // of the list.
      WorkshopSaIdForeignWorkshopCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
