/*
 * Writes an update input that selects a calendar row by its eId key and carries a calenderPatch.
 * toJson writes the nested patch through its own input adapter, then writes eId through the
 * adapter registered for the UUID scalar. It never reads from JSON.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.CalenderOnCalenderForCalenderSaIdForeignUsingCalenderPkeyUpdate
import com.alvibex.classroom.type.UUID

object CalenderOnCalenderForCalenderSaIdForeignUsingCalenderPkeyUpdate_InputAdapter : Adapter<CalenderOnCalenderForCalenderSaIdForeignUsingCalenderPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalenderOnCalenderForCalenderSaIdForeignUsingCalenderPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalenderOnCalenderForCalenderSaIdForeignUsingCalenderPkeyUpdate,
  ) {
    writer.name("calenderPatch")
    // obj() supplies the begin and end of the nested object around the patch's fields, so
    // calenderPatch becomes a JSON object value.
    UpdateCalenderOnCalenderForCalenderSaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.calenderPatch)
    writer.name("eId")
    // The key is written after the patch; both pairs share the same object the caller opened.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.eId)
  }
}
