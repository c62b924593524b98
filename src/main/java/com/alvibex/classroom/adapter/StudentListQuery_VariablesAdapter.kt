/*
 * Serializes the StudentListQuery variables into the request JSON, and can only write them. cId is
 * always written through the custom scalar adapter registered for UUID. limit, offset and
 * searchInput are written only when they are Optional.Present.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.StudentListQuery
import com.alvibex.classroom.type.UUID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object StudentListQuery_VariablesAdapter : Adapter<StudentListQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StudentListQuery {
    // Throws IllegalStateException on every call, so this adapter can only write variables and
    // never parse them.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: StudentListQuery
  ) {
    writer.name("cId")
    customScalarAdapters.responseAdapterFor<kotlin.String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    // An Absent limit leaves out both the key and the value, while Present(null) writes "limit":
    // null through the nullable adapter; offset and searchInput follow the same rule.
    if (value.limit is Optional.Present) {
      // The name has to come before its value, because JsonWriter pairs each value with the name
      // written just before it.
      writer.name("limit")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.offset)
    }
    if (value.searchInput is Optional.Present) {
      writer.name("searchInput")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.searchInput)
    }
  }
}
