/*
 * Writes the single input variable of GetAllQuestionBanksQuery as a nested object through the
 * question bank input adapter. Variables are never parsed, since fromJson always throws.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAllQuestionBanksQuery
import com.alvibex.classroom.type.adapter.GetQuestionBankInput_InputAdapter

public object GetAllQuestionBanksQuery_VariablesAdapter : Adapter<GetAllQuestionBanksQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetAllQuestionBanksQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetAllQuestionBanksQuery,
  ) {
    writer.name("input")
    // obj() provides the enclosing braces, so the question bank fields appear inside the "input"
    // object instead of at the top level.
    GetQuestionBankInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
