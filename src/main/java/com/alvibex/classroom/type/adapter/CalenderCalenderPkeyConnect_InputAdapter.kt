/*
 * Writes a calendar connect input that names one record by its eId key; reading one always throws.
 * The eId is written by the adapter registered for the UUID scalar.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.CalenderCalenderPkeyConnect
import com.alvibex.classroom.type.UUID

object CalenderCalenderPkeyConnect_InputAdapter : Adapter<CalenderCalenderPkeyConnect> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalenderCalenderPkeyConnect {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalenderCalenderPkeyConnect,
  ) {
    // Only the name/value pair is written here; the enclosing braces come from whoever wraps this
    // adapter, for example with obj().
    writer.name("eId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.eId)
  }
}
