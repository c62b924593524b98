package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetAccessTokenQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetAccessTokenQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetAccessTokenQuerySelections

/**
 * Runs the getAccessToken query, which passes a refresh token string and selects three fields of
 * getaccessToken. The variables adapter writes refreshToken, and the response adapter builds Data
 * with a nested GetaccessToken. The query uses the schema's Query root type instead of Mutation in
 * rootField.
 */
data class GetAccessTokenQuery(
  val refreshToken: String
) : Query<GetAccessTokenQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      GetAccessTokenQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetAccessTokenQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.alvibex.classroom.type.Query.type)
      .selections(GetAccessTokenQuerySelections.__root)
      .build()

  /**
   * Property names keep the capitalized keys selected in the document. ExpiresIn is a nullable
   * string, while both tokens are non-null, so the adapter expects those two keys to carry values
   * whenever the object is present.
   */
  data class GetaccessToken(
    val ExpiresIn: String?,
    val AccessToken: String,
    val RefreshToken: String
  )

  data class Data(
    val getaccessToken: GetaccessToken?
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String =
        "1fd9ad5681843b8b54029d9439c2c272247d273884c8c383ba212a4c5656c90c"

    val OPERATION_DOCUMENT: String
      get() =
        """query getAccessToken(${'$'}refreshToken: String!) { getaccessToken(refreshToken: ${'$'}refreshToken) { ExpiresIn AccessToken RefreshToken } }"""

    const val OPERATION_NAME: String = "getAccessToken"
  }
}
