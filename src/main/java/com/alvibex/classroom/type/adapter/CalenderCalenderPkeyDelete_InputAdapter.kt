/*
 * Writes a calendar delete input that targets one record by eId, as GraphQL variable JSON.
 * fromJson is never a valid path for this write-only type.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.CalenderCalenderPkeyDelete
import com.alvibex.classroom.type.UUID

object CalenderCalenderPkeyDelete_InputAdapter : Adapter<CalenderCalenderPkeyDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalenderCalenderPkeyDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalenderCalenderPkeyDelete,
  ) {
    writer.name("eId")
    // The UUID scalar adapter is looked up from customScalarAdapters on each call, so the
    // registered mapping decides how eId appears in the JSON.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.eId)
  }
}
