/*
 * Converts the GetSyndicatedVideosQuery JSON response to and from its Kotlin model classes with
 * Apollo adapters. Reading starts at Data, which hands each element of the top-level list to
 * GetSyndicatedVideo, which in turn hands each entry of its "datas" list to Data1; writing follows
 * the same nesting. Each fromJson keeps the fields in nullable locals, matches each key against
 * RESPONSE_NAMES by index, and builds the model when selectName gives no listed index. The same
 * CustomScalarAdapters is passed down every nested call so that the UUID scalar on feedId can be
 * resolved.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetSyndicatedVideosQuery
import com.alvibex.classroom.type.UUID

/**
 * Groups the three object adapters, one per response type; they refer to each other by name to
 * read nested objects.
 */
object GetSyndicatedVideosQuery_ResponseAdapter {
  /**
   * Adapter for [GetSyndicatedVideosQuery.Data]
   */
  object Data : Adapter<GetSyndicatedVideosQuery.Data> {
    /**
     * The position of each name is the index that selectName returns, so this list and the when
     * branches in fromJson must stay in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "getSyndicatedVideos"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSyndicatedVideosQuery.Data {
      // Stays null if the key never appears, so a response without this field still builds a Data
      // with a null list.
      var _getSyndicatedVideos: List<GetSyndicatedVideosQuery.GetSyndicatedVideo?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain reads from the inside out: obj() parses one GetSyndicatedVideo object,
          // nullable() allows null elements, list() reads the array, and the outer nullable()
          // allows the whole array to be null, giving List<GetSyndicatedVideo?>?.
          0 -> _getSyndicatedVideos = GetSyndicatedVideo.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSyndicatedVideosQuery.Data(
        _getSyndicatedVideos
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSyndicatedVideosQuery.Data) {
      // toJson writes only name and value pairs with no beginObject or endObject, so the caller
      // must open and close the enclosing object.
      writer.name("getSyndicatedVideos")
      GetSyndicatedVideo.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.getSyndicatedVideos)
    }
  }

  /**
   * Adapter for [GetSyndicatedVideosQuery.Data1]
   */
  object Data1 : Adapter<GetSyndicatedVideosQuery.Data1> {
    /**
     * Ten names map to indices 0 through 9, and each index picks the matching when branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "categoryId",
            "categoryName",
            "coverImagePath",
            "fileId",
            "filename",
            "filepath",
            "filesize",
            "isClassroom",
            "playbackTime",
            "feedId"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSyndicatedVideosQuery.Data1 {
      var _categoryId: String? = null
      var _categoryName: String? = null
      var _coverImagePath: String? = null
      var _fileId: String? = null
      var _filename: String? = null
      var _filepath: String? = null
      // Typed as Any? because NullableAnyAdapter keeps whatever JSON value arrives, whether a
      // number, a string or a nested structure.
      var _filesize: Any? = null
      var _isClassroom: Boolean? = null
      var _playbackTime: String? = null
      var _feedId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _coverImagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _fileId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _filename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _filepath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _filesize = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          7 -> _isClassroom = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _playbackTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // feedId is read through the adapter registered for the UUID custom scalar and is typed
          // as String, unlike the other string fields, which use NullableStringAdapter directly.
          9 -> _feedId = customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Arguments are passed by position, so they must follow the constructor's parameter order of
      // Data1.
      return GetSyndicatedVideosQuery.Data1(
        _categoryId, _categoryName, _coverImagePath, _fileId, _filename, _filepath, _filesize, _isClassroom, _playbackTime, _feedId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSyndicatedVideosQuery.Data1) {
      writer.name("categoryId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryId)
      writer.name("categoryName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("coverImagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.coverImagePath)
      writer.name("fileId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileId)
      writer.name("filename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filename)
      writer.name("filepath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filepath)
      writer.name("filesize")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.filesize)
      writer.name("isClassroom")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isClassroom)
      writer.name("playbackTime")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.playbackTime)
      writer.name("feedId")
      // Uses the same UUID scalar lookup as fromJson, so a value written here is read back by the
      // same adapter.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().toJson(writer, customScalarAdapters, value.feedId)
    }
  }

  /**
   * Adapter for [GetSyndicatedVideosQuery.GetSyndicatedVideo]
   */
  object GetSyndicatedVideo : Adapter<GetSyndicatedVideosQuery.GetSyndicatedVideo> {
    /**
     * categoryName comes before categoryId here, the reverse of Data1; each adapter's indices
     * refer only to its own list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "categoryName",
            "categoryId",
            "categoryOriginalName",
            "datas",
            "totalCount"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSyndicatedVideosQuery.GetSyndicatedVideo {
      var _categoryName: String? = null
      var _categoryId: String? = null
      var _categoryOriginalName: String? = null
      var _datas: List<GetSyndicatedVideosQuery.Data1?>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _categoryName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _categoryOriginalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Each "datas" entry is parsed by Data1 through the same nullable, list and nullable
          // chain, so both the list and its elements may be null.
          3 -> _datas = Data1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // totalCount is read as its own field, so it is not computed from the size of datas and
          // can differ from it.
          4 -> _totalCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSyndicatedVideosQuery.GetSyndicatedVideo(
        _categoryName, _categoryId, _categoryOriginalName, _datas, _totalCount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSyndicatedVideosQuery.GetSyndicatedVideo) {
      writer.name("categoryName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryId)
      writer.name("categoryOriginalName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryOriginalName)
      writer.name("datas")
      // Writes the nested list through the same adapter chain used for reading, so null entries
      // and a null list are written as JSON null.
      Data1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.datas)
      writer.name("totalCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
