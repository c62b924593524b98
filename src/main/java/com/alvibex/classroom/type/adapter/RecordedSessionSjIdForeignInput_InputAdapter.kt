/*
 * Turns the nested input that acts on the subject linked through sjId into JSON. The input can
 * connect, delete or update that subject by sjId, by subject name or by node id, or it can create
 * one. Every option is an Optional and is written only when present. Each option is a single
 * object written by its own adapter wrapped with obj(). Present options are written in a fixed
 * order, and this adapter does not check that only one of them is set.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.RecordedSessionSjIdForeignInput

internal object RecordedSessionSjIdForeignInput_InputAdapter : Adapter<RecordedSessionSjIdForeignInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordedSessionSjIdForeignInput {
    // Same rule as the other input adapters: parsing is rejected because this type never appears
    // in responses.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RecordedSessionSjIdForeignInput,
  ) {
    // For example, if only connectBySjId is present, the output is {"connectBySjId": {...}}, and
    // the other keys are left out.
    if (value.connectBySjId is Optional.Present) {
      writer.name("connectBySjId")
      SubjectSubjectsPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectBySjId)
    }

    // Connecting by the unique subject name uses the same pattern, with its own key-shaped input.
    if (value.connectBySjName is Optional.Present) {
      writer.name("connectBySjName")
      SubjectSubjectsSjNameUniqueConnect_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.connectBySjName)
    }

    if (value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      SubjectNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.connectByNodeId)
    }

    // The delete options mirror the connect options one for one: by sjId, by name and by node id.
    if (value.deleteBySjId is Optional.Present) {
      writer.name("deleteBySjId")
      SubjectSubjectsPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteBySjId)
    }

    if (value.deleteBySjName is Optional.Present) {
      writer.name("deleteBySjName")
      SubjectSubjectsSjNameUniqueDelete_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.deleteBySjName)
    }

    if (value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      SubjectNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.deleteByNodeId)
    }

    if (value.updateBySjId is Optional.Present) {
      writer.name("updateBySjId")
      // The update options carry both the key that locates the subject and the patch to apply.
      // That is why each one has a longer, specific adapter.
      SubjectOnRecordedSessionForRecordedSessionSjIdForeignUsingSubjectsPkeyUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateBySjId)
    }

    if (value.updateBySjName is Optional.Present) {
      writer.name("updateBySjName")
      SubjectOnRecordedSessionForRecordedSessionSjIdForeignUsingSubjectsSjNameUniqueUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateBySjName)
    }

    if (value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      RecordedSessionOnRecordedSessionForRecordedSessionSjIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.updateByNodeId)
    }

    // create writes a new subject object instead of pointing at an existing one.
    if (value.create is Optional.Present) {
      writer.name("create")
      RecordedSessionSjIdForeignSubjectsCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.create)
    }
  }
}
