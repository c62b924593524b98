/*
 * Serializes and parses the response of the UpdateVersionByVId mutation. Data reads the one
 * top-level key and passes its nested object to UpdateVersionByVId via obj().nullable(); that
 * adapter reads a single optional clientMutationId string. Parsing and writing use the same key
 * names, so the shape toJson writes is the shape fromJson reads.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateVersionByVIdMutation

object UpdateVersionByVIdMutation_ResponseAdapter {
  object Data : Adapter<UpdateVersionByVIdMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateVersionByVId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateVersionByVIdMutation.Data {
      // Starts as null so a response without the key, or with a JSON null, yields Data with a null
      // field.
      var updateVersionByVId: UpdateVersionByVIdMutation.UpdateVersionByVId? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        updateVersionByVId = UpdateVersionByVId.obj().nullable()
            .fromJson(reader, customScalarAdapters)
      }
      return UpdateVersionByVIdMutation.Data(updateVersionByVId)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UpdateVersionByVIdMutation.Data
    ) {
      writer.name("updateVersionByVId")
      // nullable() writes a JSON null when the field is null; otherwise obj() wraps the nested
      // fields in braces.
      UpdateVersionByVId.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateVersionByVId)
    }
  }

  object UpdateVersionByVId : Adapter<UpdateVersionByVIdMutation.UpdateVersionByVId> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateVersionByVIdMutation.UpdateVersionByVId {
      var clientMutationId: String? = null
      // Repeated keys overwrite, so the last clientMutationId in the object wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
      }
      return UpdateVersionByVIdMutation.UpdateVersionByVId(clientMutationId)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UpdateVersionByVIdMutation.UpdateVersionByVId
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
