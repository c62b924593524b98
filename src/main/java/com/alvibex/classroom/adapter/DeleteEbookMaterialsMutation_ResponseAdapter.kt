/*
 * Converts the delete-ebook-materials mutation response to DeleteEbookMaterialsMutation.Data. Its
 * deleteEbookMaterials payload may be null and otherwise carries a nullable clientMutationId. Data
 * passes the payload to the nested DeleteEbookMaterials adapter through obj().nullable(). The
 * nullable wrapper deals with a JSON null itself, and obj() opens and closes the nested object
 * around the inner adapter. Reading and writing go through the same two wrappers in the same
 * order.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.DeleteEbookMaterialsMutation

object DeleteEbookMaterialsMutation_ResponseAdapter {
  object Data : Adapter<DeleteEbookMaterialsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteEbookMaterials")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteEbookMaterialsMutation.Data {
      var deleteEbookMaterials: DeleteEbookMaterialsMutation.DeleteEbookMaterials? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here yields null without calling DeleteEbookMaterials. If the name never
          // appears, the field also stays null, so Data cannot tell the two cases apart.
          0 -> deleteEbookMaterials =
              DeleteEbookMaterials.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteEbookMaterialsMutation.Data(
        deleteEbookMaterials = deleteEbookMaterials
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteEbookMaterialsMutation.Data,
    ) {
      writer.name("deleteEbookMaterials")
      // A null payload is written as JSON null through the same wrapper chain that reads it.
      DeleteEbookMaterials.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteEbookMaterials)
    }
  }

  object DeleteEbookMaterials : Adapter<DeleteEbookMaterialsMutation.DeleteEbookMaterials> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteEbookMaterialsMutation.DeleteEbookMaterials {
      // Only clientMutationId is selected, and any non-zero result from selectName ends the loop.
      // The value stays null if the name was never matched.
      var clientMutationId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteEbookMaterialsMutation.DeleteEbookMaterials(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteEbookMaterialsMutation.DeleteEbookMaterials,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
