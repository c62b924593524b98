/*
 * Converts between JSON and ConvertFileTypeQuery.Data, which holds a single nullable string,
 * convertFile. fromJson reads field names from the reader and keeps only the matching value.
 * toJson writes that one field back.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.ConvertFileTypeQuery

object ConvertFileTypeQuery_ResponseAdapter {
  object Data : Adapter<ConvertFileTypeQuery.Data> {
    /**
     * Each name's position here is the index that selectName returns. Index 0 maps to convertFile.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "convertFile"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConvertFileTypeQuery.Data {
      var convertFile: String? = null
      // Any result other than 0 ends the loop. If the field never appears, convertFile stays null.
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> convertFile = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ConvertFileTypeQuery.Data(
        convertFile = convertFile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ConvertFileTypeQuery.Data) {
      writer.name("convertFile")
      // The value is written through the nullable adapter, so a null field is written as JSON
      // null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.convertFile)
    }
  }
}
