/*
 * Writes the variables of MoveStudentsToAnotherClassMutation: two class ids as strings and the
 * student ids as a JSON array. fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.alvibex.classroom.MoveStudentsToAnotherClassMutation

public object MoveStudentsToAnotherClassMutation_VariablesAdapter : Adapter<MoveStudentsToAnotherClassMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MoveStudentsToAnotherClassMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MoveStudentsToAnotherClassMutation,
  ) {
    writer.name("fromCid")
    StringAdapter.toJson(writer, customScalarAdapters, value.fromCid)
    writer.name("toCid")
    StringAdapter.toJson(writer, customScalarAdapters, value.toCid)
    // list() writes a JSON array with one StringAdapter entry per id, in list order. An empty list
    // is sent as [] rather than being left out.
    writer.name("sIds")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.sIds)
  }
}
