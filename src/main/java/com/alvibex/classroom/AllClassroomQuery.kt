package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.AllClassroomQuery_ResponseAdapter
import com.alvibex.classroom.selections.AllClassroomQuerySelections

/**
 * This is a plain class, not a data class, because there are no variables; the overrides below
 * make all instances equal.
 */
public class AllClassroomQuery() : Query<AllClassroomQuery.Data> {
  /**
   * Equality is by class alone, so any two AllClassroomQuery instances are the same request.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashes the class so that equal instances share one hash code.
   */
  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation doesn't have any variable
  }

  public override fun adapter(): Adapter<Data> = AllClassroomQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(selections = AllClassroomQuerySelections.__root)
  .build()

  public data class Data(
    public val allClassrooms: AllClassrooms?,
  ) : Query.Data

  public data class AllClassrooms(
    public val nodes: List<Node?>,
  )

  /**
   * cOriginalName may be null while cName is always present.
   */
  public data class Node(
    public val cName: String,
    public val cOriginalName: String?,
    public val cId: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "693d607317276fe7bdc58d7d5fff6a16e3201254be3090a906c0eb06d779cbb7"

    /**
     * Unpaged: returns every classroom whose deletedAt is null.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query allClassroom { allClassrooms(condition: { deletedAt: null } ) { nodes { cName cOriginalName cId } } }"

    public const val OPERATION_NAME: String = "allClassroom"
  }
}
