/*
 * Reads and writes the JSON payload of the UpdateUploadedAssignmentMaterials mutation. Data covers
 * the top-level updateUploadedAssignmentMaterials field and delegates its body to the
 * UpdateUploadedAssignmentMaterials adapter, whose only field is an optional clientMutationId. The
 * obj() wrapper begins and ends the nested JSON object around that delegate, and nullable() maps
 * JSON null to a null property and back.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateUploadedAssignmentMaterialsMutation

object UpdateUploadedAssignmentMaterialsMutation_ResponseAdapter {
  object Data : Adapter<UpdateUploadedAssignmentMaterialsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateUploadedAssignmentMaterials")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUploadedAssignmentMaterialsMutation.Data {
      var updateUploadedAssignmentMaterials:
          UpdateUploadedAssignmentMaterialsMutation.UpdateUploadedAssignmentMaterials? = null
      // selectName returns 0 only for the one listed key, so the loop consumes every occurrence
      // and keeps the last one.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        updateUploadedAssignmentMaterials = UpdateUploadedAssignmentMaterials.obj().nullable()
            .fromJson(reader, customScalarAdapters)
      }
      // If the key was absent or null the Data object is still built, with a null field.
      return UpdateUploadedAssignmentMaterialsMutation.Data(updateUploadedAssignmentMaterials)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UpdateUploadedAssignmentMaterialsMutation.Data
    ) {
      writer.name("updateUploadedAssignmentMaterials")
      UpdateUploadedAssignmentMaterials.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateUploadedAssignmentMaterials)
    }
  }

  object UpdateUploadedAssignmentMaterials :
      Adapter<UpdateUploadedAssignmentMaterialsMutation.UpdateUploadedAssignmentMaterials> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateUploadedAssignmentMaterialsMutation.UpdateUploadedAssignmentMaterials {
      var clientMutationId: String? = null
      // The reader is already inside the nested object, opened by obj() in Data, so only its
      // members are read here.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
      }
      return UpdateUploadedAssignmentMaterialsMutation.UpdateUploadedAssignmentMaterials(clientMutationId)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UpdateUploadedAssignmentMaterialsMutation.UpdateUploadedAssignmentMaterials
    ) {
      // The key is written even when clientMutationId is null, in which case NullableStringAdapter
      // emits a JSON null.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
