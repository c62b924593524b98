/*
 * Writes a connect input holding one field, ufId, and refuses to read one back because the type is
 * input only.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UserFeedUserFeedPkeyConnect

object UserFeedUserFeedPkeyConnect_InputAdapter : Adapter<UserFeedUserFeedPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserFeedUserFeedPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserFeedUserFeedPkeyConnect,
  ) {
    writer.name("ufId")
    // The String key goes through whatever adapter customScalarAdapters maps to UUID, so its JSON
    // form follows that registration.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.ufId)
  }
}
