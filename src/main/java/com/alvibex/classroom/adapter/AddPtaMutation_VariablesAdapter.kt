/*
 * Writes AddPtaMutation's one input variable, delegating its fields to
 * CreatePtaInput_InputAdapter; reading is not supported.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.AddPtaMutation
import com.alvibex.classroom.type.adapter.CreatePtaInput_InputAdapter

public object AddPtaMutation_VariablesAdapter : Adapter<AddPtaMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddPtaMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddPtaMutation,
  ) {
    // obj() wraps the input adapter so the value becomes a nested JSON object; the name is written
    // first because JsonWriter pairs it with the next value written.
    writer.name("input")
    CreatePtaInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.`input`)
  }
}
