/*
 * Serializes a RecordedSessionCIdForeignInverseInput into variable JSON. This is the to-many side
 * of the classroom link: each key carries a list of connect, delete, update or create operations
 * on recorded sessions, alongside a deleteOthers flag. Only Present Optionals are written, in the
 * order of the checks, and the caller's obj() wrapper supplies the enclosing braces. Its create
 * entries go through RecordedSessionCIdForeignRecordedSessionCreateInput_InputAdapter, which can
 * itself write a classroomToCId input, so the nesting can alternate between the two sides of the
 * link.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.RecordedSessionCIdForeignInverseInput

object RecordedSessionCIdForeignInverseInput_InputAdapter : Adapter<RecordedSessionCIdForeignInverseInput> {
  /**
   * Parsing always throws IllegalStateException because this type is only serialized.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordedSessionCIdForeignInverseInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordedSessionCIdForeignInverseInput,
  ) {
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      // deleteOthers is a plain nullable Boolean. Present(true) writes true, Present(null) writes
      // null, and Absent writes nothing.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if (value.connectByRsId is Optional.Present) {
      writer.name("connectByRsId")
      // The wrapper order sets the rules: nullable() wraps the whole list, and list() wraps a
      // non-null obj() for each element. So the list itself may be null but its elements may not.
      // Present(listOf(a, b)) writes an array of two objects, and Present(emptyList()) writes [].
      RecordedSessionRecordedSessionPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByRsId)
    }
    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      RecordedSessionNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }
    if (value.deleteByRsId is Optional.Present) {
      writer.name("deleteByRsId")
      RecordedSessionRecordedSessionPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByRsId)
    }
    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      RecordedSessionNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }
    if (value.updateByRsId is Optional.Present) {
      writer.name("updateByRsId")
      RecordedSessionOnRecordedSessionForRecordedSessionCIdForeignUsingRecordedSessionPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByRsId)
    }
    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      ClassroomOnRecordedSessionForRecordedSessionCIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }
    if (value.create is Optional.Present) {
      writer.name("create")
      // Each element of create is a full recorded-session create object, serialized by the adapter
      // in the next file.
      RecordedSessionCIdForeignRecordedSessionCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
