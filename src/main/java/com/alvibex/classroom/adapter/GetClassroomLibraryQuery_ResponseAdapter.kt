/*
 * Converts the JSON response of the classroom library query into typed result objects and writes
 * those objects back out as JSON. Data reads the top-level allMylibraries field and hands the
 * nested object to AllMylibraries, which reads the nodes array and passes each element to Node.
 * Each fromJson loops over the object's keys, matching them against its RESPONSE_NAMES, and then
 * builds the result once the loop ends. Each toJson writes the same keys in a fixed order,
 * delegating nested values to the next adapter down.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetClassroomLibraryQuery
import com.alvibex.classroom.type.UUID

object GetClassroomLibraryQuery_ResponseAdapter {

  object Data : Adapter<GetClassroomLibraryQuery.Data> {
    /**
     * Each name's position in this list is the index that the when branches below match on, so
     * reordering or inserting a name must be mirrored in those branch numbers.
     */
    val RESPONSE_NAMES: List<String> = listOf("allMylibraries")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClassroomLibraryQuery.Data {
      // Starts as null, so an absent or JSON-null allMylibraries key yields Data whose
      // allMylibraries is null.
      var _allMylibraries: GetClassroomLibraryQuery.AllMylibraries? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The obj() wrapper calls beginObject and endObject around AllMylibraries.fromJson, and
          // nullable() lets a JSON null through as a Kotlin null.
          0 -> _allMylibraries = AllMylibraries.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClassroomLibraryQuery.Data(
        allMylibraries = _allMylibraries
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClassroomLibraryQuery.Data) {
      writer.name("allMylibraries")
      // nullable() writes a JSON null when allMylibraries is null instead of calling into
      // AllMylibraries.
      AllMylibraries.obj().nullable().toJson(writer, customScalarAdapters, value.allMylibraries)
    }
  }

  object AllMylibraries : Adapter<GetClassroomLibraryQuery.AllMylibraries> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClassroomLibraryQuery.AllMylibraries {
      var _nodes: List<GetClassroomLibraryQuery.Node?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is required but each element may be null, so [{...}, null] becomes a
          // two-entry list whose second entry is null.
          0 -> _nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when the object carried no nodes key, because _nodes
      // then stays null.
      return GetClassroomLibraryQuery.AllMylibraries(
        nodes = _nodes!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClassroomLibraryQuery.AllMylibraries) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetClassroomLibraryQuery.Node> {
    /**
     * Only lId and lType are required; the two later names map to nullable fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("lId", "lType", "lAvatarUrl", "lTypeInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClassroomLibraryQuery.Node {
      var _lId: String? = null
      var _lType: String? = null
      var _lAvatarUrl: String? = null
      var _lTypeInfo: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The UUID scalar is read through whatever adapter customScalarAdapters holds for
          // UUID.type, typed as String here; toJson performs the same lookup so both directions
          // agree.
          0 -> _lId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          1 -> _lType = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAnyAdapter accepts any JSON value, so lTypeInfo can be an object, an array or
          // a primitive with no fixed shape.
          3 -> _lTypeInfo = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If lId or lType never appeared, the matching !! throws. A repeated key keeps the last
      // value read, because each match overwrites the variable.
      return GetClassroomLibraryQuery.Node(
        lId = _lId!!,
        lType = _lType!!,
        lAvatarUrl = _lAvatarUrl,
        lTypeInfo = _lTypeInfo
      )
    }

    /**
     * All four keys are written in this order whatever order they were read in, and null optionals
     * are written as explicit JSON nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClassroomLibraryQuery.Node) {
      writer.name("lId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.lId)
      writer.name("lType")
      StringAdapter.toJson(writer, customScalarAdapters, value.lType)
      writer.name("lAvatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lAvatarUrl)
      writer.name("lTypeInfo")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.lTypeInfo)
    }
  }
}
