/*
 * Describes the createClassroomBySchoolAdmin mutation. One CreateClassroomByAdminInput is written
 * as the $input variable. The reply's data object is read into Data, whose nested
 * CreateClassroomBySchoolAdmin holds the message field the document selects. The result is an
 * object rather than a bare string, and both the root field and message are declared non-null.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.CreateClassroomBySchoolAdminMutation_ResponseAdapter
import com.alvibex.classroom.adapter.CreateClassroomBySchoolAdminMutation_VariablesAdapter
import com.alvibex.classroom.selections.CreateClassroomBySchoolAdminMutationSelections
import com.alvibex.classroom.type.CreateClassroomByAdminInput

data class CreateClassroomBySchoolAdminMutation(
  val input: CreateClassroomByAdminInput,
) : Mutation<CreateClassroomBySchoolAdminMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    CreateClassroomBySchoolAdminMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads a whole JSON object. The parse follows the {
   * message } selection written in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> = CreateClassroomBySchoolAdminMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.alvibex.classroom.type.Mutation.type)
      .selections(CreateClassroomBySchoolAdminMutationSelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String =
        "fb573f379bea41fe331fd691272aadd6bd76cf3b894f22f04d54cd7b8fd9d4a9"

    val OPERATION_DOCUMENT: String
      get() = "mutation createClassroomBySchoolAdmin(\$input: createClassroomByAdminInput!) { createClassroomBySchoolAdmin(input: \$input) { message } }"

    const val OPERATION_NAME: String = "createClassroomBySchoolAdmin"
  }

  data class Data(
    val createClassroomBySchoolAdmin: CreateClassroomBySchoolAdmin,
  ) : Mutation.Data

  /**
   * Mirrors the nested selection set. Because message is a non-null String, a reply that lacks it
   * cannot be built into this class.
   */
  data class CreateClassroomBySchoolAdmin(
    val message: String,
  )
}
