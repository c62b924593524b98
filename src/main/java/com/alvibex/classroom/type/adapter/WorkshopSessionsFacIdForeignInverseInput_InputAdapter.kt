/*
 * Serializes a WorkshopSessionsFacIdForeignInverseInput, which holds lists of nested connect,
 * delete, update and create inputs plus a deleteOthers flag, into GraphQL input-object fields.
 * Like the other input adapters here, it writes no enclosing braces and refuses to decode. Each
 * present field goes through a chain of wrappers around a nested adapter. The create list is
 * written by the create-input adapter, which can reach the single-facilitator input adapter again
 * through facilitatorToFacId, so the nesting depth follows the value itself.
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
import com.alvibex.classroom.type.WorkshopSessionsFacIdForeignInverseInput

object WorkshopSessionsFacIdForeignInverseInput_InputAdapter : Adapter<WorkshopSessionsFacIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkshopSessionsFacIdForeignInverseInput {
    // Every call throws IllegalStateException, because this input type has no decoding path.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionsFacIdForeignInverseInput,
  ) {
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      // deleteOthers is a bare nullable Boolean with no object or list wrapper, so Present(null)
      // writes null and Present(true) writes true.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectBySeId is Optional.Present) {
      writer.name("connectBySeId")
      // The wrappers apply from the inside out: obj() writes each element as an object, list()
      // wraps the elements in a JSON array, nullable() allows the whole list to be null, and
      // present() unwraps the Optional. For example, Present(listOf(a, b)) writes "connectBySeId":
      // [{...}, {...}], and Present(null) writes null. The elements themselves are not wrapped in
      // nullable().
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
      WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySeId)
    }
    if (value.updateBySeTitle is Optional.Present) {
      writer.name("updateBySeTitle")
      WorkshopSessionOnWorkshopSessionForWorkshopSessionsFacIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySeTitle)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FacilitatorOnWorkshopSessionForWorkshopSessionsFacIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create is written last. Each element goes through the create-input adapter, which writes its
    // required seType field for every element.
    if (value.create is Optional.Present) {
      writer.name("create")
      WorkshopSessionsFacIdForeignWorkshopSessionsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
