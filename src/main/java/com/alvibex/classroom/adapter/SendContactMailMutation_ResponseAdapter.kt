/*
 * Reads and writes the data object of SendContactMailMutation as JSON, whose only field is the
 * required string sendContactMail.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.SendContactMailMutation

object SendContactMailMutation_ResponseAdapter {
  object Data: Adapter<SendContactMailMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendContactMailMutation.Data {
      var _sendContactMail: String? = null
      while(true) {
        // selectName gives the field's index in RESPONSE_NAMES, so 0 means sendContactMail. Any
        // other result ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _sendContactMail = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required: if it never appeared, the !! throws NullPointerException instead of
      // building Data.
      return SendContactMailMutation.Data(
        sendContactMail = _sendContactMail!!
      )
    }

    /**
     * Writes only the field name and its value. No JSON object is begun or ended here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SendContactMailMutation.Data) {
      writer.name("sendContactMail")
      StringAdapter.toJson(writer, customScalarAdapters, value.sendContactMail)
    }

    /**
     * A name's position in this list must match its branch index in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>(
      "sendContactMail"
    )
  }
}
