/*
 * Converts the JSON response of the all-meetings query to and from GetAllMeetingsQuery.Data and
 * its GetAllMeeting rows. Data reads the top-level getAllMeetings field and hands each array
 * element to GetAllMeeting through the list, nullable and obj wrappers, which walk the array, pass
 * JSON nulls through and open each object. Both readers loop on selectName against their
 * RESPONSE_NAMES list, so field order in the JSON does not matter and names not in the list are
 * skipped. The writers emit every field in the fixed RESPONSE_NAMES order and rely on the obj
 * wrapper for each row's surrounding braces.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAllMeetingsQuery

object GetAllMeetingsQuery_ResponseAdapter {

  object Data : Adapter<GetAllMeetingsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllMeetingsQuery.Data {
      // Starts null so a response without the field, or with an explicit null, yields Data with a
      // null list.
      var _getAllMeetings: List<GetAllMeetingsQuery.GetAllMeeting?>? = null
      while (true) {
        // selectName returns the index of the next known name in RESPONSE_NAMES and -1 once the
        // object has no more names, which ends the loop through the else branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read from the inside out: a nullable array whose elements are each a nullable meeting
          // object, so [null, {...}] gives a two-element list holding null and one GetAllMeeting.
          0 -> _getAllMeetings = GetAllMeeting.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllMeetingsQuery.Data(
        getAllMeetings = _getAllMeetings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllMeetingsQuery.Data) {
      writer.name("getAllMeetings")
      // Uses the same wrapper chain as the reader so that a value written here reads back with the
      // same shape.
      GetAllMeeting.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getAllMeetings)
    }

    /**
     * Positions in this list are the when branches in fromJson; inserting or reordering a name
     * shifts every branch after it.
     */
    val RESPONSE_NAMES = listOf("getAllMeetings")
  }

  object GetAllMeeting : Adapter<GetAllMeetingsQuery.GetAllMeeting> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllMeetingsQuery.GetAllMeeting {
      var _mId: String? = null
      var _mStartTime: String? = null
      var _mSessionUrl: List<String?>? = null
      var _mTopic: String? = null
      var _mcId: String? = null
      var _mEndTime: String? = null
      var _isActive: Boolean? = null
      var _serverUrl: String? = null
      var _botUrl: String? = null
      var _meetingType: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _mStartTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // mSessionUrl is the only list field here: a nullable array of nullable strings, so
          // ["a", null] reads as a two-element list.
          2 -> _mSessionUrl = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          3 -> _mTopic = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _mcId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _mEndTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _isActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _serverUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _botUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _meetingType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is nullable, so a meeting object containing none of the known names still
      // builds, with all ten properties null.
      return GetAllMeetingsQuery.GetAllMeeting(
        mId = _mId,
        mStartTime = _mStartTime,
        mSessionUrl = _mSessionUrl,
        mTopic = _mTopic,
        mcId = _mcId,
        mEndTime = _mEndTime,
        isActive = _isActive,
        serverUrl = _serverUrl,
        botUrl = _botUrl,
        meetingType = _meetingType
      )
    }

    /**
     * Writes all ten fields, nulls included; there is no beginObject or endObject here because
     * obj() adds them around this adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllMeetingsQuery.GetAllMeeting) {
      writer.name("mId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mId)
      writer.name("mStartTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mStartTime)
      writer.name("mSessionUrl")
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.mSessionUrl)
      writer.name("mTopic")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mTopic)
      writer.name("mcId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mcId)
      writer.name("mEndTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mEndTime)
      writer.name("isActive")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
      writer.name("serverUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serverUrl)
      writer.name("botUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.botUrl)
      writer.name("meetingType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.meetingType)
    }

    /**
     * Ten names matching branches 0 to 9 of fromJson by position.
     */
    val RESPONSE_NAMES = listOf("mId", "mStartTime", "mSessionUrl", "mTopic", "mcId", "mEndTime", "isActive", "serverUrl", "botUrl", "meetingType")
  }
}
