/*
 * Writes the optional platformtype variable of GetVersionsQuery through the enum's own adapter, or
 * omits it. fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.GetVersionsQuery
import com.alvibex.classroom.type.adapter.PlatformType_ResponseAdapter

public object GetVersionsQuery_VariablesAdapter : Adapter<GetVersionsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetVersionsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetVersionsQuery,
  ) {
    // An Absent platformtype sends no key at all. Present(null) sends "platformtype": null through
    // the nullable wrapper. A present enum value is written by PlatformType_ResponseAdapter.
    if (value.platformtype is Optional.Present) {
      writer.name("platformtype")
      PlatformType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.platformtype)
    }
  }
}
