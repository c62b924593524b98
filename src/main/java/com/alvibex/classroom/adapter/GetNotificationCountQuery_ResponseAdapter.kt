/*
 * Converts the JSON of a GraphQL response into GetNotificationCountQuery.Data and its nested
 * NotifyUser counts, and writes them back to JSON, using Apollo adapters. Data handles the
 * top-level "notifyUser" key and delegates the nested object to NotifyUser, which reads three
 * nullable integer counts. Each fromJson loops over selectName until it gets an index it has no
 * branch for, so any key missing from the input stays null.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetNotificationCountQuery

@Suppress("BooleanMethodIsAlwaysInverted", "FunctionName", "NestedLambdaShadowedImplicitParameter",
        "PropertyName", "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "SimplifyBooleanWithConstants",
        "UNCHECKED_CAST", "UnnecessaryOptInAnnotation")
object GetNotificationCountQuery_ResponseAdapter {
  object Data : Adapter<GetNotificationCountQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("notifyUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationCountQuery.Data {
      var _notifyUser: GetNotificationCountQuery.NotifyUser? = null
      while(true) {
        // selectName gives the key's position in RESPONSE_NAMES, so 0 means "notifyUser"; any
        // other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the reader enter and leave the nested JSON object around
          // NotifyUser.fromJson, and nullable() turns a JSON null into a null notifyUser.
          0 -> _notifyUser = NotifyUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNotificationCountQuery.Data(
        notifyUser = _notifyUser
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationCountQuery.Data) {
      writer.name("notifyUser")
      NotifyUser.obj().nullable().toJson(writer, customScalarAdapters, value.notifyUser)
    }
  }

  object NotifyUser : Adapter<GetNotificationCountQuery.NotifyUser> {
    /**
     * The when branches in fromJson rely on this order (0 Announcement, 1 Calender, 2 Workshop),
     * so reordering the list means changing those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf("Announcement", "Calender", "Workshop")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationCountQuery.NotifyUser {
      var _announcement: Int? = null
      var _calender: Int? = null
      var _workshop: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Given {"Announcement":3,"Workshop":null}, this yields Announcement 3, Workshop null,
          // and Calender null because its key never appears.
          0 -> _announcement = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _calender = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _workshop = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNotificationCountQuery.NotifyUser(
        Announcement = _announcement,
        Calender = _calender,
        Workshop = _workshop
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetNotificationCountQuery.NotifyUser) {
      // All three keys are always written, and a null count becomes a JSON null rather than an
      // omitted key.
      writer.name("Announcement")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.Announcement)

      writer.name("Calender")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.Calender)

      writer.name("Workshop")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.Workshop)
    }
  }
}
