/*
 * Writes a MeetingsMcIdForeignMeetingsCreateInput as JSON fields for a GraphQL request. Only
 * mStatus and mTopic are written unconditionally. Every other field appears only when it is
 * Optional.Present, and Present(null) emits an explicit null. Enum fields go through response
 * adapters, and UUID ids go through whatever adapter customScalarAdapters holds for UUID. The
 * three relation fields delegate to other input adapters wrapped in obj(), so each produces a
 * nested JSON object. The adapter is write-only, and the enclosing JSON object must already be
 * open when toJson runs.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.MeetingsMcIdForeignMeetingsCreateInput
import com.alvibex.classroom.type.UUID

object MeetingsMcIdForeignMeetingsCreateInput_InputAdapter : Adapter<MeetingsMcIdForeignMeetingsCreateInput> {
  /**
   * Always throws IllegalStateException, because this input type is only ever encoded and never
   * decoded.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MeetingsMcIdForeignMeetingsCreateInput {
  error("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      MeetingsMcIdForeignMeetingsCreateInput) {
    // mId and saId both resolve the UUID adapter from customScalarAdapters on each call. Leaving
    // mId Absent omits the key, so no id is sent.
    if (value.mId is Optional.Present) {
      writer.name("mId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.mId)
    }
    if (value.saId is Optional.Present) {
      writer.name("saId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    // mStatus is required, so WorkshopStatus_ResponseAdapter is used without nullable() and the
    // value must be a real WorkshopStatus.
    writer.name("mStatus")
    WorkshopStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.mStatus)
    writer.name("mTopic")
    StringAdapter.toJson(writer, customScalarAdapters, value.mTopic)
    if (value.mCode is Optional.Present) {
      writer.name("mCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mCode)
    }
    // Start and end times pass through NullableAnyAdapter, so their JSON form is whatever the
    // caller stored. Nothing in this adapter checks how mStartTime and mEndTime relate.
    if (value.mStartTime is Optional.Present) {
      writer.name("mStartTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.mStartTime)
    }
    if (value.mEndTime is Optional.Present) {
      writer.name("mEndTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.mEndTime)
    }
    // Unlike serverUrl and botUrl, mSessionUrl is written with NullableAnyAdapter. A non-string
    // value such as a map is therefore emitted unchanged.
    if (value.mSessionUrl is Optional.Present) {
      writer.name("mSessionUrl")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.mSessionUrl)
    }
    // NullableIntAdapter writes the count as a JSON number. Present(null) writes null, which
    // differs from leaving the field Absent and omitting the key.
    if (value.mParticipantCount is Optional.Present) {
      writer.name("mParticipantCount")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.mParticipantCount)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.hostId is Optional.Present) {
      writer.name("hostId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.hostId)
    }
    // The field can produce three outputs: Present(true or false) writes a boolean, Present(null)
    // writes null, and Absent writes nothing.
    if (value.isRecordStart is Optional.Present) {
      writer.name("isRecordStart")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isRecordStart)
    }
    if (value.recordStartTime is Optional.Present) {
      writer.name("recordStartTime")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.recordStartTime)
    }
    if (value.serverUrl is Optional.Present) {
      writer.name("serverUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.serverUrl)
    }
    if (value.botUrl is Optional.Present) {
      writer.name("botUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.botUrl)
    }
    // scheduleTimestamp goes through NullableStringAdapter rather than NullableAnyAdapter like the
    // other time fields. It must already be formatted as text.
    if (value.scheduleTimestamp is Optional.Present) {
      writer.name("scheduleTimestamp")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.scheduleTimestamp)
    }
    // This uses the same enum-style response adapter approach as mStatus, but with nullable(), so
    // Present(null) is allowed and writes null.
    if (value.meetingType is Optional.Present) {
      writer.name("meetingType")
      MeetingType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.meetingType)
    }
    // Each relation field is a single nested object: obj() writes the braces around the fields
    // that the nested adapter emits.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      MeetingsSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.meetingCategoryToMcId is Optional.Present) {
      writer.name("meetingCategoryToMcId")
      MeetingsMcIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.meetingCategoryToMcId)
    }
    // recordedSessionsUsingMId is also one object rather than an array, because no list() wrapper
    // is applied.
    if (value.recordedSessionsUsingMId is Optional.Present) {
      writer.name("recordedSessionsUsingMId")
      RecordedSessionMIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.recordedSessionsUsingMId)
    }
  }
}
