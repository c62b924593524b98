/*
 * Serializes the variables of the library images/podcasts query into JSON. It only writes: reading
 * variables back is rejected with an exception.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.GetmyLibraryImagesPodcastsInfoQuery
import com.alvibex.classroom.type.UUID

object GetmyLibraryImagesPodcastsInfoQuery_VariablesAdapter : Adapter<GetmyLibraryImagesPodcastsInfoQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetmyLibraryImagesPodcastsInfoQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The three UUID ids are always written. The four optional variables are written only when
   * wrapped in Optional.Present, so an Absent value leaves its key out entirely, while
   * Present(null) sends an explicit JSON null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetmyLibraryImagesPodcastsInfoQuery) {
    writer.name("lId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.lId)
    writer.name("sjId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sjId)
    writer.name("cId")
    customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // present() unwraps the Optional before handing the inner value to the nullable Int adapter.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    if (value.offset is Optional.Present) {
      writer.name("offset")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.offset)
    }
    if (value.searchInput is Optional.Present) {
      writer.name("searchInput")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.searchInput)
    }
    if (value.isClassroom is Optional.Present) {
      writer.name("isClassroom")
      // isClassroom is a nullable list of non-null Booleans: Present(listOf(true, false)) writes
      // [true,false], and Present(null) writes null.
      BooleanAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.isClassroom)
    }
  }
}
