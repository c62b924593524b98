/*
 * Describes a GraphQL query with no variables. One request fetches the current user's records and
 * the list of school admins. The response adapter parses the reply into `Data`, which has two
 * nullable branches. Each branch holds a list whose entries may be null, so callers check at both
 * levels.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetPtaCurrentUserQuery_ResponseAdapter
import com.alvibex.classroom.selections.GetPtaCurrentUserQuerySelections
import com.alvibex.classroom.type.UserRole

/**
 * This is a plain class rather than a data class because it has no properties, so equality is
 * defined by hand further down.
 */
class GetPtaCurrentUserQuery : Query<GetPtaCurrentUserQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the operation declares no variables, so nothing is written to
   * `writer`.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
  }

  override fun adapter(): Adapter<Data> = GetPtaCurrentUserQuery_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
          name = "data",
          type = com.alvibex.classroom.type.Query.type
        )
        .selections(GetPtaCurrentUserQuerySelections.__root)
        .build()
  }

  /**
   * Every instance of this class equals every other, and `hashCode` returns the class hash to stay
   * consistent with that.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * The property is named `schoolAdmin` because the query text aliases `allSchoolAdmins` to that
   * name.
   */
  data class Data(
    val getCurrentUser: GetCurrentUser?,
    val schoolAdmin: SchoolAdmin?
  ) : Query.Data

  /**
   * The list itself is non-null, but any of its entries may be null.
   */
  data class GetCurrentUser(
    val nodes: List<Node?>
  )

  /**
   * Only `uId` and `uRole` are non-nullable here. All the other fields may be null.
   */
  data class Node(
    val uId: String,
    val uEmailId: String?,
    val uRole: UserRole,
    val uFullName: String?,
    val uUserName: String?,
    val uUserPassword: String?,
    val uPhoneNumber: String?,
    val uCognitoId: String?
  )

  data class SchoolAdmin(
    val nodes: List<Node1?>
  )

  /**
   * `saName` is the only non-nullable field. The name `Node1` keeps this type apart from the user
   * `Node` type.
   */
  data class Node1(
    val saName: String,
    val saEmailId: String?,
    val saDescription: String?,
    val saAvatarUrl: String?,
    val saWebsite: String?
  )

  companion object {
    const val OPERATION_ID: String = "5040832ac0db40846c7ccdbea963abd7281da3c01e0e88036421dde20c16263c"

    val OPERATION_DOCUMENT: String = """query getPtaCurrentUser { getCurrentUser { nodes { uId uEmailId uRole uFullName uUserName uUserPassword uPhoneNumber uCognitoId } } schoolAdmin: allSchoolAdmins { nodes { saName saEmailId saDescription saAvatarUrl saWebsite } } }"""

    const val OPERATION_NAME: String = "getPtaCurrentUser"
  }
}
