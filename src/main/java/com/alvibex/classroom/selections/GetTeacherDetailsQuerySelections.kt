/*
 * Builds the Apollo field tree for the teacher-details query. It looks up one teacher by the tId
 * variable and reads the teacher's own fields, its linked user and two views of its
 * teacher-subject rows. The same teacherSubjectsByTId field is requested twice, under the aliases
 * mainSubject and NonPrimarySubjects, each with a different fixed condition, so each alias gets
 * its own selection lists even though the two are structurally identical. Those lists are declared
 * before the teacher level because the object's properties initialize top to bottom and a parent
 * reads its children when it is built.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.Datetime
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.Subject
import com.alvibex.classroom.type.Teacher
import com.alvibex.classroom.type.TeacherSubject
import com.alvibex.classroom.type.TeacherSubjectsConnection
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.User

/**
 * Selections for [com.alvibex.classroom.GetTeacherDetailsQuery]
 */
object GetTeacherDetailsQuerySelections {
  /**
   * Subject details under the primary view: sjName is non-null and sjOriginalName may be null.
   */
  private val primarySubjectDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "sjName",
          type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "sjOriginalName",
          type = GraphQLString.type).build()
  )

  /**
   * Fields of each teacher-subject row in the primary view: the non-null ids sjId and tsId, the
   * non-null isPrimary flag, the nullable deletedAt, and the nullable linked subject.
   */
  private val primarySubjectNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "sjId",
          type = UUID.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "tsId",
          type = UUID.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "isPrimary",
          type = GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "deletedAt",
          type = Datetime.type).build(),
    CompiledField.Builder(
      name =
          "subjectBySjId",
          type = Subject.type).selections(primarySubjectDetails).build()
  )

  /**
   * Node list for the mainSubject alias. The list is non-null, though its items may be null, and
   * no count is requested.
   */
  private val primaryTeacherSubjects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "nodes",
          type = TeacherSubject.type.list().notNull()).selections(primarySubjectNodes).build()
  )

  /**
   * The same two subject fields as the primary view, kept as a separate list for the
   * NonPrimarySubjects alias.
   */
  private val nonPrimarySubjectDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "sjName",
          type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "sjOriginalName",
          type = GraphQLString.type).build()
  )

  /**
   * Row fields for the non-primary view, matching the primary view field for field. Changing one
   * list without the other makes the two aliases return different fields.
   */
  private val nonPrimarySubjectNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "sjId",
          type = UUID.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "tsId",
          type = UUID.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "isPrimary",
          type = GraphQLBoolean.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "deletedAt",
          type = Datetime.type).build(),
    CompiledField.Builder(
      name =
          "subjectBySjId",
          type = Subject.type).selections(nonPrimarySubjectDetails).build()
  )

  /**
   * Node list for the NonPrimarySubjects alias; it is non-null with nullable items.
   */
  private val nonPrimaryTeacherSubjects: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "nodes",
          type = TeacherSubject.type.list().notNull()).selections(nonPrimarySubjectNodes).build()
  )

  /**
   * Fields of the linked user: nullable name and password strings and the non-null uId.
   */
  private val userByUId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uUserName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name =
          "uUserPassword",
          type = GraphQLString.type).build(),
    CompiledField.Builder(
      name = "uId",
      type = UUID.type.notNull()
    ).build()
  )

  /**
   * Teacher-level fields. The two teacherSubjectsByTId entries share a field name, so only their
   * aliases keep the results apart, and the response carries the keys mainSubject and
   * NonPrimarySubjects instead of teacherSubjectsByTId. Both pass a fixed condition with deletedAt
   * null and differ only in isPrimary, true for one and false for the other. tName and tId are
   * non-null, and the remaining scalar fields may be null.
   */
  private val teacherByTId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "tName",
          type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "tId",
          type = UUID.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "tIsActive",
          type = GraphQLBoolean.type).build(),
    CompiledField.Builder(
      name =
          "tAvatarUrl",
          type = GraphQLString.type).build(),
    CompiledField.Builder(
      name =
          "deletedAt",
          type = Datetime.type).build(),
    CompiledField.Builder(
      name =
          "teacherSubjectsByTId",
          type = TeacherSubjectsConnection.type.notNull()).alias("mainSubject").arguments(listOf(
        CompiledArgument.Builder(
          name = "condition", value = mapOf<String, Any?>("deletedAt" to null, "isPrimary" to true)).build()
      )).selections(primaryTeacherSubjects).build(),
    CompiledField.Builder(
      name =
          "teacherSubjectsByTId",
          type = TeacherSubjectsConnection.type.notNull()).alias("NonPrimarySubjects").arguments(listOf(
        CompiledArgument.Builder(
          name = "condition", value = mapOf<String, Any?>("deletedAt" to null, "isPrimary" to false)).build()
      )).selections(nonPrimaryTeacherSubjects).build(),
    CompiledField.Builder(
      name =
          "userByUId",
          type = User.type).selections(userByUId).build()
  )

  /**
   * Root lookup: the tId argument takes the tId variable, and the field returns a nullable Teacher
   * whose fields are the teacher-level list above.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "teacherByTId", type = Teacher.type).arguments(listOf(
        CompiledArgument.Builder(
          name = "tId",
          value = CompiledVariable("tId")
        ).build()
      )).selections(teacherByTId).build()
  )
}
