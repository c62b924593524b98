/*
 * Writes the input variable of GetPresignedUrlQuery as a nested JSON object built by the presigned
 * URL input adapter. fromJson always throws, so the adapter only serializes.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetPresignedUrlQuery
import com.alvibex.classroom.type.adapter.PreSignedUrlInput_InputAdapter

public object GetPresignedUrlQuery_VariablesAdapter : Adapter<GetPresignedUrlQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetPresignedUrlQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPresignedUrlQuery,
  ) {
    writer.name("input")
    // obj() wraps the presigned URL input adapter so its fields are enclosed in their own object
    // under the "input" key.
    PreSignedUrlInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
