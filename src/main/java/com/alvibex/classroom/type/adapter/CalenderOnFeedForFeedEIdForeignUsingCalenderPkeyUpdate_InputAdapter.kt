/*
 * Writes an update input that picks a calendar row by its eId key and carries a calenderPatch. It
 * writes the nested patch first, then eId through the adapter registered for the UUID scalar, and
 * it never deserializes.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.CalenderOnFeedForFeedEIdForeignUsingCalenderPkeyUpdate
import com.alvibex.classroom.type.UUID

object CalenderOnFeedForFeedEIdForeignUsingCalenderPkeyUpdate_InputAdapter : Adapter<CalenderOnFeedForFeedEIdForeignUsingCalenderPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalenderOnFeedForFeedEIdForeignUsingCalenderPkeyUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalenderOnFeedForFeedEIdForeignUsingCalenderPkeyUpdate,
  ) {
    writer.name("calenderPatch")
    // obj() wraps the patch adapter so the patch is written as its own nested JSON object.
    UpdateCalenderOnFeedForFeedEIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.calenderPatch)
    writer.name("eId")
    // eId is serialized by the UUID scalar adapter in customScalarAdapters; the registered mapping
    // decides its JSON form.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.eId)
  }
}
