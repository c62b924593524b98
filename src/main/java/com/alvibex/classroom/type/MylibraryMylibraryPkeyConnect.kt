/*
 * Identifies one Mylibrary row by its lId for a connect operation.
 */
package com.alvibex.classroom.type

data class MylibraryMylibraryPkeyConnect(
  val lId: String
)
