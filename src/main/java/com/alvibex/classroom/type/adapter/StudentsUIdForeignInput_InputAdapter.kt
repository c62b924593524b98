/*
 * Serialises a StudentsUIdForeignInput, which describes how a request acts on the record
 * referenced through uId. That record can be connected, deleted, updated or created, keyed by uId,
 * user name, referral code or node id. toJson checks the connect, delete and update fields and
 * then create in a fixed order. It writes each Present one as a nested object through that field's
 * own input adapter. The students create input and StudentPatch adapters reach this one through
 * their userToUId field, and parsing it always throws.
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
import com.alvibex.classroom.type.StudentsUIdForeignInput

public object StudentsUIdForeignInput_InputAdapter : Adapter<StudentsUIdForeignInput> {
    /**
     * This type never appears in a response, so this call always throws IllegalStateException;
     * reaching it means the adapter was placed on a parse path.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StudentsUIdForeignInput = throw IllegalStateException("Input type used in output position")

    @Suppress("NAME_SHADOWING")
    public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: StudentsUIdForeignInput,
    ) {
        // Nothing here limits how many of the thirteen fields are Present. If both connectByUId
        // and deleteByUId are set, both keys are written. Absent fields are skipped, and
        // Present(null) writes an explicit null.
        if (value.connectByUId is Optional.Present) {
            writer.name("connectByUId")
            // Read the chain from the inside out: obj() writes the nested input as its own JSON
            // object, nullable() lets a null through as JSON null, and present() unwraps the
            // Optional before anything is written.
            com.alvibex.classroom.type.adapter.UserUsersPkeyConnect_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.connectByUId as Optional.Present)
        }

        if (value.connectByUUserName is Optional.Present) {
            writer.name("connectByUUserName")
            com.alvibex.classroom.type.adapter.UserUsersUUserNameUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.connectByUUserName as Optional.Present)
        }

        if (value.connectByUReferralCode is Optional.Present) {
            writer.name("connectByUReferralCode")
            com.alvibex.classroom.type.adapter.UserUsersUReferralCodeUniqueConnect_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.connectByUReferralCode as Optional.Present)
        }

        if (value.connectByNodeId is Optional.Present) {
            writer.name("connectByNodeId")
            com.alvibex.classroom.type.adapter.UserNodeIdConnect_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.connectByNodeId as Optional.Present)
        }

        if (value.deleteByUId is Optional.Present) {
            writer.name("deleteByUId")
            // Each delete key has an adapter separate from the matching connect key, so the two
            // can send different fields even when both use the same key.
            com.alvibex.classroom.type.adapter.UserUsersPkeyDelete_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.deleteByUId as Optional.Present)
        }

        if (value.deleteByUUserName is Optional.Present) {
            writer.name("deleteByUUserName")
            com.alvibex.classroom.type.adapter.UserUsersUUserNameUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.deleteByUUserName as Optional.Present)
        }

        if (value.deleteByUReferralCode is Optional.Present) {
            writer.name("deleteByUReferralCode")
            com.alvibex.classroom.type.adapter.UserUsersUReferralCodeUniqueDelete_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.deleteByUReferralCode as Optional.Present)
        }

        if (value.deleteByNodeId is Optional.Present) {
            writer.name("deleteByNodeId")
            com.alvibex.classroom.type.adapter.UserNodeIdDelete_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.deleteByNodeId as Optional.Present)
        }

        if (value.updateByUId is Optional.Present) {
            writer.name("updateByUId")
            // Each update key has its own adapter, so changing what an update may send means
            // changing that adapter, not this method.
            com.alvibex.classroom.type.adapter.UserOnStudentForStudentsUIdForeignUsingUsersPkeyUpdate_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.updateByUId as Optional.Present)
        }

        if (value.updateByUUserName is Optional.Present) {
            writer.name("updateByUUserName")
            com.alvibex.classroom.type.adapter.UserOnStudentForStudentsUIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.updateByUUserName as Optional.Present)
        }

        if (value.updateByUReferralCode is Optional.Present) {
            writer.name("updateByUReferralCode")
            com.alvibex.classroom.type.adapter.UserOnStudentForStudentsUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.updateByUReferralCode as Optional.Present)
        }

        if (value.updateByNodeId is Optional.Present) {
            writer.name("updateByNodeId")
            com.alvibex.classroom.type.adapter.StudentOnStudentForStudentsUIdForeignNodeIdUpdate_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.updateByNodeId as Optional.Present)
        }

        if (value.create is Optional.Present) {
            writer.name("create")
            // create uses StudentsUIdForeignUsersCreateInput_InputAdapter, which is not
            // StudentClassroomsSIdForeignStudentsCreateInput_InputAdapter, so the two create
            // shapes are defined separately.
            com.alvibex.classroom.type.adapter.StudentsUIdForeignUsersCreateInput_InputAdapter.obj().nullable().present().toJson(writer,
                customScalarAdapters, value.create as Optional.Present)
        }
    }
}
