/*
 * Converts the JSON response of the classroom-updates query to and from the
 * GetClassroomUpdatesQuery model classes, with one adapter object for each level of the selection.
 * Reading starts at Data, which passes the getClassroomUpdates object to GetClassroomUpdates. That
 * adapter passes each of its sections to Quiz, Mylibrary, Ebooks or Assignments, and each section
 * reads a totalCount plus a nodes list through its own node adapter: Node, Node1, Node2 or Node3.
 * Every fromJson loops on selectName against its RESPONSE_NAMES, so fields may arrive in any
 * order, and builds the model only after the loop ends. Identifier fields are read and written
 * with the adapter that the passed-in customScalarAdapters holds for UUID.type.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetClassroomUpdatesQuery
import com.alvibex.classroom.type.UUID

/**
 * Holds no state of its own: the nested objects keep only constant name lists, so the same
 * adapters serve every response and every call.
 */
object GetClassroomUpdatesQuery_ResponseAdapter {

  object Data : Adapter<GetClassroomUpdatesQuery.Data> {
    /**
     * A name's position in this list is the number selectName returns, and the when branches key
     * on those numbers. In every adapter here, the list order and the branch order must therefore
     * change together.
     */
    val RESPONSE_NAMES = listOf("getClassroomUpdates")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClassroomUpdatesQuery.Data {
      var _getClassroomUpdates: GetClassroomUpdatesQuery.GetClassroomUpdates? = null
      // Keeps reading until selectName returns something other than a listed index, which ends the
      // loop. A key that never appears leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces of the nested object around GetClassroomUpdates.fromJson, and
          // nullable() maps a JSON null to null. A null getClassroomUpdates therefore yields a
          // Data with a null field instead of an error.
          0 -> _getClassroomUpdates = GetClassroomUpdates.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClassroomUpdatesQuery.Data(
        getClassroomUpdates = _getClassroomUpdates
      )
    }

    /**
     * Writes only name/value pairs and no enclosing braces; the caller supplies those, the same
     * way obj() does for the nested adapters below.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClassroomUpdatesQuery.Data) {
      writer.name("getClassroomUpdates")
      GetClassroomUpdates.obj().nullable().toJson(writer, customScalarAdapters, value.getClassroomUpdates)
    }
  }

  object GetClassroomUpdates : Adapter<GetClassroomUpdatesQuery.GetClassroomUpdates> {
    /**
     * The four sections take indexes 0 to 3. A response that lists assignments first still lands
     * in _assignments, because matching is by name and not by position in the JSON.
     */
    val RESPONSE_NAMES = listOf("quiz", "mylibrary", "ebooks", "assignments")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClassroomUpdatesQuery.GetClassroomUpdates {
      var _quiz: GetClassroomUpdatesQuery.Quiz? = null
      var _mylibrary: GetClassroomUpdatesQuery.Mylibrary? = null
      var _ebooks: GetClassroomUpdatesQuery.Ebooks? = null
      var _assignments: GetClassroomUpdatesQuery.Assignments? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _quiz = Quiz.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _mylibrary = Mylibrary.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _ebooks = Ebooks.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _assignments = Assignments.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every section is optional: a response containing only "quiz" gives a GetClassroomUpdates
      // whose other three sections are null.
      return GetClassroomUpdatesQuery.GetClassroomUpdates(
        quiz = _quiz,
        mylibrary = _mylibrary,
        ebooks = _ebooks,
        assignments = _assignments
      )
    }

