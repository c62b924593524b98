/*
 * Writes a Qb_answer input as two JSON string members, question_id then given_option. Decoding it
 * is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.Qb_answer

object Qb_answer_InputAdapter : Adapter<Qb_answer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Qb_answer {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Qb_answer,
  ) {
    writer.name("question_id")
    // Both fields are plain strings written by StringAdapter, so question_id is not routed through
    // any custom scalar adapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.question_id)
    writer.name("given_option")
    // given_option is always written, in second position after question_id.
    StringAdapter.toJson(writer, customScalarAdapters, value.given_option)
  }
}
