/*
 * Serializes the input that links a feed to a single school admin, covering connect, delete,
 * update or create by primary key or by node id. Each of the seven fields is written only when its
 * Optional is Present, and each one is delegated to its own nested adapter, which is wrapped as a
 * nullable object. Because the class has no required fields, an all-Absent value produces an empty
 * JSON object once the caller's obj wrapper adds the braces.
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
import com.alvibex.classroom.type.FeedSaIdForeignInput

object FeedSaIdForeignInput_InputAdapter : Adapter<FeedSaIdForeignInput> {
  /**
   * This adapter writes input only, so decoding is rejected with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedSaIdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FeedSaIdForeignInput) {
    if (value.connectBySaId is Optional.Present) {
      writer.name("connectBySaId")
      // Nothing here stops several operations, such as connectBySaId and create, from being
      // Present together. All present ones are written one after another, and the server decides
      // how to handle them.
      SchoolAdminSchoolAdminPkeyConnect_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.connectBySaId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SchoolAdminNodeIdConnect_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteBySaId is Optional.Present) {
      writer.name("deleteBySaId")
      SchoolAdminSchoolAdminPkeyDelete_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.deleteBySaId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SchoolAdminNodeIdDelete_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateBySaId is Optional.Present) {
      writer.name("updateBySaId")
      SchoolAdminOnFeedForFeedSaIdForeignUsingSchoolAdminPkeyUpdate_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.updateBySaId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FeedOnFeedForFeedSaIdForeignNodeIdUpdate_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    // create is the only branch that builds a new school admin, and it serializes through that
    // admin's own create-input adapter.
    if (value.create is Optional.Present) {
      writer.name("create")
      FeedSaIdForeignSchoolAdminCreateInput_InputAdapter.obj(false).nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
