/*
 * Serializes the variant that targets a meeting category by mcType plus saId when updating through
 * a meeting. It writes a nested patch, a string and a UUID-scalar value, and it rejects
 * deserialization.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate_InputAdapter : Adapter<MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate {
    // Reading is unsupported and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The caller must have begun the enclosing object. Every call writes meetingCategoryPatch,
   * mcType and saId, in that order.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate,
  ) {
    writer.name("meetingCategoryPatch")
    // obj() encloses the patch adapter's output in its own braces.
    UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.meetingCategoryPatch)
    writer.name("mcType")
    // mcType is written as a JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.mcType)
    writer.name("saId")
    // saId is handed to the adapter registered for the UUID scalar rather than to StringAdapter,
    // so that adapter controls its encoding.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
  }
}
