/*
 * Converts the JSON response of AllRecordedSessionsQuery to its Kotlin classes and back, with one
 * adapter object for each nesting level. Data reads allRecordedSessions and passes that object to
 * AllRecordedSessions, which reads a list of Node entries. Each Node hands
 * videosPlaybacktimesByRsId to VideosPlaybacktimesByRsId, whose list entries are read by Node1.
 * Each fromJson gathers fields into local nullable variables before building its result, so key
 * order in the JSON does not matter. Each toJson writes the fields back in the order of its
 * RESPONSE_NAMES.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.AllRecordedSessionsQuery
import com.alvibex.classroom.type.RecordSessionType
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.adapter.RecordSessionType_ResponseAdapter

object AllRecordedSessionsQuery_ResponseAdapter {
  object Data : Adapter<AllRecordedSessionsQuery.Data> {
    /**
     * The position of each name in this list is the number matched by the when branches in
     * fromJson, here and in every adapter below, so the list and the branches must be reordered
     * together.
     */
    val RESPONSE_NAMES: List<String> = listOf("allRecordedSessions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllRecordedSessionsQuery.Data {
      var _allRecordedSessions: AllRecordedSessionsQuery.AllRecordedSessions? = null
      while (true) {
        // selectName returns the position of the current key in RESPONSE_NAMES, and any other
        // result falls to the else branch and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because this field is nullable, both a JSON null and a missing key leave
          // allRecordedSessions null.
          0 -> _allRecordedSessions = AllRecordedSessions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AllRecordedSessionsQuery.Data(
        allRecordedSessions = _allRecordedSessions
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        AllRecordedSessionsQuery.Data) {
      writer.name("allRecordedSessions")
      // The value is written through the same obj().nullable() chain used for reading, so a null
      // allRecordedSessions is written as JSON null.
      AllRecordedSessions.obj().nullable().toJson(writer, customScalarAdapters,
          value.allRecordedSessions)
    }
  }

  object AllRecordedSessions : Adapter<AllRecordedSessionsQuery.AllRecordedSessions> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllRecordedSessionsQuery.AllRecordedSessions {
      var _nodes: List<AllRecordedSessionsQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is required, but its elements may be null: [node, null] gives a
          // two-element list whose second entry is null.
          0 -> _nodes = Node.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AllRecordedSessionsQuery.AllRecordedSessions(
        nodes = _nodes!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        AllRecordedSessionsQuery.AllRecordedSessions) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<AllRecordedSessionsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("rsId", "topic", "recordSessionType", "cId",
        "sessionId", "createdAt", "savedSessionUrl", "videosPlaybacktimesByRsId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllRecordedSessionsQuery.Node {
      var _rsId: String? = null
      var _topic: String? = null
      var _recordSessionType: RecordSessionType? = null
      var _cId: String? = null
      var _sessionId: String? = null
      var _createdAt: Any? = null
      var _savedSessionUrl: String? = null
      var _videosPlaybacktimesByRsId: AllRecordedSessionsQuery.VideosPlaybacktimesByRsId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // rsId is read through the adapter registered for the UUID custom scalar in
          // customScalarAdapters, and its value is typed as String.
          0 -> _rsId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _topic = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _recordSessionType = RecordSessionType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // cId and sessionId use the same UUID adapter wrapped in nullable(), so a JSON null is
          // accepted and these fields may remain null in the result.
          3 -> _cId =
              customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _sessionId =
              customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader,
              customScalarAdapters)
          // AnyAdapter keeps createdAt as an untyped value of whatever JSON shape appears, with no
          // conversion to a specific type.
          5 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> _savedSessionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _videosPlaybacktimesByRsId = VideosPlaybacktimesByRsId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field except cId and sessionId is asserted non-null here, so a response missing any
      // of them fails with NullPointerException instead of producing a partial Node.
      return AllRecordedSessionsQuery.Node(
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

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        AllRecordedSessionsQuery.Node) {
      // Fields are written in the same order as RESPONSE_NAMES, and a null cId or sessionId is
      // written as an explicit JSON null rather than left out.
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

  object VideosPlaybacktimesByRsId : Adapter<AllRecordedSessionsQuery.VideosPlaybacktimesByRsId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllRecordedSessionsQuery.VideosPlaybacktimesByRsId {
      var _nodes: List<AllRecordedSessionsQuery.Node1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // As with the session list, the list of playback entries must be present, but individual
          // entries may be null.
          0 -> _nodes = Node1.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AllRecordedSessionsQuery.VideosPlaybacktimesByRsId(
        nodes = _nodes!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        AllRecordedSessionsQuery.VideosPlaybacktimesByRsId) {
      writer.name("nodes")
      Node1.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node1 : Adapter<AllRecordedSessionsQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("playbackTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllRecordedSessionsQuery.Node1 {
      var _playbackTime: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _playbackTime = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AllRecordedSessionsQuery.Node1(
        playbackTime = _playbackTime!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        AllRecordedSessionsQuery.Node1) {
      writer.name("playbackTime")
      StringAdapter.toJson(writer, customScalarAdapters, value.playbackTime)
    }
  }
}
