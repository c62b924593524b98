/*
 * Writes the sId variable of DeleteStudentByIdMutation as one plain string field. fromJson always
 * throws, so the adapter only serializes.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.DeleteStudentByIdMutation

public object DeleteStudentByIdMutation_VariablesAdapter : Adapter<DeleteStudentByIdMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteStudentByIdMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteStudentByIdMutation,
  ) {
    // Each name call must be followed by exactly one value write, which the StringAdapter call
    // supplies; without it the JSON object would be malformed.
    writer.name("sId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sId)
  }
}
