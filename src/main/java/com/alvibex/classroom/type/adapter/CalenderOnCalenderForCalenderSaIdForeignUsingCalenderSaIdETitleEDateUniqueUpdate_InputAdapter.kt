/*
 * Writes an update input that picks a calendar row by the composite key saId, eTitle and eDate and
 * applies a calenderPatch. toJson writes the nested patch first, then each key field with its own
 * adapter: the UUID scalar adapter, StringAdapter and AnyAdapter. Reading this type from JSON
 * always throws.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.CalenderOnCalenderForCalenderSaIdForeignUsingCalenderSaIdETitleEDateUniqueUpdate
import com.alvibex.classroom.type.UUID

object CalenderOnCalenderForCalenderSaIdForeignUsingCalenderSaIdETitleEDateUniqueUpdate_InputAdapter : Adapter<CalenderOnCalenderForCalenderSaIdForeignUsingCalenderSaIdETitleEDateUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CalenderOnCalenderForCalenderSaIdForeignUsingCalenderSaIdETitleEDateUniqueUpdate {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CalenderOnCalenderForCalenderSaIdForeignUsingCalenderSaIdETitleEDateUniqueUpdate,
  ) {
    writer.name("calenderPatch")
    // The patch goes through obj(), which wraps its pairs in their own object so they cannot mix
    // with the key fields that follow.
    UpdateCalenderOnCalenderForCalenderSaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.calenderPatch)
    writer.name("saId")
    // saId uses the adapter registered for the UUID scalar, so the scalar's configured mapping
    // decides its JSON form.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
    writer.name("eTitle")
    StringAdapter.toJson(writer, customScalarAdapters, value.eTitle)
    writer.name("eDate")
    // AnyAdapter writes eDate by its runtime type, with no date conversion here.
    AnyAdapter.toJson(writer, customScalarAdapters, value.eDate)
  }
}
