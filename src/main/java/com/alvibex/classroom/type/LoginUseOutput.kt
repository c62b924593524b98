/*
 * Exposes a companion-held ObjectType descriptor named LoginUseOutput, built with no declared
 * interfaces.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.ObjectType

class LoginUseOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "LoginUseOutput").build()
  }
}
