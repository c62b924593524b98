/*
 * Reads and writes the response of UpdateSchoolAdminMutation. Data holds a nullable
 * updateSchoolAdminDetails object and hands it to the UpdateSchoolAdminDetails adapter, wrapped
 * with obj() and nullable(). That inner adapter carries a single required message string. Each
 * fromJson scans keys with selectName and stops when the returned index has no branch. Each toJson
 * writes the same keys back.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateSchoolAdminMutation

public object UpdateSchoolAdminMutation_ResponseAdapter {
  public object Data : Adapter<UpdateSchoolAdminMutation.Data> {
    /**
     * Index 0 of this list is the only index fromJson acts on.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "updateSchoolAdminDetails"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSchoolAdminMutation.Data {
      // Stays null when the key is missing, so Data then holds null details.
      var _updateSchoolAdminDetails: UpdateSchoolAdminMutation.UpdateSchoolAdminDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null here become null instead of failing inside the object
          // adapter.
          0 -> _updateSchoolAdminDetails = UpdateSchoolAdminDetails.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateSchoolAdminMutation.Data(
        updateSchoolAdminDetails = _updateSchoolAdminDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSchoolAdminMutation.Data,
    ) {
      writer.name("updateSchoolAdminDetails")
      // A null value is written as JSON null under the same key.
      UpdateSchoolAdminDetails.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateSchoolAdminDetails)
    }
  }

  public object UpdateSchoolAdminDetails : Adapter<UpdateSchoolAdminMutation.UpdateSchoolAdminDetails> {
    /**
     * The single name maps to index 0 in the loop below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateSchoolAdminMutation.UpdateSchoolAdminDetails {
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when the object had no message key, because message is
      // required.
      return UpdateSchoolAdminMutation.UpdateSchoolAdminDetails(
        message = _message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateSchoolAdminMutation.UpdateSchoolAdminDetails,
    ) {
      writer.name("message")
      // Writes message with the non-null adapter, matching how it is read.
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