    /**
     * Writes all four keys even when a section is null, emitting JSON null for it, so the output
     * always has the same set of keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClassroomUpdatesQuery.GetClassroomUpdates) {
      writer.name("quiz")
      Quiz.obj().nullable().toJson(writer, customScalarAdapters, value.quiz)

      writer.name("mylibrary")
      Mylibrary.obj().nullable().toJson(writer, customScalarAdapters, value.mylibrary)

      writer.name("ebooks")
      Ebooks.obj().nullable().toJson(writer, customScalarAdapters, value.ebooks)

      writer.name("assignments")
      Assignments.obj().nullable().toJson(writer, customScalarAdapters, value.assignments)
    }
  }

  object Quiz : Adapter<GetClassroomUpdatesQuery.Quiz> {
    /**
     * Mylibrary, Ebooks and Assignments use the same two names; the four section adapters differ
     * only in their node adapter and in whether list elements may be null.
     */
    val RESPONSE_NAMES = listOf("nodes", "totalCount")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClassroomUpdatesQuery.Quiz {
      var _nodes: List<GetClassroomUpdatesQuery.Node?>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() sits inside list(), so the array itself must be present but any element may
          // be null. For example, [null, {...}] gives a two-item list whose first entry is null.
          0 -> _nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If either key never appears, its variable stays null and the !!
      // throws a NullPointerException, failing the whole parse.
      return GetClassroomUpdatesQuery.Quiz(
        nodes = _nodes!!,
        totalCount = _totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClassroomUpdatesQuery.Quiz) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<GetClassroomUpdatesQuery.Node> {
    /**
     * subjectId is required and isQuizExist is optional.
     */
    val RESPONSE_NAMES = listOf("isQuizExist", "subjectId")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClassroomUpdatesQuery.Node {
      var _isQuizExist: Boolean? = null
      var _subjectId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for isQuizExist is kept as null.
          0 -> _isQuizExist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Reads the value with the adapter registered for the UUID custom scalar and treats the
          // result as a String. There is no nullable() wrap here, and the !! below rejects a
          // missing key.
          1 -> _subjectId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClassroomUpdatesQuery.Node(
        isQuizExist = _isQuizExist,
        subjectId = _subjectId!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClassroomUpdatesQuery.Node) {
      writer.name("isQuizExist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isQuizExist)
      writer.name("subjectId")
      // Writes subjectId through the same UUID adapter used for reading, so the scalar's encoding
      // is the same in both directions.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.subjectId)
    }
  }

  object Mylibrary : Adapter<GetClassroomUpdatesQuery.Mylibrary> {
    val RESPONSE_NAMES = listOf("nodes", "totalCount")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClassroomUpdatesQuery.Mylibrary {
      var _nodes: List<GetClassroomUpdatesQuery.Node1>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike Quiz, this has no nullable() on the elements, so each entry is read through
          // obj() as an object and the element type is non-null.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClassroomUpdatesQuery.Mylibrary(
        nodes = _nodes!!,
        totalCount = _totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClassroomUpdatesQuery.Mylibrary) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node1 : Adapter<GetClassroomUpdatesQuery.Node1> {
    /**
     * None of these four fields is forced with !!, so a Node1 can be built even from an empty JSON
     * object.
     */
    val RESPONSE_NAMES = listOf("lId", "lType", "subjectIds", "feedexist")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClassroomUpdatesQuery.Node1 {
      var _lId: String? = null
      var _lType: String? = null
      var _subjectIds: List<String?>? = null
      var _feedexist: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // lId also goes through the UUID scalar adapter, but nullable() lets it be null, unlike
          // the required subjectId in Node.
          0 -> _lId = customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader, customScalarAdapters)
          1 -> _lType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Allows null at two levels: the whole array may be null, and so may each entry. For
          // example, ["a", null] gives a two-item list ending in null, while a JSON null gives a
          // null list.
          2 -> _subjectIds = customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> _feedexist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClassroomUpdatesQuery.Node1(
        lId = _lId,
        lType = _lType,
        subjectIds = _subjectIds,
        feedexist = _feedexist
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClassroomUpdatesQuery.Node1) {
      writer.name("lId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().toJson(writer, customScalarAdapters, value.lId)

      writer.name("lType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lType)

      writer.name("subjectIds")
      // Uses the same wrapper chain as the read above, so a null list or null entries are written
      // back as JSON null.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().list().nullable().toJson(writer, customScalarAdapters, value.subjectIds)

      writer.name("feedexist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.feedexist)
    }
  }

  object Ebooks : Adapter<GetClassroomUpdatesQuery.Ebooks> {
    val RESPONSE_NAMES = listOf("nodes", "totalCount")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClassroomUpdatesQuery.Ebooks {
      var _nodes: List<GetClassroomUpdatesQuery.Node2>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Like Mylibrary, elements here carry no nullable() wrap, so the list is typed as
          // non-null Node2 values.
          0 -> _nodes = Node2.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes or totalCount makes the !! throw, as in the other section adapters.
      return GetClassroomUpdatesQuery.Ebooks(
        nodes = _nodes!!,
        totalCount = _totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClassroomUpdatesQuery.Ebooks) {
      writer.name("nodes")
      Node2.obj().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node2 : Adapter<GetClassroomUpdatesQuery.Node2> {
    /**
     * subjectId is required; feedexist and typeNames may be null or absent.
     */
    val RESPONSE_NAMES = listOf("subjectId", "feedexist", "typeNames")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClassroomUpdatesQuery.Node2 {
      var _subjectId: String? = null
      var _feedexist: Boolean? = null
      var _typeNames: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subjectId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          1 -> _feedexist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // typeNames holds plain strings, not UUID scalars. The list and each of its entries may
          // be null.
          2 -> _typeNames = NullableStringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClassroomUpdatesQuery.Node2(
        subjectId = _subjectId!!,
        feedexist = _feedexist,
        typeNames = _typeNames
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClassroomUpdatesQuery.Node2) {
      writer.name("subjectId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.subjectId)

      writer.name("feedexist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.feedexist)

      writer.name("typeNames")
      // Writes typeNames with the same chain it was read with, keeping null entries in place.
      NullableStringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.typeNames)
    }
  }

  object Assignments : Adapter<GetClassroomUpdatesQuery.Assignments> {
    /**
     * Same shape as Quiz: the nodes array is required, its elements may be null, and totalCount is
     * required.
     */
    val RESPONSE_NAMES = listOf("nodes", "totalCount")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClassroomUpdatesQuery.Assignments {
      var _nodes: List<GetClassroomUpdatesQuery.Node3?>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An element that is JSON null becomes a null entry rather than a failed Node3.
          0 -> _nodes = Node3.obj().nullable().list().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetClassroomUpdatesQuery.Assignments(
        nodes = _nodes!!,
        totalCount = _totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClassroomUpdatesQuery.Assignments) {
      writer.name("nodes")
      Node3.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node3 : Adapter<GetClassroomUpdatesQuery.Node3> {
    /**
     * Same shape as Node, with isAssignmentExist in place of isQuizExist.
     */
    val RESPONSE_NAMES = listOf("isAssignmentExist", "subjectId")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetClassroomUpdatesQuery.Node3 {
      var _isAssignmentExist: Boolean? = null
      var _subjectId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isAssignmentExist = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // subjectId has no nullable() wrap, so it goes straight to the registered UUID scalar
          // adapter.
          1 -> _subjectId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on subjectId makes a node without that key fail the parse; isAssignmentExist stays
      // null when absent.
      return GetClassroomUpdatesQuery.Node3(
        isAssignmentExist = _isAssignmentExist,
        subjectId = _subjectId!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetClassroomUpdatesQuery.Node3) {
      writer.name("isAssignmentExist")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAssignmentExist)
      writer.name("subjectId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.subjectId)
    }
  }
}
