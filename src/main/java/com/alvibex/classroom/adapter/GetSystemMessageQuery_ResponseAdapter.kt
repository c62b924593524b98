/*
 * Converts the JSON response of GetSystemMessageQuery to and from its Kotlin result classes, with
 * one adapter object for each nested selection. Reading starts at Data, which passes
 * allSystemMessages to AllSystemMessages; that reads a list of Node entries, and each Node holds a
 * FeedsBySmId whose list holds Node1 entries. Each fromJson loops on reader.selectName over its
 * RESPONSE_NAMES, so fields may arrive in any order, and stops at the first result outside the
 * known indices. Each toJson writes the same tree back, using the same adapter for each field that
 * fromJson uses.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetSystemMessageQuery
import com.alvibex.classroom.type.UUID

/**
 * Groups the adapters as nested objects; each holds only an immutable list of names, so one
 * instance serves every read and write.
 */
public object GetSystemMessageQuery_ResponseAdapter {
  /**
   * Reads and writes the allSystemMessages selection: a list of Node entries, any of which may be
   * null, plus a total count, and both fields are required.
   */
  public object AllSystemMessages : Adapter<GetSystemMessageQuery.AllSystemMessages> {
    /**
     * A name's position in this list is the index selectName returns, so it must stay in step with
     * the when branches below; reordering names without renumbering the branches would store
     * values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSystemMessageQuery.AllSystemMessages {
      // Both start null so that a field missing from the response is caught by the !! checks at
      // the end.
      var _nodes: List<GetSystemMessageQuery.Node?>? = null
      var _totalCount: Int? = null
      while (true) {
        // Each pass reads one field name and dispatches on its index; any other result, including
        // the end of the object, breaks out of the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read from the inside out: obj() reads one Node object, nullable() passes a JSON null
          // through as null, and list() repeats that over the array, so [{...}, null] yields a
          // two-entry list whose second entry is null.
          0 -> _nodes = Node.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If nodes or totalCount never appeared, its local is still null and !! throws
      // NullPointerException instead of building a partial result; for example, {"nodes": []} on
      // its own fails on totalCount.
      return GetSystemMessageQuery.AllSystemMessages(
        nodes = _nodes!!,
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSystemMessageQuery.AllSystemMessages,
    ) {
      // Writes the fields in the same order as RESPONSE_NAMES, pairing each name with the adapter
      // fromJson uses for it, so the output can be read back by fromJson.
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Top-level adapter for the query's data. Its only field, allSystemMessages, is nullable and is
   * delegated to AllSystemMessages.
   */
  public object Data : Adapter<GetSystemMessageQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "allSystemMessages",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSystemMessageQuery.Data {
      var _allSystemMessages: GetSystemMessageQuery.AllSystemMessages? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _allSystemMessages =
              AllSystemMessages.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here: when allSystemMessages is absent or JSON null, Data is built with a
      // null value rather than failing.
      return GetSystemMessageQuery.Data(
        allSystemMessages = _allSystemMessages
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSystemMessageQuery.Data,
    ) {
      writer.name("allSystemMessages")
      AllSystemMessages.obj().nullable().toJson(writer, customScalarAdapters,
          value.allSystemMessages)
    }
  }

  /**
   * Reads the feedsBySmId object nested in each Node. Its nodes array is required, and each entry
   * is a Node1 or null.
   */
  public object FeedsBySmId : Adapter<GetSystemMessageQuery.FeedsBySmId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSystemMessageQuery.FeedsBySmId {
      var _nodes: List<GetSystemMessageQuery.Node1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetSystemMessageQuery.FeedsBySmId(
        nodes = _nodes!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSystemMessageQuery.FeedsBySmId,
    ) {
      writer.name("nodes")
      Node1.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetSystemMessageQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "categories",
      "createdAt",
      "deletedAt",
      "description",
      "documentLink",
      "documentType",
      "heading",
      "id",
      "messageId",
      "priority",
      "title",
      "type",
      "updatedAt",
      "feedsBySmId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSystemMessageQuery.Node {
      // Fields read with nullable adapters may stay null; createdAt, id, messageId, updatedAt and
      // feedsBySmId are checked with !! when the Node is built.
      var _categories: Any? = null
      var _createdAt: Any? = null
      var _deletedAt: Any? = null
      var _description: String? = null
      var _documentLink: String? = null
      var _documentType: String? = null
      var _heading: String? = null
      var _id: String? = null
      var _messageId: Int? = null
      var _priority: String? = null
      var _title: String? = null
      var _type: String? = null
      var _updatedAt: Any? = null
      var _feedsBySmId: GetSystemMessageQuery.FeedsBySmId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categories = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // createdAt and updatedAt go through AnyAdapter, so whatever JSON value arrives is kept
          // as an untyped Any instead of being converted to a specific type.
          1 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _deletedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _documentLink = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _documentType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // id is the UUID custom scalar. Its adapter is looked up in customScalarAdapters at read
          // time and must yield a String to match the field type.
          7 -> _id = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          8 -> _messageId = IntAdapter.fromJson(reader, customScalarAdapters)
          9 -> _priority = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _updatedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the entries of nodes, feedsBySmId has no nullable() wrapper, so the object must
          // be present and non-null for the Node to be built.
          13 -> _feedsBySmId = FeedsBySmId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSystemMessageQuery.Node(
        categories = _categories,
        createdAt = _createdAt!!,
        deletedAt = _deletedAt,
        description = _description,
        documentLink = _documentLink,
        documentType = _documentType,
        heading = _heading,
        id = _id!!,
        messageId = _messageId!!,
        priority = _priority,
        title = _title,
        type = _type,
        updatedAt = _updatedAt!!,
        feedsBySmId = _feedsBySmId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSystemMessageQuery.Node,
    ) {
      // Every field is written, the nullable ones included, so a null description comes out as an
      // explicit JSON null rather than an omitted key.
      writer.name("categories")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.categories)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("deletedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.deletedAt)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("documentLink")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.documentLink)
      writer.name("documentType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.documentType)
      writer.name("heading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("id")
      // Uses the same registered UUID adapter as fromJson, so reading and writing agree on how the
      // scalar is encoded.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("messageId")
      IntAdapter.toJson(writer, customScalarAdapters, value.messageId)
      writer.name("priority")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.priority)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("updatedAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
      writer.name("feedsBySmId")
      FeedsBySmId.obj().toJson(writer, customScalarAdapters, value.feedsBySmId)
    }
  }

  /**
   * Adapter for each entry of FeedsBySmId.nodes. Its single field, fId, is a required UUID read
   * through the registered scalar adapter.
   */
  public object Node1 : Adapter<GetSystemMessageQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "fId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSystemMessageQuery.Node1 {
      var _fId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _fId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // When fId is missing, !! throws here, and the exception also aborts the enclosing list read
      // and the Node that contains it.
      return GetSystemMessageQuery.Node1(
        fId = _fId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSystemMessageQuery.Node1,
    ) {
      writer.name("fId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.fId)
    }
  }
}
