/*
 * Writes an Options value as name/value pairs into an already open JSON object, and throws on any
 * attempt to read one. A and B are required strings written every time. C through F are Optional
 * strings emitted only when Present, so Absent ones leave no key.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.Options

object Options_InputAdapter : Adapter<Options> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Options {
    // Options is never parsed from a response; a read always ends in IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * For example, A = "x", B = "y" and D = Present(null) writes "A":"x","B":"y","D":null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Options) {
    writer.name("A")
    // StringAdapter takes a non-null String, so A and B cannot carry null.
    StringAdapter.toJson(writer, customScalarAdapters, value.A)
    writer.name("B")
    StringAdapter.toJson(writer, customScalarAdapters, value.B)
    if (value.C is Optional.Present) {
      writer.name("C")
      // present() unwraps the Optional, and NullableStringAdapter then writes either the string or
      // null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.C)
    }
    if (value.D is Optional.Present) {
      writer.name("D")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.D)
    }
    if (value.E is Optional.Present) {
      writer.name("E")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.E)
    }
    if (value.F is Optional.Present) {
      writer.name("F")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.F)
    }
  }
}
