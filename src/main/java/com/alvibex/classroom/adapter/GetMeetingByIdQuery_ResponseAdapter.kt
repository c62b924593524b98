/*
 * Converts the JSON response of the meeting-by-id query into GetMeetingByIdQuery model objects and
 * back. Data reads the single top-level field and passes its object to GetMeetingById, which reads
 * sixteen meeting fields. fromJson matches each key against RESPONSE_NAMES, stores the value in
 * the local variable chosen by the key's index, and builds the model when the loop ends; toJson
 * writes all fields back in list order. No field is required, so incomplete or null responses
 * yield null properties rather than errors.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetMeetingByIdQuery

object GetMeetingByIdQuery_ResponseAdapter {
  object Data : Adapter<GetMeetingByIdQuery.Data> {
    /**
     * Its only entry has index 0, which is the one branch in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("getMeetingById")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMeetingByIdQuery.Data {
      var getMeetingById: GetMeetingByIdQuery.GetMeetingById? = null
      // Repeats until selectName returns a value other than 0, which ends reading this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() wrapper lets a null "getMeetingById" give Data whose getMeetingById is
          // null, and obj() handles the nested object's braces around GetMeetingById.fromJson.
          0 -> getMeetingById = GetMeetingById.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMeetingByIdQuery.Data(
        getMeetingById = getMeetingById
      )
    }

    /**
     * Emits only the name and value; the enclosing object is opened by the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMeetingByIdQuery.Data) {
      writer.name("getMeetingById")
      GetMeetingById.obj().nullable().toJson(writer, customScalarAdapters, value.getMeetingById)
    }
  }

  object GetMeetingById : Adapter<GetMeetingByIdQuery.GetMeetingById> {
    /**
     * Sixteen names with indices 0 to 15; the name at index i is read by branch i in fromJson, so
     * inserting a name shifts every later index, and every matching branch must move with it. For
     * example, "mCode" is index 8 and is read into mCode by branch 8.
     */
    val RESPONSE_NAMES: List<String> = listOf("isActive", "mEndTime", "mId", "mSessionUrl", "mStartTime", "mTopic", "mcId", "mParticipantCount", "mCode", "mStatus", "hostId", "isRecordStart", "recordStartTime", "botUrl", "serverUrl", "meetingType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMeetingByIdQuery.GetMeetingById {
      var isActive: Boolean? = null
      var mEndTime: String? = null
      var mId: String? = null
      var mSessionUrl: List<String?>? = null
      var mStartTime: String? = null
      var mTopic: String? = null
      var mcId: String? = null
      var mParticipantCount: Int? = null
      var mCode: String? = null
      var mStatus: String? = null
      var hostId: String? = null
      var isRecordStart: Boolean? = null
      var recordStartTime: String? = null
      var botUrl: String? = null
      var serverUrl: String? = null
      var meetingType: String? = null
      // Any key the loop does not reach leaves its variable null, and the constructor below
      // accepts nulls for all sixteen fields, so a response with only "mId" builds a meeting with
      // fifteen null properties.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> mEndTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> mId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped the other way from nodes in the live-sessions adapter: list() then nullable()
          // makes the whole array optional and each element optional too, so null gives a null
          // list and ["a", null] gives a two-item list with a null second item.
          3 -> mSessionUrl = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          4 -> mStartTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> mTopic = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> mcId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read as a nullable Int, so a JSON null stays null rather than becoming 0.
          7 -> mParticipantCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> mCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> mStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> hostId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> isRecordStart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> recordStartTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> botUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> serverUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> meetingType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetMeetingByIdQuery.GetMeetingById(
        isActive = isActive,
        mEndTime = mEndTime,
        mId = mId,
        mSessionUrl = mSessionUrl,
        mStartTime = mStartTime,
        mTopic = mTopic,
        mcId = mcId,
        mParticipantCount = mParticipantCount,
        mCode = mCode,
        mStatus = mStatus,
        hostId = hostId,
        isRecordStart = isRecordStart,
        recordStartTime = recordStartTime,
        botUrl = botUrl,
        serverUrl = serverUrl,
        meetingType = meetingType
      )
    }

    /**
     * Writes every field, nulls included, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMeetingByIdQuery.GetMeetingById) {
      writer.name("isActive")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
      writer.name("mEndTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mEndTime)
      writer.name("mId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mId)
      writer.name("mSessionUrl")
      // Uses the same list().nullable() wrapping as the reader, so a null list is written as JSON
      // null and each element as a string or null.
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.mSessionUrl)
      writer.name("mStartTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mStartTime)
      writer.name("mTopic")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mTopic)
      writer.name("mcId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mcId)
      writer.name("mParticipantCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.mParticipantCount)
      writer.name("mCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mCode)
      writer.name("mStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mStatus)
      writer.name("hostId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.hostId)
      writer.name("isRecordStart")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRecordStart)
      writer.name("recordStartTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recordStartTime)
      writer.name("botUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.botUrl)
      writer.name("serverUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serverUrl)
      writer.name("meetingType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.meetingType)
    }
  }
}
