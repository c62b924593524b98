/*
 * Turns the inverse relation input into JSON. Starting from a subject, it acts on the many
 * recorded sessions that point to it through sjId. deleteOthers is a nullable Boolean flag. Every
 * other option is a list of objects, serialized with obj().list().nullable().present(). As in the
 * other input adapters, only present options are written, and parsing is refused.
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
import com.alvibex.classroom.type.RecordedSessionSjIdForeignInverseInput

internal object RecordedSessionSjIdForeignInverseInput_InputAdapter : Adapter<RecordedSessionSjIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordedSessionSjIdForeignInverseInput {
    // Parsing is not supported for input types, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RecordedSessionSjIdForeignInverseInput,
  ) {
    // The flag is written as true, false or null, and only when the caller has set it.
    if (value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }

    if (value.connectByRsId is Optional.Present) {
      writer.name("connectByRsId")
      // The adapter chain is read from the inside out. obj() handles each element, list() builds
      // the array, nullable() allows null for the whole list, and present() unwraps the Optional.
      // For example, Present(listOf(a, b)) becomes [{...}, {...}], and Present(emptyList())
      // becomes [].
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
      // The delete lists are keyed the same way as the connect lists, by rsId or by node id.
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
      // Each update element carries its own locating key and patch, so several sessions can be
      // changed in one request.
      RecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignUsingRecordedSessionPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByRsId)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      SubjectOnRecordedSessionForRecordedSessionSjIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.updateByNodeId)
    }

    if (value.create is Optional.Present) {
      writer.name("create")
      // Each element is written by
      // RecordedSessionSjIdForeignRecordedSessionCreateInput_InputAdapter, which is defined below.
      RecordedSessionSjIdForeignRecordedSessionCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
