/*
 * Encodes a quiz delete reference as one "qId" UUID entry inside an object the caller has already
 * opened; the reverse direction throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.QuizQuizPkeyDelete
import com.alvibex.classroom.type.UUID

object QuizQuizPkeyDelete_InputAdapter : Adapter<QuizQuizPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuizQuizPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuizQuizPkeyDelete,
  ) {
    // name() must come before the value call, or the writer has no key to attach the UUID to.
    writer.name("qId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.qId)
  }
}
