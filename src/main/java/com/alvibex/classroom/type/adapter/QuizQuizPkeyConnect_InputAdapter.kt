/*
 * Writes a quiz connect reference as a single "qId" key, whose UUID value goes through the
 * registered custom scalar adapter; parsing is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.QuizQuizPkeyConnect
import com.alvibex.classroom.type.UUID

object QuizQuizPkeyConnect_InputAdapter : Adapter<QuizQuizPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuizQuizPkeyConnect {
    // Throws for any JSON input, since this adapter serves only outgoing variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuizQuizPkeyConnect,
  ) {
    writer.name("qId")
    // The UUID adapter is fetched from customScalarAdapters on each call, so the scalar mapping
    // set up on the client decides how qId is encoded.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.qId)
  }
}
