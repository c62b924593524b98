/*
 * Reads and writes the MyMutation response JSON for Apollo. Data handles the top-level
 * updateTeacherByTId field and hands that object to UpdateTeacherByTId, which handles the nullable
 * clientMutationId string. Reading loops on selectName until it returns an index outside
 * RESPONSE_NAMES, and writing emits each field name before its value.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.MyMutation

object MyMutation_ResponseAdapter {

    object Data : Adapter<MyMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("updateTeacherByTId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyMutation.Data {
          var updateTeacherByTId: MyMutation.UpdateTeacherByTId? = null

          // Any index other than 0 ends the loop, so a field missing from the JSON leaves its
          // variable null in the built object.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // obj() reads the nested object through the UpdateTeacherByTId adapter, and
              // nullable() turns a JSON null into a null field instead of passing it on.
              0 -> updateTeacherByTId = UpdateTeacherByTId.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return MyMutation.Data(
            updateTeacherByTId = updateTeacherByTId
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MyMutation.Data) {
          writer.name("updateTeacherByTId")
          // The same nullable wrapper writes null when value.updateTeacherByTId is null, mirroring
          // fromJson.
          UpdateTeacherByTId.obj().nullable().toJson(writer, customScalarAdapters, value.updateTeacherByTId)
        }
    }

    object UpdateTeacherByTId : Adapter<MyMutation.UpdateTeacherByTId> {
        val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MyMutation.UpdateTeacherByTId {
          var clientMutationId: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return MyMutation.UpdateTeacherByTId(
            clientMutationId = clientMutationId
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MyMutation.UpdateTeacherByTId) {
          writer.name("clientMutationId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
        }
    }
}
