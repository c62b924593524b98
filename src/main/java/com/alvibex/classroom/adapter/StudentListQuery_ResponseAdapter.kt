/*
 * Converts the JSON response of StudentListQuery to and from Kotlin model objects, with one nested
 * adapter per level: Data holds AllStudents, which holds a list of Node, and each Node may hold a
 * UserByUId. Each fromJson loops on selectName against that adapter's RESPONSE_NAMES, passes the
 * matched field to a child or scalar adapter, and leaves the loop through the else branch before
 * building the model. Each toJson writes every field by name in RESPONSE_NAMES order. The same
 * CustomScalarAdapters is passed down every call so that Node can find the adapter registered for
 * the UUID type.
 */
package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.StudentListQuery
import com.alvibex.classroom.type.UUID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
object StudentListQuery_ResponseAdapter {
  object Data : Adapter<StudentListQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StudentListQuery.Data {
      // Stays null if the key is absent, and Data accepts that, so a missing allStudents is not an
      // error.
      var _allStudents: StudentListQuery.AllStudents? = null
      while(true) {
        // The index returned is the position in RESPONSE_NAMES, so each when branch must match its
        // entry's position.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the child adapter so that it reads the enclosing JSON object, and
          // nullable() lets a JSON null through as null.
          0 -> _allStudents = AllStudents.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return StudentListQuery.Data(
        allStudents = _allStudents
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StudentListQuery.Data
    ) {
      writer.name("allStudents")
      AllStudents.obj().nullable().toJson(writer, customScalarAdapters,
          value.allStudents)
    }

    /**
     * Reordering or renaming entries here requires the same change in the matching when branches
     * of fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("allStudents")
  }

  object AllStudents : Adapter<StudentListQuery.AllStudents> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StudentListQuery.AllStudents {
      var _nodes: List<StudentListQuery.Node?>? = null
      var _totalCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself is required but each element may be null, so [{...}, null] yields two
          // entries, the second null.
          0 -> _nodes =
              Node.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws if nodes or totalCount never appeared in the response, because neither field
      // is optional in the model.
      return StudentListQuery.AllStudents(
        nodes = _nodes!!,
        totalCount = _totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StudentListQuery.AllStudents
    ) {
      writer.name("nodes")
      // Writes the whole list, including any null elements, inside a JSON array under the nodes
      // key.
      Node.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")
  }

  object Node : Adapter<StudentListQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StudentListQuery.Node {
      var _sId: String? = null
      var _sAvatarUrl: String? = null
      var _userByUId: StudentListQuery.UserByUId? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // sId is read through whatever adapter is registered for the UUID custom scalar, and is
          // typed as a Kotlin String.
          0 -> _sId = customScalarAdapters.responseAdapterFor<kotlin.String>(UUID.type).fromJson(reader, customScalarAdapters)
          1 -> _sAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _userByUId = UserByUId.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only sId is forced non-null; a missing avatar URL or user stays null.
      return StudentListQuery.Node(
        sId = _sId!!,
        sAvatarUrl = _sAvatarUrl,
        userByUId = _userByUId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StudentListQuery.Node
    ) {
      writer.name("sId")
      // Uses the same registered UUID adapter as fromJson so that encoding mirrors decoding.
      customScalarAdapters.responseAdapterFor<kotlin.String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
      writer.name("sAvatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sAvatarUrl)
      writer.name("userByUId")
      UserByUId.obj().nullable().toJson(writer, customScalarAdapters,
          value.userByUId)
    }

    val RESPONSE_NAMES: List<String> = listOf("sId", "sAvatarUrl", "userByUId")
  }

  /**
   * All four fields are nullable, so absent keys simply leave null without any failure.
   */
  object UserByUId : Adapter<StudentListQuery.UserByUId> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StudentListQuery.UserByUId {
      var _uFullName: String? = null
      var _uPhoneNumber: String? = null
      var _uUserName: String? = null
      var _uEmailId: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uFullName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uPhoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _uUserName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _uEmailId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StudentListQuery.UserByUId(
        uFullName = _uFullName,
        uPhoneNumber = _uPhoneNumber,
        uUserName = _uUserName,
        uEmailId = _uEmailId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StudentListQuery.UserByUId
    ) {
      // Each name is written even when its value is null, so the output always carries all four
      // keys, with JSON null where empty.
      writer.name("uFullName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uFullName)
      writer.name("uPhoneNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uPhoneNumber)
      writer.name("uUserName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uUserName)
      writer.name("uEmailId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uEmailId)
    }

    val RESPONSE_NAMES: List<String> = listOf("uFullName", "uPhoneNumber", "uUserName",
        "uEmailId")
  }
}
