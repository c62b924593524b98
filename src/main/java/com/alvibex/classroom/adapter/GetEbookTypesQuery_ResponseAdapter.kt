/*
 * Converts the GetEbookTypesQuery response between JSON and its model classes through three nested
 * adapters: Data reads getEbookTypes, GetEbookTypes reads its nodes array, and Node reads each
 * typeName, with writing following the same chain. Each inner adapter handles only the fields of
 * one object, while obj() adds the surrounding braces and nullable() and list() add handling for
 * JSON null and arrays.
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
import com.alvibex.classroom.GetEbookTypesQuery

object GetEbookTypesQuery_ResponseAdapter {
  object GetEbookTypes : Adapter<GetEbookTypesQuery.GetEbookTypes> {
    /**
     * The position in this list is the index selectName returns, so the 0 branch below belongs to
     * "nodes"; reordering the list without changing the when branches would send values to the
     * wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEbookTypesQuery.GetEbookTypes {
      var _nodes: List<GetEbookTypesQuery.Node?>? = null
      // Reads name/value pairs until selectName returns something other than a listed index; a key
      // seen twice keeps its last value, and a key never seen leaves the variable null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A non-null list of nullable node objects: {"nodes":[{"typeName":"a"},null]} gives a
          // two-element list whose second entry is null.
          0 -> _nodes = GetEbookTypesQuery_ResponseAdapter.Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! makes a response without a "nodes" key fail here with a NullPointerException
      // instead of producing a model.
      return GetEbookTypesQuery.GetEbookTypes(
        nodes = _nodes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetEbookTypesQuery.GetEbookTypes,
    ) {
      writer.name("nodes")
      // Writes the array with the same adapter chain used for reading, so each node is either
      // wrapped in its own braces or written as null.
      GetEbookTypesQuery_ResponseAdapter.Node.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetEbookTypesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("typeName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEbookTypesQuery.Node {
      var _typeName: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typeName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetEbookTypesQuery.Node(
        typeName = _typeName
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetEbookTypesQuery.Node,
    ) {
      writer.name("typeName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.typeName)
    }
  }

  object Data : Adapter<GetEbookTypesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getEbookTypes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetEbookTypesQuery.Data {
      var _getEbookTypes: GetEbookTypesQuery.GetEbookTypes? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike nodes, the getEbookTypes object itself may be absent or JSON null, which leaves
          // the property null.
          0 -> _getEbookTypes = GetEbookTypesQuery_ResponseAdapter.GetEbookTypes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetEbookTypesQuery.Data(
        getEbookTypes = _getEbookTypes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetEbookTypesQuery.Data,
    ) {
      writer.name("getEbookTypes")
      GetEbookTypesQuery_ResponseAdapter.GetEbookTypes.obj().nullable().toJson(writer, customScalarAdapters, value.getEbookTypes)
    }
  }
}
