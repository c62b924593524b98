/*
 * Serializes the nested workshop-link input that a feed creation carries under "workshopToWsId".
 * Its seven Optional fields select connect, delete, update or create operations. Each field is
 * written only when Present and is handed to the matching input adapter wrapped with obj(), which
 * opens and closes the sub-object. Whatever combination of fields is Present is written as it
 * stands, without checking the fields against each other.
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
import com.alvibex.classroom.type.FeedWsIdForeignInput

public object FeedWsIdForeignInput_InputAdapter : Adapter<FeedWsIdForeignInput> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): FeedWsIdForeignInput {
    // Throws on every call, so this type cannot be read from a response.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedWsIdForeignInput
  ) {
    // Worked case: if only connectByWsId is Present(x), the body is the single pair
    // "connectByWsId": {…x…}. If every field is Absent, no pairs are written, and the caller's
    // obj() yields an empty object.
    if (value.connectByWsId is Optional.Present) {
      writer.name("connectByWsId")
      WorkshopWorkshopPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByWsId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      WorkshopNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByWsId is Optional.Present) {
      writer.name("deleteByWsId")
      WorkshopWorkshopPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByWsId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      WorkshopNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByWsId is Optional.Present) {
      writer.name("updateByWsId")
      WorkshopOnFeedForFeedWsIdForeignUsingWorkshopPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByWsId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FeedOnFeedForFeedWsIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // The create branch is written last. Like the others, it is skipped entirely when Absent and
    // written as null when Present(null).
    if (value.create is Optional.Present) {
      writer.name("create")
      FeedWsIdForeignWorkshopCreateInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
