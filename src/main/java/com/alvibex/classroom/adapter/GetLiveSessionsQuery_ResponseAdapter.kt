/*
 * Converts the JSON response of the live-sessions query into GetLiveSessionsQuery model objects
 * and back. Data reads the single top-level field and passes its object to GetLiveClassSessions,
 * which reads a list of session nodes plus a count and passes each node to Node. Each fromJson
 * matches the object's keys against its RESPONSE_NAMES list, fills local variables, and builds the
 * model once the loop ends; each toJson writes the same fields back in list order. Nesting is
 * expressed by wrapping adapters with obj(), nullable() and list(), not by separate parsing code.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetLiveSessionsQuery

object GetLiveSessionsQuery_ResponseAdapter {
  object Data : Adapter<GetLiveSessionsQuery.Data> {
    /**
     * The position of each name in this list is the branch number used in fromJson, so a field
     * added here needs a matching branch with the same index.
     */
    val RESPONSE_NAMES: List<String> = listOf("getLiveClassSessions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLiveSessionsQuery.Data {
      var getLiveClassSessions: GetLiveSessionsQuery.GetLiveClassSessions? = null
      // Loops until selectName returns something other than a listed index, which ends this
      // object; a key that never appears leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The value is read as nullable, so a null field gives Data with getLiveClassSessions
          // equal to null rather than an error.
          0 -> getLiveClassSessions = GetLiveClassSessions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLiveSessionsQuery.Data(
        getLiveClassSessions = getLiveClassSessions
      )
    }

    /**
     * Writes only the name and value; the surrounding object is opened by whoever calls this
     * adapter, as obj() does for the nested objects below.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLiveSessionsQuery.Data) {
      writer.name("getLiveClassSessions")
      GetLiveClassSessions.obj().nullable().toJson(writer, customScalarAdapters, value.getLiveClassSessions)
    }
  }

  object GetLiveClassSessions : Adapter<GetLiveSessionsQuery.GetLiveClassSessions> {
    /**
     * "nodes" is index 0 and "totalCount" is index 1, matching the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLiveSessionsQuery.GetLiveClassSessions {
      var nodes: List<GetLiveSessionsQuery.Node?>? = null
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapper order matters: obj() reads one node object, nullable() allows a null element,
          // and list() around them makes a non-null array, so [null, {...}] yields a two-item list
          // whose first item is null.
          0 -> nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // IntAdapter is the non-null integer adapter, unlike the nullable adapters used for the
          // Node fields.
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if the response leaves out "nodes" or "totalCount", the !!
      // operators throw a NullPointerException instead of building a partial object.
      return GetLiveSessionsQuery.GetLiveClassSessions(
        nodes = nodes!!,
        totalCount = totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLiveSessionsQuery.GetLiveClassSessions) {
      writer.name("nodes")
      // Uses the same obj/nullable/list wrapping as fromJson, so a written value reads back with
      // the same shape.
      Node.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<GetLiveSessionsQuery.Node> {
    /**
     * Ten keys with indices 0 to 9; the fromJson branch with the same number reads each one.
     */
    val RESPONSE_NAMES: List<String> = listOf("sessionId", "startDate", "endDate", "savedSessionUrl", "lessonTopic", "isactive", "isSessionStart", "isSessionEnd", "serverUrl", "botUrl")

    /**
     * Every field is nullable and has no !! check, so a node with only "sessionId" present still
     * builds, with the other nine fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLiveSessionsQuery.Node {
      var sessionId: String? = null
      // startDate, endDate and savedSessionUrl are read by NullableAnyAdapter and typed Any?, so
      // callers get whatever JSON value the server sent, without conversion.
      var startDate: Any? = null
      var endDate: Any? = null
      var savedSessionUrl: Any? = null
      var lessonTopic: String? = null
      var isactive: Boolean? = null
      var isSessionStart: Boolean? = null
      var isSessionEnd: Boolean? = null
      var serverUrl: String? = null
      var botUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sessionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> startDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> endDate = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> savedSessionUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> lessonTopic = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> isactive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> isSessionStart = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> isSessionEnd = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> serverUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> botUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLiveSessionsQuery.Node(
        sessionId = sessionId,
        startDate = startDate,
        endDate = endDate,
        savedSessionUrl = savedSessionUrl,
        lessonTopic = lessonTopic,
        isactive = isactive,
        isSessionStart = isSessionStart,
        isSessionEnd = isSessionEnd,
        serverUrl = serverUrl,
        botUrl = botUrl
      )
    }

    /**
     * Writes all ten fields, null ones included, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetLiveSessionsQuery.Node) {
      writer.name("sessionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sessionId)
      writer.name("startDate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.startDate)
      writer.name("endDate")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.endDate)
      writer.name("savedSessionUrl")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.savedSessionUrl)
      writer.name("lessonTopic")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lessonTopic)
      writer.name("isactive")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isactive)
      writer.name("isSessionStart")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSessionStart)
      writer.name("isSessionEnd")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSessionEnd)
      writer.name("serverUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serverUrl)
      writer.name("botUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.botUrl)
    }
  }
}
