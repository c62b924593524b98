/*
 * Turns an UpdateMeetingOnMeetingForMeetingsSaIdForeignPatch into GraphQL input JSON, write-only
 * like the other input adapters. It covers the same meeting fields as the McId variant, except
 * that the second UUID field is mcId rather than saId. Each field is written only when its
 * Optional is Present, in a fixed order, with Present(null) sent as a literal null. Because only
 * name/value pairs are emitted, the caller must have the surrounding object open, which obj()
 * provides. Nested relation inputs go to their own adapters under the same rules.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UpdateMeetingOnMeetingForMeetingsSaIdForeignPatch

object UpdateMeetingOnMeetingForMeetingsSaIdForeignPatch_InputAdapter :
    Adapter<UpdateMeetingOnMeetingForMeetingsSaIdForeignPatch> {
  /**
   * The only way out of fromJson is an IllegalStateException, since this type is only ever
   * serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateMeetingOnMeetingForMeetingsSaIdForeignPatch = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateMeetingOnMeetingForMeetingsSaIdForeignPatch,
  ) {
    // For example, mId = Present("abc") writes "mId" followed by whatever the registered UUID
    // adapter makes of "abc". Absent writes no key at all.
    if (value.mId is Optional.Present) {
      writer.name("mId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mId)
    }
    // mcId uses the same UUID adapter lookup as mId, and it is the field that sets this variant
    // apart from the McId patch.
    if (value.mcId is Optional.Present) {
      writer.name("mcId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mcId)
    }
    // nullable() lets an explicit Present(null) status through as JSON null, and present() unwraps
    // the Optional before WorkshopStatus_ResponseAdapter writes it.
    if (value.mStatus is Optional.Present) {
      writer.name("mStatus")
      WorkshopStatus_ResponseAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.mStatus)
    }
    if (value.mTopic is Optional.Present) {
      writer.name("mTopic")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mTopic)
    }
    if (value.mCode is Optional.Present) {
      writer.name("mCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.mCode)
    }
    // Times, mSessionUrl and the timestamps are written by the Any adapter, so their JSON form
    // follows the runtime type of the stored value.
    if (value.mStartTime is Optional.Present) {
      writer.name("mStartTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.mStartTime)
    }
    if (value.mEndTime is Optional.Present) {
      writer.name("mEndTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.mEndTime)
    }
    if (value.mSessionUrl is Optional.Present) {
      writer.name("mSessionUrl")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.mSessionUrl)
    }
    // Zero is a real value here: Present(0) writes 0, and only Absent leaves the key out.
    if (value.mParticipantCount is Optional.Present) {
      writer.name("mParticipantCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.mParticipantCount)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.hostId is Optional.Present) {
      writer.name("hostId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.hostId)
    }
    // Present(false) still writes a key, so false and "not set" stay distinguishable in the
    // output.
    if (value.isRecordStart is Optional.Present) {
      writer.name("isRecordStart")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isRecordStart)
    }
    if (value.recordStartTime is Optional.Present) {
      writer.name("recordStartTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.recordStartTime)
    }
    if (value.serverUrl is Optional.Present) {
      writer.name("serverUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.serverUrl)
    }
    if (value.botUrl is Optional.Present) {
      writer.name("botUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.botUrl)
    }
    if (value.scheduleTimestamp is Optional.Present) {
      writer.name("scheduleTimestamp")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.scheduleTimestamp)
    }
    // meetingType goes through MeetingType_ResponseAdapter, wrapped to accept null.
    if (value.meetingType is Optional.Present) {
      writer.name("meetingType")
      MeetingType_ResponseAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.meetingType)
    }
    // Each relation input is wrapped with obj(), so it is written as a nested JSON object under
    // its key and applies the Present check to its own fields.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      MeetingsSaIdForeignInput_InputAdapter
          .obj().nullable().present().toJson(writer, customScalarAdapters,
          value.schoolAdminToSaId)
    }
    if (value.meetingCategoryToMcId is Optional.Present) {
      writer.name("meetingCategoryToMcId")
      MeetingsMcIdForeignInput_InputAdapter
          .obj().nullable().present().toJson(writer, customScalarAdapters,
          value.meetingCategoryToMcId)
    }
    // The final key is written without closing the object, because the caller that opened the
    // object also closes it.
    if (value.recordedSessionsUsingMId is Optional.Present) {
      writer.name("recordedSessionsUsingMId")
      RecordedSessionMIdForeignInverseInput_InputAdapter
          .obj().nullable().present().toJson(writer, customScalarAdapters,
          value.recordedSessionsUsingMId)
    }
  }
}
