/*
 * Lays out the selection tree for fetching one classroom by id: its scalar fields plus two nested
 * connections, its subjects with each subject's name and its teachers with each teacher's name.
 * Lists are declared leaf-first because Kotlin initializes object properties top to bottom, and
 * each parent embeds its child through selections(). Two different "nodes" levels exist, so the
 * second is named __nodes1 to keep the property names apart. Only __root is visible outside the
 * object.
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
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.Subject
import com.alvibex.classroom.type.Teacher
import com.alvibex.classroom.type.TeacherClassroom
import com.alvibex.classroom.type.TeacherClassroomsConnection
import com.alvibex.classroom.type.UUID

internal object GetClassroomByIdQuerySelections {
  /**
   * Subject level: sjName is required, while sjOriginalName may be null.
   */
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
   * Each classroom-subject node pairs a nullable avatar URL with the nested subject described by
   * __subjectBySjId.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "csAvatarUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subjectBySjId",
      type = Subject.type
    ).selections(__subjectBySjId).build()
  )

  /**
   * ClassroomSubject.type.list().notNull() reads as [ClassroomSubject]!: the list itself is
   * required, but its entries may be null.
   */
  private val __classroomSubjectsByCId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          ClassroomSubject.type.list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * Teacher level selects just the required name.
   */
  private val __teacherByTId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tName",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Each teacher-classroom link brings its required tId plus the nested teacher from
   * __teacherByTId.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "teacherByTId",
      type = Teacher.type
    ).selections(__teacherByTId).build()
  )

  private val __teacherClassroomsByCId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          TeacherClassroom.type.list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * cStudentsCount is a required Int, and cOriginalName is the only nullable scalar. The two
   * connections carry fixed literal arguments rather than variables: subjects are filtered by the
   * condition deletedAt = null, sent as an explicit null in the map, and teachers by isHeadTeacher
   * = true, so only head-teacher rows are requested. Because these values are built in, changing
   * one changes which field is being asked for on every call.
   */
  private val __classroomByCId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cOriginalName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cStudentsCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "classroomSubjectsByCId",
      type =
          ClassroomSubjectsConnection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "condition",
        value = mapOf<String, Any?>("deletedAt" to null)
      ).build()
    )).selections(__classroomSubjectsByCId).build(),
    CompiledField.Builder(
      name = "saId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "teacherClassroomsByCId",
      type =
          TeacherClassroomsConnection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "condition",
        value = mapOf<String, Any?>("isHeadTeacher" to true)
      ).build()
    )).selections(__teacherClassroomsByCId).build()
  )

  /**
   * classroomByCId is nullable (no notNull()), so an unknown id can yield null rather than an
   * object; its cId argument is bound to the operation variable of the same name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "classroomByCId",
      type = Classroom.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "cId",
        value = CompiledVariable("cId")
      ).build()
    )).selections(__classroomByCId).build()
  )
}
