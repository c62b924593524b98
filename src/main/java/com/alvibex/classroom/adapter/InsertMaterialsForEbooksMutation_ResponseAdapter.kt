/*
 * Maps the response of the ebook-materials insert mutation between JSON and Kotlin on two levels.
 * Data holds one nullable nested object, and InsertMaterialIntoEbookMaterials holds that object's
 * nullable clientMutationId string. Data hands the nested object to the second adapter. That
 * adapter is wrapped by obj(), which handles the inner braces, and by nullable(), which handles a
 * JSON null. Both adapters read their fields with the same selectName loop, and both write their
 * fields without opening an object of their own.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.InsertMaterialsForEbooksMutation

object InsertMaterialsForEbooksMutation_ResponseAdapter {
  object Data : Adapter<InsertMaterialsForEbooksMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insertMaterialIntoEbookMaterials")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertMaterialsForEbooksMutation.Data {
      // Stays null when the key is missing. It is set to null when the server sends JSON null,
      // through nullable().
      var insertMaterialIntoEbookMaterials:
          InsertMaterialsForEbooksMutation.InsertMaterialIntoEbookMaterials? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object's braces around
          // InsertMaterialIntoEbookMaterials.fromJson, which itself reads only the names inside.
          0 -> insertMaterialIntoEbookMaterials = InsertMaterialIntoEbookMaterials.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertMaterialsForEbooksMutation.Data(
        insertMaterialIntoEbookMaterials = insertMaterialIntoEbookMaterials
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsertMaterialsForEbooksMutation.Data) {
      writer.name("insertMaterialIntoEbookMaterials")
      InsertMaterialIntoEbookMaterials.obj().nullable().toJson(writer, customScalarAdapters, value.insertMaterialIntoEbookMaterials)
    }
  }

  object InsertMaterialIntoEbookMaterials : Adapter<InsertMaterialsForEbooksMutation.InsertMaterialIntoEbookMaterials> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InsertMaterialsForEbooksMutation.InsertMaterialIntoEbookMaterials {
      var clientMutationId: String? = null
      while (true) {
        // Only clientMutationId is matched. Any other result from selectName stops the reading.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertMaterialsForEbooksMutation.InsertMaterialIntoEbookMaterials(
        clientMutationId = clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InsertMaterialsForEbooksMutation.InsertMaterialIntoEbookMaterials
    ) {
      // No object is opened here, because the obj() wrapper used by Data writes the braces.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
