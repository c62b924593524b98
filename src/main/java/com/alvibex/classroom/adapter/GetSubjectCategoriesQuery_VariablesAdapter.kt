/*
 * Writes the one variable of GetSubjectCategoriesQuery, sjId, into an Apollo request body. The
 * adapter works in one direction only: fromJson always throws IllegalStateException, and toJson
 * emits a single name/value pair.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.GetSubjectCategoriesQuery
import com.alvibex.classroom.type.UUID

public object GetSubjectCategoriesQuery_VariablesAdapter : Adapter<GetSubjectCategoriesQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetSubjectCategoriesQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetSubjectCategoriesQuery,
  ) {
    // sjId goes through whatever adapter customScalarAdapters holds for the UUID scalar, so its
    // JSON form follows that registration and not a plain string write.
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
  }
}
