/*
 * Writes a GetSyndicatedVideosInput into request variables and rejects any attempt to read one.
 * Three required string ids go first. After them come an optional search text and an optional list
 * of category objects. Each category is serialized by CategoryInput_InputAdapter wrapped in its
 * own JSON object. Optional fields are skipped entirely unless they are Optional.Present.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.GetSyndicatedVideosInput

public object GetSyndicatedVideosInput_InputAdapter : Adapter<GetSyndicatedVideosInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetSyndicatedVideosInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetSyndicatedVideosInput,
  ) {
    // cId, lId and sjId are non-null, so they are written on every call with no presence check.
    writer.name("cId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cId)
    writer.name("lId")
    StringAdapter.toJson(writer, customScalarAdapters, value.lId)
    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)
    if (value.searchInput is Optional.Present) {
      writer.name("searchInput")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.searchInput)
    }
    if (value.category is Optional.Present) {
      writer.name("category")
      // Adapters are layered from the inside out: obj() wraps each CategoryInput in braces,
      // nullable() lets a list element be null, list() writes the array, the outer nullable()
      // allows a null list, and present() unwraps the Optional. Example: Present(listOf(a, null))
      // writes "category": [{...}, null], and Present(null) writes "category": null.
      CategoryInput_InputAdapter.obj().nullable().list().nullable().present().toJson(writer, customScalarAdapters, value.category)
    }
  }
}
