/*
 * Writes the lId variable of GetEbookTypesQuery as one field, encoded by the UUID custom scalar
 * adapter. Parsing variables is unsupported and throws.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.GetEbookTypesQuery
import com.alvibex.classroom.type.UUID

public object GetEbookTypesQuery_VariablesAdapter : Adapter<GetEbookTypesQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetEbookTypesQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetEbookTypesQuery,
  ) {
    writer.name("lId")
    // Unlike the classroom queries, the key here is lId. The caller must already have opened the
    // enclosing JSON object.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.lId)
  }
}
