/*
 * Writes the sId variable of GetStudentBySIdQuery through the UUID custom scalar adapter in the
 * passed CustomScalarAdapters. Parsing is rejected with IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.GetStudentBySIdQuery
import com.alvibex.classroom.type.UUID

public object GetStudentBySIdQuery_VariablesAdapter : Adapter<GetStudentBySIdQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetStudentBySIdQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetStudentBySIdQuery,
  ) {
    writer.name("sId")
    // DeleteStudentByIdMutation writes its sId with StringAdapter instead, so only this query's
    // sId depends on the UUID registration.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
  }
}
