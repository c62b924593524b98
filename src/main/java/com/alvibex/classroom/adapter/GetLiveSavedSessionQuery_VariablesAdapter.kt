/*
 * Writes the variables of a GetLiveSavedSessionQuery as fields of a JSON object, and reading them
 * back is not supported. limit and offset are Optional and are written only when present, while
 * cId and sjId are written on every call as UUID scalars.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.GetLiveSavedSessionQuery
import com.alvibex.classroom.type.UUID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantVisibilityModifier", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RemoveRedundantQualifierName",
    "UNCHECKED_CAST"
)
object GetLiveSavedSessionQuery_VariablesAdapter : Adapter<GetLiveSavedSessionQuery> {
  /**
   * Variables only flow outward, so any attempt to parse them fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetLiveSavedSessionQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetLiveSavedSessionQuery,
  ) {
    // Optional.Absent leaves out the key entirely, whereas Optional.Present(null) writes "limit":
    // null, which keeps "not given" distinct from "explicitly null".
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer,
          customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer,
          customScalarAdapters, value.offset)
    }
    // cId and sjId have no Optional wrapper and are always written through the adapter registered
    // for UUID.
    writer.name("cId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
        customScalarAdapters, value.cId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
        customScalarAdapters, value.sjId)
  }
}
