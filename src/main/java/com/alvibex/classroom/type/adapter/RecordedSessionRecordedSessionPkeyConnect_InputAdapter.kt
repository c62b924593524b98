/*
 * Writes a recorded-session connect reference by primary key: a single "rsId" entry whose UUID
 * value is encoded by the registered UUID scalar adapter; it cannot parse.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.RecordedSessionRecordedSessionPkeyConnect
import com.alvibex.classroom.type.UUID

object RecordedSessionRecordedSessionPkeyConnect_InputAdapter : Adapter<RecordedSessionRecordedSessionPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordedSessionRecordedSessionPkeyConnect {
    // Throws, since the type is only sent and never received.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordedSessionRecordedSessionPkeyConnect,
  ) {
    writer.name("rsId")
    // As the type argument shows, the id is held in Kotlin as a String; customScalarAdapters
    // supplies the adapter that turns it into JSON.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.rsId)
  }
}
