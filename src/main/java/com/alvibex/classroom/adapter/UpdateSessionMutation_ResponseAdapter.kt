/*
 * Reads and writes the response of UpdateSessionMutation. Data carries a nullable
 * updateSessionInLiveclass object, which the UpdateSessionInLiveclass adapter handles through
 * obj() and nullable(). The inner object holds only a nullable clientMutationId, so neither level
 * throws when a key is missing. Each fromJson scans keys with selectName and stops when the index
 * has no branch, and each toJson writes the keys back.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateSessionMutation

public object UpdateSessionMutation_ResponseAdapter {
  public object Data : Adapter<UpdateSessionMutation.Data> {
    /**
     * Index 0 of this list selects the only branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateSessionInLiveclass"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSessionMutation.Data {
      // Remains null when the response lacks this key.
      var _updateSessionInLiveclass: UpdateSessionMutation.UpdateSessionInLiveclass? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateSessionInLiveclass = UpdateSessionInLiveclass.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateSessionMutation.Data(
        updateSessionInLiveclass = _updateSessionInLiveclass
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSessionMutation.Data,
    ) {
      writer.name("updateSessionInLiveclass")
      // Writes JSON null for a null updateSessionInLiveclass.
      UpdateSessionInLiveclass.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateSessionInLiveclass)
    }
  }

  public object UpdateSessionInLiveclass : Adapter<UpdateSessionMutation.UpdateSessionInLiveclass>
      {
    /**
     * A single name, so only index 0 is handled in the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSessionMutation.UpdateSessionInLiveclass {
      // Starts null and stays null when the key is absent, so the model can always be built.
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a string are both accepted here.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateSessionMutation.UpdateSessionInLiveclass(
        clientMutationId = _clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSessionMutation.UpdateSessionInLiveclass,
    ) {
      writer.name("clientMutationId")
      // A null clientMutationId is written as JSON null under the key.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
