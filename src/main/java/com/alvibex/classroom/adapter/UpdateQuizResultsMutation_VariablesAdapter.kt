/*
 * Writes the variables of UpdateQuizResultsMutation as request JSON, and reading them back throws.
 * The ids go through the plain StringAdapter rather than a custom scalar. resultInfo becomes a
 * JSON array whose elements Answer_InputAdapter encodes.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateQuizResultsMutation
import com.alvibex.classroom.type.adapter.Answer_InputAdapter

public object UpdateQuizResultsMutation_VariablesAdapter : Adapter<UpdateQuizResultsMutation> {
  /**
   * Reading is not supported, so any call throws IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateQuizResultsMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateQuizResultsMutation,
  ) {
    writer.name("cId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cId)
    writer.name("qzId")
    StringAdapter.toJson(writer, customScalarAdapters, value.qzId)
    writer.name("resultInfo")
    // list() writes a JSON array, and obj() has Answer_InputAdapter write each element as an
    // object.
    Answer_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.resultInfo)
    writer.name("sjId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sjId)
    writer.name("isContinue")
    // isContinue is not optional, so its key is written on every call.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isContinue)
  }
}
