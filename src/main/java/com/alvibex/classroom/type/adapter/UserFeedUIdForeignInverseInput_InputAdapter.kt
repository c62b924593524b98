package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UserFeedUIdForeignInverseInput

/**
 * Write-only adapter for the to-many side of the relation, where every operation except
 * deleteOthers takes a list.
 */
object UserFeedUIdForeignInverseInput_InputAdapter : Adapter<UserFeedUIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserFeedUIdForeignInverseInput {
    // Input objects are never read back from a response, so this path only throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserFeedUIdForeignInverseInput,
  ) {
    // deleteOthers is a plain nullable Boolean. It is written like the list fields: only when
    // Present, and as a JSON null when Present(null).
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      (Adapters._present(Adapters.NullableBooleanAdapter)).toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    // Each list field emits the whole list, in caller order, with one object per target row, and
    // an empty list still emits []. The list elements themselves are not nullable, because _list_2
    // wraps a non-null _obj.
    if (value.connectByUfId is Optional.Present) {
      writer.name("connectByUfId")
      (Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(UserFeedUserFeedPkeyConnect_InputAdapter))))).toJson(writer,
          customScalarAdapters, value.connectByUfId)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      (Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(UserFeedNodeIdConnect_InputAdapter))))).toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }

    if (value.deleteByUfId is Optional.Present) {
      writer.name("deleteByUfId")
      (Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(UserFeedUserFeedPkeyDelete_InputAdapter))))).toJson(writer,
          customScalarAdapters, value.deleteByUfId)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      (Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(UserFeedNodeIdDelete_InputAdapter))))).toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateByUfId is Optional.Present) {
      writer.name("updateByUfId")
      (Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(UserFeedOnUserFeedForUserFeedUIdForeignUsingUserFeedPkeyUpdate_InputAdapter))))).toJson(writer,
          customScalarAdapters, value.updateByUfId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      (Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(UserOnUserFeedForUserFeedUIdForeignNodeIdUpdate_InputAdapter))))).toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }

    // Each created row goes through UserFeedUIdForeignUserFeedCreateInput_InputAdapter, which can
    // nest userToUId again, so deeply nested trees recurse back through these adapters.
    if (value.create is Optional.Present) {
      writer.name("create")
      (Adapters._present(Adapters._nullable(Adapters._list_2(Adapters._obj(UserFeedUIdForeignUserFeedCreateInput_InputAdapter))))).toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
