/*
 * Maps the response of the createWorkshopSession mutation between JSON and Kotlin. Data reads and
 * writes one nullable nested object through the CreateWorkshopSession adapter, wrapped by obj()
 * for the object braces and by nullable() for JSON null. CreateWorkshopSession in turn handles
 * that object's single nullable clientMutationId string. Neither adapter opens an object itself,
 * so each must be called through these wrappers or by a caller that has already opened the object.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.InsertSessionMutation

object InsertSessionMutation_ResponseAdapter {
  object Data : Adapter<InsertSessionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createWorkshopSession")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertSessionMutation.Data {
      // Stays null when the field is absent, and becomes null when the field holds JSON null.
      var createWorkshopSession: InsertSessionMutation.CreateWorkshopSession? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createWorkshopSession = CreateWorkshopSession.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertSessionMutation.Data(
        createWorkshopSession = createWorkshopSession
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsertSessionMutation.Data) {
      writer.name("createWorkshopSession")
      CreateWorkshopSession.obj().nullable().toJson(writer, customScalarAdapters, value.createWorkshopSession)
    }
  }

  object CreateWorkshopSession : Adapter<InsertSessionMutation.CreateWorkshopSession> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertSessionMutation.CreateWorkshopSession {
      var clientMutationId: String? = null
      // The loop keeps the last clientMutationId it reads and stops at the first selectName result
      // other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertSessionMutation.CreateWorkshopSession(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertSessionMutation.CreateWorkshopSession
    ) {
      // The key is always written, followed by JSON null when clientMutationId is null.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
