/*
 * Defines an Apollo Kotlin query with no variables. It fetches the current user's records, each
 * with its linked school admin, teacher and student data, plus a list of all school admins. The
 * Query overrides give the Apollo runtime the operation id, document text and name. adapter()
 * parses the JSON response into Data, and rootField() exposes the same selection tree as a
 * compiled field. The nested data classes mirror the shape of the selection, and a field or list
 * element is nullable wherever the response may hold null.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetCurrentUserQuery_ResponseAdapter
import com.alvibex.classroom.selections.GetCurrentUserQuerySelections
import com.alvibex.classroom.type.UserRole

class GetCurrentUserQuery() : Query<GetCurrentUserQuery.Data> {
  /**
   * The class has no state, so any two instances are equal and share one hash. This keeps equals
   * consistent with hashCode.
   */
  override fun equals(other: Any?): Boolean {
    return other != null && other::class == this::class
  }

  override fun hashCode(): Int {
    return this::class.hashCode()
  }

  companion object {
    const val OPERATION_ID: String = "b4d5a303e6936131d8af7119a0c115280c31a50f0729f0ee24be800d7b2a5d61"

    /**
     * The selection keeps only teacher subjects whose deletedAt is null and only student
     * classrooms whose isActive equals true. allSchoolAdmins is aliased as schoolAdmin, which is
     * why Data uses that name.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getCurrentUser { getCurrentUser { nodes { uId uEmailId uRole uFullName uUserName uUserPassword uPhoneNumber uCognitoId schoolAdminsByUId { nodes { saId saName saNotificationEnabled saWebsite saEmailId saDescription saAvatarUrl } } teachersByUId { nodes { tName tId tAvatarUrl teacherSubjectsByTId(condition: { deletedAt: null } ) { nodes { subjectBySjId { sjName sjOriginalName sjId } } } } } studentsByUId { nodes { sId sAvatarUrl studentClassroomsBySId(filter: { isActive: { equalTo: true }  } ) { nodes { cId classroomByCId { cName cOriginalName saId schoolAdminBySaId { saName saEmailId saDescription saAvatarUrl saWebsite } } } } } } } } schoolAdmin: allSchoolAdmins { nodes { saName saEmailId saDescription saAvatarUrl saWebsite } } }"

    const val OPERATION_NAME: String = "getCurrentUser"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * With no variables, nothing is written to the writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation doesn't have variables
  }

  /**
   * obj() wraps the Data response adapter, which reads the "data" object field by field into the
   * nested classes below.
   */
  override fun adapter(): Adapter<Data> = GetCurrentUserQuery_ResponseAdapter.Data.obj()

  /**
   * The root is a field named "data" of the schema's Query type. Its children come from the
   * generated selections, so it matches the document text above.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  ).selections(GetCurrentUserQuerySelections.__root)
    .build()

  /**
   * Both top-level results are nullable, so a response may leave either one null.
   */
  data class Data(
    val getCurrentUser: GetCurrentUser?,
    val schoolAdmin: SchoolAdmin?,
  ) : Query.Data

  data class GetCurrentUser(
    val nodes: List<Node?>,
  )

  /**
   * uId and uRole are required, and each of the three linked collections is always present. Each
   * of their node lists may still contain null entries.
   */
  data class Node(
    val uId: String,
    val uEmailId: String?,
    val uRole: UserRole,
    val uFullName: String?,
    val uUserName: String?,
    val uUserPassword: String?,
    val uPhoneNumber: String?,
    val uCognitoId: String?,
    val schoolAdminsByUId: SchoolAdminsByUId,
    val teachersByUId: TeachersByUId,
    val studentsByUId: StudentsByUId,
  )

  data class Node1(
    val saId: String,
    val saName: String,
    val saNotificationEnabled: Boolean?,
    val saWebsite: String?,
    val saEmailId: String?,
    val saDescription: String?,
    val saAvatarUrl: String?,
  )

  data class SchoolAdminsByUId(
    val nodes: List<Node1?>,
  )

  data class Node2(
    val tName: String,
    val tId: String,
    val tAvatarUrl: String?,
    val teacherSubjectsByTId: TeacherSubjectsByTId,
  )

  data class TeachersByUId(
    val nodes: List<Node2?>,
  )

  data class Node4(
    val sId: String,
    val sAvatarUrl: String?,
    val studentClassroomsBySId: StudentClassroomsBySId,
  )

  data class StudentsByUId(
    val nodes: List<Node4?>,
  )

  data class Node6(
    val saName: String,
    val saEmailId: String?,
    val saDescription: String?,
    val saAvatarUrl: String?,
    val saWebsite: String?,
  )

  data class SchoolAdmin(
    val nodes: List<Node6?>,
  )

  data class SchoolAdminBySaId(
    val saName: String,
    val saEmailId: String?,
    val saDescription: String?,
    val saAvatarUrl: String?,
    val saWebsite: String?,
  )

  /**
   * saId is required here, but the nested schoolAdminBySaId object may be null.
   */
  data class ClassroomByCId(
    val cName: String,
    val cOriginalName: String?,
    val saId: String,
    val schoolAdminBySaId: SchoolAdminBySaId?,
  )

  data class Node5(
    val cId: String,
    val classroomByCId: ClassroomByCId?,
  )

  data class StudentClassroomsBySId(
    val nodes: List<Node5?>,
  )

  data class SubjectBySjId(
    val sjName: String,
    val sjOriginalName: String?,
    val sjId: String,
  )

  data class Node3(
    val subjectBySjId: SubjectBySjId?,
  )

  data class TeacherSubjectsByTId(
    val nodes: List<Node3?>,
  )
}
