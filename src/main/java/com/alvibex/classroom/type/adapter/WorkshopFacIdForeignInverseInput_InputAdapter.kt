/*
 * Turns a WorkshopFacIdForeignInverseInput into the fields of a GraphQL request object, writing
 * only fields whose Optional is Present. Apart from the deleteOthers flag, each field is a
 * nullable list of nested input objects, and each element goes to that element type's own input
 * adapter. toJson writes no braces itself, so an obj() wrapper or the caller must open the
 * surrounding object first. Reading is rejected outright.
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
import com.alvibex.classroom.type.WorkshopFacIdForeignInverseInput

public object WorkshopFacIdForeignInverseInput_InputAdapter : Adapter<WorkshopFacIdForeignInverseInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkshopFacIdForeignInverseInput {
    // Input types are only sent to the server, so any attempt to read one from a response fails
    // here instead of returning a partly built value.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopFacIdForeignInverseInput,
  ) {
    // Absent leaves the key out entirely, while Present(null) writes "deleteOthers": null, so the
    // server can tell "not sent" apart from "explicitly null"; Present(true) writes true.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }
    if (value.connectByWsId is Optional.Present) {
      writer.name("connectByWsId")
      // The chain reads inside out: obj() brackets each element in braces, list() makes a JSON
      // array, nullable() allows null and present() unwraps the Optional, so Present(listOf(a, b))
      // becomes [{...}, {...}].
      WorkshopWorkshopPkeyConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByWsId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      WorkshopNodeIdConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByWsId is Optional.Present) {
      writer.name("deleteByWsId")
      WorkshopWorkshopPkeyDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByWsId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      WorkshopNodeIdDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByWsId is Optional.Present) {
      writer.name("updateByWsId")
      WorkshopOnWorkshopForWorkshopFacIdForeignUsingWorkshopPkeyUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByWsId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FacilitatorOnWorkshopForWorkshopFacIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      WorkshopFacIdForeignWorkshopCreateInput_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
