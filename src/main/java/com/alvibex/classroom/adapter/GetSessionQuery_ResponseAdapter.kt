/*
 * Converts the JSON of a getSession query response into typed session objects and back. Data
 * handles the outer object with its single optional getSession field and passes that field to
 * GetSession through obj() and nullable() wrappers, which open and close the nested JSON object
 * and let JSON null stand for no session. GetSession collects each known field into a local
 * variable as names arrive, in any order, then builds the result and fails if any of its five
 * required fields never appeared. Writing follows the same path in reverse and emits every field
 * name in a fixed order, nulls included.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetSessionQuery

object GetSessionQuery_ResponseAdapter {
  object Data : Adapter<GetSessionQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "getSession"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSessionQuery.Data {
      // Stays null when the response has no getSession key or holds JSON null for it; both cases
      // give a Data whose getSession is null.
      var _getSession: GetSessionQuery.GetSession? = null
      while (true) {
        // selectName gives the index of the next field name in RESPONSE_NAMES, so 0 means
        // getSession; any other result ends the loop, and the object is built from what was read
        // so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getSession = GetSession.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSessionQuery.Data(
        getSession = _getSession
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSessionQuery.Data
    ) {
      writer.name("getSession")
      // The nullable wrapper writes JSON null when there is no session, so the getSession key is
      // present in the output either way.
      GetSession.obj().nullable().toJson(writer, customScalarAdapters, value.getSession)
    }
  }

  object GetSession : Adapter<GetSessionQuery.GetSession> {
    /**
     * Each position in this list is the branch number used in fromJson below, so adding, removing
     * or reordering a name means renumbering the when branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "sessionId",
      "startdate",
      "enddate",
      "isActive",
      "isSessionStart",
      "lessonTopic",
      "sessionCode",
      "teachingPeriod",
      "discussionPeriod",
      "description",
      "participantscount",
      "hostId",
      "isRecordStart",
      "recordStartTime",
      "serverUrl",
      "botUrl",
      "meetingType"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSessionQuery.GetSession {
      // Every field starts as null so that an absent key can still be detected after the loop; for
      // required fields, that absence fails at the !! checks.
      var _sessionId: String? = null
      var _startdate: String? = null
      var _enddate: String? = null
      var _isActive: Boolean? = null
      var _isSessionStart: Boolean? = null
      var _lessonTopic: String? = null
      var _sessionCode: String? = null
      var _teachingPeriod: String? = null
      var _discussionPeriod: String? = null
      var _description: String? = null
      var _participantscount: Int? = null
      var _hostId: String? = null
      var _isRecordStart: Boolean? = null
      var _recordStartTime: String? = null
      var _serverUrl: String? = null
      var _botUrl: String? = null
      var _meetingType: String? = null
      while (true) {
        // For example, a body of {"isActive":true,"sessionId":"s1"} yields index 3 and then index
        // 0, so keys may come in any order; a repeated key overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Non-nullable adapters are used only for sessionId, startdate, enddate, isActive and
          // lessonTopic, matching the five !! checks below; the other twelve fields accept null.
          0 -> _sessionId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _startdate = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _enddate = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _isActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _isSessionStart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _lessonTopic = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _sessionCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _teachingPeriod = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _discussionPeriod = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _participantscount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _hostId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _isRecordStart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _recordStartTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _serverUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _botUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> _meetingType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing sessionId, startdate, enddate, isActive or lessonTopic throws a
      // NullPointerException here, so a partial session is never returned; optional fields pass
      // through as null.
      return GetSessionQuery.GetSession(
        sessionId = _sessionId!!,
        startdate = _startdate!!,
        enddate = _enddate!!,
        isActive = _isActive!!,
        isSessionStart = _isSessionStart,
        lessonTopic = _lessonTopic!!,
        sessionCode = _sessionCode,
        teachingPeriod = _teachingPeriod,
        discussionPeriod = _discussionPeriod,
        description = _description,
        participantscount = _participantscount,
        hostId = _hostId,
        isRecordStart = _isRecordStart,
        recordStartTime = _recordStartTime,
        serverUrl = _serverUrl,
        botUrl = _botUrl,
        meetingType = _meetingType
      )
    }

    /**
     * Writes the fields straight into the current object; the obj() wrapper used by Data supplies
     * the enclosing braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSessionQuery.GetSession
    ) {
      // Names are written in the same order as RESPONSE_NAMES, and optional fields are written as
      // JSON null rather than skipped, so the output always carries all seventeen keys.
      writer.name("sessionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
      writer.name("startdate")
      StringAdapter.toJson(writer, customScalarAdapters, value.startdate)
      writer.name("enddate")
      StringAdapter.toJson(writer, customScalarAdapters, value.enddate)
      writer.name("isActive")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
      writer.name("isSessionStart")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSessionStart)
      writer.name("lessonTopic")
      StringAdapter.toJson(writer, customScalarAdapters, value.lessonTopic)
      writer.name("sessionCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionCode)
      writer.name("teachingPeriod")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.teachingPeriod)
      writer.name("discussionPeriod")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.discussionPeriod)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("participantscount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.participantscount)
      writer.name("hostId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.hostId)
      writer.name("isRecordStart")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRecordStart)
      writer.name("recordStartTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.recordStartTime)
      writer.name("serverUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serverUrl)
      writer.name("botUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.botUrl)
      writer.name("meetingType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.meetingType)
    }
  }
}
