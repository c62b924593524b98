/*
 * Describes the moveStudentsToAnotherClass GraphQL mutation, which moves the students listed in
 * sIds from class fromCid to class toCid. Apollo sends the companion's document, name and id, and
 * the variables adapter writes the three constructor properties as variables. The response adapter
 * then reads the reply into Data, and rootField supplies the selection set rooted at the Mutation
 * type. The result is a plain nullable String, because the mutation field is a scalar with no
 * sub-selection.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.MoveStudentsToAnotherClassMutation_ResponseAdapter
import com.alvibex.classroom.adapter.MoveStudentsToAnotherClassMutation_VariablesAdapter
import com.alvibex.classroom.selections.MoveStudentsToAnotherClassMutationSelections

/**
 * The document types sIds as [String!]!, so neither the list nor its items may be null; an empty
 * list is still sent as-is.
 */
public data class MoveStudentsToAnotherClassMutation(
  public val fromCid: String,
  public val toCid: String,
  public val sIds: List<String>,
) : Mutation<MoveStudentsToAnotherClassMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    MoveStudentsToAnotherClassMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> =
      MoveStudentsToAnotherClassMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField {
    val `data` = CompiledField.Builder(name = "data", type = com.alvibex.classroom.type.Mutation.type)
      .selections(selections = MoveStudentsToAnotherClassMutationSelections.__root)
    .build()
    return `data`
  }

  /**
   * This holds whatever string the server returns for the scalar field, and it is null when the
   * server sends null.
   */
  public data class Data(
    public val moveStudentsToAnotherClass: String?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "2a2d97aaac10cc0f82db8506bb41718807a14fc19a458fab5fdd7c8338409d7a"

    public const val OPERATION_NAME: String = "moveStudentsToAnotherClass"

    /**
     * Unlike a nested input object, the three variables are passed side by side directly inside
     * input.
     */
    public val OPERATION_DOCUMENT: String = "mutation moveStudentsToAnotherClass(${'$'}fromCid: String!, ${'$'}toCid: String!, ${'$'}sIds: [String!]!) { moveStudentsToAnotherClass(input: { fromCid: ${'$'}fromCid sIds: ${'$'}sIds toCid: ${'$'}toCid } ) }"
  }
}
