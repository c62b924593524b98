/*
 * Writes the fId and uId variables of InsertUserFeedMutation, both through the UUID scalar
 * adapter. Reading always throws IllegalStateException.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.InsertUserFeedMutation
import com.alvibex.classroom.type.UUID

public object InsertUserFeedMutation_VariablesAdapter : Adapter<InsertUserFeedMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      InsertUserFeedMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: InsertUserFeedMutation,
  ) {
    // Keys come out in the order written, fId then uId. Each value goes through the adapter
    // registered for UUID in customScalarAdapters.
    writer.name("fId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.fId)
    writer.name("uId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
  }
}
