/*
 * Converts the JSON response of GetLiveSavedSessionQuery to and from its Kotlin model classes,
 * with one Adapter object per nesting level. Data holds AllRecordedSessions, whose nodes are Node
 * values, and each Node owns a VideosPlaybacktimesByRsId that holds a list of Node1 values.
 * Reading walks down this tree: each fromJson pulls the fields of one JSON object by name and
 * hands nested objects to the next adapter through obj(), which opens and closes that object
 * around the call. Writing follows the same tree, emitting fields in the order of each
 * RESPONSE_NAMES list. The adapters are singletons that keep no state between calls.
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
import com.alvibex.classroom.GetLiveSavedSessionQuery
import com.alvibex.classroom.type.RecordSessionType
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.adapter.RecordSessionType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantVisibilityModifier", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "RemoveRedundantQualifierName",
    "UNCHECKED_CAST"
)
object GetLiveSavedSessionQuery_ResponseAdapter {
  object Data : Adapter<GetLiveSavedSessionQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLiveSavedSessionQuery.Data {
      // Stays null if the key never appears, since Data accepts a null here and no !! check
      // follows.
      var allRecordedSessions: GetLiveSavedSessionQuery.AllRecordedSessions? = null
      while (true) {
        // selectName gives the index of the next key found in RESPONSE_NAMES, so 0 means
        // allRecordedSessions; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes a JSON null through as Kotlin null before obj() would try to open an
          // object.
          0 -> allRecordedSessions =
              AllRecordedSessions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetLiveSavedSessionQuery.Data(
        allRecordedSessions = allRecordedSessions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLiveSavedSessionQuery.Data,
    ) {
      // The key is written even when the value is null, so the output always carries
      // allRecordedSessions.
      writer.name("allRecordedSessions")
      AllRecordedSessions.obj().nullable().toJson(writer, customScalarAdapters,
          value.allRecordedSessions)
    }

    /**
     * A name's position in this list is the index matched in fromJson, so reordering it without
     * reordering the when branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("allRecordedSessions")
  }

  object AllRecordedSessions : Adapter<GetLiveSavedSessionQuery.AllRecordedSessions> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLiveSavedSessionQuery.AllRecordedSessions {
      var nodes: List<GetLiveSavedSessionQuery.Node?>? = null
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is required but its elements may be null, e.g. [ {...}, null ] yields
          // a two-item list whose second entry is null.
          0 -> nodes = Node.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing nodes or totalCount into a NullPointerException, so a response
      // lacking either key fails the whole parse.
      return GetLiveSavedSessionQuery.AllRecordedSessions(
        nodes = nodes!!,
        totalCount = totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLiveSavedSessionQuery.AllRecordedSessions,
    ) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")
  }

  object Node : Adapter<GetLiveSavedSessionQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLiveSavedSessionQuery.Node {
      var rsId: String? = null
      var savedSessionUrl: String? = null
      var recordSessionType: RecordSessionType? = null
      var createdAt: Any? = null
      var sjId: String? = null
      var sessionId: String? = null
      var topic: String? = null
      var videosPlaybacktimesByRsId: GetLiveSavedSessionQuery.VideosPlaybacktimesByRsId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // rsId is read through the adapter that CustomScalarAdapters holds for the UUID scalar,
          // and the value is kept as a String.
          0 -> rsId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          1 -> savedSessionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> recordSessionType = RecordSessionType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // createdAt takes any JSON value, whether string, number, object or array, because
          // AnyAdapter maps it to plain Kotlin types without checking its shape.
          3 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          // sjId and sessionId are the only Node fields that may be null or absent; every other
          // field is forced with !! below.
          4 -> sjId = customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader, customScalarAdapters)
          5 -> sessionId = customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> topic = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> videosPlaybacktimesByRsId =
              VideosPlaybacktimesByRsId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If any of the six required fields is missing, this throws only after the whole object has
      // been read.
      return GetLiveSavedSessionQuery.Node(
        rsId = rsId!!,
        savedSessionUrl = savedSessionUrl!!,
        recordSessionType = recordSessionType!!,
        createdAt = createdAt!!,
        sjId = sjId,
        sessionId = sessionId,
        topic = topic!!,
        videosPlaybacktimesByRsId = videosPlaybacktimesByRsId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLiveSavedSessionQuery.Node,
    ) {
      // Fields are written in RESPONSE_NAMES order, and the nullable UUID fields are written as
      // explicit nulls rather than left out.
      writer.name("rsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer,
          customScalarAdapters, value.rsId)
      writer.name("savedSessionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.savedSessionUrl)
      writer.name("recordSessionType")
      RecordSessionType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.recordSessionType)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("sjId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().toJson(writer, customScalarAdapters, value.sjId)
      writer.name("sessionId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().toJson(writer, customScalarAdapters, value.sessionId)
      writer.name("topic")
      StringAdapter.toJson(writer, customScalarAdapters, value.topic)
      writer.name("videosPlaybacktimesByRsId")
      // obj() without nullable() requires a non-null nested object, which matches the !! check in
      // fromJson.
      VideosPlaybacktimesByRsId.obj().toJson(writer,
          customScalarAdapters, value.videosPlaybacktimesByRsId)
    }

    val RESPONSE_NAMES: List<String> = listOf("rsId", "savedSessionUrl", "recordSessionType",
        "createdAt", "sjId", "sessionId", "topic", "videosPlaybacktimesByRsId")
  }

  object VideosPlaybacktimesByRsId : Adapter<GetLiveSavedSessionQuery.VideosPlaybacktimesByRsId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLiveSavedSessionQuery.VideosPlaybacktimesByRsId {
      // This follows the same pattern as AllRecordedSessions.nodes: the list is required and its
      // elements may be null.
      var nodes: List<GetLiveSavedSessionQuery.Node1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node1.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetLiveSavedSessionQuery.VideosPlaybacktimesByRsId(
        nodes = nodes!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLiveSavedSessionQuery.VideosPlaybacktimesByRsId,
    ) {
      writer.name("nodes")
      Node1.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node1 : Adapter<GetLiveSavedSessionQuery.Node1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLiveSavedSessionQuery.Node1 {
      var playbackTime: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // playbackTime stays a raw String, and nothing here parses it into a time type.
          0 -> playbackTime = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLiveSavedSessionQuery.Node1(
        playbackTime = playbackTime!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLiveSavedSessionQuery.Node1,
    ) {
      writer.name("playbackTime")
      StringAdapter.toJson(writer, customScalarAdapters, value.playbackTime)
    }

    val RESPONSE_NAMES: List<String> = listOf("playbackTime")
  }
}
