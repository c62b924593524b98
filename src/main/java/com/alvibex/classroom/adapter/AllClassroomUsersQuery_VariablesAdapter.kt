/*
 * Writes the variables of AllClassroomUsersQuery as JSON for a request. The UUID variables cId,
 * uId and sjId are written on every call through the adapter registered for UUID.type. The input,
 * limit and offset variables are written only when they are Optional.Present.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.AllClassroomUsersQuery
import com.alvibex.classroom.type.UUID

object AllClassroomUsersQuery_VariablesAdapter : Adapter<AllClassroomUsersQuery> {
  /**
   * Reading variables from JSON is not supported, and any call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AllClassroomUsersQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AllClassroomUsersQuery,
  ) {
    writer.name("cId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    // input uses the non-null StringAdapter, so a Present value must hold a string. limit and
    // offset, by contrast, accept Present(null) and write a JSON null.
    if (value.input is Optional.Present) {
      writer.name("input")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.input)
    }
    if (value.limit is Optional.Present) {
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    writer.name("uId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
