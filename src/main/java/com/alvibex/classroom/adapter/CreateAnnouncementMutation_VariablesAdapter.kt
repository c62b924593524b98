/*
 * Writes CreateAnnouncementMutation's variables: a single input object whose fields
 * AnnouncementInput_InputAdapter writes; reading them back throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.CreateAnnouncementMutation
import com.alvibex.classroom.type.adapter.AnnouncementInput_InputAdapter

public object CreateAnnouncementMutation_VariablesAdapter : Adapter<CreateAnnouncementMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateAnnouncementMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateAnnouncementMutation,
  ) {
    // The name is written before obj() opens the nested object, so the object lands under input;
    // obj() supplies the braces around the fields the input adapter writes.
    writer.name("input")
    AnnouncementInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
