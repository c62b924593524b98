/*
 * Serializes the reverse side of the library-to-classroom link, listing library items to connect,
 * delete, update or create against one classroom. Apart from the deleteOthers flag, each field is
 * a list whose elements are written by another input adapter wrapped with obj(). Fields are
 * written only when Present, and the enclosing braces come from the caller's obj() wrapper.
 * Reading is rejected, as in the other input adapters.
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
import com.alvibex.classroom.type.MylibraryCIdForeignInverseInput

object MylibraryCIdForeignInverseInput_InputAdapter : Adapter<MylibraryCIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MylibraryCIdForeignInverseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MylibraryCIdForeignInverseInput
  ) {
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      // deleteOthers is a plain nullable Boolean, so Present(null) writes null and Present(true)
      // writes true.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByLId is Optional.Present) {
      writer.name("connectByLId")
      // list().nullable() writes the whole list as a JSON array, or null when the Present value is
      // null. Each element is wrapped in obj() and becomes its own object, so two entries produce
      // an array of two objects.
      MylibraryMylibraryPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByLId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      MylibraryNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByLId is Optional.Present) {
      writer.name("deleteByLId")
      MylibraryMylibraryPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByLId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      MylibraryNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByLId is Optional.Present) {
      writer.name("updateByLId")
      MylibraryOnMylibraryForMylibraryCIdForeignUsingMylibraryPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByLId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ClassroomOnMylibraryForMylibraryCIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      MylibraryCIdForeignMylibraryCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
