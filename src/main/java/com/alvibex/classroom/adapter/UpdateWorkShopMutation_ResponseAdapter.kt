/*
 * Turns the JSON response of the workshop-edit mutation into UpdateWorkShopMutation.Data and back.
 * Data reads the single top-level key and hands the nested object to EditWorkShop. The
 * obj().nullable() wrapping opens and closes that JSON object and maps a JSON null to a null
 * field. EditWorkShop then reads the required message string. Writing follows the same path with
 * the same keys in the same order.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.UpdateWorkShopMutation

object UpdateWorkShopMutation_ResponseAdapter {

  object Data : Adapter<UpdateWorkShopMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "editWorkShop"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkShopMutation.Data {
      // Stays null if the key never appears or holds JSON null. Any selectName result other than 0
      // ends the loop, and a repeated key overwrites the earlier value.
      var editWorkShop: UpdateWorkShopMutation.EditWorkShop? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> editWorkShop = EditWorkShop.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateWorkShopMutation.Data(
        editWorkShop = editWorkShop
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateWorkShopMutation.Data,
    ) {
      writer.name("editWorkShop")
      EditWorkShop.obj().nullable().toJson(writer, customScalarAdapters,
          value.editWorkShop)
    }
  }

  object EditWorkShop : Adapter<UpdateWorkShopMutation.EditWorkShop> {
    val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateWorkShopMutation.EditWorkShop {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException when no message key was read, so a response that
      // lacks it fails here instead of yielding an object with a null message.
      return UpdateWorkShopMutation.EditWorkShop(
        message = message!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateWorkShopMutation.EditWorkShop,
    ) {
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
