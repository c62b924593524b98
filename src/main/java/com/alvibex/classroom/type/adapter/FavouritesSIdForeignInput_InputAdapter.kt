/*
 * Serializes a FavouritesSIdForeignInput into JSON name/value pairs for an outgoing GraphQL
 * request, and refuses to read one back. toJson walks the seven fields in a fixed order and writes
 * only those wrapped in Optional.Present. Each value goes to the matching nested input adapter, so
 * a field left Absent produces no key at all. The braces around these pairs come from the caller's
 * obj() wrapper, not from this adapter.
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
import com.alvibex.classroom.type.FavouritesSIdForeignInput

// JSON adapter for FavouritesSIdForeignInput
object FavouritesSIdForeignInput_InputAdapter : Adapter<FavouritesSIdForeignInput> {

  /**
   * Parsing is unsupported: any attempt to read this type from a response throws
   * IllegalStateException, so this adapter only works when writing request variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FavouritesSIdForeignInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FavouritesSIdForeignInput) {
    val `$connectBySId` = value.connectBySId
    // Absent skips both the name and the value, while Present(null) still writes "connectBySId":
    // null because nullable() lets null through.
    if (`$connectBySId` is Optional.Present) {
      writer.name("connectBySId")
      // present() unwraps the Optional, nullable() turns null into JSON null, and obj() wraps the
      // nested adapter's name/value pairs in their own braces.
      StudentStudentsPkeyConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `$connectBySId`)
    }
    val `$connectByNodeId` = value.connectByNodeId
    if (`$connectByNodeId` is Optional.Present) {
      writer.name("connectByNodeId")
      StudentNodeIdConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `$connectByNodeId`)
    }
    val `$deleteBySId` = value.deleteBySId
    if (`$deleteBySId` is Optional.Present) {
      writer.name("deleteBySId")
      StudentStudentsPkeyDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `$deleteBySId`)
    }
    val `$deleteByNodeId` = value.deleteByNodeId
    if (`$deleteByNodeId` is Optional.Present) {
      writer.name("deleteByNodeId")
      StudentNodeIdDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `$deleteByNodeId`)
    }
    val `$updateBySId` = value.updateBySId
    if (`$updateBySId` is Optional.Present) {
      writer.name("updateBySId")
      StudentOnFavouriteForFavouritesSIdForeignUsingStudentsPkeyUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `$updateBySId`)
    }
    val `$updateByNodeId` = value.updateByNodeId
    if (`$updateByNodeId` is Optional.Present) {
      writer.name("updateByNodeId")
      FavouriteOnFavouriteForFavouritesSIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `$updateByNodeId`)
    }
    // create hands off to FavouritesSIdForeignStudentsCreateInput_InputAdapter, whose
    // favouritesUsingSId field leads on to the inverse-input adapter, so how deep the output nests
    // depends only on the value passed in.
    val `$create` = value.create
    if (`$create` is Optional.Present) {
      writer.name("create")
      FavouritesSIdForeignStudentsCreateInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, `$create`)
    }
  }
}
