package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch

object UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch_InputAdapter :
    Adapter<UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch> {
  /**
   * Input-only type: a response never contains it, so any attempt to read it fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClassroomSubjectOnClassroomSubjectForClassroomSubjectsCIdForeignPatch,
  ) {
    // Each field is written only when Present; an Absent field leaves no key at all, so that
    // column is not touched by the patch.
    if(value.csId is Optional.Present) {
      writer.name("csId")
      // Present(null) writes an explicit JSON null; the UUID adapter is used only for a non-null
      // value.
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<com.alvibex.classroom.type.UUID>(type = com.alvibex.classroom.type.UUID.type))).toJson(writer,
          customScalarAdapters, value.csId)
    }
    if(value.sjId is Optional.Present) {
      writer.name("sjId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor<com.alvibex.classroom.type.UUID>(type = com.alvibex.classroom.type.UUID.type))).toJson(writer,
          customScalarAdapters, value.sjId)
    }
    if(value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // Timestamps use the Any adapter, so the value passes through unchanged and its format is
      // the caller's choice.
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.createdAt)
    }
    if(value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if(value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if(value.csAvatarUrl is Optional.Present) {
      writer.name("csAvatarUrl")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.csAvatarUrl)
    }
    if(value.subjectToSjId is Optional.Present) {
      writer.name("subjectToSjId")
      // The nested foreign-key inputs are written as objects through their own input adapters.
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomSubjectsSjIdForeignInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.subjectToSjId)
    }
    if(value.classroomToCId is Optional.Present) {
      writer.name("classroomToCId")
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomSubjectsCIdForeignInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.classroomToCId)
    }
  }
}
