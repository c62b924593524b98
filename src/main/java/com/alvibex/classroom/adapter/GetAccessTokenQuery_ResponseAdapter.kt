/*
 * Apollo response adapters that read and write GetAccessTokenQuery's data. Data handles the
 * getaccessToken field and passes the nested object to GetaccessToken through obj() and
 * nullable(). GetaccessToken reads ExpiresIn as a nullable string and AccessToken and RefreshToken
 * as required strings. It builds the result only after all three fields have been read. toJson on
 * both adapters writes the fields in a fixed order.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetAccessTokenQuery

object GetAccessTokenQuery_ResponseAdapter {
  object Data : Adapter<GetAccessTokenQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getaccessToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccessTokenQuery.Data {
      var _getaccessToken: GetAccessTokenQuery.GetaccessToken? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter in the object's braces, and nullable() lets a JSON null
          // give a null getaccessToken.
          0 -> _getaccessToken = GetaccessToken.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAccessTokenQuery.Data(
        getaccessToken = _getaccessToken
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccessTokenQuery.Data,
    ) {
      writer.name("getaccessToken")
      GetaccessToken.obj().nullable().toJson(writer, customScalarAdapters,
          value.getaccessToken)
    }
  }

  object GetaccessToken : Adapter<GetAccessTokenQuery.GetaccessToken> {
    /**
     * The order of this list sets the indices 0, 1 and 2 used in fromJson's when.
     */
    val RESPONSE_NAMES: List<String> = listOf("ExpiresIn", "AccessToken", "RefreshToken")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAccessTokenQuery.GetaccessToken {
      var _expiresIn: String? = null
      var _accessToken: String? = null
      var _refreshToken: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _expiresIn = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter is the non-null string adapter, unlike the one used for ExpiresIn.
          1 -> _accessToken = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _refreshToken = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either token is absent from the response, !! throws a NullPointerException, while a
      // missing ExpiresIn just stays null.
      return GetAccessTokenQuery.GetaccessToken(
        ExpiresIn = _expiresIn,
        AccessToken = _accessToken!!,
        RefreshToken = _refreshToken!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAccessTokenQuery.GetaccessToken,
    ) {
      // The fields are written in the same order as RESPONSE_NAMES, and a null ExpiresIn is
      // written as JSON null.
      writer.name("ExpiresIn")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ExpiresIn)
      writer.name("AccessToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.AccessToken)
      writer.name("RefreshToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.RefreshToken)
    }
  }
}
