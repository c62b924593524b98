/*
 * Defines a query that fetches the active, non-deleted students of one classroom, filtered by a
 * case-insensitive name pattern and paged by limit and offset. The Apollo runtime takes the
 * query's text, id and name from this object. It writes the variables through the variables
 * adapter and parses the reply through the response adapter into the nested Data, AllStudents,
 * Node and UserByUId classes. rootField binds that parsed shape to the generated selection set.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.StudentListQuery_ResponseAdapter
import com.alvibex.classroom.adapter.StudentListQuery_VariablesAdapter
import com.alvibex.classroom.selections.StudentListQuerySelections

/**
 * Optional.Absent leaves a variable out of the request, so the server uses the document's default;
 * an absent searchInput becomes "%", which matches every name under likeInsensitive.
 */
data class StudentListQuery(
  val cId: String,
  val limit: Optional<Int?> = Optional.Absent,
  val offset: Optional<Int?> = Optional.Absent,
  val searchInput: Optional<String?> = Optional.Absent
) : Query<StudentListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      StudentListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = StudentListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
    .selections(
      selections = StudentListQuerySelections.__root
    )
    .build()

  data class Data(
    val allStudents: AllStudents?
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "fdb0671c091741c446602bf63175b2001652212a17d69529a9c1d88205c0eee3"

    /**
     * Each dollar sign is escaped so Kotlin keeps the GraphQL variable names literally. Results
     * are sorted by full name ascending, and totalCount counts every match, not only the returned
     * page.
     */
    val OPERATION_DOCUMENT: String =
        "query studentList(\$cId: UUID!, \$limit: Int = null , \$offset: Int = null , \$searchInput: String = \"%\" ) { allStudents(filter: { studentClassroomsBySId: { some: { classroomByCId: { cId: { equalTo: \$cId }  deletedAt: { isNull: true }  }  isActive: { equalTo: true }  studentBySId: { deletedAt: { isNull: true }  }  }  }  studentClassroomsBySIdExist: true userByUId: { uFullName: { likeInsensitive: \$searchInput }  deletedAt: { isNull: true }  }  } , orderBy: USER_BY_U_ID__U_FULL_NAME_ASC, first: \$limit, offset: \$offset) { nodes { sId sAvatarUrl userByUId { uFullName uPhoneNumber uUserName uEmailId } } totalCount } }"

    const val OPERATION_NAME: String = "studentList"
  }

  /**
   * Both a list entry and its user may be null, so callers must check each before reading fields.
   */
  data class AllStudents(
    val nodes: List<Node?>,
    val totalCount: Int
  )

  data class Node(
    val sId: String,
    val sAvatarUrl: String?,
    val userByUId: UserByUId?
  )

  data class UserByUId(
    val uFullName: String?,
    val uPhoneNumber: String?,
    val uUserName: String?,
    val uEmailId: String?
  )
}
