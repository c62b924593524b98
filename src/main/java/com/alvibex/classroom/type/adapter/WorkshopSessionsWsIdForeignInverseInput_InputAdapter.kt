/*
 * Serializes the inverse side of the session-to-workshop link into input JSON. Apart from the
 * deleteOthers flag, every field is a list of nested objects, written as a JSON array whose
 * elements go through obj() on the matching connect, delete, update or create adapter. As in the
 * other input adapters, fields are emitted only when their Optional is Present, and fromJson
 * always throws.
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
import com.alvibex.classroom.type.WorkshopSessionsWsIdForeignInverseInput

public object WorkshopSessionsWsIdForeignInverseInput_InputAdapter :
    Adapter<WorkshopSessionsWsIdForeignInverseInput> {
  /**
   * The output direction is not supported, so any attempt to read throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkshopSessionsWsIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionsWsIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable boolean: Present(true), Present(false) and Present(null)
    // each write the key, with true, false or null as the value.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present()
          .toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectBySeId is Optional.Present) {
      writer.name("connectBySeId")
      // The adapter chain reads inside out: obj() writes one object per element, list() wraps the
      // elements in an array, nullable() lets the whole list be null, and present() unwraps the
      // Optional. For example, Present(listOf(a, b)) writes an array of two objects,
      // Present(emptyList()) writes [] and Present(null) writes null.
      WorkshopSessionWorkshopSessionsPkeyConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectBySeId)
    }
    if (value.connectBySeTitle is Optional.Present) {
      writer.name("connectBySeTitle")
      // Sessions can also be matched by seTitle, for connect, delete and update alike, alongside
      // the seId key and the node id.
      WorkshopSessionWorkshopSessionsSeTitleUniqueConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectBySeTitle)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      WorkshopSessionNodeIdConnect_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteBySeId is Optional.Present) {
      writer.name("deleteBySeId")
      WorkshopSessionWorkshopSessionsPkeyDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteBySeId)
    }
    if (value.deleteBySeTitle is Optional.Present) {
      writer.name("deleteBySeTitle")
      WorkshopSessionWorkshopSessionsSeTitleUniqueDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteBySeTitle)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      WorkshopSessionNodeIdDelete_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateBySeId is Optional.Present) {
      writer.name("updateBySeId")
      WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsPkeyUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateBySeId)
    }
    if (value.updateBySeTitle is Optional.Present) {
      writer.name("updateBySeTitle")
      WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopSessionsSeTitleUniqueUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateBySeTitle)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      WorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // Each create element is serialized by the session create adapter, which writes seType
    // unconditionally, so every element needs its seType set.
    if (value.create is Optional.Present) {
      writer.name("create")
      WorkshopSessionsWsIdForeignWorkshopSessionsCreateInput_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
