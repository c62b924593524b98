/*
 * Writes the two variables of UpdateAnnouncementStatusMutation: the announcement id as a string
 * and isShare as a JSON boolean. fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.UpdateAnnouncementStatusMutation

public object UpdateAnnouncementStatusMutation_VariablesAdapter : Adapter<UpdateAnnouncementStatusMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAnnouncementStatusMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAnnouncementStatusMutation,
  ) {
    writer.name("aId")
    StringAdapter.toJson(writer, customScalarAdapters, value.aId)
    // BooleanAdapter takes a non-null Boolean, so isShare is always sent as true or false and
    // never left out.
    writer.name("isShare")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isShare)
  }
}
