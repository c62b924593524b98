/*
 * Serializes a teacher-creation input into GraphQL variables JSON by writing name/value pairs into
 * an object that the caller has already opened. Most fields are Optional and are written only when
 * Present, so an Absent field leaves its key out and Present(null) writes an explicit null; tName
 * is the one field written every time. ID fields go through whatever adapter the
 * CustomScalarAdapters registry holds for UUID. Nested relation inputs are handed to their own
 * input adapters, each wrapped in obj() so that it opens and closes its own sub-object. Reading
 * this type from JSON is refused.
 */
package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.alvibex.classroom.type.FeedTIdForeignTeachersCreateInput
import com.alvibex.classroom.type.UUID

public object FeedTIdForeignTeachersCreateInput_InputAdapter : Adapter<FeedTIdForeignTeachersCreateInput> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): FeedTIdForeignTeachersCreateInput {
    // Any call throws IllegalStateException, so this adapter can serve only where values are
    // written, such as operation variables. Using it to parse a response fails at this line.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedTIdForeignTeachersCreateInput
  ) {
    // The Present check decides whether the key exists at all. Optional.Absent skips both the name
    // and the value. Optional.Present(null) passes through present(), which unwraps the Optional,
    // and then through nullable(), which writes "saId": null.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      // The UUID adapter is looked up in customScalarAdapters each time toJson runs, so the
      // registry passed in must be the one that carries the UUID mapping.
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.saId)
    }
    if (value.uId is Optional.Present) {
      writer.name("uId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.uId)
    }
    // tName is not Optional, so its name and value are written on every call, and StringAdapter is
    // given a non-null String.
    writer.name("tName")
    StringAdapter.toJson(writer, customScalarAdapters, value.tName)
    if (value.tAvatarUrl is Optional.Present) {
      writer.name("tAvatarUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.tAvatarUrl)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.tIsActive)
    }
    if (value.tNotificationEnabled is Optional.Present) {
      writer.name("tNotificationEnabled")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.tNotificationEnabled)
    }
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      // The timestamp is given to NullableAnyAdapter rather than to a registered scalar adapter,
      // so it is written according to its runtime type and must already be in a form the JSON
      // writer accepts.
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.clId is Optional.Present) {
      writer.name("clId")
      customScalarAdapters.responseAdapterFor<String>(UUID.type).nullable().present().toJson(writer, customScalarAdapters, value.clId)
    }
    if (value.clName is Optional.Present) {
      writer.name("clName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.clName)
    }
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      // obj() makes the nested adapter begin and end its own JSON object around the pairs it
      // writes, which gives "schoolAdminToSaId": { ... }. Without obj() the nested pairs would be
      // written directly into this object.
      TeachersSaIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      TeachersUIdForeignInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.userToUId)
    }
    // The remaining nested inputs are serialized in the same way. Keys appear in the order of
    // these blocks, so reordering them changes only the key order in the output.
    if (value.teacherSubjectsUsingTId is Optional.Present) {
      writer.name("teacherSubjectsUsingTId")
      TeacherSubjectsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherSubjectsUsingTId)
    }
    if (value.classroomsUsingTId is Optional.Present) {
      writer.name("classroomsUsingTId")
      ClassroomTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.classroomsUsingTId)
    }
    if (value.teacherClassroomsUsingTId is Optional.Present) {
      writer.name("teacherClassroomsUsingTId")
      TeacherClassroomsTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.teacherClassroomsUsingTId)
    }
    if (value.favouritesUsingTId is Optional.Present) {
      writer.name("favouritesUsingTId")
      FavouritesTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.favouritesUsingTId)
    }
    if (value.feedsUsingTId is Optional.Present) {
      writer.name("feedsUsingTId")
      FeedTIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.feedsUsingTId)
    }
  }
}
