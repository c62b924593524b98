/*
 * Serializes the variant that targets a meeting category by its mcId key when updating through a
 * meeting. It writes the nested meetingCategoryPatch and then the UUID-scalar mcId, and it has no
 * read path.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryPkeyUpdate
import com.alvibex.classroom.type.UUID

object MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryPkeyUpdate_InputAdapter : Adapter<MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryPkeyUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryPkeyUpdate {
    // Every call throws, so this adapter can only be used for writing.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Two keys are written on each call into an object opened by the caller, patch first and mcId
   * second.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryPkeyUpdate,
  ) {
    writer.name("meetingCategoryPatch")
    // obj() places the patch adapter's fields inside a nested JSON object.
    UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.meetingCategoryPatch)
    writer.name("mcId")
    // The UUID-scalar adapter from customScalarAdapters writes mcId, and its lookup key is
    // UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.mcId)
  }
}
