/*
 * Writes a meeting-category edit with a required mcId and two optional fields, mcType and
 * mcDescription, each emitted only when set.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.EditMeetingCategory

object EditMeetingCategory_InputAdapter : Adapter<EditMeetingCategory> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditMeetingCategory {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EditMeetingCategory,
  ) {
    writer.name("mcId")
    StringAdapter.toJson(writer, customScalarAdapters, value.mcId)
    // Each optional field is checked separately, so setting only mcType leaves mcDescription out
    // of the JSON rather than sending null.
    if (value.mcType is Optional.Present) {
      writer.name("mcType")
      // StringAdapter.present() takes a non-null String, so neither optional key is ever written
      // as null.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.mcType)
    }
    if (value.mcDescription is Optional.Present) {
      writer.name("mcDescription")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.mcDescription)
    }
  }
}
