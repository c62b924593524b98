/*
 * Converts the JSON response of the UpdateSubmittedAssignmentMaterials mutation to and from Kotlin
 * objects. Data handles the top-level field and hands its nested object to
 * UpdateSubmittedAssignmentMaterials through obj().nullable(), which opens and closes that
 * object's braces and lets a JSON null pass as a Kotlin null. Neither adapter opens its own
 * object, so the caller must position the reader or writer inside it first.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateSubmittedAssignmentMaterialsMutation

object UpdateSubmittedAssignmentMaterialsMutation_ResponseAdapter {
  object Data : Adapter<UpdateSubmittedAssignmentMaterialsMutation.Data> {
    /**
     * Position in this list is what selectName returns, so index 0 is the only key this adapter
     * reads.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateSubmittedAssignmentMaterials")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubmittedAssignmentMaterialsMutation.Data {
      var updateSubmittedAssignmentMaterials:
          UpdateSubmittedAssignmentMaterialsMutation.UpdateSubmittedAssignmentMaterials? = null
      // Each time the next key is index 0 its value is read; a repeated key overwrites the earlier
      // value, and an absent key leaves the field null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        updateSubmittedAssignmentMaterials = UpdateSubmittedAssignmentMaterials.obj().nullable()
            .fromJson(reader, customScalarAdapters)
      }
      return UpdateSubmittedAssignmentMaterialsMutation.Data(updateSubmittedAssignmentMaterials)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UpdateSubmittedAssignmentMaterialsMutation.Data
    ) {
      writer.name("updateSubmittedAssignmentMaterials")
      // No beginObject here: the enclosing writer already holds the open data object, while obj()
      // writes the braces of the nested one.
      UpdateSubmittedAssignmentMaterials.obj().nullable().toJson(writer, customScalarAdapters,
          value.updateSubmittedAssignmentMaterials)
    }
  }

  object UpdateSubmittedAssignmentMaterials :
      Adapter<UpdateSubmittedAssignmentMaterialsMutation.UpdateSubmittedAssignmentMaterials> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSubmittedAssignmentMaterialsMutation.UpdateSubmittedAssignmentMaterials {
      var clientMutationId: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // clientMutationId may be JSON null, so the nullable string adapter is used and no check
        // follows.
        clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
      }
      return UpdateSubmittedAssignmentMaterialsMutation.UpdateSubmittedAssignmentMaterials(clientMutationId)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: UpdateSubmittedAssignmentMaterialsMutation.UpdateSubmittedAssignmentMaterials
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
