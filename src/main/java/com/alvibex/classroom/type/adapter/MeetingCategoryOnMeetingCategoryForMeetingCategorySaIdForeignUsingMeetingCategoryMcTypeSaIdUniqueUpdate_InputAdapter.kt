/*
 * Serializes the variant that locates a meeting category by mcType together with saId. It writes
 * the nested meetingCategoryPatch, a string and a UUID-scalar value, and it refuses to
 * deserialize.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate_InputAdapter : Adapter<MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate {
    // Every call throws IllegalStateException without consuming anything from the reader.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only keys and values are written, so the caller must open and close the object. All three keys
   * appear on every call in the order patch, mcType, saId.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcTypeSaIdUniqueUpdate,
  ) {
    writer.name("meetingCategoryPatch")
    // Through obj(), the patch adapter's fields are wrapped in a nested object under
    // meetingCategoryPatch.
    UpdateMeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.meetingCategoryPatch)
    writer.name("mcType")
    // mcType goes out as a JSON string via StringAdapter.
    StringAdapter.toJson(writer, customScalarAdapters, value.mcType)
    writer.name("saId")
    // The UUID adapter is fetched from customScalarAdapters on each call, keyed by UUID.type, and
    // that adapter writes the saId string.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
  }
}
