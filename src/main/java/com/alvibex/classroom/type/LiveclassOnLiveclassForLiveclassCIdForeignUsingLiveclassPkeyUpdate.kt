/*
 * Bundles a required, non-null patch object with a required, non-null lcId string.
 */
package com.alvibex.classroom.type

data class LiveclassOnLiveclassForLiveclassCIdForeignUsingLiveclassPkeyUpdate(
  val liveclassPatch: UpdateLiveclassOnLiveclassForLiveclassCIdForeignPatch,
  val lcId: String,
)
