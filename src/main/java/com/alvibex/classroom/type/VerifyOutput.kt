/*
 * Declares the Apollo object type named VerifyOutput, which lists no interfaces.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class VerifyOutput {
  companion object {
    val type = ObjectType.Builder(name = "VerifyOutput").build()
  }
}
