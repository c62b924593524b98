/*
 * Converts the JSON response of AllClassroomUsersQuery to and from its Kotlin model classes, with
 * one adapter object for each nested selection. Data reads "allUsers" through AllUsers. AllUsers
 * holds a list of Node users, and each Node has teacher (TeachersByUId → Node1) and student
 * (StudentsByUId → Node3) connections, each of which nests a classroom connection that ends in
 * Node2 or Node4. Every fromJson gathers fields into nullable locals in whatever order the reader
 * yields them, then builds the model and asserts the required fields. Every toJson writes the
 * fields back in a fixed order. UUID fields go through the adapter registered for UUID.type in
 * customScalarAdapters.
 */
@file:Suppress(
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RemoveExplicitTypeArguments",
  "MemberVisibilityCanBePrivate",
  "RedundantModalityModifier",
  "unused"
)

package com.alvibex.classroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.AllClassroomUsersQuery
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.UserRole
import com.alvibex.classroom.type.adapter.UserRole_ResponseAdapter

object AllClassroomUsersQuery_ResponseAdapter {
  /**
   * Wraps a user's student records: a single "nodes" array whose entries may be null.
   */
  object StudentsByUId : Adapter<AllClassroomUsersQuery.StudentsByUId> {
    /**
     * The position of each name is the index that selectName returns, and the when branches below
     * are keyed on those indices. Reordering this list without renumbering the branches would put
     * values into the wrong locals.
     */
    val RESPONSE_NAMES: List<String> = listOf("nodes")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllClassroomUsersQuery.StudentsByUId {
      // Stays null until "nodes" is read, so the !! below throws a NullPointerException when the
      // key is absent or its value is null.
      var _nodes: List<AllClassroomUsersQuery.Node3?>? = null
      while (true) {
        // Each pass handles one field, so the JSON keys may arrive in any order. Any result other
        // than a listed index, such as the end of the object, leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() adds the object braces around Node3, nullable() accepts null entries, and list()
          // reads the array. For example, [{...}, null] becomes a two-element list holding a Node3
          // and null.
          0 -> _nodes = Node3.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      return AllClassroomUsersQuery.StudentsByUId(
        nodes = _nodes!!,
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllClassroomUsersQuery.StudentsByUId) {
      writer.name("nodes")
      // Only name/value pairs are written here; the surrounding braces come from the obj() wrapper
      // that the parent adapter calls.
      Node3.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }
  
  object Node3 : Adapter<AllClassroomUsersQuery.Node3> {
    /**
     * For example, the key "uId" selects index 2 and "studentClassroomsBySId" selects index 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("sAvatarUrl", "sId", "uId", "studentClassroomsBySId")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllClassroomUsersQuery.Node3 {
      var _sAvatarUrl: String? = null
      var _sId: String? = null
      var _uId: String? = null
      var _studentClassroomsBySId: AllClassroomUsersQuery.StudentClassroomsBySId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The avatar URL is the only field of this object that may stay null.
          0 -> _sAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // sId and uId are UUID scalars read as String through the adapter registered for
          // UUID.type, so the registry needs an entry for that type.
          1 -> _sId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          2 -> _uId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          3 -> _studentClassroomsBySId = StudentClassroomsBySId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // sId, uId and studentClassroomsBySId are asserted, so a response missing any one of them
      // fails here rather than yielding a partial Node3.
      return AllClassroomUsersQuery.Node3(
        sAvatarUrl = _sAvatarUrl,
        sId = _sId!!,
        uId = _uId!!,
        studentClassroomsBySId = _studentClassroomsBySId!!,
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllClassroomUsersQuery.Node3) {
      writer.name("sAvatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sAvatarUrl)
  
      writer.name("sId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
  
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
  
      writer.name("studentClassroomsBySId")
      // Writes the nested classroom connection through the same obj() wrapper that fromJson used
      // to read it.
      StudentClassroomsBySId.obj().toJson(writer, customScalarAdapters, value.studentClassroomsBySId)
    }
  }
  
  /**
   * Wraps the classrooms of one student record as a "nodes" array of nullable Node4 entries.
   */
  object StudentClassroomsBySId : Adapter<AllClassroomUsersQuery.StudentClassroomsBySId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllClassroomUsersQuery.StudentClassroomsBySId {
      var _nodes: List<AllClassroomUsersQuery.Node4?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node4.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // An empty array passes the !! check because only null fails. So a student with no
      // classrooms gets an empty list.
      return AllClassroomUsersQuery.StudentClassroomsBySId(
        nodes = _nodes!!,
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllClassroomUsersQuery.StudentClassroomsBySId) {
      writer.name("nodes")
      Node4.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }
  
  /**
   * Holds just the classroom id cId, read and written through the UUID scalar adapter.
   */
  object Node4 : Adapter<AllClassroomUsersQuery.Node4> {
    val RESPONSE_NAMES: List<String> = listOf("cId")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllClassroomUsersQuery.Node4 {
      var _cId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      return AllClassroomUsersQuery.Node4(
        cId = _cId!!,
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllClassroomUsersQuery.Node4) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    }
  }
  
  /**
   * Wraps a user's teacher records, shaped like StudentsByUId but with Node1 entries.
   */
  object TeachersByUId : Adapter<AllClassroomUsersQuery.TeachersByUId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllClassroomUsersQuery.TeachersByUId {
      var _nodes: List<AllClassroomUsersQuery.Node1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node1.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      return AllClassroomUsersQuery.TeachersByUId(
        nodes = _nodes!!,
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllClassroomUsersQuery.TeachersByUId) {
      writer.name("nodes")
      Node1.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }
  
  object Node1 : Adapter<AllClassroomUsersQuery.Node1> {
    /**
     * For example, "tName" selects index 2 and is read by StringAdapter, whereas "tAvatarUrl" at
     * index 0 goes through the nullable adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("tAvatarUrl", "tId", "tName", "teacherClassroomsByTId")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllClassroomUsersQuery.Node1 {
      var _tAvatarUrl: String? = null
      var _tId: String? = null
      var _tName: String? = null
      var _teacherClassroomsByTId: AllClassroomUsersQuery.TeacherClassroomsByTId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tAvatarUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _tId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          2 -> _tName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _teacherClassroomsByTId = TeacherClassroomsByTId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // Only tAvatarUrl may be null. tId, tName and teacherClassroomsByTId must all have appeared
      // with non-null values.
      return AllClassroomUsersQuery.Node1(
        tAvatarUrl = _tAvatarUrl,
        tId = _tId!!,
        tName = _tName!!,
        teacherClassroomsByTId = _teacherClassroomsByTId!!,
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllClassroomUsersQuery.Node1) {
      writer.name("tAvatarUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tAvatarUrl)
  
      writer.name("tId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.tId)
  
      writer.name("tName")
      StringAdapter.toJson(writer, customScalarAdapters, value.tName)
  
      writer.name("teacherClassroomsByTId")
      TeacherClassroomsByTId.obj().toJson(writer, customScalarAdapters, value.teacherClassroomsByTId)
    }
  }
  
  /**
   * Wraps the classrooms of one teacher record, shaped like StudentClassroomsBySId with Node2
   * entries.
   */
  object TeacherClassroomsByTId : Adapter<AllClassroomUsersQuery.TeacherClassroomsByTId> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllClassroomUsersQuery.TeacherClassroomsByTId {
      var _nodes: List<AllClassroomUsersQuery.Node2?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node2.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      return AllClassroomUsersQuery.TeacherClassroomsByTId(
        nodes = _nodes!!,
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllClassroomUsersQuery.TeacherClassroomsByTId) {
      writer.name("nodes")
      Node2.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }
  
  /**
   * Holds only the classroom id cId of a teacher's classroom, mirroring Node4.
   */
  object Node2 : Adapter<AllClassroomUsersQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf("cId")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllClassroomUsersQuery.Node2 {
      var _cId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      return AllClassroomUsersQuery.Node2(
        cId = _cId!!,
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllClassroomUsersQuery.Node2) {
      writer.name("cId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
    }
  }
  
  /**
   * Reads one user entry of the "allUsers" list, including both its teacher and student
   * connections.
   */
  object Node : Adapter<AllClassroomUsersQuery.Node> {
    /**
     * Six fields map to indices 0–5. For example, "teachersByUId" selects index 4 and
     * "studentsByUId" selects index 5.
     */
    val RESPONSE_NAMES: List<String> = listOf("uFullName", "uRole", "uEmailId", "uId", "teachersByUId", "studentsByUId")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllClassroomUsersQuery.Node {
      var _uFullName: String? = null
      var _uRole: UserRole? = null
      var _uEmailId: String? = null
      var _uId: String? = null
      var _teachersByUId: AllClassroomUsersQuery.TeachersByUId? = null
      var _studentsByUId: AllClassroomUsersQuery.StudentsByUId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uFullName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The role is converted by the enum adapter for UserRole in both directions.
          1 -> _uRole = UserRole_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _uEmailId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _uId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          4 -> _teachersByUId = TeachersByUId.obj().fromJson(reader, customScalarAdapters)
          5 -> _studentsByUId = StudentsByUId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // uFullName and uEmailId pass through as possibly null. uRole, uId and both connection
      // objects are asserted, so a user lacking either connection key fails to parse.
      return AllClassroomUsersQuery.Node(
        uFullName = _uFullName,
        uRole = _uRole!!,
        uEmailId = _uEmailId,
        uId = _uId!!,
        teachersByUId = _teachersByUId!!,
        studentsByUId = _studentsByUId!!,
      )
    }
  
    /**
     * Writes the six fields in RESPONSE_NAMES order, using the same adapter for each field as
     * fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllClassroomUsersQuery.Node) {
      writer.name("uFullName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uFullName)
  
      writer.name("uRole")
      UserRole_ResponseAdapter.toJson(writer, customScalarAdapters, value.uRole)
  
      writer.name("uEmailId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uEmailId)
  
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.uId)
  
      writer.name("teachersByUId")
      TeachersByUId.obj().toJson(writer, customScalarAdapters, value.teachersByUId)
  
      writer.name("studentsByUId")
      StudentsByUId.obj().toJson(writer, customScalarAdapters, value.studentsByUId)
    }
  }
  
  /**
   * Reads the top-level user list together with its totalCount.
   */
  object AllUsers : Adapter<AllClassroomUsersQuery.AllUsers> {
    val RESPONSE_NAMES: List<String> = listOf("nodes", "totalCount")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllClassroomUsersQuery.AllUsers {
      var _nodes: List<AllClassroomUsersQuery.Node?>? = null
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // totalCount is a non-null Int. For example, {"nodes": [], "totalCount": 0} yields
          // AllUsers(nodes = [], totalCount = 0), because an empty list and zero both pass the !!
          // checks.
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // The shown code never compares totalCount with the size of nodes; the two values are kept
      // exactly as received.
      return AllClassroomUsersQuery.AllUsers(
        nodes = _nodes!!,
        totalCount = _totalCount!!,
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllClassroomUsersQuery.AllUsers) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
  
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
  
  /**
   * Entry adapter for the whole query result; its single field is "allUsers".
   */
  object Data : Adapter<AllClassroomUsersQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("allUsers")
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AllClassroomUsersQuery.Data {
      var _allUsers: AllClassroomUsersQuery.AllUsers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the nested objects, allUsers is read through nullable(), so a null value gives
          // null instead of an exception.
          0 -> _allUsers = AllUsers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // No !! here, so a response with a null or missing "allUsers" still produces Data, with
      // allUsers set to null.
      return AllClassroomUsersQuery.Data(
        allUsers = _allUsers,
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AllClassroomUsersQuery.Data) {
      writer.name("allUsers")
      // A null allUsers is written as a JSON null through the same nullable() wrapper that reads
      // it.
      AllUsers.obj().nullable().toJson(writer, customScalarAdapters, value.allUsers)
    }
  }
}
