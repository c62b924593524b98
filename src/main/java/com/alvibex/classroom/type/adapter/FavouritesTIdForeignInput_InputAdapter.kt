/*
 * Turns a FavouritesTIdForeignInput into the JSON of a GraphQL request, and refuses to read one
 * back. toJson checks its fields in a fixed order and writes a key only when that field's Optional
 * is Present. Each value goes to the adapter of its nested input type, so the create branch hands
 * a whole new record to the teachers-create adapter. Keys are written into an object the caller
 * has already opened.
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
import com.alvibex.classroom.type.FavouritesTIdForeignInput

object FavouritesTIdForeignInput_InputAdapter : Adapter<FavouritesTIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FavouritesTIdForeignInput {
    // Parsing is never supported: every call throws, so this adapter can only write.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouritesTIdForeignInput,
  ) {
    // Absent leaves the key out entirely, but Present(null) still writes it. With connectByTId =
    // Optional.Present(null), nullable() emits "connectByTId": null; with Optional.Absent nothing
    // is written.
    if (value.connectByTId is Optional.Present) {
      writer.name("connectByTId")
      // present() unwraps the Optional, nullable() deals with a null inside it, and obj() opens
      // and closes the nested object around the fields the connect adapter writes.
      TeacherTeachersPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByTId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      TeacherNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByTId is Optional.Present) {
      writer.name("deleteByTId")
      TeacherTeachersPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByTId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      TeacherNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByTId is Optional.Present) {
      writer.name("updateByTId")
      TeacherOnFavouriteForFavouritesTIdForeignUsingTeachersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByTId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      FavouriteOnFavouriteForFavouritesTIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // The create adapter may itself nest favourites operations through the inverse adapter, so
      // this call can recurse several levels deep.
      FavouritesTIdForeignTeachersCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
