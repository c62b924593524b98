/*
 * Describes, as nested Apollo CompiledField selections, one query that lists users tied to a
 * classroom. Each private list is the selection set of one level. It is handed to its parent
 * field's selections call, so the tree runs from allUsers to users, then to their teacher and
 * student rows, then to classroom ids. Only __root is public, and it carries the allUsers field
 * with its filter, paging and sort arguments.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.Student
import com.alvibex.classroom.type.StudentClassroom
import com.alvibex.classroom.type.StudentClassroomsConnection
import com.alvibex.classroom.type.StudentsConnection
import com.alvibex.classroom.type.Teacher
import com.alvibex.classroom.type.TeacherClassroom
import com.alvibex.classroom.type.TeacherClassroomsConnection
import com.alvibex.classroom.type.TeachersConnection
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.User
import com.alvibex.classroom.type.UserRole
import com.alvibex.classroom.type.UsersConnection

/**
 * Properties are initialized in the order written, so each list that a later one passes to
 * selections must stay declared above it, or it would not yet be set when read.
 */
public object AllClassroomUsersQuerySelections {
  /**
   * Innermost level: for each classroom link of a teacher, only the non-null classroom id cId is
   * read.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cId",
      type = CompiledNotNullType(ofType = UUID.type)
    ).build()
  )

  /**
   * The nodes list itself is non-null, but its element type TeacherClassroom is not wrapped in
   * CompiledNotNullType, so single entries may be null.
   */
  private val __teacherClassroomsByTId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledNotNullType(ofType = CompiledListType(ofType =
          TeacherClassroom.type))
    )
    .selections(__nodes2)
    .build()
  )

  /**
   * Fields read per teacher: the nullable avatar URL, the non-null id tId and name, and the nested
   * classroom links.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tAvatarUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "tId",
      type = CompiledNotNullType(ofType = UUID.type)
    ).build(),
    CompiledField.Builder(
      name = "tName",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "teacherClassroomsByTId",
      type = CompiledNotNullType(ofType =
          TeacherClassroomsConnection.type)
    )
    .selections(__teacherClassroomsByTId)
    .build()
  )

  /**
   * The connection of teacher rows for a user is declared non-null.
   */
  private val __teachersByUId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledNotNullType(ofType = CompiledListType(ofType = Teacher.type))
    )
    .selections(__nodes1)
    .build()
  )

  /**
   * Per student classroom link, only the classroom id cId is read.
   */
  private val __nodes4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cId",
      type = CompiledNotNullType(ofType = UUID.type)
    ).build()
  )

  private val __studentClassroomsBySId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledNotNullType(ofType = CompiledListType(ofType =
          StudentClassroom.type))
    )
    .selections(__nodes4)
    .build()
  )

  /**
   * Fields read per student: the nullable avatar URL, the student id sId, the owning user's uId,
   * and the student's classroom links.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sAvatarUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sId",
      type = CompiledNotNullType(ofType = UUID.type)
    ).build(),
    CompiledField.Builder(
      name = "uId",
      type = CompiledNotNullType(ofType = UUID.type)
    ).build(),
    CompiledField.Builder(
      name = "studentClassroomsBySId",
      type = CompiledNotNullType(ofType =
          StudentClassroomsConnection.type)
    )
    .selections(__studentClassroomsBySId)
    .build()
  )

  private val __studentsByUId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledNotNullType(ofType = CompiledListType(ofType = Student.type))
    )
    .selections(__nodes3)
    .build()
  )

  /**
   * Fields read per user: uFullName and uEmailId may be null, while uRole and uId may not. Both
   * the teacher and the student connections are requested for every user, whatever its role.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uFullName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uRole",
      type = CompiledNotNullType(ofType = UserRole.type)
    ).build(),
    CompiledField.Builder(
      name = "uEmailId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uId",
      type = CompiledNotNullType(ofType = UUID.type)
    ).build(),
    CompiledField.Builder(
      name = "teachersByUId",
      type = CompiledNotNullType(ofType = TeachersConnection.type)
    )
    .selections(__teachersByUId)
    .build(),
    CompiledField.Builder(
      name = "studentsByUId",
      type = CompiledNotNullType(ofType = StudentsConnection.type)
    )
    .selections(__studentsByUId)
    .build()
  )

  /**
   * The page of users in nodes is requested together with totalCount as a non-null Int.
   */
  private val __allUsers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledNotNullType(ofType = CompiledListType(ofType = User.type))
    )
    .selections(__nodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = CompiledNotNullType(ofType = GraphQLInt.type)
    ).build()
  )

  /**
   * allUsers is nullable. The filter's and-list requires all of these: every teacher row of the
   * user links to classroom cId, has some classroom link, and teaches subject sjId through a link
   * whose deletedAt is null. Every student row links to cId and has some classroom link. The user
   * has no school-admin row, has a name matching input case-insensitively, is not deleted, is not
   * uId, and has a role outside the two listed. The input value is passed on as given. Sorted by
   * name ascending, limit 20 with offset 40 asks for the 41st to 60th match.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allUsers",
      type = UsersConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "filter",
        value = mapOf<String, Any?>("and" to listOf<Map<String,
            Any?>>(
          mapOf<String, Any?>("teachersByUId" to mapOf<String, Any?>(
              "every" to mapOf<String, Any?>("and" to listOf<Map<String, Any?>>(
                mapOf<String, Any?>("teacherClassroomsByTId" to mapOf<String, Any?>(
                    "some" to mapOf<String, Any?>("classroomByCId" to
                        mapOf<String, Any?>("cId" to mapOf<String, Any?>("equalTo" to
                        CompiledVariable("cId"))))
                )),
                mapOf<String, Any?>("teacherClassroomsByTIdExist" to true),
                mapOf<String, Any?>("teacherSubjectsByTId" to mapOf<String, Any?>("some" to
                    mapOf<String, Any?>("and" to listOf<Map<String, Any?>>(
                  mapOf<String, Any?>("sjId" to mapOf<String, Any?>("equalTo" to
                      CompiledVariable("sjId"))),
                  mapOf<String, Any?>("deletedAt" to mapOf<String, Any?>("isNull" to true))
                ))))
              ))
            )),
          mapOf<String, Any?>("studentsByUId" to mapOf<String, Any?>("every" to
              mapOf<String, Any?>("and" to listOf<Map<String, Any?>>(
                mapOf<String, Any?>("studentClassroomsBySId" to mapOf<String, Any?>("some" to
                    mapOf<String, Any?>("classroomByCId" to mapOf<String, Any?>("cId" to
                    mapOf<String, Any?>("equalTo" to CompiledVariable("cId"))))
                )),
                mapOf<String, Any?>("studentClassroomsBySIdExist" to true)
              )))),
          mapOf<String, Any?>("schoolAdminsByUIdExist" to false),
          mapOf<String, Any?>("uFullName" to mapOf<String, Any?>("likeInsensitive" to
              CompiledVariable("input"))),
          mapOf<String, Any?>("deletedAt" to mapOf<String, Any?>("isNull" to true)),
          mapOf<String, Any?>("uId" to mapOf<String, Any?>("notEqualTo" to
              CompiledVariable("uId"))),
          mapOf<String, Any?>("uRole" to mapOf<String, Any?>("notIn" to
              listOf<String>("SCHOOLADMIN", "PTA")))
        ))
      ).build(),
      CompiledArgument.Builder(
        name = "first",
        value = CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        name = "offset",
        value = CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        name = "orderBy",
        value = "U_FULL_NAME_ASC"
      ).build()
    ))
    .selections(__allUsers)
    .build()
  )
}
