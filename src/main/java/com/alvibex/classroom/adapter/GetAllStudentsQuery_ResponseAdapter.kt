/*
 * Converts the JSON response of GetAllStudentsQuery into its nested Kotlin result classes and back
 * again. Each nested object has its own adapter object, and a parent reads a child field by
 * wrapping the child's adapter in obj(), nullable() or list() to match that field's shape. Parsing
 * runs from Data through the classroom nodes down to subjects, student links and user names. Every
 * fromJson matches names with selectName against its RESPONSE_NAMES, keeps each value in a local
 * var and builds the result only after the loop, so fields may arrive in any order.
 */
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
import com.alvibex.classroom.GetAllStudentsQuery
import com.alvibex.classroom.type.UUID

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "ObjectPropertyName", "UnusedImport", "ViolatingNaming", "REDUNDANT_PROJECTION")

/**
 * Holds one adapter object per selection set; none of them keeps mutable state, only its fixed
 * RESPONSE_NAMES list.
 */
object GetAllStudentsQuery_ResponseAdapter {
  object Data : Adapter<GetAllStudentsQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so the when branches
     * below depend on this order; moving a name without moving its branch would put a value into
     * the wrong field.
     */
    val RESPONSE_NAMES = listOf<String>("allClassrooms", "allStudentClassrooms")

