package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.AllClassroomUsersQuery_ResponseAdapter
import com.alvibex.classroom.adapter.AllClassroomUsersQuery_VariablesAdapter
import com.alvibex.classroom.selections.AllClassroomUsersQuerySelections
import com.alvibex.classroom.type.UserRole

/**
 * uId is the one user excluded from the results. input is Optional<String>, not Optional<String?>:
 * the document declares String! = "%", so it may be omitted, giving "%", but never sent as null.
 */
public data class AllClassroomUsersQuery(
  public val cId: String,
  public val `input`: Optional<String> = Optional.Absent,
  public val limit: Optional<Int?> = Optional.Absent,
  public val offset: Optional<Int?> = Optional.Absent,
  public val uId: String,
  public val sjId: String,
) : Query<AllClassroomUsersQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AllClassroomUsersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = AllClassroomUsersQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(selections = AllClassroomUsersQuerySelections.__root)
  .build()

  public data class Data(
    public val allUsers: AllUsers?,
  ) : Query.Data

  public data class AllUsers(
    public val nodes: List<Node?>,
    public val totalCount: Int,
  )

  /**
   * Both the teacher and the student lists are always present, though either may be empty, and
   * their entries may be null.
   */
  public data class Node(
    public val uFullName: String?,
    public val uRole: UserRole,
    public val uEmailId: String?,
    public val uId: String,
    public val teachersByUId: TeachersByUId,
    public val studentsByUId: StudentsByUId,
  )

  public data class TeachersByUId(
    public val nodes: List<Node1?>,
  )

  /**
   * Node1 to Node4 are named by nesting depth, not meaning: Node1 and Node3 are teacher and
   * student rows, Node2 and Node4 their classroom links.
   */
  public data class Node1(
    public val tAvatarUrl: String?,
    public val tId: String,
    public val tName: String,
    public val teacherClassroomsByTId: TeacherClassroomsByTId,
  )

  public data class TeacherClassroomsByTId(
    public val nodes: List<Node2?>,
  )

  public data class Node2(
    public val cId: String,
  )

  public data class StudentsByUId(
    public val nodes: List<Node3?>,
  )

  public data class Node3(
    public val sAvatarUrl: String?,
    public val sId: String,
    public val uId: String,
    public val studentClassroomsBySId: StudentClassroomsBySId,
  )

  public data class StudentClassroomsBySId(
    public val nodes: List<Node4?>,
  )

  public data class Node4(
    public val cId: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "645482ddedafa79512a492aab6588a2d115c9e4cfdcdaa908cf2c647904eed49"

    /**
     * Keeps undeleted users other than uId who are not SCHOOLADMIN or PTA and have no school-admin
     * rows. Teacher rows must link to classroom cId and an undeleted subject sjId, and student
     * rows to classroom cId. Results are sorted by full name ascending.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query allClassroomUsers(${'$'}cId: UUID!, ${'$'}input: String! = \"%\" , ${'$'}limit: Int = null , ${'$'}offset: Int = null , ${'$'}uId: UUID!, ${'$'}sjId: UUID!) { allUsers(filter: { and: [{ teachersByUId: { every: { and: [{ teacherClassroomsByTId: { some: { classroomByCId: { cId: { equalTo: ${'$'}cId }  }  }  }  } ,{ teacherClassroomsByTIdExist: true } ,{ teacherSubjectsByTId: { some: { and: [{ sjId: { equalTo: ${'$'}sjId }  } ,{ deletedAt: { isNull: true }  } ] }  }  } ] }  }  } ,{ studentsByUId: { every: { and: [{ studentClassroomsBySId: { some: { classroomByCId: { cId: { equalTo: ${'$'}cId }  }  }  }  } ,{ studentClassroomsBySIdExist: true } ] }  }  } ,{ schoolAdminsByUIdExist: false } ,{ uFullName: { likeInsensitive: ${'$'}input }  } ,{ deletedAt: { isNull: true }  } ,{ uId: { notEqualTo: ${'$'}uId }  } ,{ uRole: { notIn: [SCHOOLADMIN,PTA] }  } ] } , first: ${'$'}limit, offset: ${'$'}offset, orderBy: U_FULL_NAME_ASC) { nodes { uFullName uRole uEmailId uId teachersByUId { nodes { tAvatarUrl tId tName teacherClassroomsByTId { nodes { cId } } } } studentsByUId { nodes { sAvatarUrl sId uId studentClassroomsBySId { nodes { cId } } } } } totalCount } }"

    public const val OPERATION_NAME: String = "allClassroomUsers"
  }
}
