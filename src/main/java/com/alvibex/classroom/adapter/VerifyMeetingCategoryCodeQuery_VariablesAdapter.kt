/*
 * Writes the two string variables of VerifyMeetingCategoryCodeQuery, mcId and then mCode, to JSON,
 * and refuses decoding.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.VerifyMeetingCategoryCodeQuery

public object VerifyMeetingCategoryCodeQuery_VariablesAdapter : Adapter<VerifyMeetingCategoryCodeQuery> {
  /**
   * Throws IllegalStateException on any call, because variables are written and never parsed.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VerifyMeetingCategoryCodeQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VerifyMeetingCategoryCodeQuery,
  ) {
    writer.name("mcId")
    // Both values are non-null strings written with StringAdapter, and each name is followed by
    // exactly one value.
    StringAdapter.toJson(writer, customScalarAdapters, value.mcId)
    writer.name("mCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.mCode)
  }
}
