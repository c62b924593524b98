/*
 * Serializes a SubjectPatch into the fields of a JSON object for a GraphQL request, and cannot
 * parse one back. Each property is an Optional. Only Present ones are written, each under its own
 * key and in statement order, and Absent ones leave no key at all. Plain values go through the
 * library's nullable adapters, and the UUID goes through whatever adapter the shared
 * CustomScalarAdapters holds for that scalar. The five relation fields are handed to other
 * generated input adapters, which write them as nested objects.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.SubjectPatch
import com.alvibex.classroom.type.UUID

internal object SubjectPatch_InputAdapter : Adapter<SubjectPatch> {
  /**
   * Always throws IllegalStateException, because this adapter has no read path and any attempt to
   * parse this type ends here.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubjectPatch {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes name/value pairs only, with no beginObject or endObject, so the caller must already
   * have opened the enclosing object; a patch with only sjName = Present("Math") yields just
   * "sjName":"Math".
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubjectPatch) {
    // Present(null) still writes the key with an explicit null, which differs on the wire from
    // Absent, where the key is left out.
    if (value.sjId is Optional.Present) {
      writer.name("sjId")
      // present() unwraps the Optional, and nullable() turns a null into JSON null before the
      // registered UUID adapter writes the string.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.sjId)
    }
    if (value.sjName is Optional.Present) {
      writer.name("sjName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sjName)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters, value.deletedAt)
    }
    if (value.subjectAvatarUrl is Optional.Present) {
      writer.name("subjectAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.subjectAvatarUrl)
    }
    if (value.sjColorCode is Optional.Present) {
      writer.name("sjColorCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sjColorCode)
    }
    if (value.sjOriginalName is Optional.Present) {
      writer.name("sjOriginalName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sjOriginalName)
    }
    // obj() makes the nested adapter open and close its own JSON object, so the relation appears
    // as a nested object under this key.
    if (value.teacherSubjectsUsingSjId is Optional.Present) {
      writer.name("teacherSubjectsUsingSjId")
      TeacherSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.teacherSubjectsUsingSjId)
    }
    if (value.classroomSubjectsUsingSjId is Optional.Present) {
      writer.name("classroomSubjectsUsingSjId")
      ClassroomSubjectsSjIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.classroomSubjectsUsingSjId)
    }
    if (value.subjectCategoriesUsingSjId is Optional.Present) {
      writer.name("subjectCategoriesUsingSjId")
      SubjectCategorySjIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.subjectCategoriesUsingSjId)
    }
    if (value.chatsUsingSjId is Optional.Present) {
      writer.name("chatsUsingSjId")
      ChatsSjIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.chatsUsingSjId)
    }
    if (value.recordedSessionsUsingSjId is Optional.Present) {
      writer.name("recordedSessionsUsingSjId")
      RecordedSessionSjIdForeignInverseInput_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.recordedSessionsUsingSjId)
    }
  }
}
