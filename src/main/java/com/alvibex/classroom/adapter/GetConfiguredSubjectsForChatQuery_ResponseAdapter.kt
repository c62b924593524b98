/*
 * Maps the JSON response of the configured-subjects-for-chat query to typed subject objects and
 * back. Data reads the single getConfiguredSubjectsForChat array and hands each element to the
 * GetConfiguredSubjectsForChat adapter. That adapter collects up to seven subject fields from one
 * JSON object into local variables, then builds the result, insisting on the two required fields.
 * The toJson methods reverse the path, writing keys in a fixed order and nesting objects through
 * the obj() wrapper.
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
import com.alvibex.classroom.GetConfiguredSubjectsForChatQuery

object GetConfiguredSubjectsForChatQuery_ResponseAdapter {

  object Data : Adapter<GetConfiguredSubjectsForChatQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getConfiguredSubjectsForChat")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetConfiguredSubjectsForChatQuery.Data {
      // Stays null when the key is missing or JSON null, which Data accepts because its field is
      // nullable.
      var _getConfiguredSubjectsForChat: List<GetConfiguredSubjectsForChatQuery.GetConfiguredSubjectsForChat?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its elements may be null. A JSON null gives a null list, and [null,
          // {...}] keeps the null entry in its position.
          0 -> _getConfiguredSubjectsForChat = GetConfiguredSubjectsForChat.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetConfiguredSubjectsForChatQuery.Data(
        getConfiguredSubjectsForChat = _getConfiguredSubjectsForChat
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetConfiguredSubjectsForChatQuery.Data) {
      writer.name("getConfiguredSubjectsForChat")
      GetConfiguredSubjectsForChat.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getConfiguredSubjectsForChat)
    }
  }

  object GetConfiguredSubjectsForChat : Adapter<GetConfiguredSubjectsForChatQuery.GetConfiguredSubjectsForChat> {
    /**
     * The when branches in fromJson depend on these positions: index 0 is sjId and index 6 is
     * subjectAvatarUrl, so the list and the branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("sjId", "sjName", "sjColorCode", "sjOriginalName", "unreadMsgCount", "sessionExists", "subjectAvatarUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetConfiguredSubjectsForChatQuery.GetConfiguredSubjectsForChat {
      var _sjId: String? = null
      var _sjName: String? = null
      var _sjColorCode: String? = null
      var _sjOriginalName: String? = null
      var _unreadMsgCount: Int? = null
      var _sessionExists: Boolean? = null
      var _subjectAvatarUrl: String? = null
      // The loop ends once selectName yields no index in 0..6. Keys may arrive in any order:
      // {"sjName":"Math","sjId":"7"} matches 1 and then 0, giving sjId "7", sjName "Math" and null
      // for the other five.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is used for the two required fields, and the nullable adapters are used
          // for the rest.
          0 -> _sjId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _sjName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sjColorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sjOriginalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The unread count is optional, so an absent key leaves null rather than 0.
          4 -> _unreadMsgCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _sessionExists = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _subjectAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on sjId and sjName throws a NullPointerException if either key was absent. The
      // optional fields pass through as read.
      return GetConfiguredSubjectsForChatQuery.GetConfiguredSubjectsForChat(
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
     * Writes all seven keys in list order; optional fields that are null still appear as JSON
     * nulls, so the output's key set never varies.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetConfiguredSubjectsForChatQuery.GetConfiguredSubjectsForChat) {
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
