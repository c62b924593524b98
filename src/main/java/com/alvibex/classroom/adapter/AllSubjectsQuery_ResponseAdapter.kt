/*
 * Converts the JSON response of the all-subjects query to and from its Kotlin model through three
 * nested adapters. Data holds an optional allSubjects object, AllSubjects holds the node list and
 * total count, and Node holds each subject's fields. Each fromJson gathers fields in a selectName
 * loop, so their order in the JSON does not matter, then builds the model and checks required
 * fields with !!. Each toJson writes every field back in a fixed order.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.AllSubjectsQuery
import com.alvibex.classroom.type.UUID

public object AllSubjectsQuery_ResponseAdapter {
  public object Data : Adapter<AllSubjectsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "allSubjects"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AllSubjectsQuery.Data {
      var allSubjects: AllSubjectsQuery.AllSubjects? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null, so a null or missing allSubjects gives Data a null
          // field instead of an error.
          0 -> allSubjects = AllSubjects.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return AllSubjectsQuery.Data(
        allSubjects = allSubjects
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AllSubjectsQuery.Data,
    ) {
      writer.name("allSubjects")
      AllSubjects.obj().nullable().toJson(writer, customScalarAdapters,
          value.allSubjects)
    }
  }

  public object AllSubjects : Adapter<AllSubjectsQuery.AllSubjects> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AllSubjectsQuery.AllSubjects {
      var nodes: List<AllSubjectsQuery.Node?>? = null
      var totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Entries of the nodes array may each be null, so [{...}, null] yields two items with
          // the second one null.
          0 -> nodes =
              Node.obj().nullable().list().fromJson(reader,
                  customScalarAdapters)
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes and totalCount are both required, and if either is missing a NullPointerException is
      // thrown here.
      return AllSubjectsQuery.AllSubjects(
        nodes = nodes!!,
        totalCount = totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AllSubjectsQuery.AllSubjects,
    ) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  public object Node : Adapter<AllSubjectsQuery.Node> {
    /**
     * Positions 0 to 2 here match the branches in fromJson, so reordering this list without
     * changing those branches would put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "sjName",
      "sjOriginalName",
      "sjId"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AllSubjectsQuery.Node {
      var sjName: String? = null
      var sjOriginalName: String? = null
      var sjId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sjName = StringAdapter.fromJson(reader, customScalarAdapters)
          // sjOriginalName is the only optional subject field. NullableStringAdapter maps a JSON
          // null to null, and this field skips the !! checks below.
          1 -> sjOriginalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // sjId is read through the adapter registered for the UUID custom scalar, is typed as
          // String and is required.
          2 -> sjId =
              customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A subject missing sjName or sjId throws here, with sjName checked first.
      return AllSubjectsQuery.Node(
        sjName = sjName!!,
        sjOriginalName = sjOriginalName,
        sjId = sjId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AllSubjectsQuery.Node,
    ) {
      writer.name("sjName")
      StringAdapter.toJson(writer, customScalarAdapters, value.sjName)

      writer.name("sjOriginalName")
      // The key is written even when the value is null, so it always appears in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sjOriginalName)

      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.sjId)
    }
  }
}
