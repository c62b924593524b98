/*
 * Serializes the variant that locates a meeting category by its mcCode. It writes a nested
 * meetingCategoryPatch first and then the mcCode string, and it refuses to deserialize.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcCodeUniqueUpdate

object MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcCodeUniqueUpdate_InputAdapter : Adapter<MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcCodeUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcCodeUniqueUpdate {
    // Throws on every call, so this input type can never be produced from a JSON response.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * There is no beginObject or endObject here, so the caller supplies the surrounding braces. Both
   * keys are always emitted, patch first.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignUsingMeetingCategoryMcCodeUniqueUpdate,
  ) {
    writer.name("meetingCategoryPatch")
    // obj() adds the nested object's braces around the fields that the patch adapter writes.
    UpdateMeetingCategoryOnMeetingCategoryForMeetingCategorySaIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.meetingCategoryPatch)
    writer.name("mcCode")
    // mcCode is a non-null String, and StringAdapter writes it as a plain JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.mcCode)
  }
}
