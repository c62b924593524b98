/*
 * Reads and writes the JSON response of GetPresignedUrlQuery. Data handles the top-level object
 * and passes its one getUploadPresignedUrl field to the GetUploadPresignedUrl adapter, which holds
 * two required strings. Both fromJson methods loop over the object's keys by their index in
 * RESPONSE_NAMES and build the result when the loop ends. Each toJson writes the same keys back in
 * a fixed order. The obj() wrapper reads and writes the nested object's braces, and nullable()
 * lets the nested field be JSON null.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "CanBeVal",
  "PropertyName",
  "EnumEntryName",
  "ClassName",
  "FunctionName",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "unused",
  "DEPRECATION",
  "DEPRECATED_IDENTITY_EQUALS",
  "SENSELESS_COMPARISON",
  "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)

package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetPresignedUrlQuery

public object GetPresignedUrlQuery_ResponseAdapter {
  public object Data : Adapter<GetPresignedUrlQuery.Data> {
    /**
     * Position in this list is the index selectName returns, so it must match the when branches
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getUploadPresignedUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPresignedUrlQuery.Data {
      var getUploadPresignedUrl: GetPresignedUrlQuery.GetUploadPresignedUrl? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here leaves the field null instead of failing, since the nested adapter is
          // wrapped in nullable().
          0 -> getUploadPresignedUrl =
              GetUploadPresignedUrl.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the key never appears, the field stays null and Data is still built.
      return GetPresignedUrlQuery.Data(
        getUploadPresignedUrl = getUploadPresignedUrl
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPresignedUrlQuery.Data,
    ) {
      writer.name("getUploadPresignedUrl")
      GetUploadPresignedUrl.obj().nullable().toJson(writer, customScalarAdapters,
          value.getUploadPresignedUrl)
    }
  }

  public object GetUploadPresignedUrl : Adapter<GetPresignedUrlQuery.GetUploadPresignedUrl> {
    public val RESPONSE_NAMES: List<String> = listOf("preSignedUrl", "region")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPresignedUrlQuery.GetUploadPresignedUrl {
      // Both locals start null so that a missing key can be detected when the result is built.
      var preSignedUrl: String? = null
      var region: String? = null
      while (true) {
        // For example, {"preSignedUrl":"a","region":"b"} sets index 0, then index 1, and then any
        // other result from selectName ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> preSignedUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> region = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw a NullPointerException if either key was absent, because both fields
      // are non-null in the result.
      return GetPresignedUrlQuery.GetUploadPresignedUrl(
        preSignedUrl = preSignedUrl!!,
        region = region!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPresignedUrlQuery.GetUploadPresignedUrl,
    ) {
      // Keys are written in list order without braces; obj() writes the braces around this
      // adapter.
      writer.name("preSignedUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.preSignedUrl)

      writer.name("region")
      StringAdapter.toJson(writer, customScalarAdapters, value.region)
    }
  }
}
