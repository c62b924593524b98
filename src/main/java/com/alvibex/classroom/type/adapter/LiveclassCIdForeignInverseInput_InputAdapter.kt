/*
 * Writes the inverse liveclass relation input as the fields of a JSON object in a GraphQL request,
 * with each operation carrying a list. deleteOthers is a single nullable Boolean. Every other
 * field is written as a JSON array whose elements each pass through an obj()-wrapped adapter. As
 * in the other inputs, an Absent field leaves out its key and a Present(null) field writes null.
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
import com.alvibex.classroom.type.LiveclassCIdForeignInverseInput

object LiveclassCIdForeignInverseInput_InputAdapter : Adapter<LiveclassCIdForeignInverseInput> {
  /**
   * Throws on every call, because this input is only written on the client and never read.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LiveclassCIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LiveclassCIdForeignInverseInput
  ) {
    // deleteOthers is written as a bare boolean or null, not as a list.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.deleteOthers)
    }
    if (value.connectByLcId is Optional.Present) {
      writer.name("connectByLcId")
      // list() writes a JSON array with one nested object per element and keeps the list order.
      // For example, a Present list of two connect entries yields an array of two objects, and a
      // Present empty list yields [].
      LiveclassLiveclassPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByLcId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      LiveclassNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByLcId is Optional.Present) {
      writer.name("deleteByLcId")
      LiveclassLiveclassPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByLcId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      LiveclassNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByLcId is Optional.Present) {
      writer.name("updateByLcId")
      LiveclassOnLiveclassForLiveclassCIdForeignUsingLiveclassPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByLcId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ClassroomOnLiveclassForLiveclassCIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    // create entries use the liveclass create adapter, not the classroom create adapter used by
    // the single-valued classroom reference input.
    if (value.create is Optional.Present) {
      writer.name("create")
      LiveclassCIdForeignLiveclassCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
