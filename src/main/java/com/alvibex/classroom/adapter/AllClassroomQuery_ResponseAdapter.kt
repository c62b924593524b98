/*
 * Converts the AllClassroomQuery response between JSON and its Data, AllClassrooms and Node
 * classes, with one nested adapter for each level. Data reads the nullable allClassrooms object,
 * AllClassrooms reads its required list of nodes, and each Node reads two names and a UUID id.
 * Every fromJson loops over selectName against its RESPONSE_NAMES: the returned index picks the
 * field, and any other index ends the object. Every toJson writes the same fields in the listed
 * order.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.AllClassroomQuery
import com.alvibex.classroom.type.UUID

object AllClassroomQuery_ResponseAdapter {
  object Data : Adapter<AllClassroomQuery.Data> {
    /**
     * Each name's position in this list is the index that selectName returns and that the when in
     * fromJson matches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "allClassrooms"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AllClassroomQuery.Data {
      var _allClassrooms: AllClassroomQuery.AllClassrooms? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _allClassrooms = AllClassrooms.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AllClassroomQuery.Data(
        allClassrooms = _allClassrooms
      )
    }


    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AllClassroomQuery.Data,
    ) {
      writer.name("allClassrooms")
      AllClassrooms.obj().nullable().toJson(writer,
          customScalarAdapters, value.allClassrooms)
    }
  }

  object AllClassrooms : Adapter<AllClassroomQuery.AllClassrooms> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AllClassroomQuery.AllClassrooms {
      var _nodes: List<AllClassroomQuery.Node?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // In Node.obj().nullable().list(), entries of the list may be null but the list itself
          // may not.
          0 -> _nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If nodes never appeared, _nodes stays null and !! throws NullPointerException, so a
      // response without the field fails instead of yielding an empty list.
      return AllClassroomQuery.AllClassrooms(
        nodes = _nodes!!
      )
    }


    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AllClassroomQuery.AllClassrooms,
    ) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<AllClassroomQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cName",
      "cOriginalName",
      "cId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AllClassroomQuery.Node {
      var _cName: String? = null
      var _cOriginalName: String? = null
      var _cId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cOriginalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // cId is a custom UUID scalar, typed as String here, and is read through whatever
          // adapter customScalarAdapters holds for UUID.type.
          2 -> _cId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cName and cId are required, and !! throws NullPointerException when either is absent,
      // while cOriginalName may stay null.
      return AllClassroomQuery.Node(
        cName = _cName!!,
        cOriginalName = _cOriginalName,
        cId = _cId!!
      )
    }


    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AllClassroomQuery.Node,
    ) {
      writer.name("cName")
      StringAdapter.toJson(writer, customScalarAdapters, value.cName)
      writer.name("cOriginalName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cOriginalName)
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    }
  }
}
