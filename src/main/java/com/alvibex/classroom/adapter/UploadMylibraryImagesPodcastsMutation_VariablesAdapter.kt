/*
 * Serialises the arguments of the library-upload mutation into the variables JSON of a request. It
 * only writes: reading throws IllegalStateException. toJson writes the seven required arguments in
 * a fixed order, then the two optional ones only when they are present. The three identifiers cId,
 * lId and sjId go through whatever adapter the supplied CustomScalarAdapters holds for the UUID
 * scalar.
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
import com.alvibex.classroom.UploadMylibraryImagesPodcastsMutation
import com.alvibex.classroom.type.UUID

object UploadMylibraryImagesPodcastsMutation_VariablesAdapter :
    Adapter<com.alvibex.classroom.UploadMylibraryImagesPodcastsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.alvibex.classroom.UploadMylibraryImagesPodcastsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.alvibex.classroom.UploadMylibraryImagesPodcastsMutation,
  ) {
    // Writes names only, so the caller must begin the enclosing JSON object before this call and
    // end it afterwards.
    writer.name("cId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    writer.name("filename")
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)
    writer.name("filepath")
    StringAdapter.toJson(writer, customScalarAdapters, value.filepath)
    writer.name("filesize")
    AnyAdapter.toJson(writer, customScalarAdapters, value.filesize)
    writer.name("isClassroom")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isClassroom)
    writer.name("lId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.lId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<Any>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
    // Optional.Absent skips the key entirely, while Optional.Present(null) writes
    // "coverImagePath": null. present() unwraps the Optional before the nullable string adapter
    // writes it.
    if (value.coverImagePath is Optional.Present) {
      writer.name("coverImagePath")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.coverImagePath)
    }
    if (value.fileDescription is Optional.Present) {
      writer.name("fileDescription")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.fileDescription)
    }
  }
}
