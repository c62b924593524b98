/*
 * Converts the JSON response of GetNotificationForAdminQuery into its typed model classes and
 * back. Data holds NotificationforAdmin, which holds AllMeetings, AllCalenders and AllWorkshops.
 * Each of these holds a nodes list read by Node, Node1 and Node2 respectively, plus a totalCount.
 * Each adapter is a stateless object: fromJson reads keys one at a time through selectName into
 * local variables and then builds the model, while toJson writes the fields in the same order as
 * RESPONSE_NAMES. Neither method opens or closes the JSON object itself; callers get the braces by
 * wrapping an adapter with obj().
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetNotificationForAdminQuery
import com.alvibex.classroom.type.UUID

/**
 * Groups one adapter per response type. They refer to each other only through obj(), nullable()
 * and list() wrappers, so each level of nesting adds its own braces, null handling and array
 * brackets.
 */
object GetNotificationForAdminQuery_ResponseAdapter {
  object AllCalenders : Adapter<GetNotificationForAdminQuery.AllCalenders> {
    /**
     * The index of each name here is the case number that fromJson matches on, so reordering this
     * list without reordering the when branches would send values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationForAdminQuery.AllCalenders {
      // Every field starts as null, so a key that never appears in the JSON leaves that field null
      // in the result.
      var nodes: List<GetNotificationForAdminQuery.Node1?>? = null
      var totalCount: Int? = null

      // Loops until selectName returns an index not handled below, which ends the read of this
      // object. If a key repeats, the value read last is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrapper chain reads, from the inside out: a Node1 object, which may be JSON null,
          // in an array, which may itself be null. For example, "nodes": null gives null, and
          // "nodes": [null, {...}] gives a two-element list whose first element is null.
          0 -> nodes = Node1.obj().nullable().list().nullable()
                  .fromJson(reader, customScalarAdapters)
          1 -> totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the model only after the loop, because keys may arrive in any order and all of them
      // must be read first.
      return GetNotificationForAdminQuery.AllCalenders(
        nodes = nodes,
        totalCount = totalCount
      )
    }

    /**
     * Writes name/value pairs only. The surrounding obj() wrapper supplies the enclosing braces,
     * so calling this directly on a fresh writer would produce pairs with no object around them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetNotificationForAdminQuery.AllCalenders) {
      writer.name("nodes")
      Node1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Same shape as AllCalenders, but its nodes are read with the Node adapter, which holds the
   * meeting fields.
   */
  object AllMeetings : Adapter<GetNotificationForAdminQuery.AllMeetings> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationForAdminQuery.AllMeetings {
      var nodes: List<GetNotificationForAdminQuery.Node?>? = null
      var totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the same nullable list of nullable objects as the other list holders, here
          // wrapped around Node.
          0 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNotificationForAdminQuery.AllMeetings(
        nodes = nodes,
        totalCount = totalCount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetNotificationForAdminQuery.AllMeetings) {
      writer.name("nodes")
      Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Same shape as the other two holders, but its nodes are read with Node2, which holds the
   * workshop fields.
   */
  object AllWorkshops : Adapter<GetNotificationForAdminQuery.AllWorkshops> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationForAdminQuery.AllWorkshops {
      var nodes: List<GetNotificationForAdminQuery.Node2?>? = null
      var totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNotificationForAdminQuery.AllWorkshops(
        nodes = nodes,
        totalCount = totalCount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetNotificationForAdminQuery.AllWorkshops) {
      writer.name("nodes")
      Node2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Root adapter for the whole response data. It has a single nullable field, so a JSON null there
   * yields Data with a null notificationforAdmin.
   */
  object Data : Adapter<GetNotificationForAdminQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "notificationforAdmin"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationForAdminQuery.Data {
      var notificationforAdmin: GetNotificationForAdminQuery.NotificationforAdmin? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> notificationforAdmin = NotificationforAdmin.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Passes the field positionally rather than by name, unlike the other model constructors in
      // this file.
      return GetNotificationForAdminQuery.Data(
        notificationforAdmin
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetNotificationForAdminQuery.Data) {
      writer.name("notificationforAdmin")
      NotificationforAdmin.obj().nullable().toJson(writer, customScalarAdapters, value.notificationforAdmin)
    }
  }

  /**
   * Holds the meeting fields. All four are nullable, so a node with none of these keys still
   * builds.
   */
  object Node : Adapter<GetNotificationForAdminQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "mId",
      "mTopic",
      "mStartTime",
      "meetingCategoryByMcId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationForAdminQuery.Node {
      var mId: String? = null
      var mTopic: String? = null
      var mStartTime: String? = null
      // Typed Any because NullableAnyAdapter keeps whatever JSON value arrives (object, array or
      // scalar) as a generic value instead of a typed model.
      var meetingCategoryByMcId: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> mTopic = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> mStartTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> meetingCategoryByMcId = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNotificationForAdminQuery.Node(
        mId = mId,
        mTopic = mTopic,
        mStartTime = mStartTime,
        meetingCategoryByMcId = meetingCategoryByMcId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetNotificationForAdminQuery.Node) {
      writer.name("mId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mId)
      writer.name("mTopic")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mTopic)
      writer.name("mStartTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mStartTime)
      writer.name("meetingCategoryByMcId")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.meetingCategoryByMcId)
    }
  }

  /**
   * Holds the fields for an AllCalenders entry. eId and eTitle are required; the other two may be
   * null or absent.
   */
  object Node1 : Adapter<GetNotificationForAdminQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "eId",
      "eDescription",
      "eTitle",
      "eOriginalTitle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationForAdminQuery.Node1 {
      var eId: String? = null
      var eDescription: String? = null
      var eTitle: String? = null
      var eOriginalTitle: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // eId is a UUID custom scalar. Its adapter is looked up in customScalarAdapters at each
          // call and treated as producing a String.
          0 -> eId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          1 -> eDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter is the non-null string adapter, so a JSON null here is not accepted the
          // way NullableStringAdapter accepts it.
          2 -> eTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> eOriginalTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw a NullPointerException when eId or eTitle never appeared in the
      // object, so a response missing either key fails the whole parse instead of yielding a
      // partial node.
      return GetNotificationForAdminQuery.Node1(
        eId = eId!!,
        eDescription = eDescription,
        eTitle = eTitle!!,
        eOriginalTitle = eOriginalTitle
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetNotificationForAdminQuery.Node1) {
      writer.name("eId")
      // Uses the same registered UUID adapter as fromJson, so the written value round-trips
      // through whatever conversion that adapter applies.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.eId)
      writer.name("eDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.eDescription)
      writer.name("eTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.eTitle)
      writer.name("eOriginalTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.eOriginalTitle)
    }
  }

  /**
   * Holds the workshop fields. Only wsId is required; a missing wsId makes the !! in the
   * constructor call throw.
   */
  object Node2 : Adapter<GetNotificationForAdminQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "wsId",
      "wsDescription",
      "wsStartTime",
      "wsTopic"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationForAdminQuery.Node2 {
      var wsId: String? = null
      var wsDescription: String? = null
      // wsStartTime is held as Any, unlike mStartTime in Node, which is a nullable String. Code
      // that reads it must handle whatever generic value NullableAnyAdapter produced.
      var wsStartTime: Any? = null
      var wsTopic: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> wsId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          1 -> wsDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> wsStartTime = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> wsTopic = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNotificationForAdminQuery.Node2(
        wsId = wsId!!,
        wsDescription = wsDescription,
        wsStartTime = wsStartTime,
        wsTopic = wsTopic
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetNotificationForAdminQuery.Node2) {
      writer.name("wsId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.wsId)
      writer.name("wsDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsDescription)
      writer.name("wsStartTime")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.wsStartTime)
      writer.name("wsTopic")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsTopic)
    }
  }

  /**
   * Middle level of the tree: each of its three fields is one holder object that may be null, each
   * read by its own adapter.
   */
  object NotificationforAdmin : Adapter<GetNotificationForAdminQuery.NotificationforAdmin> {
    val RESPONSE_NAMES: List<String> = listOf(
      "allMeetings",
      "allCalenders",
      "allWorkshops"
    )

    /**
     * The three holders are independent, so any of them may be missing or null without affecting
     * the others.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetNotificationForAdminQuery.NotificationforAdmin {
      var allMeetings: GetNotificationForAdminQuery.AllMeetings? = null
      var allCalenders: GetNotificationForAdminQuery.AllCalenders? = null
      var allWorkshops: GetNotificationForAdminQuery.AllWorkshops? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> allMeetings = AllMeetings.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> allCalenders = AllCalenders.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> allWorkshops = AllWorkshops.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetNotificationForAdminQuery.NotificationforAdmin(
        allMeetings = allMeetings,
        allCalenders = allCalenders,
        allWorkshops = allWorkshops
      )
    }

    /**
     * Writes the holders in the order allMeetings, allCalenders, allWorkshops, matching
     * RESPONSE_NAMES. Null holders are written as JSON null rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetNotificationForAdminQuery.NotificationforAdmin) {
      writer.name("allMeetings")
      AllMeetings.obj().nullable().toJson(writer, customScalarAdapters, value.allMeetings)
      writer.name("allCalenders")
      AllCalenders.obj().nullable().toJson(writer, customScalarAdapters, value.allCalenders)
      writer.name("allWorkshops")
      AllWorkshops.obj().nullable().toJson(writer, customScalarAdapters, value.allWorkshops)
    }
  }
}
