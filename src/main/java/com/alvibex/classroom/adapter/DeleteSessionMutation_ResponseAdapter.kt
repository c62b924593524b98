/*
 * Converts the JSON response of DeleteSessionMutation to and from its Kotlin model. Data handles
 * the top-level deleteSessionInLiveclass field and delegates that field's object to the nested
 * DeleteSessionInLiveclass adapter, which reads and writes clientMutationId. Both directions pass
 * through the nested adapter, wrapped in obj().nullable(), so a JSON null at the top level becomes
 * a null property. Neither adapter holds state between calls.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.DeleteSessionMutation

object DeleteSessionMutation_ResponseAdapter {
  object DeleteSessionInLiveclass : Adapter<DeleteSessionMutation.DeleteSessionInLiveclass> {
    /**
     * clientMutationId sits at index 0, which is the value selectName returns for it in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteSessionMutation.DeleteSessionInLiveclass {
      var clientMutationId: String? = null
      // Reads until selectName returns something other than 0. If the field is absent,
      // clientMutationId stays null; if it appears twice, the later value overwrites the earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteSessionMutation.DeleteSessionInLiveclass(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteSessionMutation.DeleteSessionInLiveclass
    ) {
      // The name is written unconditionally, so a null clientMutationId appears as an explicit
      // JSON null rather than being omitted.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }

  object Data : Adapter<DeleteSessionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteSessionInLiveclass")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteSessionMutation.Data {
      var deleteSessionInLiveclass: DeleteSessionMutation.DeleteSessionInLiveclass? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null deleteSessionInLiveclass. Otherwise obj()
          // opens the nested object and lets DeleteSessionInLiveclass read its fields.
          0 -> deleteSessionInLiveclass = DeleteSessionInLiveclass.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteSessionMutation.Data(
        deleteSessionInLiveclass = deleteSessionInLiveclass
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteSessionMutation.Data
    ) {
      writer.name("deleteSessionInLiveclass")
      // Same wrapping as in fromJson, so a null property is written as JSON null and a present one
      // as a nested object.
      DeleteSessionInLiveclass.obj().nullable().toJson(writer, customScalarAdapters, value.deleteSessionInLiveclass)
    }
  }
}
