/*
 * Builds the Apollo compiled selection tree for a student search that asks for two root fields at
 * once. The first is a paged list of classrooms whose enrolments match a name pattern; the second
 * is a bare count of matching enrolments. Both root fields read the same searchInput variable, so
 * one value drives the listing and the count alike. Each private list is a nested selection set,
 * declared above the parent that embeds it because object initialization runs from top to bottom;
 * __root is the only public entry.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.Classroom
import com.alvibex.classroom.type.ClassroomSubject
import com.alvibex.classroom.type.ClassroomSubjectsConnection
import com.alvibex.classroom.type.ClassroomsConnection
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.Student
import com.alvibex.classroom.type.StudentClassroom
import com.alvibex.classroom.type.StudentClassroomsConnection
import com.alvibex.classroom.type.Subject
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.User

@Suppress("RedundantVisibilityModifier", "UnusedImport", "unused")
public object GetAllStudentsQuerySelections {
  private val __subjectBySjId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sjName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sjOriginalName",
      type = GraphQLString.type

    ).build()
  )

  /**
   * __nodes1 is one classroom-subject row reduced to its nullable subject link; none of the row's
   * own columns are requested.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subjectBySjId",
      type = Subject.type)
    .selections(__subjectBySjId)
    .build()
  )

  private val __classroomSubjectsByCId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ClassroomSubject.type.list().notNull()).selections(__nodes1)
    .build()
  )

  private val __userByUId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uFullName",
      type = GraphQLString.type

    ).build()
  )

  /**
   * This is the student-to-user hop, and it reads only the full name, which is the same column the
   * root filters match against searchInput.
   */
  private val __studentBySId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "userByUId",
      type = User.type)
    .selections(__userByUId)
    .build()
  )

  /**
   * __nodes2 is one enrolment row. sId is non-null, but the student link and the user under it may
   * each be null.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "studentBySId",
      type = Student.type)
    .selections(__studentBySId)
    .build()
  )

  private val __studentClassroomsByCId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StudentClassroom.type.list().notNull()).selections(__nodes2)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * __nodes is one classroom. Its enrolment connection carries a fixed filter (deletedAt isNull,
   * isActive equalTo true) that does not depend on searchInput, and the nodes and totalCount
   * selected below are read from that filtered connection.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cStudentsCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cOriginalName",
      type = GraphQLString.type

    ).build(),
    CompiledField.Builder(
      name = "classroomSubjectsByCId",
      type = ClassroomSubjectsConnection.type.notNull())
    .selections(__classroomSubjectsByCId)
    .build(),
    CompiledField.Builder(
      name = "studentClassroomsByCId",
      type = StudentClassroomsConnection.type.notNull())
    .arguments(listOf(
          CompiledArgument.Builder(name="filter",value= mapOf(
"deletedAt" to mapOf(
"isNull" to true)
,
"isActive" to mapOf(
"equalTo" to true)
)
)
    .build()))
    .selections(__studentClassroomsByCId)
    .build()
  )

  private val __allClassrooms: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Classroom.type.list().notNull()).selections(__nodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * This is a count-only selection for allStudentClassrooms. Its root filter requires the
   * enrolment and its classroom to have deletedAt null, the enrolment to be active, and the user's
   * full name to match searchInput case-insensitively, so it totals enrolments rather than
   * classrooms.
   */
  private val __allStudentClassrooms: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * allClassrooms keeps rows whose condition has deletedAt null and for which
   * studentClassroomsByCIdExist is true, and where some enrolment is active and its student's user
   * name matches searchInput. Paging maps variables onto differently named arguments: limit feeds
   * first and offset feeds offset. For example, limit 10 with offset 20 asks for classrooms 21 to
   * 30 in orderBy order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allClassrooms",
      type = ClassroomsConnection.type)
    .arguments(listOf(
          CompiledArgument.Builder(name="condition",value= mapOf(
"deletedAt" to null)
)
    .build(),CompiledArgument.Builder(name="filter",value= mapOf(
"studentClassroomsByCId" to mapOf(
"some" to mapOf(
"studentBySId" to mapOf(
"userByUId" to mapOf(
"uFullName" to mapOf(
"likeInsensitive" to CompiledVariable("searchInput"))
)
)
,
"isActive" to mapOf(
"equalTo" to true)
)
)
,
"studentClassroomsByCIdExist" to true
))
    .build(),CompiledArgument.Builder(name="first",value=
CompiledVariable("limit")).build(),CompiledArgument.Builder(name="offset",value=
CompiledVariable("offset")).build(),CompiledArgument.Builder(name="orderBy",value=
CompiledVariable("orderBy")).build()))
    .selections(__allClassrooms)
    .build(),
    CompiledField.Builder(
      name = "allStudentClassrooms",
      type = StudentClassroomsConnection.type)
    .arguments(listOf(
          CompiledArgument.Builder(name="filter",value= mapOf(
"isActive" to mapOf(
"equalTo" to true)
,
"deletedAt" to mapOf(
"isNull" to true)
,
"classroomByCId" to mapOf(
"deletedAt" to mapOf(
"isNull" to true)
)
,
"studentBySId" to mapOf(
"userByUId" to mapOf(
"uFullName" to mapOf(
"likeInsensitive" to CompiledVariable("searchInput"))
)
)
)
)
    .build()))
    .selections(__allStudentClassrooms)
    .build()
  )
}
