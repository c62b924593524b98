/*
 * Serializes the five variables of DeleteEbookMaterialsMutation into the request's JSON variables
 * object. This adapter only writes, so fromJson throws IllegalStateException. The caller must have
 * opened the enclosing object, because toJson writes only name and value pairs.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeleteEbookMaterialsMutation
import com.alvibex.classroom.type.UUID

object DeleteEbookMaterialsMutation_VariablesAdapter :
    Adapter<DeleteEbookMaterialsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteEbookMaterialsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DeleteEbookMaterialsMutation,
  ) {
    writer.name("cId")
    // cId, fId, lId and sjId each go through the adapter registered in customScalarAdapters for
    // the UUID custom scalar, in that order. type comes after them and is written as a plain
    // string.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.cId)
    writer.name("fId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.fId)
    writer.name("lId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.lId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
        value.sjId)
    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)
  }
}
