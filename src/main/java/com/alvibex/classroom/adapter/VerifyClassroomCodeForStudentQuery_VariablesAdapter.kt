/*
 * Writes the cCode variable of VerifyClassroomCodeForStudentQuery to JSON as a plain string, and
 * refuses decoding.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.VerifyClassroomCodeForStudentQuery

public object VerifyClassroomCodeForStudentQuery_VariablesAdapter : Adapter<VerifyClassroomCodeForStudentQuery> {
  /**
   * Always throws IllegalStateException, because query variables are written and never read.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VerifyClassroomCodeForStudentQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VerifyClassroomCodeForStudentQuery,
  ) {
    writer.name("cCode")
    // StringAdapter takes a non-null String, so cCode is always present in the JSON.
    StringAdapter.toJson(writer, customScalarAdapters, value.cCode)
  }
}
