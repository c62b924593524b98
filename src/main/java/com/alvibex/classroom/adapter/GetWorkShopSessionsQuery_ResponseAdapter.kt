/*
 * Converts the JSON response of GetWorkShopSessionsQuery to and from its Kotlin model classes,
 * with one adapter object per nested selection. Data.fromJson is the entry point. It reads the two
 * top-level fields and hands each nested object to the adapter for that type, which in turn
 * delegates to Node, Node1, WorkshopByWsId and VideosPlaybacktimesBySeId, so parsing walks the
 * response tree depth first. Every fromJson matches keys by name against its RESPONSE_NAMES list,
 * so key order in the incoming JSON does not matter, and every toJson writes the same keys back in
 * list order. The adapters hold no state beyond their constant name lists.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetWorkShopSessionsQuery
import com.alvibex.classroom.type.SessionType
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.adapter.SessionType_ResponseAdapter

public object GetWorkShopSessionsQuery_ResponseAdapter {
  /**
   * @return
   * - [GetWorkShopSessionsQuery.Data]
   */
  public object Data : Adapter<GetWorkShopSessionsQuery.Data> {
    /**
     * Key names matched by selectName; a name's position in this list is the branch number in
     * fromJson, so reordering or inserting entries requires renumbering the when branches to
     * match.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "allWorkshopSessions",
      "overAllCount",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkShopSessionsQuery.Data {
      var _allWorkshopSessions: GetWorkShopSessionsQuery.AllWorkshopSessions? = null
      var _overAllCount: GetWorkShopSessionsQuery.OverAllCount? = null
      // Each selectName call consumes one matched key, and any result other than the listed
      // indices ends the loop, leaving unmatched fields null; if a key repeats, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested JSON object through the AllWorkshopSessions adapter, and
          // nullable() lets a JSON null yield null instead of failing.
          0 -> _allWorkshopSessions =
              AllWorkshopSessions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _overAllCount =
              OverAllCount.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are nullable in Data, so a response lacking either key still builds a Data
      // with that field set to null.
      return GetWorkShopSessionsQuery.Data(
        allWorkshopSessions = _allWorkshopSessions,
        overAllCount = _overAllCount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWorkShopSessionsQuery.Data,
    ) {
      // A null field is written as JSON null rather than omitted, because of the nullable()
      // wrapper.
      writer.name("allWorkshopSessions")
      AllWorkshopSessions.obj().nullable().toJson(writer, customScalarAdapters,
          value.allWorkshopSessions)
      writer.name("overAllCount")
      OverAllCount.obj().nullable().toJson(writer, customScalarAdapters,
          value.overAllCount)
    }
  }

  /**
   * @return
   * - [GetWorkShopSessionsQuery.AllWorkshopSessions]
   */
  public object AllWorkshopSessions : Adapter<GetWorkShopSessionsQuery.AllWorkshopSessions> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkShopSessionsQuery.AllWorkshopSessions {
      var _nodes: List<GetWorkShopSessionsQuery.Node?>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements may each be null, but there is no nullable() around list(), so the array
          // itself must be present and non-null; an empty array yields an empty list.
          0 -> _nodes =
              Node.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators make nodes and totalCount required: if either key was absent from the
      // object, construction throws NullPointerException.
      return GetWorkShopSessionsQuery.AllWorkshopSessions(
        nodes = _nodes!!,
        totalCount = _totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWorkShopSessionsQuery.AllWorkshopSessions,
    ) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * @return
   * - [GetWorkShopSessionsQuery.Node]
   */
  public object Node : Adapter<GetWorkShopSessionsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "seId",
      "seDescription",
      "createdAt",
      "seUrl",
      "seType",
      "sePlaybackTime",
      "workshopByWsId",
      "videosPlaybacktimesBySeId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkShopSessionsQuery.Node {
      var _seId: String? = null
      var _seDescription: String? = null
      // createdAt is kept as an untyped value read by AnyAdapter, so its runtime type follows the
      // JSON token, for example a String for a quoted value or a number for a numeric one.
      var _createdAt: Any? = null
      var _seUrl: String? = null
      var _seType: SessionType? = null
      var _sePlaybackTime: String? = null
      var _workshopByWsId: GetWorkShopSessionsQuery.WorkshopByWsId? = null
      var _videosPlaybacktimesBySeId: GetWorkShopSessionsQuery.VideosPlaybacktimesBySeId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // seId is read with the adapter that customScalarAdapters returns for the UUID scalar
          // type, typed as String; toJson uses the same lookup, so both directions stay symmetric.
          0 -> _seId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _seDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _seUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // seType has no nullable() wrapper, so the field must carry a SessionType value.
          4 -> _seType = SessionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> _sePlaybackTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _workshopByWsId =
              WorkshopByWsId.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike workshopByWsId, this object has no nullable() wrapper, so it must arrive as a
          // JSON object; the !! below also rejects a missing key.
          7 -> _videosPlaybacktimesBySeId =
              VideosPlaybacktimesBySeId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required here: seId, createdAt, seType and videosPlaybacktimesBySeId, and each !! throws
      // NullPointerException if its key was missing; seDescription, seUrl, sePlaybackTime and
      // workshopByWsId may stay null.
      return GetWorkShopSessionsQuery.Node(
        seId = _seId!!,
        seDescription = _seDescription,
        createdAt = _createdAt!!,
        seUrl = _seUrl,
        seType = _seType!!,
        sePlaybackTime = _sePlaybackTime,
        workshopByWsId = _workshopByWsId,
        videosPlaybacktimesBySeId = _videosPlaybacktimesBySeId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWorkShopSessionsQuery.Node,
    ) {
      // Writes all eight keys in RESPONSE_NAMES order, including nulls for the optional fields,
      // using the same adapter for each field as fromJson.
      writer.name("seId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
          customScalarAdapters, value.seId)
      writer.name("seDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.seDescription)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("seUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.seUrl)
      writer.name("seType")
      SessionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.seType)
      writer.name("sePlaybackTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sePlaybackTime)
      writer.name("workshopByWsId")
      WorkshopByWsId.obj().nullable().toJson(writer, customScalarAdapters,
          value.workshopByWsId)
      writer.name("videosPlaybacktimesBySeId")
      VideosPlaybacktimesBySeId.obj().toJson(writer, customScalarAdapters,
          value.videosPlaybacktimesBySeId)
    }
  }

  /**
   * @return
   * - [GetWorkShopSessionsQuery.Node1]
   */
  public object Node1 : Adapter<GetWorkShopSessionsQuery.Node1> {
    /**
     * Names for the entries of VideosPlaybacktimesBySeId.nodes; both fields are required, and a
     * missing one throws NullPointerException at construction.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "playbackTime",
      "vpId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkShopSessionsQuery.Node1 {
      var _playbackTime: String? = null
      var _vpId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter, not the nullable variant, so playbackTime must be a non-null string.
          0 -> _playbackTime = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _vpId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetWorkShopSessionsQuery.Node1(
        playbackTime = _playbackTime!!,
        vpId = _vpId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWorkShopSessionsQuery.Node1,
    ) {
      writer.name("playbackTime")
      StringAdapter.toJson(writer, customScalarAdapters, value.playbackTime)
      writer.name("vpId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
          customScalarAdapters, value.vpId)
    }
  }

  /**
   * @return
   * - [GetWorkShopSessionsQuery.VideosPlaybacktimesBySeId]
   */
  public object VideosPlaybacktimesBySeId :
      Adapter<GetWorkShopSessionsQuery.VideosPlaybacktimesBySeId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkShopSessionsQuery.VideosPlaybacktimesBySeId {
      var _nodes: List<GetWorkShopSessionsQuery.Node1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same shape as Node's list in AllWorkshopSessions: each Node1 element may be null, but
          // the array itself must be present.
          0 -> _nodes =
              Node1.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, so an absent key throws NullPointerException here.
      return GetWorkShopSessionsQuery.VideosPlaybacktimesBySeId(
        nodes = _nodes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWorkShopSessionsQuery.VideosPlaybacktimesBySeId,
    ) {
      writer.name("nodes")
      Node1.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * @return
   * - [GetWorkShopSessionsQuery.OverAllCount]
   */
  public object OverAllCount : Adapter<GetWorkShopSessionsQuery.OverAllCount> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "totalCount",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkShopSessionsQuery.OverAllCount {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For {"totalCount": 12} this branch sets 12, and the result is OverAllCount(totalCount
          // = 12).
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without totalCount throws NullPointerException at the !!.
      return GetWorkShopSessionsQuery.OverAllCount(
        totalCount = _totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWorkShopSessionsQuery.OverAllCount,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * @return
   * - [GetWorkShopSessionsQuery.WorkshopByWsId]
   */
  public object WorkshopByWsId : Adapter<GetWorkShopSessionsQuery.WorkshopByWsId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "wsDescription",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetWorkShopSessionsQuery.WorkshopByWsId {
      var _wsDescription: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // wsDescription is optional, so an absent key and a JSON null both leave it null; this
          // adapter never fails on a missing field.
          0 -> _wsDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetWorkShopSessionsQuery.WorkshopByWsId(
        wsDescription = _wsDescription
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetWorkShopSessionsQuery.WorkshopByWsId,
    ) {
      // The value is written even when null, so the key is always present in the output.
      writer.name("wsDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsDescription)
    }
  }
}
