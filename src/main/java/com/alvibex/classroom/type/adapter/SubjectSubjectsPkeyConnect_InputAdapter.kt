/*
 * Serializes the primary-key connect input for a subject. It writes a single sjId field through
 * the UUID custom scalar adapter, and decoding is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.SubjectSubjectsPkeyConnect
import com.alvibex.classroom.type.UUID

object SubjectSubjectsPkeyConnect_InputAdapter : Adapter<SubjectSubjectsPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectSubjectsPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubjectSubjectsPkeyConnect,
  ) {
    writer.name("sjId")
    // The UUID adapter comes from customScalarAdapters at call time, so the sjId output depends on
    // the registered adapter.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
