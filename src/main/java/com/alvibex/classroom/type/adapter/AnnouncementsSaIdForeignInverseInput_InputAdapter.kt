/*
 * Writes the JSON body for the inverse relation, the set of announcements tied to one school
 * admin. Apart from the deleteOthers flag, every option holds a list. Each Present option is
 * written as a JSON array of objects, with its elements serialized by the matching nested adapter.
 * Absent options are left out. The create option feeds each element to the announcement-create
 * adapter, whose schoolAdminToSaId field can nest AnnouncementsSaIdForeignInput, so one request
 * can contain several levels of nested inputs.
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
import com.alvibex.classroom.type.AnnouncementsSaIdForeignInverseInput

internal object AnnouncementsSaIdForeignInverseInput_InputAdapter :
    Adapter<AnnouncementsSaIdForeignInverseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AnnouncementsSaIdForeignInverseInput {
    // As with the other input adapters, reading this from a response is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AnnouncementsSaIdForeignInverseInput
  ) {
    // deleteOthers is a single nullable boolean rather than a list, and it is written only when
    // Present.
    if(value.deleteOthers is Optional.Present) {
      writer.name("deleteOthers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deleteOthers)
    }
    if(value.connectByAId is Optional.Present) {
      writer.name("connectByAId")
      // The wrappers apply from inside out: obj() for each element, list() for the array, and
      // nullable() for the whole list. Example: Present(listOf(a, b)) writes "connectByAId": [{…},
      // {…}], and Present(null) writes "connectByAId": null. The nullable() applies to the list as
      // a whole, so a null element is not allowed by this chain.
      AnnouncementAnnouncementsPkeyConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByAId)
    }
    if(value.connectBySaIdAndATitle is Optional.Present) {
      writer.name("connectBySaIdAndATitle")
      // Announcements can be matched either by aId or by the pair of admin id and title, and each
      // way has its own connect, delete and update key.
      AnnouncementAnnouncementsSaIdATitleUniqueConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectBySaIdAndATitle)
    }
    if(value.connectByNodeId is Optional.Present) {
      writer.name("connectByNodeId")
      AnnouncementNodeIdConnect_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.connectByNodeId)
    }
    if(value.deleteByAId is Optional.Present) {
      writer.name("deleteByAId")
      AnnouncementAnnouncementsPkeyDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByAId)
    }
    if(value.deleteBySaIdAndATitle is Optional.Present) {
      writer.name("deleteBySaIdAndATitle")
      AnnouncementAnnouncementsSaIdATitleUniqueDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteBySaIdAndATitle)
    }
    if(value.deleteByNodeId is Optional.Present) {
      writer.name("deleteByNodeId")
      AnnouncementNodeIdDelete_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.deleteByNodeId)
    }
    if(value.updateByAId is Optional.Present) {
      writer.name("updateByAId")
      AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsPkeyUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByAId)
    }
    if(value.updateBySaIdAndATitle is Optional.Present) {
      writer.name("updateBySaIdAndATitle")
      AnnouncementOnAnnouncementForAnnouncementsSaIdForeignUsingAnnouncementsSaIdATitleUniqueUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateBySaIdAndATitle)
    }
    if(value.updateByNodeId is Optional.Present) {
      writer.name("updateByNodeId")
      // updateByNodeId uses a school-admin-named update adapter here, while the single-reference
      // adapter uses an announcement-named one for the same key.
      SchoolAdminOnAnnouncementForAnnouncementsSaIdForeignNodeIdUpdate_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.updateByNodeId)
    }
    if(value.create is Optional.Present) {
      writer.name("create")
      // Each element is written by AnnouncementsSaIdForeignAnnouncementsCreateInput_InputAdapter,
      // so every element must supply aTitle and aMessage.
      AnnouncementsSaIdForeignAnnouncementsCreateInput_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.create)
    }
  }
}
