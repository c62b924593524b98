/*
 * Converts the JSON response of the library images/podcasts query to and from Kotlin objects
 * through three nested Apollo adapters. Data reads getMylibraryImagesPodcastsInfo through
 * GetMylibraryImagesPodcastsInfo, which reads a nodes array with Node together with a totalCount.
 * Every Node field is optional, so a node never fails on a missing key, whereas nodes and
 * totalCount are enforced with !!. On read, fields may arrive in any order; on write, they go out
 * in a fixed order inside objects opened by obj().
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
import com.alvibex.classroom.GetmyLibraryImagesPodcastsInfoQuery
import com.alvibex.classroom.type.UUID

object GetmyLibraryImagesPodcastsInfoQuery_ResponseAdapter {
  /**
   * @nullable
   */
  object Node : Adapter<GetmyLibraryImagesPodcastsInfoQuery.Node> {
    /**
     * Positions in this list are the indices returned by selectName and matched by fromJson's
     * branches; the list's order, not the JSON's, sets the numbering, so for example feedId is
     * always branch 7.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "filename",
      "filepath",
      "isclassroom",
      "filesize",
      "fileDescription",
      "coverImagePath",
      "fileId",
      "feedId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetmyLibraryImagesPodcastsInfoQuery.Node {
      var filename: String? = null
      var filepath: String? = null
      var isclassroom: Boolean? = null
      // filesize is typed Any because it is read with NullableAnyAdapter, so it may hold a number,
      // a string or another JSON value, depending on what the response contains.
      var filesize: Any? = null
      var fileDescription: String? = null
      var coverImagePath: String? = null
      var fileId: String? = null
      var feedId: String? = null

      // Any index without a branch ends the loop, and since each branch is a plain assignment, a
      // repeated key keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> filename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> filepath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isclassroom = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> filesize = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> fileDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> coverImagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> fileId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // feedId uses the UUID custom-scalar adapter wrapped with nullable() so that a JSON null
          // is accepted, while fileId, despite its similar name, is read as an ordinary string.
          7 -> feedId = customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! in this constructor call: fields absent from the response stay null, so an
      // empty object {} still produces a Node whose eight values are all null.
      return GetmyLibraryImagesPodcastsInfoQuery.Node(
        filename = filename,
        filepath = filepath,
        isclassroom = isclassroom,
        filesize = filesize,
        fileDescription = fileDescription,
        coverImagePath = coverImagePath,
        fileId = fileId,
        feedId = feedId
      )
    }

    /**
     * Every key is written even when its value is null, so writing a Node always emits all eight
     * names in this order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetmyLibraryImagesPodcastsInfoQuery.Node) {
      writer.name("filename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filename)
      writer.name("filepath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filepath)
      writer.name("isclassroom")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isclassroom)
      writer.name("filesize")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.filesize)
      writer.name("fileDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileDescription)
      writer.name("coverImagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.coverImagePath)
      writer.name("fileId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileId)
      writer.name("feedId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().toJson(writer, customScalarAdapters, value.feedId)
    }
  }

  object GetMylibraryImagesPodcastsInfo : Adapter<GetmyLibraryImagesPodcastsInfoQuery.GetMylibraryImagesPodcastsInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetmyLibraryImagesPodcastsInfoQuery.GetMylibraryImagesPodcastsInfo {
      var nodes: List<GetmyLibraryImagesPodcastsInfoQuery.Node?>? = null
      var totalCount: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Single elements may be null because of nullable(), but the list as a whole is required
          // and is checked below.
          0 -> nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required: an object lacking nodes or totalCount throws a
      // NullPointerException here, while an empty nodes array is fine and yields an empty list.
      return GetmyLibraryImagesPodcastsInfoQuery.GetMylibraryImagesPodcastsInfo(
        nodes = nodes!!,
        totalCount = totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetmyLibraryImagesPodcastsInfoQuery.GetMylibraryImagesPodcastsInfo) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Data : Adapter<GetmyLibraryImagesPodcastsInfoQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "getMylibraryImagesPodcastsInfo",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetmyLibraryImagesPodcastsInfoQuery.Data {
      var getMylibraryImagesPodcastsInfo: GetmyLibraryImagesPodcastsInfoQuery.GetMylibraryImagesPodcastsInfo? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The whole info object may be null, which leaves Data's field null instead of failing.
          0 -> getMylibraryImagesPodcastsInfo = GetMylibraryImagesPodcastsInfo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetmyLibraryImagesPodcastsInfoQuery.Data(
        getMylibraryImagesPodcastsInfo = getMylibraryImagesPodcastsInfo
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetmyLibraryImagesPodcastsInfoQuery.Data) {
      writer.name("getMylibraryImagesPodcastsInfo")
      GetMylibraryImagesPodcastsInfo.obj().nullable().toJson(writer, customScalarAdapters, value.getMylibraryImagesPodcastsInfo)
    }
  }
}
