/*
 * Lays out the getCurrentUser query as a tree of Apollo compiled selections. The current user's
 * nodes each carry scalar profile fields and three connections, to school admin, teacher and
 * student rows. A second root field lists all school admins under the alias schoolAdmin. Each
 * nested list is attached to its parent field through selections(), so the tree runs from _root
 * down to the leaf scalars. Object properties initialize top to bottom, which is why every child
 * list sits above the list that refers to it; a parent moved above its child would capture a list
 * that is not yet set.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.Classroom
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.SchoolAdmin
import com.alvibex.classroom.type.SchoolAdminsConnection
import com.alvibex.classroom.type.Student
import com.alvibex.classroom.type.StudentClassroom
import com.alvibex.classroom.type.StudentClassroomsConnection
import com.alvibex.classroom.type.StudentsConnection
import com.alvibex.classroom.type.Subject
import com.alvibex.classroom.type.Teacher
import com.alvibex.classroom.type.TeacherSubject
import com.alvibex.classroom.type.TeacherSubjectsConnection
import com.alvibex.classroom.type.TeachersConnection
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.User
import com.alvibex.classroom.type.UserRole
import com.alvibex.classroom.type.UsersConnection

public object GetCurrentUserQuerySelections {
  /**
   * These are the fields read for each SchoolAdmin node reached from the user. Only saId and
   * saName are non-null.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "saName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "saNotificationEnabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "saWebsite",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saEmailId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saAvatarUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Every connection in this file wraps its rows in nodes, typed as a non-null list of nullable
   * items. An empty list is valid, but a missing nodes field is not, and individual entries may be
   * null.
   */
  private val __schoolAdminsByUId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SchoolAdmin.type.list().notNull()
    ).selections(__nodes1).build()
  )

  /**
   * Subject fields are fetched for each teacher-subject link. subjectBySjId itself is nullable, so
   * a link without a subject yields null for that object instead of failing the parse.
   */
  private val __subjectBySjId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sjName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sjOriginalName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sjId",
      type = UUID.type.notNull()
    ).build()
  )

  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subjectBySjId",
      type = Subject.type
    ).selections(__subjectBySjId).build()
  )

  private val __teacherSubjectsByTId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TeacherSubject.type.list().notNull()
    ).selections(__nodes3).build()
  )

  /**
   * Teacher rows reach their subjects through teacherSubjectsByTId. Its condition argument is a
   * literal map, not a variable, so the fixed condition {deletedAt: null} is sent on every run and
   * callers cannot change it. Argument values are part of a field's identity in the normalized
   * cache, so a different literal would store results under a different field key.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tAvatarUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "teacherSubjectsByTId",
      type = TeacherSubjectsConnection.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "condition",
          value = mapOf<String, Any?>(
            "deletedAt" to null
          )
        ).build()
    )).selections(__teacherSubjectsByTId).build()
  )

  private val __teachersByUId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Teacher.type.list().notNull()
    ).selections(__nodes2).build()
  )

  /**
   * This list matches __nodes6 field for field and in the same order, but it is a separate list,
   * so editing one does not change the other.
   */
  private val __schoolAdminBySaId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "saEmailId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saAvatarUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saWebsite",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The classroom selects the non-null saId alongside the nullable schoolAdminBySaId object, so
   * the admin id is read even when that nested object comes back null.
   */
  private val __classroomByCId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cOriginalName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "schoolAdminBySaId",
      type = SchoolAdmin.type
    ).selections(__schoolAdminBySaId).build()
  )

  private val __nodes5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "classroomByCId",
      type = Classroom.type
    ).selections(__classroomByCId).build()
  )

  private val __studentClassroomsBySId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StudentClassroom.type.list().notNull()
    ).selections(__nodes5).build()
  )

  /**
   * Student rows fetch studentClassroomsBySId with a fixed filter, nested as isActive, then
   * equalTo, then true. Like the teacher condition, it is a literal sent on every run, not a
   * variable the caller can set.
   */
  private val __nodes4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sAvatarUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "studentClassroomsBySId",
      type = StudentClassroomsConnection.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "filter",
          value = mapOf<String, Any?>(
            "isActive" to mapOf<String, Any?>(
              "equalTo" to true
            )
          )
        ).build()
    )).selections(__studentClassroomsBySId).build()
  )

  private val __studentsByUId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Student.type.list().notNull()
    ).selections(__nodes4).build()
  )

  /**
   * Per-user fields: uId and uRole are the only non-null scalars. Each of the three role
   * connections is non-null, so all three must be present in the response even when their nodes
   * lists are empty.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uEmailId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uRole",
      type = UserRole.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uFullName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uUserName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uUserPassword",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uPhoneNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uCognitoId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "schoolAdminsByUId",
      type = SchoolAdminsConnection.type.notNull()
    ).selections(__schoolAdminsByUId).build(),
    CompiledField.Builder(
      name = "teachersByUId",
      type = TeachersConnection.type.notNull()
    ).selections(__teachersByUId).build(),
    CompiledField.Builder(
      name = "studentsByUId",
      type = StudentsConnection.type.notNull()
    ).selections(__studentsByUId).build()
  )

  /**
   * getCurrentUser returns a connection, so the user records sit one level down under nodes, as in
   * the other connections here.
   */
  private val __getCurrentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = User.type.list().notNull()
    ).selections(__nodes).build()
  )

  private val __nodes6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "saEmailId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saAvatarUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saWebsite",
      type = GraphQLString.type
    ).build()
  )

  private val __allSchoolAdmins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SchoolAdmin.type.list().notNull()
    ).selections(__nodes6).build()
  )

  /**
   * allSchoolAdmins carries the alias schoolAdmin, so its data appears in the response under
   * schoolAdmin while the selection still names the schema field. Code reading the result must use
   * the alias. Both root connection types are nullable.
   */
  private val _root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getCurrentUser",
      type = UsersConnection.type
    ).selections(__getCurrentUser).build(),
    CompiledField.Builder(
      name = "allSchoolAdmins",
      type = SchoolAdminsConnection.type
    ).alias("schoolAdmin").selections(__allSchoolAdmins).build()
  )

  /**
   * Exposes the private tree read-only, and the getter returns the same list instance on every
   * call.
   */
  public val __root: List<CompiledSelection>
    get() = _root
}
