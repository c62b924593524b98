/*
 * Writes the variables of UpdateAnnouncementMutation: the announcement id as a string and the
 * input as a nested JSON object. Reading always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateAnnouncementMutation
import com.alvibex.classroom.type.adapter.AnnouncementInput_InputAdapter

public object UpdateAnnouncementMutation_VariablesAdapter : Adapter<UpdateAnnouncementMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateAnnouncementMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateAnnouncementMutation,
  ) {
    // aId is a plain JSON string, unlike the UUID-typed ids in other mutations. The input fields
    // then follow inside their own object through obj().
    writer.name("aId")
    StringAdapter.toJson(writer, customScalarAdapters, value.aId)
    writer.name("input")
    AnnouncementInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
