/*
 * Writes a pre-signed URL request input whose only field, filename, is sent as a JSON string.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.PreSignedUrlInput

object PreSignedUrlInput_InputAdapter : Adapter<PreSignedUrlInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PreSignedUrlInput {
    // Reading this input back from JSON always fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PreSignedUrlInput,
  ) {
    writer.name("filename")
    // filename goes out exactly as held in the value, with no check here.
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)
  }
}
