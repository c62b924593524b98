/*
 * Converts the session-creation mutation's response JSON to and from Kotlin objects. Data reads
 * the addSessionToLiveclass key and passes its nested object to AddSessionToLiveclass, which reads
 * clientMutationId. Each fromJson collects fields in a loop and builds its result only after the
 * loop ends. Each toJson writes the key name and then delegates the value, in the same nesting.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.CreateSessionMutation

object CreateSessionMutation_ResponseAdapter {

  object Data : Adapter<CreateSessionMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("addSessionToLiveclass")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSessionMutation.Data {
      var _addSessionToLiveclass: CreateSessionMutation.AddSessionToLiveclass? = null

      // Only index 0 (addSessionToLiveclass) is handled, and any other selectName result ends the
      // loop, leaving the field null if it was never seen.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addSessionToLiveclass = AddSessionToLiveclass.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateSessionMutation.Data(
        addSessionToLiveclass = _addSessionToLiveclass
      )
    }

    /**
     * Data.toJson writes a bare name/value pair with no beginObject, so the caller must already
     * have an object open; the nested value gets its braces from obj().
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSessionMutation.Data) {
      writer.name("addSessionToLiveclass")
      AddSessionToLiveclass.obj().nullable().toJson(writer, customScalarAdapters, value.addSessionToLiveclass)
    }
  }

  object AddSessionToLiveclass : Adapter<CreateSessionMutation.AddSessionToLiveclass> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateSessionMutation.AddSessionToLiveclass {
      var _clientMutationId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, and the result needs no !!, so a missing or
          // null clientMutationId simply stays null.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateSessionMutation.AddSessionToLiveclass(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateSessionMutation.AddSessionToLiveclass) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
