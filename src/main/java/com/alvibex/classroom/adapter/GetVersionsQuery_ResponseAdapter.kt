/*
 * Converts the JSON response of GetVersionsQuery to and from its result classes. Data holds an
 * optional allVersions object, AllVersions holds a required list of Node entries (each possibly
 * null) plus a required totalCount, and Node describes one app version record. Each fromJson
 * collects fields in any order by the index selectName returns against RESPONSE_NAMES, stops when
 * a result outside those indices ends the loop, and then checks required fields with !!. Each
 * toJson writes every field in RESPONSE_NAMES order with the same adapter fromJson uses.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetVersionsQuery
import com.alvibex.classroom.type.PlatformType
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.adapter.PlatformType_ResponseAdapter

public object GetVersionsQuery_ResponseAdapter {
  /**
   * nodes is read with obj().nullable().list(), so [null, {...}] gives two entries with the first
   * one null. A missing nodes or totalCount makes !! throw.
   */
  public object AllVersions : Adapter<GetVersionsQuery.AllVersions> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetVersionsQuery.AllVersions {
      var _nodes: List<GetVersionsQuery.Node?>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetVersionsQuery.AllVersions(
        nodes = _nodes!!,
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetVersionsQuery.AllVersions,
    ) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Entry point for the query data. allVersions is optional, so an absent or null value leaves
   * Data.allVersions null without an error.
   */
  public object Data : Adapter<GetVersionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "allVersions",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetVersionsQuery.Data {
      var _allVersions: GetVersionsQuery.AllVersions? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _allVersions = AllVersions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetVersionsQuery.Data(
        allVersions = _allVersions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetVersionsQuery.Data,
    ) {
      writer.name("allVersions")
      AllVersions.obj().nullable().toJson(writer, customScalarAdapters,
          value.allVersions)
    }
  }

  /**
   * Adapter for one version record. appName, appVersion, createdAt, vId and updatedAt are
   * required; deletedAt, isForceUpdate and platformType may be null.
   */
  public object Node : Adapter<GetVersionsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "appName",
      "appVersion",
      "createdAt",
      "deletedAt",
      "isForceUpdate",
      "platformType",
      "vId",
      "updatedAt",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetVersionsQuery.Node {
      var _appName: String? = null
      var _appVersion: String? = null
      var _createdAt: Any? = null
      var _deletedAt: Any? = null
      var _isForceUpdate: Boolean? = null
      var _platformType: PlatformType? = null
      var _vId: String? = null
      var _updatedAt: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The non-null StringAdapter is used because appName and appVersion are required; if
          // either is absent, the !! checks below throw.
          0 -> _appName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _appVersion = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _deletedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // isForceUpdate is a nullable Boolean, so callers can see three states: true, false, or
          // null when the value is null or omitted.
          4 -> _isForceUpdate = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // PlatformType is read through its own response adapter; nullable() turns a JSON null
          // into a null platformType before that adapter runs.
          5 -> _platformType = PlatformType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // vId is the UUID custom scalar, decoded by the adapter registered for UUID.type in
          // customScalarAdapters and held as a String.
          6 -> _vId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          7 -> _updatedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a record holding only appName, appVersion, createdAt, vId and updatedAt
      // builds a Node whose deletedAt, isForceUpdate and platformType are null, while dropping vId
      // instead makes !! throw.
      return GetVersionsQuery.Node(
        appName = _appName!!,
        appVersion = _appVersion!!,
        createdAt = _createdAt!!,
        deletedAt = _deletedAt,
        isForceUpdate = _isForceUpdate,
        platformType = _platformType,
        vId = _vId!!,
        updatedAt = _updatedAt!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetVersionsQuery.Node,
    ) {
      writer.name("appName")
      StringAdapter.toJson(writer, customScalarAdapters, value.appName)
      writer.name("appVersion")
      StringAdapter.toJson(writer, customScalarAdapters, value.appVersion)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("deletedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.deletedAt)
      writer.name("isForceUpdate")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isForceUpdate)
      writer.name("platformType")
      // Writes platformType through the same nullable adapter as fromJson, so a null platformType
      // becomes JSON null.
      PlatformType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.platformType)
      writer.name("vId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.vId)
      writer.name("updatedAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
