/*
 * Reads and writes the JSON response of InsertUserFeedMutation. Data.fromJson parses the top-level
 * object and hands the createUserFeed value to CreateUserFeed, which reads the nullable
 * clientMutationId string. Both readers use the same selectName loop, and each toJson mirrors its
 * reader by writing the same key with the same adapter.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.InsertUserFeedMutation

public object InsertUserFeedMutation_ResponseAdapter {
  public object Data : Adapter<InsertUserFeedMutation.Data> {
    /**
     * selectName returns a position in this list, so branch 0 in fromJson means createUserFeed,
     * and reordering the list changes what each branch reads.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createUserFeed")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertUserFeedMutation.Data {
      var createUserFeed: InsertUserFeedMutation.CreateUserFeed? = null

      // Any result other than 0 ends the loop, including the end of the object, and a field that
      // never appears leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets the CreateUserFeed adapter read the nested JSON object, and nullable() maps
          // a JSON null to a Kotlin null.
          0 -> createUserFeed = CreateUserFeed.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return InsertUserFeedMutation.Data(
        createUserFeed = createUserFeed
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertUserFeedMutation.Data,
    ) {
      writer.name("createUserFeed")
      CreateUserFeed.obj().nullable().toJson(writer, customScalarAdapters, value.createUserFeed)
    }
  }

  public object CreateUserFeed : Adapter<InsertUserFeedMutation.CreateUserFeed> {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertUserFeedMutation.CreateUserFeed {
      // Stays null both when the key is missing and when the server sends null for it.
      var clientMutationId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return InsertUserFeedMutation.CreateUserFeed(
        clientMutationId = clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InsertUserFeedMutation.CreateUserFeed,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
