/*
 * Serializes an AnnouncementInput for requests: aTitle and aMessage are always written, and aUrl
 * only when it is set. Reading one throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.AnnouncementInput

object AnnouncementInput_InputAdapter : Adapter<AnnouncementInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnnouncementInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementInput,
  ) {
    writer.name("aTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.aTitle)
    // Optional.Absent skips both the name and the value, so the key is missing entirely. With
    // aTitle "Exam", aMessage "Bring pens" and aUrl Absent, the obj()-wrapped result is
    // {"aTitle":"Exam","aMessage":"Bring pens"}.
    if (value.aUrl is Optional.Present) {
      writer.name("aUrl")
      // present() unwraps the Optional.Present before StringAdapter writes the string inside it.
      StringAdapter.present().toJson(writer, customScalarAdapters, value.aUrl)
    }
    writer.name("aMessage")
    StringAdapter.toJson(writer, customScalarAdapters, value.aMessage)
  }
}
