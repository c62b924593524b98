/*
 * Serializes the single input variable of GetQuizzesQuery by handing it to the quiz input adapter,
 * which writes the nested fields. Parsing variables throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetQuizzesQuery
import com.alvibex.classroom.type.adapter.GetQuizInput_InputAdapter

public object GetQuizzesQuery_VariablesAdapter : Adapter<GetQuizzesQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetQuizzesQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetQuizzesQuery,
  ) {
    writer.name("input")
    // The "input" name is written first, because the object written next becomes the value of that
    // key.
    GetQuizInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
