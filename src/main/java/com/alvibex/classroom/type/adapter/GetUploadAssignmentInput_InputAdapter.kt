/*
 * Writes a GetUploadAssignmentInput as request variables and throws if asked to read one. cId and
 * sjId are always emitted. sId, limit, offset and searchInput are each emitted only when
 * Optional.Present, so callers control which filters and paging values reach the server. Keys go
 * into an object the caller has already opened and is expected to close.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.GetUploadAssignmentInput

public object GetUploadAssignmentInput_InputAdapter : Adapter<GetUploadAssignmentInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetUploadAssignmentInput {
    // Input objects never appear in responses, so reaching this path means an adapter was wired
    // into the wrong place.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetUploadAssignmentInput,
  ) {
    writer.name("cId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cId)
    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)
    // Optional.Absent omits "sId" entirely. Optional.Present(null) sends an explicit null, which
    // the server may treat differently from a missing key.
    if (value.sId is Optional.Present) {
      writer.name("sId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sId)
    }
    // limit and offset are checked separately, so a request can send limit = 10 with no offset,
    // and both keys are not required together.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    // searchInput goes through NullableStringAdapter, so text inside Present is written unchanged,
    // with no trimming done here.
    if (value.searchInput is Optional.Present) {
      writer.name("searchInput")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.searchInput)
    }
  }
}
