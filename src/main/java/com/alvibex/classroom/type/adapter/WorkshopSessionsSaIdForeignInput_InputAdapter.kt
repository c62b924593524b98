/*
 * Writes a WorkshopSessionsSaIdForeignInput into GraphQL variables JSON for Apollo, and it can
 * never read one back. toJson writes only bare name/value pairs, so the enclosing braces must come
 * from the caller, for example by wrapping this adapter in obj(). Each field is handed to another
 * input adapter wrapped as obj().nullable().present(). That wrapper unwraps Optional.Present,
 * writes null as JSON null, and otherwise puts the nested value in its own object. The create
 * field goes through the school admin create-input adapter.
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
import com.alvibex.classroom.type.WorkshopSessionsSaIdForeignInput

object WorkshopSessionsSaIdForeignInput_InputAdapter : Adapter<WorkshopSessionsSaIdForeignInput> {
  /**
   * Always throws IllegalStateException, because this type is only written into requests and has
   * no path for parsing JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionsSaIdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: WorkshopSessionsSaIdForeignInput,
  ) {
    // A field that is Optional.Absent is skipped, so its key is left out entirely, while
    // Present(null) still writes the key with a JSON null. For example, with only connectBySaId =
    // Present(x) set, the output is "connectBySaId": {…x…}, and the caller supplies the outer
    // braces.
    if (value.connectBySaId is Optional.Present) {
      writer.name("connectBySaId")
      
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
      
      SchoolAdminOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateBySaId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      
      WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      
      WorkshopSessionsSaIdForeignSchoolAdminCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
