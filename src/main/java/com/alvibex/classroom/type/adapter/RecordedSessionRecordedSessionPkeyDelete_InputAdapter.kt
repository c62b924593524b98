/*
 * Serializes a recorded-session delete-by-key reference as one "rsId" UUID entry inside the
 * caller's open object; reading from JSON throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.RecordedSessionRecordedSessionPkeyDelete
import com.alvibex.classroom.type.UUID

object RecordedSessionRecordedSessionPkeyDelete_InputAdapter : Adapter<RecordedSessionRecordedSessionPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordedSessionRecordedSessionPkeyDelete {
    // Any fromJson call fails, so this adapter cannot serve response fields.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordedSessionRecordedSessionPkeyDelete,
  ) {
    // Only one key is written; the enclosing braces come from the caller, for example an obj()
    // wrapper.
    writer.name("rsId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.rsId)
  }
}
