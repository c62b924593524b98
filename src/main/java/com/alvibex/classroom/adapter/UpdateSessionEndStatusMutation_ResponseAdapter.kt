/*
 * Reads and writes the response of UpdateSessionEndStatusMutation. Data wraps a nullable
 * editSessionEnd object, and the EditSessionEnd adapter parses it through obj() and nullable().
 * The inner object has only a nullable clientMutationId. Each fromJson loops on selectName against
 * its RESPONSE_NAMES and stops when the index has no branch. Each toJson writes the keys back.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateSessionEndStatusMutation

public object UpdateSessionEndStatusMutation_ResponseAdapter {
  public object Data : Adapter<UpdateSessionEndStatusMutation.Data> {
    /**
     * Index 0 of this list is the only one handled in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "editSessionEnd"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSessionEndStatusMutation.Data {
      // Left null when editSessionEnd is absent, and a JSON null gives the same result.
      var _editSessionEnd: UpdateSessionEndStatusMutation.EditSessionEnd? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _editSessionEnd = EditSessionEnd.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateSessionEndStatusMutation.Data(
        editSessionEnd = _editSessionEnd
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSessionEndStatusMutation.Data,
    ) {
      writer.name("editSessionEnd")
      // A null editSessionEnd is written as JSON null.
      EditSessionEnd.obj().nullable().toJson(writer,
          customScalarAdapters, value.editSessionEnd)
    }
  }

  public object EditSessionEnd : Adapter<UpdateSessionEndStatusMutation.EditSessionEnd> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSessionEndStatusMutation.EditSessionEnd {
      // clientMutationId is nullable, so a missing key yields null and nothing throws, unlike
      // adapters with a required message.
      var _clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts JSON null as well as a string.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateSessionEndStatusMutation.EditSessionEnd(
        clientMutationId = _clientMutationId
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSessionEndStatusMutation.EditSessionEnd,
    ) {
      writer.name("clientMutationId")
      // A null id is written as JSON null rather than leaving the key out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
