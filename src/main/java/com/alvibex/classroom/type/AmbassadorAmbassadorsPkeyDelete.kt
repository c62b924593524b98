/*
 * An immutable value holding one required ambId string; equality compares ambId.
 */
package com.alvibex.classroom.type

data class AmbassadorAmbassadorsPkeyDelete(
  val ambId: String
)
