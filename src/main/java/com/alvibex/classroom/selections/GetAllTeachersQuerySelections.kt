/*
 * Declares the Apollo compiled selections for a paged teacher search. A single allTeachers root
 * field is filtered by name and returns teacher nodes plus a total count, with each teacher's
 * primary subject links attached. Several fields carry aliases, so the response is keyed by the
 * alias while the schema field name stays as it is; for example, tId arrives as teacherId. Child
 * lists sit above the parents that embed them because the object's properties are initialized in
 * order.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.Subject
import com.alvibex.classroom.type.Teacher
import com.alvibex.classroom.type.TeacherSubject
import com.alvibex.classroom.type.TeacherSubjectsConnection
import com.alvibex.classroom.type.TeachersConnection
import com.alvibex.classroom.type.UUID

@Suppress("RedundantVisibilityModifier", "UnusedImport", "unused")
public object GetAllTeachersQuerySelections {
  /**
   * sjId and sjName are renamed to subjectId and subjectName. sjOriginalName keeps its schema name
   * and is the only nullable field in this list.
   */
  private val __subjectBySjId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sjId",
      type = UUID.type.notNull()
    ).alias("subjectId").build(),
    CompiledField.Builder(
      name = "sjName",
      type = GraphQLString.type.notNull()
    ).alias("subjectName").build(),
    CompiledField.Builder(
      name = "sjOriginalName",
      type = GraphQLString.type

    ).build()
  )

  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tsId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subjectBySjId",
      type = Subject.type)
    .selections(__subjectBySjId)
    .build(),
    CompiledField.Builder(
      name = "isPrimary",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  private val __teacherSubjectsByTId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TeacherSubject.type.list().notNull()).selections(__nodes1)
    .build()
  )

  /**
   * The teacherSubjectsByTId connection is requested under the alias mainSubject with a fixed
   * condition of isPrimary true and deletedAt null. It is still a list, so zero or several
   * matching links come back as they are.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tId",
      type = UUID.type.notNull()
    ).alias("teacherId").build(),
    CompiledField.Builder(
      name = "tName",
      type = GraphQLString.type.notNull()
    ).alias("teacherName").build(),
    CompiledField.Builder(
      name = "tAvatarUrl",
      type = GraphQLString.type

    ).alias("avatarUrl").build(),
    CompiledField.Builder(
      name = "teacherSubjectsByTId",
      type = TeacherSubjectsConnection.type.notNull())
    .alias("mainSubject")
    .arguments(listOf(
          CompiledArgument.Builder(name="condition",value= mapOf(
"isPrimary" to true
,
"deletedAt" to null)
)
    .build()))
    .selections(__teacherSubjectsByTId)
    .build()
  )

  private val __allTeachers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Teacher.type.list().notNull()).selections(__nodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The name filter applies likeInsensitive to tName using searchInput. The limit and offset
   * variables fill first and offset, so limit 20 with offset 40 gives the third page of 20
   * teachers in orderBy order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allTeachers",
      type = TeachersConnection.type)
    .arguments(listOf(
          CompiledArgument.Builder(name="condition",value= mapOf(
"deletedAt" to null)
)
    .build(),CompiledArgument.Builder(name="filter",value= mapOf(
"tName" to mapOf(
"likeInsensitive" to CompiledVariable("searchInput"))
)
)
    .build(),CompiledArgument.Builder(name="first",value=
CompiledVariable("limit")).build(),CompiledArgument.Builder(name="offset",value=
CompiledVariable("offset")).build(),CompiledArgument.Builder(name="orderBy",value=
CompiledVariable("orderBy")).build()))
    .selections(__allTeachers)
    .build()
  )
}
