/*
 * Converts the JSON response of the recorded-sessions query to and from its Kotlin model, with one
 * adapter object per nesting level. Data reads the optional allRecordedSessions object and hands
 * it to AllRecordedSessions, which reads the node list and the count. Each Node passes its
 * playback block to VideosPlaybacktimesByRsId, which in turn reads Node1 entries. Every fromJson
 * gathers fields into locals inside a selectName loop, so fields may arrive in any order, and
 * builds the model only when the object ends. Every toJson writes the fields back in a fixed
 * order.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.AllRecordedSessionsUsingmCodeQuery
import com.alvibex.classroom.type.RecordSessionType
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.adapter.RecordSessionType_ResponseAdapter

public object AllRecordedSessionsUsingmCodeQuery_ResponseAdapter {
  public object Data : Adapter<AllRecordedSessionsUsingmCodeQuery.Data> {
    /**
     * A field's position in this list is the index matched in fromJson below, so a new field must
     * be appended here and given a branch with that index; the same holds for every RESPONSE_NAMES
     * list in this file.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "allRecordedSessions"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AllRecordedSessionsUsingmCodeQuery.Data {
      var allRecordedSessions: AllRecordedSessionsUsingmCodeQuery.AllRecordedSessions? = null

      // selectName gives the position in RESPONSE_NAMES of the next known field, and any other
      // result ends the loop, so the JSON can list its fields in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the surrounding braces and nullable() accepts a JSON null. A null or
          // missing allRecordedSessions therefore leaves Data with a null field instead of
          // failing.
          0 -> allRecordedSessions =
              AllRecordedSessions.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      return AllRecordedSessionsUsingmCodeQuery.Data(
        allRecordedSessions = allRecordedSessions
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AllRecordedSessionsUsingmCodeQuery.Data,
    ) {
      // The key is always written, even for a null value, so a response that lacked this field
      // comes back out with an explicit null.
      writer.name("allRecordedSessions")
      AllRecordedSessions.obj().nullable().toJson(writer, customScalarAdapters,
          value.allRecordedSessions)
    }
  }

  public object AllRecordedSessions : Adapter<AllRecordedSessionsUsingmCodeQuery.AllRecordedSessions> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AllRecordedSessionsUsingmCodeQuery.AllRecordedSessions {
      var nodes: List<AllRecordedSessionsUsingmCodeQuery.Node?>? = null
      var totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array entry may be null, so [{...}, null] yields a two-item list whose second
          // item is null.
          0 -> nodes =
              Node.obj().nullable().list().fromJson(reader,
                  customScalarAdapters)
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! checks make both fields required. A response such as {"nodes": []} with no
      // totalCount throws a NullPointerException here instead of building a partial model.
      return AllRecordedSessionsUsingmCodeQuery.AllRecordedSessions(
        nodes = nodes!!,
        totalCount = totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AllRecordedSessionsUsingmCodeQuery.AllRecordedSessions,
    ) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  public object Node : Adapter<AllRecordedSessionsUsingmCodeQuery.Node> {
    /**
     * These are eight fields at indices 0 to 7, and each maps one-to-one onto a branch in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "rsId",
      "topic",
      "recordSessionType",
      "cId",
      "sessionId",
      "createdAt",
      "savedSessionUrl",
      "videosPlaybacktimesByRsId"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AllRecordedSessionsUsingmCodeQuery.Node {
      var rsId: String? = null
      var topic: String? = null
      var recordSessionType: RecordSessionType? = null
      var cId: String? = null
      var sessionId: String? = null
      var createdAt: Any? = null
      var savedSessionUrl: String? = null
      var videosPlaybacktimesByRsId: AllRecordedSessionsUsingmCodeQuery.VideosPlaybacktimesByRsId? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // rsId is read through whatever adapter customScalarAdapters holds for the UUID custom
          // scalar, so its form depends on that registration; here it is typed as String and is
          // required.
          0 -> rsId =
              customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          1 -> topic = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> recordSessionType = RecordSessionType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // cId and sessionId use the same UUID adapter wrapped in nullable(). They are the only
          // Node fields that escape the !! checks below, so a null for either is kept.
          3 -> cId =
              customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> sessionId =
              customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader,
              customScalarAdapters)
          // AnyAdapter keeps createdAt as whatever raw JSON value arrives, such as a string,
          // number, map or list, and does no parsing.
          5 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> savedSessionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // This nested object is not wrapped in nullable(), and the !! check below also requires
          // it.
          7 -> videosPlaybacktimesByRsId =
              VideosPlaybacktimesByRsId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Required fields are checked in declaration order, so when several are missing, the first
      // one in this list (rsId before topic, and so on) is the one that throws.
      return AllRecordedSessionsUsingmCodeQuery.Node(
        rsId = rsId!!,
        topic = topic!!,
        recordSessionType = recordSessionType!!,
        cId = cId,
        sessionId = sessionId,
        createdAt = createdAt!!,
        savedSessionUrl = savedSessionUrl!!,
        videosPlaybacktimesByRsId = videosPlaybacktimesByRsId!!
      )
    }

    /**
     * The fields are written in RESPONSE_NAMES order with the same adapters fromJson uses, so the
     * output has the shape fromJson expects.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AllRecordedSessionsUsingmCodeQuery.Node,
    ) {
      writer.name("rsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.rsId)

      writer.name("topic")
      StringAdapter.toJson(writer, customScalarAdapters, value.topic)

      writer.name("recordSessionType")
      RecordSessionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.recordSessionType)

      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().toJson(writer,
          customScalarAdapters, value.cId)

      writer.name("sessionId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().toJson(writer,
          customScalarAdapters, value.sessionId)

      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("savedSessionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.savedSessionUrl)

      writer.name("videosPlaybacktimesByRsId")
      VideosPlaybacktimesByRsId.obj().toJson(writer, customScalarAdapters,
          value.videosPlaybacktimesByRsId)
    }
  }

  public object VideosPlaybacktimesByRsId : Adapter<AllRecordedSessionsUsingmCodeQuery.VideosPlaybacktimesByRsId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AllRecordedSessionsUsingmCodeQuery.VideosPlaybacktimesByRsId {
      // Entries of the playback list may be null, but the list itself must be present.
      var nodes: List<AllRecordedSessionsUsingmCodeQuery.Node1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes =
              Node1.obj().nullable().list().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      // An empty object such as {} for videosPlaybacktimesByRsId throws here, because nodes is
      // required.
      return AllRecordedSessionsUsingmCodeQuery.VideosPlaybacktimesByRsId(
        nodes = nodes!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AllRecordedSessionsUsingmCodeQuery.VideosPlaybacktimesByRsId,
    ) {
      writer.name("nodes")
      Node1.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * Node1 holds a single playback time, kept as a plain string and not parsed.
   */
  public object Node1 : Adapter<AllRecordedSessionsUsingmCodeQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "playbackTime"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AllRecordedSessionsUsingmCodeQuery.Node1 {
      var playbackTime: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> playbackTime = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // playbackTime is required, so a null or missing value throws here.
      return AllRecordedSessionsUsingmCodeQuery.Node1(
        playbackTime = playbackTime!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AllRecordedSessionsUsingmCodeQuery.Node1,
    ) {
      writer.name("playbackTime")
      StringAdapter.toJson(writer, customScalarAdapters, value.playbackTime)
    }
  }
}
