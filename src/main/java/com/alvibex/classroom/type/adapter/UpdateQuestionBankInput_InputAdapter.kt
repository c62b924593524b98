/*
 * Writes an UpdateQuestionBankInput as three plain string fields followed by resultInfo, an array
 * of answer objects. Every field is non-optional and always written; reading throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.UpdateQuestionBankInput

object UpdateQuestionBankInput_InputAdapter : Adapter<UpdateQuestionBankInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateQuestionBankInput {
    // Input types are never parsed, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateQuestionBankInput,
  ) {
    writer.name("cId")
    // cId, sjId and fId are all written with StringAdapter here, not through the UUID
    // custom-scalar adapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.cId)
    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)
    writer.name("fId")
    StringAdapter.toJson(writer, customScalarAdapters, value.fId)
    writer.name("resultInfo")
    // list() writes resultInfo as a JSON array, and each element is an object written by
    // Qb_answer_InputAdapter through obj(); an empty list yields [].
    Qb_answer_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.resultInfo)
  }
}
