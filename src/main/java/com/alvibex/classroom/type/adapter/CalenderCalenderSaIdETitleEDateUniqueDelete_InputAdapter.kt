/*
 * Writes a calendar delete input that targets a record by the composite key saId, eTitle and
 * eDate. It serializes one field after another, each with its own adapter, and it cannot be
 * deserialized.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.CalenderCalenderSaIdETitleEDateUniqueDelete
import com.alvibex.classroom.type.UUID

object CalenderCalenderSaIdETitleEDateUniqueDelete_InputAdapter : Adapter<CalenderCalenderSaIdETitleEDateUniqueDelete> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalenderCalenderSaIdETitleEDateUniqueDelete {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalenderCalenderSaIdETitleEDateUniqueDelete,
  ) {
    // saId depends on the UUID scalar adapter registered in customScalarAdapters, while eTitle is
    // written as a plain string.
    writer.name("saId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
    writer.name("eTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.eTitle)
    writer.name("eDate")
    // eDate goes through AnyAdapter, so what lands in the JSON is whatever value the object holds,
    // as is.
    AnyAdapter.toJson(writer, customScalarAdapters, value.eDate)
  }
}