    /**
     * Reads only field names and values and never opens or closes an object itself, the same as
     * the nested adapters that their parents wrap in obj().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllStudentsQuery.Data {
      var allClassrooms: GetAllStudentsQuery.AllClassrooms? = null
      var allStudentClassrooms: GetAllStudentsQuery.AllStudentClassrooms? = null
      while (true) {
        // Each pass handles one field. For example, the key "allStudentClassrooms" makes
        // selectName return 1, so the second branch runs. Any result without a branch ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both root fields are nullable, so a JSON null or a missing key leaves the local null
          // and Data is still built.
          0 -> allClassrooms = AllClassrooms.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> allStudentClassrooms = AllStudentClassrooms.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllStudentsQuery.Data(
        allClassrooms = allClassrooms,
        allStudentClassrooms = allStudentClassrooms
      )
    }

    /**
     * Writes both keys every time and emits null for an absent value instead of leaving the key
     * out; like fromJson, it writes no object braces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllStudentsQuery.Data) {
      writer.name("allClassrooms")
      AllClassrooms.obj().nullable().toJson(writer, customScalarAdapters, value.allClassrooms)
      writer.name("allStudentClassrooms")
      AllStudentClassrooms.obj().nullable().toJson(writer, customScalarAdapters, value.allStudentClassrooms)
    }
  }

  object AllClassrooms : Adapter<GetAllStudentsQuery.AllClassrooms> {
    val RESPONSE_NAMES = listOf<String>("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllStudentsQuery.AllClassrooms {
      var nodes: List<GetAllStudentsQuery.Node?>? = null
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and nullable() lets each element be null, so [{...}, null]
          // gives a two-element list whose second entry is null; the list itself is required.
          0 -> nodes = Node.obj().nullable().list().fromJson(reader, customScalarAdapters)
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException if the response had no nodes or no totalCount,
      // because both are non-null in the result class.
      return GetAllStudentsQuery.AllClassrooms(
        nodes = nodes!!,
        totalCount = totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllStudentsQuery.AllClassrooms) {
      writer.name("nodes")
      Node.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node : Adapter<GetAllStudentsQuery.Node> {
    /**
     * The when below follows this order: "cStudentsCount" sits at index 3, so that key lands in
     * branch 3 and is read as an Int.
     */
    val RESPONSE_NAMES = listOf<String>("cCode", "cId", "cName", "cStudentsCount", "cOriginalName", "classroomSubjectsByCId", "studentClassroomsByCId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllStudentsQuery.Node {
      var cCode: String? = null
      var cId: String? = null
      var cName: String? = null
      var cStudentsCount: Int? = null
      var cOriginalName: String? = null
      var classroomSubjectsByCId: GetAllStudentsQuery.ClassroomSubjectsByCId? = null
      var studentClassroomsByCId: GetAllStudentsQuery.StudentClassroomsByCId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cCode = StringAdapter.fromJson(reader, customScalarAdapters)
          // cId is a custom UUID scalar. The adapter registered for UUID.type in
          // customScalarAdapters is looked up on every read and used as a String adapter.
          1 -> cId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          2 -> cName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> cStudentsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // cOriginalName is the only nullable scalar here. NullableStringAdapter maps JSON null
          // to Kotlin null, while cCode and cName go through StringAdapter.
          4 -> cOriginalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike the list elements, these two child objects are not wrapped in nullable(), so
          // the node's result fields for them cannot be null.
          5 -> classroomSubjectsByCId = ClassroomSubjectsByCId.obj().fromJson(reader, customScalarAdapters)
          6 -> studentClassroomsByCId = StudentClassroomsByCId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except cOriginalName is asserted non-null. Missing any of them fails this
      // Node, and through the list adapter the whole enclosing response.
      return GetAllStudentsQuery.Node(
        cCode = cCode!!,
        cId = cId!!,
        cName = cName!!,
        cStudentsCount = cStudentsCount!!,
        cOriginalName = cOriginalName,
        classroomSubjectsByCId = classroomSubjectsByCId!!,
        studentClassroomsByCId = studentClassroomsByCId!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllStudentsQuery.Node) {
      writer.name("cCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.cCode)
      writer.name("cId")
      // Looks up the same UUID.type adapter as fromJson, so cId is converted the same way in both
      // directions.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.cId)
      writer.name("cName")
      StringAdapter.toJson(writer, customScalarAdapters, value.cName)
      writer.name("cStudentsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.cStudentsCount)
      writer.name("cOriginalName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cOriginalName)
      writer.name("classroomSubjectsByCId")
      ClassroomSubjectsByCId.obj().toJson(writer, customScalarAdapters, value.classroomSubjectsByCId)
      writer.name("studentClassroomsByCId")
      StudentClassroomsByCId.obj().toJson(writer, customScalarAdapters, value.studentClassroomsByCId)
    }
  }

  /**
   * Holds only a classroom's subject list; unlike StudentClassroomsByCId, no count is selected
   * here.
   */
  object ClassroomSubjectsByCId : Adapter<GetAllStudentsQuery.ClassroomSubjectsByCId> {
    val RESPONSE_NAMES = listOf<String>("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllStudentsQuery.ClassroomSubjectsByCId {
      var nodes: List<GetAllStudentsQuery.Node1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node1.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, but its elements may be null, exactly as in AllClassrooms.
      return GetAllStudentsQuery.ClassroomSubjectsByCId(
        nodes = nodes!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllStudentsQuery.ClassroomSubjectsByCId) {
      writer.name("nodes")
      Node1.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node1 : Adapter<GetAllStudentsQuery.Node1> {
    val RESPONSE_NAMES = listOf<String>("subjectBySjId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllStudentsQuery.Node1 {
      var subjectBySjId: GetAllStudentsQuery.SubjectBySjId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A subject may be null, so a node written as {"subjectBySjId": null} still parses into
          // Node1 with a null subject.
          0 -> subjectBySjId = SubjectBySjId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllStudentsQuery.Node1(
        subjectBySjId = subjectBySjId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllStudentsQuery.Node1) {
      writer.name("subjectBySjId")
      SubjectBySjId.obj().nullable().toJson(writer, customScalarAdapters, value.subjectBySjId)
    }
  }

  object SubjectBySjId : Adapter<GetAllStudentsQuery.SubjectBySjId> {
    val RESPONSE_NAMES = listOf<String>("sjName", "sjOriginalName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllStudentsQuery.SubjectBySjId {
      var sjName: String? = null
      var sjOriginalName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sjName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> sjOriginalName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // sjName must be present and non-null, while sjOriginalName stays null when the key is
      // missing or null.
      return GetAllStudentsQuery.SubjectBySjId(
        sjName = sjName!!,
        sjOriginalName = sjOriginalName
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllStudentsQuery.SubjectBySjId) {
      writer.name("sjName")
      StringAdapter.toJson(writer, customScalarAdapters, value.sjName)
      writer.name("sjOriginalName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sjOriginalName)
    }
  }

  /**
   * Has the same nodes-plus-totalCount shape as AllClassrooms, but its elements are Node2 student
   * links.
   */
  object StudentClassroomsByCId : Adapter<GetAllStudentsQuery.StudentClassroomsByCId> {
    val RESPONSE_NAMES = listOf<String>("nodes", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllStudentsQuery.StudentClassroomsByCId {
      var nodes: List<GetAllStudentsQuery.Node2?>? = null
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodes = Node2.obj().nullable().list().fromJson(reader, customScalarAdapters)
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are asserted non-null, so a classroom whose student connection lacks
      // totalCount fails to parse.
      return GetAllStudentsQuery.StudentClassroomsByCId(
        nodes = nodes!!,
        totalCount = totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllStudentsQuery.StudentClassroomsByCId) {
      writer.name("nodes")
      Node2.obj().nullable().list().toJson(writer, customScalarAdapters, value.nodes)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object Node2 : Adapter<GetAllStudentsQuery.Node2> {
    val RESPONSE_NAMES = listOf<String>("sId", "studentBySId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllStudentsQuery.Node2 {
      var sId: String? = null
      var studentBySId: GetAllStudentsQuery.StudentBySId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // sId is read with the same registered UUID adapter as the classroom cId.
          0 -> sId = customScalarAdapters.responseAdapterFor<String>(UUID.type).fromJson(reader, customScalarAdapters)
          // The student object is nullable, so a link whose student resolves to null still
          // produces a Node2 with studentBySId = null.
          1 -> studentBySId = StudentBySId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllStudentsQuery.Node2(
        sId = sId!!,
        studentBySId = studentBySId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllStudentsQuery.Node2) {
      writer.name("sId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).toJson(writer, customScalarAdapters, value.sId)
      writer.name("studentBySId")
      StudentBySId.obj().nullable().toJson(writer, customScalarAdapters, value.studentBySId)
    }
  }

  /**
   * Forms the middle of the optional chain from Node2 to StudentBySId, UserByUId and uFullName;
   * every step can be null, so no missing link here fails the parse.
   */
  object StudentBySId : Adapter<GetAllStudentsQuery.StudentBySId> {
    val RESPONSE_NAMES = listOf<String>("userByUId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllStudentsQuery.StudentBySId {
      var userByUId: GetAllStudentsQuery.UserByUId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> userByUId = UserByUId.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllStudentsQuery.StudentBySId(
        userByUId = userByUId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllStudentsQuery.StudentBySId) {
      writer.name("userByUId")
      UserByUId.obj().nullable().toJson(writer, customScalarAdapters, value.userByUId)
    }
  }

  /**
   * Exposes only the user's full name, which is the end of the student chain.
   */
  object UserByUId : Adapter<GetAllStudentsQuery.UserByUId> {
    val RESPONSE_NAMES = listOf<String>("uFullName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllStudentsQuery.UserByUId {
      var uFullName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // uFullName is nullable, so a user without a name still yields a UserByUId object rather
          // than an error.
          0 -> uFullName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAllStudentsQuery.UserByUId(
        uFullName = uFullName
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllStudentsQuery.UserByUId) {
      writer.name("uFullName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uFullName)
    }
  }

  /**
   * Selects only a count of all student-classroom rows, with no nodes.
   */
  object AllStudentClassrooms : Adapter<GetAllStudentsQuery.AllStudentClassrooms> {
    val RESPONSE_NAMES = listOf<String>("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAllStudentsQuery.AllStudentClassrooms {
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing totalCount throws here, but only when the parent gave a non-null object, because
      // Data reads this field through nullable().
      return GetAllStudentsQuery.AllStudentClassrooms(
        totalCount = totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAllStudentsQuery.AllStudentClassrooms) {
      writer.name("totalCount")
      // Writes the count as a plain JSON number through IntAdapter.
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
