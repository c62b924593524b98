/*
 * Converts the JSON of a studentBySId query response into typed objects and back through three
 * nested adapters. Data reads the optional studentBySId object and passes it to StudentBySId,
 * which in turn passes its optional userByUId object to UserByUId. Each step goes through obj()
 * and nullable(), so every nested object is opened and closed around the inner adapter and JSON
 * null becomes a null property. Only sId is required on read, and it goes through the adapter
 * registered for the UUID custom scalar rather than a built-in one.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.GetStudentBySIdQuery
import com.alvibex.classroom.type.UUID

object GetStudentBySIdQuery_ResponseAdapter {
  object Data : Adapter<GetStudentBySIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "studentBySId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStudentBySIdQuery.Data {
      // Left null when the key is absent or holds JSON null, so callers get a Data whose
      // studentBySId is null in both cases.
      var _studentBySId: GetStudentBySIdQuery.StudentBySId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _studentBySId = StudentBySId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStudentBySIdQuery.Data(
        studentBySId = _studentBySId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStudentBySIdQuery.Data
    ) {
      writer.name("studentBySId")
      StudentBySId.obj().nullable().toJson(writer, customScalarAdapters, value.studentBySId)
    }
  }

  object StudentBySId : Adapter<GetStudentBySIdQuery.StudentBySId> {
    /**
     * Positions in this list are the branch numbers in fromJson, so the list and the branches must
     * change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "sId",
      "sAvatarUrl",
      "userByUId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStudentBySIdQuery.StudentBySId {
      var _sId: String? = null
      var _sAvatarUrl: String? = null
      var _userByUId: GetStudentBySIdQuery.UserByUId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter is looked up in customScalarAdapters by the UUID scalar type, and toJson
          // uses the same lookup, so sId follows whatever mapping is registered there in both
          // directions.
          0 -> _sId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          1 -> _sAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _userByUId = UserByUId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // sId is the only required field: if it never appeared, the !! throws, while a missing
      // avatar URL or user leaves those properties null.
      return GetStudentBySIdQuery.StudentBySId(
        sId = _sId!!,
        sAvatarUrl = _sAvatarUrl,
        userByUId = _userByUId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStudentBySIdQuery.StudentBySId
    ) {
      writer.name("sId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters,
          value.sId)
      writer.name("sAvatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sAvatarUrl)
      writer.name("userByUId")
      UserByUId.obj().nullable().toJson(writer, customScalarAdapters, value.userByUId)
    }
  }

  object UserByUId : Adapter<GetStudentBySIdQuery.UserByUId> {
    /**
     * Every field of this object is optional, so fromJson never fails over a missing key; absent
     * keys simply stay null.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "uEmailId",
      "uFullName",
      "uPhoneNumber",
      "uUserName",
      "uUserPassword",
      "deletedAt"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStudentBySIdQuery.UserByUId {
      var _uEmailId: String? = null
      var _uFullName: String? = null
      var _uPhoneNumber: String? = null
      var _uUserName: String? = null
      var _uUserPassword: String? = null
      // Typed Any? because deletedAt is read with NullableAnyAdapter, which accepts any JSON
      // value, such as a string, number, list or object, instead of one fixed type.
      var _deletedAt: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uEmailId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uFullName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _uPhoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _uUserName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _uUserPassword = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _deletedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStudentBySIdQuery.UserByUId(
        uEmailId = _uEmailId,
        uFullName = _uFullName,
        uPhoneNumber = _uPhoneNumber,
        uUserName = _uUserName,
        uUserPassword = _uUserPassword,
        deletedAt = _deletedAt
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStudentBySIdQuery.UserByUId
    ) {
      // All six names are written in the same order as RESPONSE_NAMES, each as JSON null when its
      // value is null.
      writer.name("uEmailId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uEmailId)
      writer.name("uFullName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uFullName)
      writer.name("uPhoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uPhoneNumber)
      writer.name("uUserName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uUserName)
      writer.name("uUserPassword")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uUserPassword)
      writer.name("deletedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.deletedAt)
    }
  }
}
