/*
 * Writes the three UUID variables of UpdateSessionEndStatusMutation, cId, sId and sjId, into a
 * JSON object, and refuses to decode variables.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.UpdateSessionEndStatusMutation
import com.alvibex.classroom.type.UUID

public object UpdateSessionEndStatusMutation_VariablesAdapter : Adapter<UpdateSessionEndStatusMutation> {
  /**
   * Always throws, since variables travel only from client to server and this direction is never
   * valid.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSessionEndStatusMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSessionEndStatusMutation,
  ) {
    writer.name("cId")
    // Each UUID is written by the adapter that customScalarAdapters holds for the UUID scalar,
    // viewed as a String adapter, so that registration decides the JSON form.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    writer.name("sId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
