/*
 * Serializes the "input" variable of UpdateQuestionBankResultsMutation as JSON by handing it to
 * the UpdateQuestionBankInput adapter, and cannot read variables.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateQuestionBankResultsMutation
import com.alvibex.classroom.type.adapter.UpdateQuestionBankInput_InputAdapter

public object UpdateQuestionBankResultsMutation_VariablesAdapter : Adapter<UpdateQuestionBankResultsMutation> {
  /**
   * Throws on every call, because this adapter only writes and must never be used to decode a
   * response.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateQuestionBankResultsMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateQuestionBankResultsMutation,
  ) {
    // Only a name and its value are written here, so the caller must already have opened the
    // enclosing JSON object.
    writer.name("input")
    UpdateQuestionBankInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
