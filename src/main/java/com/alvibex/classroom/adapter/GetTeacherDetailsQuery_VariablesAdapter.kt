/*
 * Writes the single tId variable of GetTeacherDetailsQuery into the request body. Parsing the
 * variables back is not supported, because fromJson always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.GetTeacherDetailsQuery
import com.alvibex.classroom.type.UUID

public object GetTeacherDetailsQuery_VariablesAdapter : Adapter<GetTeacherDetailsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetTeacherDetailsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetTeacherDetailsQuery,
  ) {
    // The value is written by the adapter registered for the UUID custom scalar in
    // customScalarAdapters, so a change to that registration changes what is sent here.
    writer.name("tId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
  }
}
