/*
 * Writes the input variables of the ebook-materials insert mutation to a JSON writer and refuses
 * to read them back. Eight required variables are written on every call. Three of them are UUID
 * custom scalars and go through the adapter registered in customScalarAdapters. Three optional
 * string variables are written only when the caller has set them.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.InsertMaterialsForEbooksMutation
import com.alvibex.classroom.type.UUID

object InsertMaterialsForEbooksMutation_VariablesAdapter : Adapter<InsertMaterialsForEbooksMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertMaterialsForEbooksMutation {
    // These variables are only ever written, so any attempt to read them from JSON fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: InsertMaterialsForEbooksMutation
  ) {
    writer.name("filename")
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)

    writer.name("filepath")
    StringAdapter.toJson(writer, customScalarAdapters, value.filepath)

    writer.name("filesize")
    // AnyAdapter writes filesize according to whatever runtime value it holds, not as a fixed JSON
    // type.
    AnyAdapter.toJson(writer, customScalarAdapters, value.filesize)

    writer.name("isclassroom")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isclassroom)

    writer.name("lId")
    // The UUID adapter is looked up in customScalarAdapters, so lId, sjId and cId take whatever
    // form that registered adapter writes.
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.lId)

    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)

    writer.name("type")
    StringAdapter.toJson(writer, customScalarAdapters, value.type)

    writer.name("cId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    // Optional.Absent leaves the key out entirely, while Optional.Present(null) writes the key
    // with a JSON null. The two cases therefore produce different JSON.
    if (value.authorName is Optional.Present) {
      writer.name("authorName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.authorName)
    }
    if (value.coverImagePath is Optional.Present) {
      writer.name("coverImagePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.coverImagePath)
    }
    if (value.filetype is Optional.Present) {
      writer.name("filetype")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.filetype)
    }
  }
}
