/*
 * Writes the mCode variable of VerifyGeneralMeetingCodeQuery to JSON as a string, and refuses to
 * read variables back.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.VerifyGeneralMeetingCodeQuery

public object VerifyGeneralMeetingCodeQuery_VariablesAdapter : Adapter<VerifyGeneralMeetingCodeQuery> {
  /**
   * Always throws, since these variables are only serialized.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VerifyGeneralMeetingCodeQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VerifyGeneralMeetingCodeQuery,
  ) {
    // Only this name and value are written; the caller opens and closes the enclosing JSON object.
    writer.name("mCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.mCode)
  }
}
