/*
 * Writes an EditQuizInput as GraphQL variable JSON and refuses to read one. The four string fields
 * are always written, while the question list is written only when it is set. Each key is written
 * immediately before its value, so keys appear in the order of the statements below.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.EditQuizInput

public object EditQuizInput_InputAdapter : Adapter<EditQuizInput> {
  /**
   * Throws on every call, so this adapter can only write, and any attempt to parse this type fails
   * immediately.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditQuizInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EditQuizInput,
  ) {
    writer.name("qz_title")
    StringAdapter.toJson(writer, customScalarAdapters, value.qz_title)

    writer.name("qzId")
    StringAdapter.toJson(writer, customScalarAdapters, value.qzId)

    writer.name("cId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cId)

    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)

    // If questions is Absent, the key is left out entirely. Present(null) writes "questions":null,
    // and Present(listOf(q, null)) writes an array holding one object and one null.
    if (value.questions is Optional.Present) {
      writer.name("questions")
      // Read the chain outward from the right: present unwraps the Optional, nullable allows a
      // null list, list writes an array, and obj puts braces around each question.
      Question_InputAdapter.obj().nullable().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.questions)
    }
  }
}
