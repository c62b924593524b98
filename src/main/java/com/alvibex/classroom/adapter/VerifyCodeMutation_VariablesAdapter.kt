/*
 * Serializes the "input" variable of VerifyCodeMutation to JSON through the VerifyCodeInput
 * adapter, and cannot read variables.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.VerifyCodeMutation
import com.alvibex.classroom.type.adapter.VerifyCodeInput_InputAdapter

public object VerifyCodeMutation_VariablesAdapter : Adapter<VerifyCodeMutation> {
  /**
   * Throws on every call, because this adapter only writes the request side.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VerifyCodeMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VerifyCodeMutation,
  ) {
    writer.name("input")
    // obj() places the input's own fields inside a nested object under "input".
    VerifyCodeInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
