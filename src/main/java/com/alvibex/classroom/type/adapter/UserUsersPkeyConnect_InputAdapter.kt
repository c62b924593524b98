/*
 * Encodes a connect-by-primary-key input as a single uId entry, written through the UUID scalar
 * adapter. Decoding throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UserUsersPkeyConnect

object UserUsersPkeyConnect_InputAdapter : Adapter<UserUsersPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserUsersPkeyConnect {
    // Input types are only sent, so this read path throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserUsersPkeyConnect,
  ) {
    // uId is the only key, encoded by whatever customScalarAdapters maps the UUID scalar to, typed
    // as String.
    writer.name("uId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
  }
}
