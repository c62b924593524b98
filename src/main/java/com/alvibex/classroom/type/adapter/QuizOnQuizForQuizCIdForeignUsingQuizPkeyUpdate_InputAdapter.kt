/*
 * Turns a quiz update keyed by its UUID into GraphQL variable JSON, and refuses to read one. It
 * writes a nested patch object under "quizPatch", then the id under "qId".
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.QuizOnQuizForQuizCIdForeignUsingQuizPkeyUpdate
import com.alvibex.classroom.type.UUID

object QuizOnQuizForQuizCIdForeignUsingQuizPkeyUpdate_InputAdapter : Adapter<QuizOnQuizForQuizCIdForeignUsingQuizPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuizOnQuizForQuizCIdForeignUsingQuizPkeyUpdate {
    // Input types are only ever sent, never received, so any attempt to parse one from a response
    // fails here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuizOnQuizForQuizCIdForeignUsingQuizPkeyUpdate,
  ) {
    // Only name/value pairs are written here; the enclosing object must already be open when
    // toJson is called.
    writer.name("quizPatch")
    UpdateQuizOnQuizForQuizCIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.quizPatch)
    writer.name("qId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.qId)
  }
}
