/*
 * Turns an UpdateMeetingOnMeetingForMeetingsMcIdForeignPatch into GraphQL input JSON. Reading is
 * refused because input types only go out. toJson checks each field in a fixed order and writes a
 * key only when that field's Optional is Present, with Present(null) written as an explicit null.
 * It never opens or closes an object itself, so it must run inside an object opened by the caller,
 * as obj() does. Scalars use the built-in nullable adapters, UUID fields use the adapter
 * registered in customScalarAdapters, and relation fields use their own input adapters.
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
import com.alvibex.classroom.type.UpdateMeetingOnMeetingForMeetingsMcIdForeignPatch

object UpdateMeetingOnMeetingForMeetingsMcIdForeignPatch_InputAdapter :
    Adapter<UpdateMeetingOnMeetingForMeetingsMcIdForeignPatch> {
  /**
   * Any attempt to parse this input type from a response is refused with IllegalStateException
   * instead of returning a partial object.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateMeetingOnMeetingForMeetingsMcIdForeignPatch = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: UpdateMeetingOnMeetingForMeetingsMcIdForeignPatch,
  ) {
    // mId is written through whichever adapter customScalarAdapters holds for the UUID scalar,
    // with the value typed as String. Absent skips the key entirely.
    if (value.mId is Optional.Present) {
      writer.name("mId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    // mStatus is written by WorkshopStatus_ResponseAdapter. nullable() turns Present(null) into a
    // JSON null, and present() unwraps the Optional first.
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
    // The start and end times go through the Any adapter, as do mSessionUrl and the timestamps
    // below, so the stored value's runtime type sets the JSON form.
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
    // Absent omits the key, while Present(0) writes "mParticipantCount": 0, so zero is never
    // mistaken for unset.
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
    // Present(false) writes "isRecordStart": false. Only Absent leaves the key out.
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
    // meetingType is written by MeetingType_ResponseAdapter and wrapped to accept null.
    if (value.meetingType is Optional.Present) {
      writer.name("meetingType")
      MeetingType_ResponseAdapter.nullable().present()
          .toJson(writer, customScalarAdapters, value.meetingType)
    }
    // obj() wraps the nested input adapter, so its fields appear inside their own braces under
    // this key, and each nested field again follows the Present check.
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
    // This is the last key. toJson returns without closing anything, because the enclosing
    // object's closing brace comes from the caller.
    if (value.recordedSessionsUsingMId is Optional.Present) {
      writer.name("recordedSessionsUsingMId")
      RecordedSessionMIdForeignInverseInput_InputAdapter
          .obj().nullable().present().toJson(writer, customScalarAdapters,
          value.recordedSessionsUsingMId)
    }
  }
}
