/*
 * Serializes the variant that targets a meeting category by mcOrder plus saId when updating
 * through a meeting. It writes a nested patch, an integer and a UUID-scalar string, with no read
 * support.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.type.MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcOrderSaIdUniqueUpdate
import com.alvibex.classroom.type.UUID

object MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcOrderSaIdUniqueUpdate_InputAdapter : Adapter<MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcOrderSaIdUniqueUpdate> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcOrderSaIdUniqueUpdate {
    // Throws IllegalStateException whenever a reader is passed in.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * For mcOrder 1 the pairs come out as "meetingCategoryPatch":{...},"mcOrder":1,"saId":...,
   * inside braces the caller writes. All three keys are always written, in that order.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MeetingCategoryOnMeetingForMeetingsMcIdForeignUsingMeetingCategoryMcOrderSaIdUniqueUpdate,
  ) {
    writer.name("meetingCategoryPatch")
    // obj() nests the patch adapter's fields in their own object.
    UpdateMeetingCategoryOnMeetingForMeetingsMcIdForeignPatch_InputAdapter.obj().toJson(writer, customScalarAdapters, value.meetingCategoryPatch)
    writer.name("mcOrder")
    // mcOrder is an Int, so IntAdapter writes it as a JSON number.
    IntAdapter.toJson(writer, customScalarAdapters, value.mcOrder)
    writer.name("saId")
    // The saId string is written by whichever adapter customScalarAdapters maps to UUID.type.
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.saId)
  }
}
