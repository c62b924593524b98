/*
 * Serializes the workshop link of a session input into JSON. Each of its seven operations
 * (connect, delete or update by workshop key or node id, or create) is an Optional written only
 * when Present, as one nested object through its own adapter wrapped in obj(). Reading is refused,
 * so the adapter works only in the request direction.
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
import com.alvibex.classroom.type.WorkshopSessionsWsIdForeignInput

public object WorkshopSessionsWsIdForeignInput_InputAdapter :
    Adapter<WorkshopSessionsWsIdForeignInput> {
  /**
   * Always throws, because this input type is never read back from a response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      WorkshopSessionsWsIdForeignInput = throw IllegalStateException("Input type used in output position")

  /**
   * Nothing here checks that only one operation is Present; every Present field is written, in the
   * order below.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WorkshopSessionsWsIdForeignInput,
  ) {
    // The adapter is wrapped in obj() without list(), so each operation carries one object, unlike
    // the list-valued fields of the inverse input adapter.
    if (value.connectByWsId is Optional.Present) {
      writer.name("connectByWsId")
      WorkshopWorkshopPkeyConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByWsId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      WorkshopNodeIdConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByWsId is Optional.Present) {
      writer.name("deleteByWsId")
      WorkshopWorkshopPkeyDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByWsId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      WorkshopNodeIdDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByWsId is Optional.Present) {
      writer.name("updateByWsId")
      WorkshopOnWorkshopSessionForWorkshopSessionsWsIdForeignUsingWorkshopPkeyUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByWsId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      WorkshopSessionOnWorkshopSessionForWorkshopSessionsWsIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create is serialized by a separate workshop create-input adapter, not by the session create
    // adapter used on the inverse side.
    if (value.create is Optional.Present) {
      writer.name("create")
      WorkshopSessionsWsIdForeignWorkshopCreateInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.create)
    }
  }
}
