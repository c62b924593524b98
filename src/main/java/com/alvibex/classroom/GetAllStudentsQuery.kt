/*
 * Describes a GraphQL query for non-deleted classrooms that have at least one active student whose
 * full name matches a search pattern, plus a total count of matching active enrollments. The
 * Optional variables are written to JSON by the variables adapter. The response adapter parses the
 * reply into the nested Data classes. rootField and the generated selections describe the same
 * shape as the document text.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetAllStudentsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetAllStudentsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetAllStudentsQuerySelections
import com.alvibex.classroom.type.ClassroomsOrderBy

/**
 * When searchInput is left Absent, the document's declared default "%" applies on the server, and
 * limit and offset stay unset, so paging is open-ended.
 */
data class GetAllStudentsQuery(
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val orderBy: Optional<List<ClassroomsOrderBy>?> = Optional.Absent,
  val searchInput: Optional<String> = Optional.Absent,
) : Query<GetAllStudentsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    GetAllStudentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetAllStudentsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): com.apollographql.apollo3.api.CompiledField = CompiledField.Builder(
          name = "data",
          type = com.alvibex.classroom.type.Query.type
        )

        .selections(GetAllStudentsQuerySelections.__root).build()

  /**
   * Both roots are nullable, so a null or partial server reply can still be parsed without failing
   * the whole response.
   */
  data class Data(
    val allClassrooms: AllClassrooms?,
    val allStudentClassrooms: AllStudentClassrooms?,
  ) : Query.Data

  data class AllClassrooms(
    val nodes: List<Node?>,
    val totalCount: Int,
  )

  /**
   * cStudentsCount is a plain stored field, while studentClassroomsByCId.totalCount counts only
   * active, non-deleted enrollments, so the two numbers can differ.
   */
  data class Node(
    val cCode: String,
    val cId: String,
    val cName: String,
    val cStudentsCount: Int,
    /**
     * Classroom/class original name
     */
    val cOriginalName: String?,
    val classroomSubjectsByCId: ClassroomSubjectsByCId,
    val studentClassroomsByCId: StudentClassroomsByCId,
  )

  data class ClassroomSubjectsByCId(
    val nodes: List<Node1?>,
  )

  data class Node1(
    val subjectBySjId: SubjectBySjId?,
  )

  data class SubjectBySjId(
    val sjName: String,
    /**
     * Subject original name
     */
    val sjOriginalName: String?,
  )

  /**
   * The nodes list only active, non-deleted enrollments; limit and offset do not apply here.
   */
  data class StudentClassroomsByCId(
    val nodes: List<Node2?>,
    val totalCount: Int,
  )

  data class Node2(
    val sId: String,
    val studentBySId: StudentBySId?,
  )

  data class StudentBySId(
    val userByUId: UserByUId?,
  )

  data class UserByUId(
    val uFullName: String?,
  )

  /**
   * This count covers active, non-deleted enrollments in non-deleted classrooms whose student name
   * matches searchInput. It ignores limit and offset, so it can exceed the number of nodes
   * returned.
   */
  data class AllStudentClassrooms(
    val totalCount: Int,
  )

  companion object {
    const val OPERATION_ID: String = "95d86388aa0112b4279495499cfc2fb07ad595d97e506cda1bf8f3cd3694cd50"

    /**
     * limit is passed as the first argument, and searchInput filters both root fields with a
     * case-insensitive like match.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getAllStudents(\$limit: Int, \$offset: Int, \$orderBy: [ClassroomsOrderBy!], \$searchInput: String! = \"%\" ) { allClassrooms(first: \$limit, offset: \$offset, orderBy: \$orderBy, condition: { deletedAt: null } , filter: { studentClassroomsByCId: { some: { studentBySId: { userByUId: { uFullName: { likeInsensitive: \$searchInput }  }  }  isActive: { equalTo: true }  }  }  studentClassroomsByCIdExist: true } ) { nodes { cCode cId cName cStudentsCount cOriginalName classroomSubjectsByCId { nodes { subjectBySjId { sjName sjOriginalName } } } studentClassroomsByCId(filter: { deletedAt: { isNull: true }  isActive: { equalTo: true }  } ) { nodes { sId studentBySId { userByUId { uFullName } } } totalCount } } totalCount } allStudentClassrooms(filter: { isActive: { equalTo: true }  deletedAt: { isNull: true }  classroomByCId: { deletedAt: { isNull: true }  }  studentBySId: { userByUId: { uFullName: { likeInsensitive: \$searchInput }  }  }  } ) { totalCount } }"

    const val OPERATION_NAME: String = "getAllStudents"
  }
}
