/*
 * Converts the JSON of a subject category listing into typed objects and back. Data reads the
 * optional allSubjectCategories object, AllSubjectCategories reads its required nodes array, and
 * Node reads each element of that array. The list(), nullable() and obj() wrappers are stacked so
 * that each element is opened as its own object and a JSON null element stays null inside the
 * list. Each node needs an scId, read through the UUID scalar adapter, while its name is optional.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetSubjectCategoriesQuery
import com.alvibex.classroom.type.UUID

object GetSubjectCategoriesQuery_ResponseAdapter {
  object AllSubjectCategories : Adapter<GetSubjectCategoriesQuery.AllSubjectCategories> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubjectCategoriesQuery.AllSubjectCategories {
      // The list itself is required but its elements are nullable; for example, [{"scId":"a"},
      // null] becomes a two-element list whose second entry is null.
      var _nodes: List<GetSubjectCategoriesQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes =
              Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if the nodes key never appeared; an empty JSON array is accepted and gives an empty
      // list.
      return GetSubjectCategoriesQuery.AllSubjectCategories(
        nodes = _nodes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubjectCategoriesQuery.AllSubjectCategories
    ) {
      writer.name("nodes")
      // Writes the array in list order, with null entries written as JSON null.
      Node.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Data : Adapter<GetSubjectCategoriesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "allSubjectCategories"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubjectCategoriesQuery.Data {
      // Null both when the key is missing and when the response sends null for it.
      var _allSubjectCategories: GetSubjectCategoriesQuery.AllSubjectCategories? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _allSubjectCategories = AllSubjectCategories.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSubjectCategoriesQuery.Data(
        allSubjectCategories = _allSubjectCategories
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubjectCategoriesQuery.Data
    ) {
      writer.name("allSubjectCategories")
      AllSubjectCategories.obj().nullable().toJson(writer, customScalarAdapters, value.allSubjectCategories)
    }
  }

  object Node : Adapter<GetSubjectCategoriesQuery.Node> {
    /**
     * Index 0 is scNameCapitalized and index 1 is scId, matching the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "scNameCapitalized",
      "scId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSubjectCategoriesQuery.Node {
      var _scNameCapitalized: String? = null
      var _scId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _scNameCapitalized = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _scId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A node without scId fails here even though its name may be null, and the exception ends
      // the read of the whole nodes list.
      return GetSubjectCategoriesQuery.Node(
        scNameCapitalized = _scNameCapitalized,
        scId = _scId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSubjectCategoriesQuery.Node
    ) {
      writer.name("scNameCapitalized")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.scNameCapitalized)
      writer.name("scId")
      // Uses the same UUID adapter lookup as fromJson, so the written form of scId follows
      // whatever adapter is registered for UUID.type.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.scId)
    }
  }
}
