/*
 * Converts the JSON response of the classroom-code verification mutation into Kotlin objects and
 * back. Data reads verifyClassroomCode through obj(), which hands the object's fields to the
 * VerifyClassroomCode adapter for its message string. Both values are required, so each fromJson
 * ends in a !! check and toJson writes them without null handling.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.VerifyCodeMutation

/**
 * @see [com.alvibex.classroom.VerifyCodeMutation]
 */
object VerifyCodeMutation_ResponseAdapter {
  /**
   * @see [com.alvibex.classroom.VerifyCodeMutation.Data]
   */
  object Data : Adapter<VerifyCodeMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "verifyClassroomCode",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyCodeMutation.Data {
      var verifyClassroomCode: VerifyCodeMutation.VerifyClassroomCode? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the object's braces around the fields that VerifyClassroomCode reads.
          0 -> verifyClassroomCode = VerifyClassroomCode.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when the response lacked verifyClassroomCode, because the loop
      // then never set it.
      return VerifyCodeMutation.Data(
        verifyClassroomCode = verifyClassroomCode!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VerifyCodeMutation.Data,
    ) {
      writer.name("verifyClassroomCode")
      VerifyClassroomCode.obj().toJson(writer, customScalarAdapters, value.verifyClassroomCode)
    }
  }

  /**
   * @see [com.alvibex.classroom.VerifyCodeMutation.VerifyClassroomCode]
   */
  object VerifyClassroomCode : Adapter<VerifyCodeMutation.VerifyClassroomCode> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "message",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyCodeMutation.VerifyClassroomCode {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same rule holds one level down, so an object without a message key fails here.
      return VerifyCodeMutation.VerifyClassroomCode(
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VerifyCodeMutation.VerifyClassroomCode,
    ) {
      writer.name("message")
      // value.message is non-null by type, so StringAdapter always has a string to write.
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
