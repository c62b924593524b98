/*
 * Reads the configured-subjects query response into typed subject objects and serialises them back
 * to JSON. Data handles the top-level getConfiguredSubjects key and delegates each array element
 * to the GetConfiguredSubject adapter. That adapter gathers the subject's fields into local
 * variables while walking the object's keys, then constructs the subject after the walk, requiring
 * sjId and sjName. Writing follows the same path in reverse, with keys always emitted in one
 * order.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetConfiguredSubjectsQuery

object GetConfiguredSubjectsQuery_ResponseAdapter {

  object Data : Adapter<GetConfiguredSubjectsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getConfiguredSubjects")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetConfiguredSubjectsQuery.Data {
      // Null when the key is absent or JSON null; the resulting Data then holds a null list
      // instead of an empty one.
      var _getConfiguredSubjects: List<GetConfiguredSubjectsQuery.GetConfiguredSubject?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() brackets each element with beginObject and endObject. The inner nullable()
          // allows null entries, and the outer nullable() allows a null array.
          0 -> _getConfiguredSubjects = GetConfiguredSubject.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetConfiguredSubjectsQuery.Data(
        getConfiguredSubjects = _getConfiguredSubjects
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetConfiguredSubjectsQuery.Data) {
      writer.name("getConfiguredSubjects")
      // A null list is written as JSON null, and a null entry inside the list is written as a null
      // element.
      GetConfiguredSubject.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getConfiguredSubjects)
    }
  }

  object GetConfiguredSubject : Adapter<GetConfiguredSubjectsQuery.GetConfiguredSubject> {
    /**
     * The index selectName returns is a position in this list, and the branches below rely on it:
     * 4 is unreadMsgCount and 5 is sessionExists.
     */
    val RESPONSE_NAMES: List<String> = listOf("sjId", "sjName", "sjColorCode", "sjOriginalName", "unreadMsgCount", "sessionExists", "subjectAvatarUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetConfiguredSubjectsQuery.GetConfiguredSubject {
      var _sjId: String? = null
      var _sjName: String? = null
      var _sjColorCode: String? = null
      var _sjOriginalName: String? = null
      var _unreadMsgCount: Int? = null
      var _sessionExists: Boolean? = null
      var _subjectAvatarUrl: String? = null
      // The loop keeps reading until no listed name matches. A key seen twice keeps its later
      // value, because each match overwrites the variable.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sjId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sjName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sjColorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sjOriginalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _unreadMsgCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // A missing sessionExists stays null, which is distinct from false.
          5 -> _sessionExists = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _subjectAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If sjId or sjName was never read, its !! throws. For
      // {"sjId":"3","sjName":"Art","sjColorCode":null} the result has sjColorCode null, just as if
      // that key were absent.
      return GetConfiguredSubjectsQuery.GetConfiguredSubject(
        sjId = _sjId!!,
        sjName = _sjName!!,
        sjColorCode = _sjColorCode,
        sjOriginalName = _sjOriginalName,
        unreadMsgCount = _unreadMsgCount,
        sessionExists = _sessionExists,
        subjectAvatarUrl = _subjectAvatarUrl
      )
    }

    /**
     * The keys follow RESPONSE_NAMES order, and every optional key is written even when null, so
     * reading this output back yields an equal object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetConfiguredSubjectsQuery.GetConfiguredSubject) {
      writer.name("sjId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sjId)
      writer.name("sjName")
      StringAdapter.toJson(writer, customScalarAdapters, value.sjName)
      writer.name("sjColorCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sjColorCode)
      writer.name("sjOriginalName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sjOriginalName)
      writer.name("unreadMsgCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.unreadMsgCount)
      writer.name("sessionExists")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sessionExists)
      writer.name("subjectAvatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subjectAvatarUrl)
    }
  }
}
