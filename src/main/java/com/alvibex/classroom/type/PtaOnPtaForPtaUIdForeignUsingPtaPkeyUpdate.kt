/*
 * Input holding a required UpdatePtaOnPtaForPtaUIdForeignPatch and a required pId string.
 */
package com.alvibex.classroom.type

data class PtaOnPtaForPtaUIdForeignUsingPtaPkeyUpdate(
  val ptaPatch: UpdatePtaOnPtaForPtaUIdForeignPatch,
  val pId: String,
)
