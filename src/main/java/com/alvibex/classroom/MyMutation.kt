/*
 * Describes one GraphQL mutation that patches clId and clName on the teacher whose key is tId, and
 * asks back only clientMutationId. A caller builds the data class with the three values. The
 * client then takes the text, name and id from the companion, writes the variables through the
 * variables adapter, and parses the reply through the response adapter into Data, guided by
 * rootField's selections.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.MyMutation_ResponseAdapter
import com.alvibex.classroom.adapter.MyMutation_VariablesAdapter
import com.alvibex.classroom.selections.MyMutationSelections
import java.io.IOException

data class MyMutation(
  val tId: String,
  val clId: String,
  val clName: String
) : Mutation<MyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes tId, clId and clName as JSON variables; the document declares the two ids as UUID!
    // although they are held here as String.
    MyMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = MyMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Mutation.type
  )
      .selections(MyMutationSelections.__root)
      .build()

  data class Data(
    val updateTeacherByTId: UpdateTeacherByTId?
  ) : Mutation.Data

  data class UpdateTeacherByTId(
    val clientMutationId: String?
  )

  companion object {
    const val OPERATION_ID: String = "cbd3f081510f99b761768f3f494508cf8a5449812e83cac0f6553dc4634aa3ea"

    const val OPERATION_NAME: String = "MyMutation"

    val OPERATION_DOCUMENT: String
      get() = """
      |mutation MyMutation(${'$'}tId: UUID!, ${'$'}clId: UUID!, ${'$'}clName: String!) { updateTeacherByTId(input: { teacherPatch: { clId: ${'$'}clId clName: ${'$'}clName }  tId: ${'$'}tId } ) { clientMutationId } }
      """.trimMargin()
  }
}
