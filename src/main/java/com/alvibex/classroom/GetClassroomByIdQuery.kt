/*
 * Defines a GraphQL query that loads one classroom by its cId, along with its subjects and head
 * teachers. The instance supplies the operation id, text and name. Its cId is written out as the
 * $cId variable through the variables adapter. The reply is parsed into Data by the response
 * adapter, and rootField describes the selection tree under "data".
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetClassroomByIdQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetClassroomByIdQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetClassroomByIdQuerySelections

data class GetClassroomByIdQuery(
  val cId: String,
) : Query<GetClassroomByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // Writes this instance's cId as the $cId variable, which the document declares as a non-null
    // UUID.
    GetClassroomByIdQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetClassroomByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.alvibex.classroom.type.Query.type)
          .selections(selections = GetClassroomByIdQuerySelections.__root)
          .build()

  /**
   * classroomByCId is null when the reply carries no classroom for the given cId.
   */
  data class Data(
    val classroomByCId: ClassroomByCId?,
  ) : Query.Data

  data class ClassroomByCId(
    val cId: String,
    val cCode: String,
    val cName: String,
    val cOriginalName: String?,
    val cStudentsCount: Int,
    val classroomSubjectsByCId: ClassroomSubjectsByCId,
    val saId: String,
    val teacherClassroomsByCId: TeacherClassroomsByCId,
  )

  data class ClassroomSubjectsByCId(
    val nodes: List<Node?>,
  )

  /**
   * Node1 holds the entries of teacherClassroomsByCId, and Node holds those of
   * classroomSubjectsByCId, so the numbering does not follow declaration order.
   */
  data class Node1(
    val tId: String,
    val teacherByTId: TeacherByTId?,
  )

  data class TeacherByTId(
    val tName: String,
  )

  data class Node(
    val csAvatarUrl: String?,
    val subjectBySjId: SubjectBySjId?,
  )

  data class SubjectBySjId(
    val sjName: String,
    val sjOriginalName: String?,
  )

  data class TeacherClassroomsByCId(
    val nodes: List<Node1?>,
  )

  companion object {
    const val OPERATION_ID: String =
        "c09f4de1033595dfec7fd5c6652a786a781e0f914f1e9ff121247571cfb4b3fe"

    const val OPERATION_NAME: String = "getClassroomById"

    /**
     * Rebuilt on each access, splicing in OPERATION_NAME. ${'$'} emits a literal dollar sign, so
     * $cId stays GraphQL text and is not Kotlin interpolation. The conditions keep only subjects
     * whose deletedAt is null and only head teachers.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query $OPERATION_NAME(${'$'}cId: UUID!) { classroomByCId(cId: ${'$'}cId) { cId cCode cName cOriginalName cStudentsCount classroomSubjectsByCId(condition: { deletedAt: null } ) { nodes { csAvatarUrl subjectBySjId { sjName sjOriginalName } } } saId teacherClassroomsByCId(condition: { isHeadTeacher: true } ) { nodes { tId teacherByTId { tName } } } } }"
  }
}
