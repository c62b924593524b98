/*
 * Writes the three variables of MyMutation: two ids through the UUID scalar adapter and a plain
 * name string. Reading them back always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.MyMutation
import com.alvibex.classroom.type.UUID

public object MyMutation_VariablesAdapter : Adapter<MyMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MyMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MyMutation,
  ) {
    // The order is tId, clId, clName. The ids use the adapter customScalarAdapters holds for UUID,
    // while the name is written directly as a JSON string.
    writer.name("tId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
    writer.name("clId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.clId)
    writer.name("clName")
    StringAdapter.toJson(writer, customScalarAdapters, value.clName)
  }
}
