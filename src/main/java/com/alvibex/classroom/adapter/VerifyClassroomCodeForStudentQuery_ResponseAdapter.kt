/*
 * Converts the JSON response of the student classroom-code check into Kotlin objects and back.
 * Data reads the one top-level field and passes the nested object, read through obj(), to the
 * VerifyClassCodeForStudent adapter, which extracts the cId string. Both values are required. The
 * non-null assertions at the end of each fromJson throw NullPointerException when the key is
 * missing from the response.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.VerifyClassroomCodeForStudentQuery

/**
 * @see [com.alvibex.classroom.VerifyClassroomCodeForStudentQuery]
 */
object VerifyClassroomCodeForStudentQuery_ResponseAdapter {
  /**
   * @see [com.alvibex.classroom.VerifyClassroomCodeForStudentQuery.Data]
   */
  object Data : Adapter<VerifyClassroomCodeForStudentQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "verifyClassCodeForStudent",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyClassroomCodeForStudentQuery.Data {
      var verifyClassCodeForStudent:
          VerifyClassroomCodeForStudentQuery.VerifyClassCodeForStudent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here, so the field is expected to hold an object, not
          // JSON null.
          0 -> verifyClassCodeForStudent = VerifyClassCodeForStudent.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, the variable is still null and !! throws, so a partial response
      // fails here rather than producing an object with a missing value.
      return VerifyClassroomCodeForStudentQuery.Data(
        verifyClassCodeForStudent = verifyClassCodeForStudent!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VerifyClassroomCodeForStudentQuery.Data,
    ) {
      writer.name("verifyClassCodeForStudent")
      VerifyClassCodeForStudent.obj().toJson(writer, customScalarAdapters, value.verifyClassCodeForStudent)
    }
  }

  /**
   * @see [com.alvibex.classroom.VerifyClassroomCodeForStudentQuery.VerifyClassCodeForStudent]
   */
  object VerifyClassCodeForStudent : Adapter<VerifyClassroomCodeForStudentQuery.VerifyClassCodeForStudent> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cId",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        VerifyClassroomCodeForStudentQuery.VerifyClassCodeForStudent {
      var cId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter handles only non-null strings, matching the required cId.
          0 -> cId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a body of {"cId": "x"} yields cId = x, while an empty object {} leaves cId null
      // and the assertion throws.
      return VerifyClassroomCodeForStudentQuery.VerifyClassCodeForStudent(
        cId = cId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VerifyClassroomCodeForStudentQuery.VerifyClassCodeForStudent,
    ) {
      writer.name("cId")
      StringAdapter.toJson(writer, customScalarAdapters, value.cId)
    }
  }
}
