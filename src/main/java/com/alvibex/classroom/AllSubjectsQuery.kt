/*
 * Searches subjects that are not deleted, matching the pattern sjName against both the subject's
 * name and its original name, and returns each match's names and id with a count. There is no
 * paging, so every match comes back in one reply. The variables adapter writes sjName, and the
 * response adapter builds Data.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.AllSubjectsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.AllSubjectsQuery_VariablesAdapter
import com.alvibex.classroom.selections.AllSubjectsQuerySelections

/**
 * sjName stays Absent unless set, and the server then uses "%", which matches every subject.
 * Present("%bio%") keeps subjects whose name or original name contains "bio" in any case.
 * Present(null) sends null instead of "%".
 */
public data class AllSubjectsQuery(
  public val sjName: Optional<String?> = Optional.Absent,
) : Query<AllSubjectsQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AllSubjectsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = AllSubjectsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
  .selections(selections = AllSubjectsQuerySelections.__root)
  .build()

  public data class Data(
    public val allSubjects: AllSubjects?,
  ) : Query.Data

  /**
   * nodes may hold null entries. totalCount is not nullable.
   */
  public data class AllSubjects(
    public val nodes: List<Node?>,
    public val totalCount: Int,
  )

  public data class Node(
    public val sjName: String,
    public val sjOriginalName: String?,
    public val sjId: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "1d60bfeee4a0382fe7f7139693b9765df911622047d3b9ff17ecf024a6ddb596"

    /**
     * A subject is kept if it is not deleted and either its sjName or its sjOriginalName matches.
     * A match on the original name alone is enough.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query allSubjects(${'$'}sjName: String = \"%\" ) { allSubjects(filter: { and: [{ deletedAt: { isNull: true }  } ,{ or: [{ sjName: { likeInsensitive: ${'$'}sjName }  } ,{ sjOriginalName: { likeInsensitive: ${'$'}sjName }  } ] } ] } ) { nodes { sjName sjOriginalName sjId } totalCount } }"

    public const val OPERATION_NAME: String = "allSubjects"
  }
}
