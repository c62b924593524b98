/*
 * Serializes WorkshopSaIdForeignInput, the nested input that changes the school admin a workshop
 * points to, as seen from the workshop side. Each operation (connect, delete or update by saId or
 * by node id, plus create) is a single optional nested object. toJson writes only the Present
 * ones, in fixed order, and leaves the enclosing braces to the obj() wrapper of the caller.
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
import com.alvibex.classroom.type.WorkshopSaIdForeignInput

object WorkshopSaIdForeignInput_InputAdapter : Adapter<WorkshopSaIdForeignInput> {
  /**
   * Only used to write requests, so reading one from JSON throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSaIdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: WorkshopSaIdForeignInput,
  ) {
    if (value.connectBySaId is Optional.Present) {
      writer.name("connectBySaId")
      // Present(null) writes "connectBySaId":null. A non-null value is written by the nested
      // adapter inside braces from obj(), and Absent writes no key.
      SchoolAdminSchoolAdminPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectBySaId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SchoolAdminNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteBySaId is Optional.Present) {
      writer.name("deleteBySaId")
      SchoolAdminSchoolAdminPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySaId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SchoolAdminNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateBySaId is Optional.Present) {
      writer.name("updateBySaId")
      SchoolAdminOnWorkshopForWorkshopSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySaId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      WorkshopOnWorkshopForWorkshopSaIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // create carries the data for a new school admin, serialized by its own input adapter under
      // the same Present/Absent rules.
      WorkshopSaIdForeignSchoolAdminCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
