/*
 * Converts the JSON response of the meeting-categories query to and from Kotlin objects, with one
 * Apollo Adapter for each level of nesting. Data reads the allMeetingCategories field through
 * AllMeetingCategories, which reads its nodes array element by element through Node. On read, each
 * adapter matches keys against its RESPONSE_NAMES, so fields may arrive in any order. On write,
 * fields go out in a fixed order, and the obj() wrapper opens and closes each JSON object.
 * Required fields are checked with !! when each object is built, so a missing one raises a
 * NullPointerException instead of producing a partial object.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetallMeetingCategoriesQuery
import com.alvibex.classroom.type.UUID

object GetallMeetingCategoriesQuery_ResponseAdapter {
  /**
   * @nullable
   */
  object Node : Adapter<GetallMeetingCategoriesQuery.Node> {
    /**
     * Order matters here: selectName returns the position of a matched name in this list, and
     * fromJson's when branches are keyed by those positions, so inserting or reordering an entry
     * means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "mcId",
      "mcType",
      "mcTypeCapitalized",
      "mcOriginalType",
      "mcDescription",
      "mcOrder",
      "mcUrl",
      "mcCode",
      "deletedAt",
      "createdAt",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetallMeetingCategoriesQuery.Node {
      // Each local starts as null so the constructor call can tell which fields the response
      // actually carried; a key that appears twice simply overwrites the earlier value.
      var mcId: String? = null
      var mcType: String? = null
      var mcTypeCapitalized: String? = null
      var mcOriginalType: String? = null
      var mcDescription: String? = null
      var mcOrder: Int? = null
      var mcUrl: String? = null
      var mcCode: String? = null
      var deletedAt: Any? = null
      var createdAt: Any? = null

      // The loop ends as soon as selectName yields an index with no branch, which is how the
      // reader signals that the object has no further fields to match.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // mcId goes through whatever adapter customScalarAdapters holds for the UUID custom
          // scalar, and its result is used as a String.
          0 -> mcId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          1 -> mcType = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> mcTypeCapitalized = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> mcOriginalType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> mcDescription = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> mcOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> mcUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> mcCode = StringAdapter.fromJson(reader, customScalarAdapters)
          // deletedAt and createdAt are untyped: the Any adapters yield whatever JSON shape
          // arrives (map, list, string, number, boolean), and only deletedAt may be null.
          8 -> deletedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          9 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // mcId, mcType, mcDescription, mcOrder, mcCode and createdAt are required, so if any was
      // absent the !! throws here; the three nullable strings and deletedAt simply pass through as
      // null.
      return GetallMeetingCategoriesQuery.Node(
        mcId = mcId!!,
        mcType = mcType!!,
        mcTypeCapitalized = mcTypeCapitalized,
        mcOriginalType = mcOriginalType,
        mcDescription = mcDescription!!,
        mcOrder = mcOrder!!,
        mcUrl = mcUrl,
        mcCode = mcCode!!,
        deletedAt = deletedAt,
        createdAt = createdAt!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetallMeetingCategoriesQuery.Node) {
      // Only names and values are written, with no object braces, so this adapter must be wrapped
      // by obj(), as AllMeetingCategories does, to produce a complete JSON object.
      writer.name("mcId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.mcId)
      writer.name("mcType")
      StringAdapter.toJson(writer, customScalarAdapters, value.mcType)
      writer.name("mcTypeCapitalized")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mcTypeCapitalized)
      writer.name("mcOriginalType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mcOriginalType)
      writer.name("mcDescription")
      StringAdapter.toJson(writer, customScalarAdapters, value.mcDescription)
      writer.name("mcOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.mcOrder)
      writer.name("mcUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mcUrl)
      writer.name("mcCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.mcCode)
      writer.name("deletedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.deletedAt)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  /**
   * @nullable
   */
  object AllMeetingCategories : Adapter<GetallMeetingCategoriesQuery.AllMeetingCategories> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetallMeetingCategoriesQuery.AllMeetingCategories {
      var nodes: List<GetallMeetingCategoriesQuery.Node?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads each element as an object, nullable() lets single elements be null and
          // list() reads the surrounding array, giving a List<Node?>; the list itself is still
          // required by the !! below.
          0 -> nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetallMeetingCategoriesQuery.AllMeetingCategories(
        nodes = nodes!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetallMeetingCategoriesQuery.AllMeetingCategories) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Data : Adapter<GetallMeetingCategoriesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "allMeetingCategories",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetallMeetingCategoriesQuery.Data {
      var allMeetingCategories: GetallMeetingCategoriesQuery.AllMeetingCategories? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike nodes, this field is nullable all the way through, so a null
          // allMeetingCategories value yields a Data with a null field rather than an exception.
          0 -> allMeetingCategories = AllMeetingCategories.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetallMeetingCategoriesQuery.Data(
        allMeetingCategories = allMeetingCategories
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetallMeetingCategoriesQuery.Data) {
      writer.name("allMeetingCategories")
      AllMeetingCategories.obj().nullable().toJson(writer, customScalarAdapters, value.allMeetingCategories)
    }
  }
}
