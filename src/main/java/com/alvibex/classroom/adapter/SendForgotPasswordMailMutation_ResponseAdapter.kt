/*
 * Reads and writes the data object of SendForgotPasswordMailMutation as JSON, carrying one string
 * field, sendForgotPasswordMail, that may be null.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.SendForgotPasswordMailMutation

object SendForgotPasswordMailMutation_ResponseAdapter {
  object Data: Adapter<SendForgotPasswordMailMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendForgotPasswordMailMutation.Data {
      var _sendForgotPasswordMail: String? = null
      while(true) {
        // Index 0 of RESPONSE_NAMES is sendForgotPasswordMail, and any other index ends the loop.
        // NullableStringAdapter accepts a JSON null as well as a string.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _sendForgotPasswordMail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so a response without the field still builds Data, with a null value.
      return SendForgotPasswordMailMutation.Data(
        sendForgotPasswordMail = _sendForgotPasswordMail
      )
    }

    /**
     * The name is always written, so a null value is emitted as an explicit JSON null rather than
     * left out. No object is begun or ended here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendForgotPasswordMailMutation.Data) {
      writer.name("sendForgotPasswordMail")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sendForgotPasswordMail)
    }

    /**
     * A name's position in this list must match its branch index in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>(
      "sendForgotPasswordMail"
    )
  }
}
