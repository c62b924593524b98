package com.alvibex.classroom.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.alvibex.classroom.type.FavouritesTIdForeignTeachersCreateInput
import com.alvibex.classroom.type.UUID

/**
 * Serializes the input that creates a teacher row inside a favourites mutation, including nested
 * relation inputs.
 */
object FavouritesTIdForeignTeachersCreateInput_InputAdapter :
    Adapter<FavouritesTIdForeignTeachersCreateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FavouritesTIdForeignTeachersCreateInput {
    // Input objects only travel from client to server, so any attempt to parse one from a response
    // fails here.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FavouritesTIdForeignTeachersCreateInput,
  ) {
    // UUID fields are serialized through the adapter registered for the UUID custom scalar; if
    // none is registered, the CustomScalarAdapters lookup decides the outcome.
    if (value.saId is Optional.Present) {
      writer.name("saId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer,
          customScalarAdapters, value.saId)
    }
    if (value.uId is Optional.Present) {
      writer.name("uId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer,
          customScalarAdapters, value.uId)
    }
    // tName is the only required field: it is always written, with no Optional check and a
    // non-null String adapter.
    writer.name("tName")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.tName)
    // Optional fields are written only when Present; a Present(null) value is sent as an explicit
    // JSON null.
    if (value.tAvatarUrl is Optional.Present) {
      writer.name("tAvatarUrl")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.tAvatarUrl)
    }
    if (value.tIsActive is Optional.Present) {
      writer.name("tIsActive")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.tIsActive)
    }
    if (value.tNotificationEnabled is Optional.Present) {
      writer.name("tNotificationEnabled")
      Adapters._present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.tNotificationEnabled)
    }
    // The timestamp fields use NullableAnyAdapter, so the value is written as whatever Kotlin
    // value it holds, with no scalar conversion.
    if (value.createdAt is Optional.Present) {
      writer.name("createdAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.createdAt)
    }
    if (value.updatedAt is Optional.Present) {
      writer.name("updatedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.updatedAt)
    }
    if (value.deletedAt is Optional.Present) {
      writer.name("deletedAt")
      Adapters._present(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
          value.deletedAt)
    }
    if (value.clId is Optional.Present) {
      writer.name("clId")
      Adapters._present(Adapters._nullable(customScalarAdapters.responseAdapterFor(UUID.type))).toJson(writer,
          customScalarAdapters, value.clId)
    }
    if (value.clName is Optional.Present) {
      writer.name("clName")
      Adapters._present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.clName)
    }
    // These nested relation inputs can recurse: favouritesUsingTId below writes
    // FavouritesTIdForeignInverseInput, whose create entries can lead back here, so the JSON depth
    // follows the depth of the input value.
    if (value.schoolAdminToSaId is Optional.Present) {
      writer.name("schoolAdminToSaId")
      Adapters._present(Adapters._nullable(Adapters._obj(TeachersSaIdForeignInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.schoolAdminToSaId)
    }
    if (value.userToUId is Optional.Present) {
      writer.name("userToUId")
      Adapters._present(Adapters._nullable(Adapters._obj(TeachersUIdForeignInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.userToUId)
    }
    if (value.teacherSubjectsUsingTId is Optional.Present) {
      writer.name("teacherSubjectsUsingTId")
      Adapters._present(Adapters._nullable(Adapters._obj(TeacherSubjectsTIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.teacherSubjectsUsingTId)
    }
    if (value.classroomsUsingTId is Optional.Present) {
      writer.name("classroomsUsingTId")
      Adapters._present(Adapters._nullable(Adapters._obj(ClassroomTIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.classroomsUsingTId)
    }
    if (value.teacherClassroomsUsingTId is Optional.Present) {
      writer.name("teacherClassroomsUsingTId")
      Adapters._present(Adapters._nullable(Adapters._obj(TeacherClassroomsTIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.teacherClassroomsUsingTId)
    }
    if (value.favouritesUsingTId is Optional.Present) {
      writer.name("favouritesUsingTId")
      Adapters._present(Adapters._nullable(Adapters._obj(FavouritesTIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.favouritesUsingTId)
    }
    if (value.feedsUsingTId is Optional.Present) {
      writer.name("feedsUsingTId")
      Adapters._present(Adapters._nullable(Adapters._obj(FeedTIdForeignInverseInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.feedsUsingTId)
    }
  }
}
