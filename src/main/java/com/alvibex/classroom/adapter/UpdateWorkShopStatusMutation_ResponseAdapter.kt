/*
 * Maps the response of the workshop-status mutation between JSON and
 * UpdateWorkShopStatusMutation.Data. Data looks for the updateWorkshopByWsId key and passes its
 * object to the nested adapter through obj().nullable(), so a JSON null or a missing key leaves
 * the field null. The nested adapter reads a clientMutationId that may itself be null. Each toJson
 * writes its keys in the same order fromJson reads them and expects the enclosing JSON object to
 * be open already, either by the caller or by the obj() wrapper.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateWorkShopStatusMutation

object UpdateWorkShopStatusMutation_ResponseAdapter {

  object Data : Adapter<UpdateWorkShopStatusMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "updateWorkshopByWsId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkShopStatusMutation.Data {
      var updateWorkshopByWsId: UpdateWorkShopStatusMutation.UpdateWorkshopByWsId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateWorkshopByWsId = UpdateWorkshopByWsId.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateWorkShopStatusMutation.Data(
        updateWorkshopByWsId = updateWorkshopByWsId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateWorkShopStatusMutation.Data,
    ) {
      writer.name("updateWorkshopByWsId")
      UpdateWorkshopByWsId.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateWorkshopByWsId)
    }
  }

  object UpdateWorkshopByWsId : Adapter<UpdateWorkShopStatusMutation.UpdateWorkshopByWsId> {
    val RESPONSE_NAMES: List<String> = listOf(
      "clientMutationId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkShopStatusMutation.UpdateWorkshopByWsId {
      // This value is optional, unlike the message in the workshop-edit response.
      // NullableStringAdapter accepts a JSON null, and a response with no clientMutationId key
      // still builds an object whose field is null.
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateWorkShopStatusMutation.UpdateWorkshopByWsId(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateWorkShopStatusMutation.UpdateWorkshopByWsId,
    ) {
      // Always writes the key and emits JSON null when the value is null, so a round trip keeps
      // the key present.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
