/*
 * Reads the JSON response of AdminAllRecordedSessionsQuery into its generated model classes and
 * writes those classes back to JSON. The objects nest in the same way as the response: Data holds
 * AllRecordedSessions, which holds a list of Node. Each Node holds VideosPlaybacktimesByRsId,
 * which holds a list of Node1. Each fromJson matches field names against RESPONSE_NAMES and keeps
 * each value in a nullable local. It stops when selectName returns -1, then builds the model and
 * applies !! to every required field. Nested objects are wrapped with obj(), which reads and
 * writes the enclosing braces, so these adapters handle only the fields.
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
import com.alvibex.classroom.AdminAllRecordedSessionsQuery
import com.alvibex.classroom.type.RecordSessionType
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.adapter.RecordSessionType_ResponseAdapter

object AdminAllRecordedSessionsQuery_ResponseAdapter {
  object Data : Adapter<AdminAllRecordedSessionsQuery.Data> {
    /**
     * The position of each name in this list is the number matched by the when branches, so the
     * list and the branches must change together.
     */
    val RESPONSE_NAMES = listOf(
      "allRecordedSessions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminAllRecordedSessionsQuery.Data {
      // allRecordedSessions is read through nullable(), so if it is missing or null, the result is
      // a Data with a null field rather than an error.
      var _allRecordedSessions: AdminAllRecordedSessionsQuery.AllRecordedSessions? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _allRecordedSessions = AllRecordedSessions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AdminAllRecordedSessionsQuery.Data(
        allRecordedSessions = _allRecordedSessions
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        AdminAllRecordedSessionsQuery.Data) {
      writer.name("allRecordedSessions")
      AllRecordedSessions.obj().nullable().toJson(writer,
          customScalarAdapters, value.allRecordedSessions)
    }
  }

  object AllRecordedSessions : Adapter<AdminAllRecordedSessionsQuery.AllRecordedSessions> {
    val RESPONSE_NAMES = listOf(
      "nodes",
      "totalCount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminAllRecordedSessionsQuery.AllRecordedSessions {
      // Both fields are required. For example, a response with "nodes" but no "totalCount" leaves
      // _totalCount null, and the !! below then throws a NullPointerException.
      var _nodes: List<AdminAllRecordedSessionsQuery.Node?>? = null
      var _totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() wraps nullable(), so the list itself must be present, but any single entry may
          // be null and stays null in List<Node?>.
          0 -> _nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AdminAllRecordedSessionsQuery.AllRecordedSessions(
        nodes = _nodes!!,
        totalCount = _totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        AdminAllRecordedSessionsQuery.AllRecordedSessions) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.nodes)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<AdminAllRecordedSessionsQuery.Node> {
    /**
     * Indexes 0 to 7 in this list match the when branches in fromJson.
     */
    val RESPONSE_NAMES = listOf(
      "rsId",
      "topic",
      "recordSessionType",
      "cId",
      "sessionId",
      "createdAt",
      "savedSessionUrl",
      "videosPlaybacktimesByRsId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminAllRecordedSessionsQuery.Node {
      var _rsId: String? = null
      var _topic: String? = null
      var _recordSessionType: RecordSessionType? = null
      var _cId: String? = null
      var _sessionId: String? = null
      var _createdAt: kotlin.Any? = null
      var _savedSessionUrl: String? = null
      var _videosPlaybacktimesByRsId:
          AdminAllRecordedSessionsQuery.VideosPlaybacktimesByRsId? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // rsId, cId and sessionId are UUID scalars read through whatever adapter is registered
          // for UUID.type, and each is read as a String.
          0 -> _rsId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _topic = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _recordSessionType = RecordSessionType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // cId and sessionId are the only Node fields read with nullable() and not forced with
          // !!, so a null or missing value stays null.
          3 -> _cId = customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _sessionId = customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader,
              customScalarAdapters)
          // AnyAdapter returns the raw JSON value with no conversion, which is why createdAt is
          // typed as Any.
          5 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _savedSessionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // There is no nullable() wrapper here, so this field has to be a JSON object; a JSON
          // null is not accepted.
          7 -> _videosPlaybacktimesByRsId =
              VideosPlaybacktimesByRsId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any required field is absent, its local is still null and the !! throws, so the whole
      // response fails to parse.
      return AdminAllRecordedSessionsQuery.Node(
        rsId = _rsId!!,
        topic = _topic!!,
        recordSessionType = _recordSessionType!!,
        cId = _cId,
        sessionId = _sessionId,
        createdAt = _createdAt!!,
        savedSessionUrl = _savedSessionUrl!!,
        videosPlaybacktimesByRsId = _videosPlaybacktimesByRsId!!
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES and uses the same scalar adapters as
     * fromJson, so output read back by fromJson gives the same values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        AdminAllRecordedSessionsQuery.Node) {
      writer.name("rsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
          customScalarAdapters, value.rsId)

      writer.name("topic")
      StringAdapter.toJson(writer, customScalarAdapters, value.topic)

      writer.name("recordSessionType")
      RecordSessionType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.recordSessionType)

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

  object VideosPlaybacktimesByRsId :
      Adapter<AdminAllRecordedSessionsQuery.VideosPlaybacktimesByRsId> {
    val RESPONSE_NAMES = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminAllRecordedSessionsQuery.VideosPlaybacktimesByRsId {
      var _nodes: List<AdminAllRecordedSessionsQuery.Node1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // As with the outer nodes, the list is required, and entries may be null.
          0 -> _nodes = Node1.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AdminAllRecordedSessionsQuery.VideosPlaybacktimesByRsId(
        nodes = _nodes!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        AdminAllRecordedSessionsQuery.VideosPlaybacktimesByRsId) {
      writer.name("nodes")
      Node1.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  object Node1 : Adapter<AdminAllRecordedSessionsQuery.Node1> {
    val RESPONSE_NAMES = listOf(
      "playbackTime"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AdminAllRecordedSessionsQuery.Node1 {
      var _playbackTime: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _playbackTime = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // playbackTime is the only field of a Node1 and is required, so an entry without it fails
      // the whole parse.
      return AdminAllRecordedSessionsQuery.Node1(
        playbackTime = _playbackTime!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        AdminAllRecordedSessionsQuery.Node1) {
      writer.name("playbackTime")
      StringAdapter.toJson(writer, customScalarAdapters, value.playbackTime)
    }
  }
}
