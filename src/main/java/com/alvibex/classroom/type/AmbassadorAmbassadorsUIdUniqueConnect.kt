/*
 * An immutable value holding one required uId string; equality compares uId.
 */
package com.alvibex.classroom.type

data class AmbassadorAmbassadorsUIdUniqueConnect(
  val uId: String
)
