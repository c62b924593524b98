/*
 * Converts the JSON response of the UpdateWorkShopCodeMutation operation, whose top-level field is
 * named updateWorkshopByWsId, to and from Kotlin objects. Data handles that field and delegates
 * its nested object to the UpdateWorkshopByWsId adapter through obj().nullable(). The nested
 * adapter carries only an optional clientMutationId.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateWorkShopCodeMutation

object UpdateWorkShopCodeMutation_ResponseAdapter {
  object Data : Adapter<UpdateWorkShopCodeMutation.Data> {
    /**
     * The JSON key is updateWorkshopByWsId and must match what toJson writes below, or a written
     * response would not read back.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateWorkshopByWsId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateWorkShopCodeMutation.Data {
      var updateWorkshopByWsId: UpdateWorkShopCodeMutation.UpdateWorkshopByWsId? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // A JSON null here becomes a null updateWorkshopByWsId instead of an error, because of
        // nullable().
        updateWorkshopByWsId = UpdateWorkshopByWsId.obj().nullable()
            .fromJson(reader, customScalarAdapters)
      }
      return UpdateWorkShopCodeMutation.Data(updateWorkshopByWsId)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UpdateWorkShopCodeMutation.Data
    ) {
      writer.name("updateWorkshopByWsId")
      UpdateWorkshopByWsId.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateWorkshopByWsId)
    }
  }

  object UpdateWorkshopByWsId : Adapter<UpdateWorkShopCodeMutation.UpdateWorkshopByWsId> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateWorkShopCodeMutation.UpdateWorkshopByWsId {
      var clientMutationId: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // A missing or null clientMutationId leaves the result's field null.
        clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
      }
      return UpdateWorkShopCodeMutation.UpdateWorkshopByWsId(clientMutationId)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UpdateWorkShopCodeMutation.UpdateWorkshopByWsId
    ) {
      writer.name("clientMutationId")
      // Writes the key unconditionally; a null value becomes JSON null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
