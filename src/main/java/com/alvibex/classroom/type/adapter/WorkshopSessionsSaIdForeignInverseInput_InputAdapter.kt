/*
 * Writes a WorkshopSessionsSaIdForeignInverseInput into GraphQL variables JSON through Apollo's
 * Adapter interface, and reading one back always fails. Every field except deleteOthers holds a
 * list. Those adapters are therefore wrapped as obj().list().nullable().present(). The wrapper
 * unwraps the Optional and writes null as JSON null. Otherwise it writes a JSON array with each
 * element as its own object. Keys appear only for Present fields, in the order of the checks
 * below. The enclosing braces come from the caller, as with the obj() wrapper the school admin
 * create-input adapter uses for workshopSessionsUsingSaId.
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
import com.alvibex.classroom.type.WorkshopSessionsSaIdForeignInverseInput

object WorkshopSessionsSaIdForeignInverseInput_InputAdapter : Adapter<WorkshopSessionsSaIdForeignInverseInput> {
  /**
   * Always throws IllegalStateException, because this input type has no way to be read from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionsSaIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: WorkshopSessionsSaIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable Boolean, so it needs no obj() or list() wrapper.
    // Present(true) writes "deleteOthers": true, and Present(null) writes "deleteOthers": null.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    // For example, connectBySeId = Present(listOf(a, b)) writes "connectBySeId": [{…a…}, {…b…}].
    // Present(emptyList()) writes an empty array, which differs from Absent, where the key is
    // missing altogether.
    if (value.connectBySeId is Optional.Present) {
      writer.name("connectBySeId")
      
      WorkshopSessionWorkshopSessionsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectBySeId)
    }
    if (value.connectBySeTitle is Optional.Present) {
      writer.name("connectBySeTitle")
      
      WorkshopSessionWorkshopSessionsSeTitleUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectBySeTitle)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      
      WorkshopSessionNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteBySeId is Optional.Present) {
      writer.name("deleteBySeId")
      
      WorkshopSessionWorkshopSessionsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySeId)
    }
    if (value.deleteBySeTitle is Optional.Present) {
      writer.name("deleteBySeTitle")
      
      WorkshopSessionWorkshopSessionsSeTitleUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySeTitle)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      
      WorkshopSessionNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateBySeId is Optional.Present) {
      writer.name("updateBySeId")
      
      WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySeId)
    }
    if (value.updateBySeTitle is Optional.Present) {
      writer.name("updateBySeTitle")
      
      WorkshopSessionOnWorkshopSessionForWorkshopSessionsSaIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySeTitle)
    }
    // As in every block, the name must be written before the value, because JsonWriter pairs each
    // value with the name written just before it. Swapping the two calls would produce invalid
    // output.
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      
      SchoolAdminOnWorkshopSessionForWorkshopSessionsSaIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      
      WorkshopSessionsSaIdForeignWorkshopSessionsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
