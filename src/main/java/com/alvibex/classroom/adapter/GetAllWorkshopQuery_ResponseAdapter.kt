/*
 * Converts the JSON response of the workshop-list query to and from Kotlin objects, with one
 * Apollo Adapter per nesting level. Data reads the top-level getAllWorkShops array and hands each
 * element to GetAllWorkShop. That adapter's feedsByWsId field goes to FeedsByWsId, whose nodes
 * array goes to Node. Writing follows the same chain. The adapters keep no state of their own;
 * they share only the reader or writer and the CustomScalarAdapters passed down, which Node needs
 * to handle the UUID scalar.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAllWorkshopQuery
import com.alvibex.classroom.type.UUID

object GetAllWorkshopQuery_ResponseAdapter {

  object Data : Adapter<GetAllWorkshopQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getAllWorkShops")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllWorkshopQuery.Data {
      var _getAllWorkShops: List<GetAllWorkshopQuery.GetAllWorkShop?>? = null
      // Loops until selectName returns something other than 0; if the key never appears,
      // getAllWorkShops stays null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself and each workshop entry may be null; a non-null entry is parsed by
          // GetAllWorkShop, with obj() handling its braces.
          0 -> _getAllWorkShops =
              GetAllWorkShop.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllWorkshopQuery.Data(
        getAllWorkShops = _getAllWorkShops
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllWorkshopQuery.Data
    ) {
      writer.name("getAllWorkShops")
      // Writes the key even when the list is null, so the output always includes getAllWorkShops.
      GetAllWorkShop.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getAllWorkShops)
    }
  }

  /**
   * Wraps the nodes list found under feedsByWsId and holds no fields other than that list.
   */
  object FeedsByWsId : Adapter<GetAllWorkshopQuery.FeedsByWsId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllWorkshopQuery.FeedsByWsId {
      var _nodes: List<GetAllWorkshopQuery.Node?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each node object is read by Node, which throws when its fId is missing, and that
          // exception leaves this fromJson as well.
          0 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllWorkshopQuery.FeedsByWsId(
        nodes = _nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllWorkshopQuery.FeedsByWsId
    ) {
      writer.name("nodes")
      Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object GetAllWorkShop : Adapter<GetAllWorkshopQuery.GetAllWorkShop> {
    /**
     * Thirteen keys with indexes 0 to 12, matched one to one by the when branches below; for
     * example, "wsStatus" is index 8, and "feedsByWsId" is index 12, the only nested object.
     */
    val RESPONSE_NAMES: List<String> = listOf("isActive", "wsDescription", "wsTopic", "wsId",
        "wsEndTime", "wsInteractionsPeriod", "wsTeachingPeriod", "wsStartTime", "wsStatus",
        "serverUrl", "botUrl", "meetingType", "feedsByWsId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllWorkshopQuery.GetAllWorkShop {
      var _isActive: Boolean? = null
      var _wsDescription: String? = null
      var _wsTopic: String? = null
      // wsId is read as a plain nullable String here, not through the UUID scalar adapter that
      // Node uses for fId.
      var _wsId: String? = null
      // Times and periods stay as raw strings; this adapter does no parsing or checking of them.
      var _wsEndTime: String? = null
      var _wsInteractionsPeriod: String? = null
      var _wsTeachingPeriod: String? = null
      var _wsStartTime: String? = null
      var _wsStatus: String? = null
      var _serverUrl: String? = null
      var _botUrl: String? = null
      var _meetingType: String? = null
      var _feedsByWsId: GetAllWorkshopQuery.FeedsByWsId? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _wsDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _wsTopic = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _wsId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _wsEndTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _wsInteractionsPeriod = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _wsTeachingPeriod = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _wsStartTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _wsStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _serverUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _botUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _meetingType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A null or absent feedsByWsId leaves the field null; only a present object reaches
          // FeedsByWsId.
          12 -> _feedsByWsId =
              FeedsByWsId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every value passed here is nullable, so a workshop with none of the keys still builds,
      // with all thirteen fields null.
      return GetAllWorkshopQuery.GetAllWorkShop(
        isActive = _isActive,
        wsDescription = _wsDescription,
        wsTopic = _wsTopic,
        wsId = _wsId,
        wsEndTime = _wsEndTime,
        wsInteractionsPeriod = _wsInteractionsPeriod,
        wsTeachingPeriod = _wsTeachingPeriod,
        wsStartTime = _wsStartTime,
        wsStatus = _wsStatus,
        serverUrl = _serverUrl,
        botUrl = _botUrl,
        meetingType = _meetingType,
        feedsByWsId = _feedsByWsId
      )
    }

    /**
     * Writes all thirteen keys in RESPONSE_NAMES order, nulls included, so a read followed by a
     * write emits the keys in that order whatever their input order was.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllWorkshopQuery.GetAllWorkShop
    ) {
      writer.name("isActive")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)

      writer.name("wsDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsDescription)

      writer.name("wsTopic")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsTopic)

      writer.name("wsId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsId)

      writer.name("wsEndTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsEndTime)

      writer.name("wsInteractionsPeriod")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.wsInteractionsPeriod)

      writer.name("wsTeachingPeriod")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsTeachingPeriod)

      writer.name("wsStartTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsStartTime)

      writer.name("wsStatus")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.wsStatus)

      writer.name("serverUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serverUrl)

      writer.name("botUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.botUrl)

      writer.name("meetingType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.meetingType)

      writer.name("feedsByWsId")
      FeedsByWsId.obj().nullable().toJson(writer, customScalarAdapters,
          value.feedsByWsId)
    }
  }

  object Node : Adapter<GetAllWorkshopQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("fId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllWorkshopQuery.Node {
      var _fId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // fId is a UUID custom scalar, so its adapter is looked up in customScalarAdapters by
          // UUID.type and yields a String.
          0 -> _fId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when fId was absent or null in the JSON, because the
      // variable starts as null and nothing else sets it.
      return GetAllWorkshopQuery.Node(
        `fId` = _fId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllWorkshopQuery.Node
    ) {
      writer.name("fId")
      // Writes fId through the same UUID scalar adapter used for reading, so reading and writing
      // share one format.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.`fId`)
    }
  }
}
