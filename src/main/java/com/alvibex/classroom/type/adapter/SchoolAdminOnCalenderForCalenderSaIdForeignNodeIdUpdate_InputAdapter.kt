/*
 * Writes a school-admin update addressed by nodeId with a calender patch: a "nodeId" string first,
 * then "calenderPatch" as a nested object; parsing is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.SchoolAdminOnCalenderForCalenderSaIdForeignNodeIdUpdate

object SchoolAdminOnCalenderForCalenderSaIdForeignNodeIdUpdate_InputAdapter : Adapter<SchoolAdminOnCalenderForCalenderSaIdForeignNodeIdUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SchoolAdminOnCalenderForCalenderSaIdForeignNodeIdUpdate {
    // Throws for all input, since this type is write-only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SchoolAdminOnCalenderForCalenderSaIdForeignNodeIdUpdate,
  ) {
    writer.name("nodeId")
    StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    writer.name("calenderPatch")
    // The patch is written through obj(), so it lands as a nested object under "calenderPatch"
    // rather than merged into the outer one.
    CalenderPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.calenderPatch)
  }
}
