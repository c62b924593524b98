/*
 * Converts the JSON response of the workshop-by-id query to and from the generated
 * GetWorkShopByIdQuery model classes. Data handles the top-level object and hands its single field
 * to GetWorkShopByWsId, which reads and writes the sixteen scalar workshop fields. Parsing runs a
 * loop: each key the reader reports is matched by position against a RESPONSE_NAMES list and
 * stored in a local, and the model is built once the loop stops. Serialising writes each name
 * followed by its value, and these adapters never open or close the JSON object themselves.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetWorkShopByIdQuery

@Suppress(
  "UNCHECKED_CAST", "RemoveRedundantQualifierName", "UnusedImport", "RedundantVisibilityModifier",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "LocalVariableName", "REDUNDANT_PROJECTION", "RemoveExplicitTypeArguments",
  "PackageDirectoryMismatch", "MemberVisibilityCanBePrivate", "FunctionName"
)
public object GetWorkShopByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetWorkShopByIdQuery.Data> {
    /**
     * The position of each name is the branch number used in fromJson, so this list and the when
     * branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getWorkShopByWsId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkShopByIdQuery.Data {
      // Starts as null, so a response that omits the key, or sends JSON null, yields a Data whose
      // getWorkShopByWsId is null.
      var _getWorkShopByWsId: GetWorkShopByIdQuery.GetWorkShopByWsId? = null
      // Loops once per recognised key; any selectName result without a branch (only 0 has one)
      // ends the loop, and the Data is built from whatever was read by then.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read a whole JSON object, including its braces, and
          // nullable() lets a JSON null through as a Kotlin null instead of failing.
          0 -> _getWorkShopByWsId = GetWorkShopByWsId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWorkShopByIdQuery.Data(
        getWorkShopByWsId = _getWorkShopByWsId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkShopByIdQuery.Data
    ) {
      // Only the name and value are written here; the caller must already have begun the enclosing
      // object and must end it afterwards.
      writer.name("getWorkShopByWsId")
      // The same wrapped adapter as in fromJson, so a null workshop is written as JSON null and a
      // present one as a full nested object.
      GetWorkShopByWsId.obj().nullable().toJson(writer, customScalarAdapters, value.getWorkShopByWsId)
    }
  }

  public object GetWorkShopByWsId : Adapter<GetWorkShopByIdQuery.GetWorkShopByWsId> {
    /**
     * Index N here is branch N below; for example, "wsParticipantsCount" sits at index 10, so
     * branch 10 reads it as an Int. Adding or reordering names means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("isActive", "wsDescription", "wsEndTime", "wsId",
        "wsInteractionsPeriod", "wsStartTime", "wsStatus", "wsTeachingPeriod", "wsTopic", "wsCode",
        "wsParticipantsCount", "isRecordStart", "recordStartTime", "serverUrl", "botUrl", "meetingType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkShopByIdQuery.GetWorkShopByWsId {
      // Every local starts as null, so a key absent from the JSON leaves that field null in the
      // result rather than causing an error.
      var _isActive: Boolean? = null
      var _wsDescription: String? = null
      var _wsEndTime: String? = null
      var _wsId: String? = null
      var _wsInteractionsPeriod: String? = null
      var _wsStartTime: String? = null
      var _wsStatus: String? = null
      var _wsTeachingPeriod: String? = null
      var _wsTopic: String? = null
      var _wsCode: String? = null
      var _wsParticipantsCount: Int? = null
      var _isRecordStart: Boolean? = null
      var _recordStartTime: String? = null
      var _serverUrl: String? = null
      var _botUrl: String? = null
      var _meetingType: String? = null

      // A key that appears twice is assigned twice, and the later value is the one kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _wsDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _wsEndTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _wsId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _wsInteractionsPeriod = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _wsStartTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _wsStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _wsTeachingPeriod = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _wsTopic = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _wsCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The only field read as an Int; all the other fields except the two Booleans are read
          // as Strings, including times and URLs.
          10 -> _wsParticipantsCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> _isRecordStart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _recordStartTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _serverUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _botUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          15 -> _meetingType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is passed, including nulls, so the result holds exactly what the loop
      // collected.
      return GetWorkShopByIdQuery.GetWorkShopByWsId(
        isActive = _isActive,
        wsDescription = _wsDescription,
        wsEndTime = _wsEndTime,
        wsId = _wsId,
        wsInteractionsPeriod = _wsInteractionsPeriod,
        wsStartTime = _wsStartTime,
        wsStatus = _wsStatus,
        wsTeachingPeriod = _wsTeachingPeriod,
        wsTopic = _wsTopic,
        wsCode = _wsCode,
        wsParticipantsCount = _wsParticipantsCount,
        isRecordStart = _isRecordStart,
        recordStartTime = _recordStartTime,
        serverUrl = _serverUrl,
        botUrl = _botUrl,
        meetingType = _meetingType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkShopByIdQuery.GetWorkShopByWsId
    ) {
      // Writes all sixteen fields in the same order as RESPONSE_NAMES, and a null property is
      // still written, as a JSON null, so output from this method always carries every key that
      // fromJson looks for.
      writer.name("isActive")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
      writer.name("wsDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsDescription)
      writer.name("wsEndTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsEndTime)
      writer.name("wsId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsId)
      writer.name("wsInteractionsPeriod")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsInteractionsPeriod)
      writer.name("wsStartTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsStartTime)
      writer.name("wsStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsStatus)
      writer.name("wsTeachingPeriod")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsTeachingPeriod)
      writer.name("wsTopic")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsTopic)
      writer.name("wsCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsCode)
      writer.name("wsParticipantsCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wsParticipantsCount)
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
