/*
 * Describes the getaccessToken query. It takes a refreshToken argument and reads three string
 * fields from its LoginUseOutput result, held in the nested list that the root field attaches.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.LoginUseOutput

public object GetAccessTokenQuerySelections {
  /**
   * AccessToken and RefreshToken are non-null through notNull, while ExpiresIn may be null. The
   * capitalized names are kept as written because GraphQL field names are case-sensitive.
   */
  private val __getaccessToken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ExpiresIn",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "AccessToken",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "RefreshToken",
      type = GraphQLString.type.notNull()
    )
    .build()
  )

  /**
   * The root field name is spelled getaccessToken, in lowercase apart from the T. Its refreshToken
   * argument is bound to the operation variable of the same name, and the token selection above
   * must be initialized before this list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getaccessToken",
      type = LoginUseOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "refreshToken",
        value = CompiledVariable("refreshToken")
      )
      .build()
    ))
    .selections(__getaccessToken)
    .build()
  )
}
