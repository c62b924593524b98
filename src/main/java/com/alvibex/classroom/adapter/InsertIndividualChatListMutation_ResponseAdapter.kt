/*
 * Turns the response of the insertIndividualChatList mutation into its Kotlin Data object and
 * back, where the only field is a nullable string.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.InsertIndividualChatListMutation

object InsertIndividualChatListMutation_ResponseAdapter {
  object Data : Adapter<InsertIndividualChatListMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("insertIndividualChatList")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InsertIndividualChatListMutation.Data {
      // Starts as null, so a response that lacks this field or sends JSON null still yields a Data
      // with a null value.
      var insertIndividualChatList: String? = null
      while (true) {
        // selectName gives 0 for the one listed name, and any other result ends the loop. A key
        // that appears twice leaves its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> insertIndividualChatList = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InsertIndividualChatListMutation.Data(
        insertIndividualChatList = insertIndividualChatList
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InsertIndividualChatListMutation.Data) {
      // Writes only the name and its value. The surrounding object is opened and closed outside
      // this method.
      writer.name("insertIndividualChatList")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.insertIndividualChatList)
    }
  }
}
