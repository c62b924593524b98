/*
 * Writes a CategoryInput as request JSON, emitting categoryId, limit and offset only when their
 * Optionals are Present, and refuses parsing because it is an input type.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.CategoryInput

internal object CategoryInput_InputAdapter: Adapter<CategoryInput> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CategoryInput,
  ) {
    if(value.categoryId is Optional.Present) {
      writer.name("categoryId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.categoryId)
    }

    if(value.limit is Optional.Present) {
      writer.name("limit")
      // For example, Present(20) for limit with offset Absent writes "limit":20 and no offset key,
      // while Present(null) writes "limit":null. This method writes no braces itself.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }

    if(value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
  }

}
