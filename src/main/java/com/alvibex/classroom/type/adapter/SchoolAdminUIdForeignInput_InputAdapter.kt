/*
 * Serializes a SchoolAdminUIdForeignInput, the value SchoolAdminPatch writes under userToUId, into
 * request JSON, while parsing one is refused. toJson checks thirteen optional fields in a fixed
 * order: four connect variants, four delete variants, four update variants, then create. Each
 * field that is Present is written through the InputAdapter for that variant. The code does not
 * limit how many variants are set, so several Present fields are all written side by side. Each
 * adapter is wrapped with obj(), so its content becomes a nested object, while this method writes
 * no braces of its own.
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
import com.alvibex.classroom.type.SchoolAdminUIdForeignInput

object SchoolAdminUIdForeignInput_InputAdapter : Adapter<SchoolAdminUIdForeignInput> {
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): SchoolAdminUIdForeignInput {
        // Reaching this line means the type was used where a response is parsed; the exception
        // surfaces immediately and reader is not advanced.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SchoolAdminUIdForeignInput,
    ) {
        // Only keys whose Optional is Present appear. Example: connectByNodeId = Present(x) with
        // every other field Absent yields a single key, connectByNodeId, holding x as a nested
        // object.
        if (value.connectByUId is Optional.Present) {
            writer.name("connectByUId")
            UserUsersPkeyConnect_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.connectByUId,
                )
        }
        if (value.connectByUUserName is Optional.Present) {
            writer.name("connectByUUserName")
            UserUsersUUserNameUniqueConnect_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.connectByUUserName,
                )
        }
        if (value.connectByUReferralCode is Optional.Present) {
            writer.name("connectByUReferralCode")
            UserUsersUReferralCodeUniqueConnect_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.connectByUReferralCode,
                )
        }
        if (value.connectByNodeId is Optional.Present) {
            writer.name("connectByNodeId")
            UserNodeIdConnect_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.connectByNodeId,
                )
        }
        // A Present(null) here writes "deleteByUId":null rather than skipping the key, which is
        // different from leaving the field Absent.
        if (value.deleteByUId is Optional.Present) {
            writer.name("deleteByUId")
            UserUsersPkeyDelete_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.deleteByUId,
                )
        }
        if (value.deleteByUUserName is Optional.Present) {
            writer.name("deleteByUUserName")
            UserUsersUUserNameUniqueDelete_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.deleteByUUserName,
                )
        }
        if (value.deleteByUReferralCode is Optional.Present) {
            writer.name("deleteByUReferralCode")
            UserUsersUReferralCodeUniqueDelete_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.deleteByUReferralCode,
                )
        }
        if (value.deleteByNodeId is Optional.Present) {
            writer.name("deleteByNodeId")
            UserNodeIdDelete_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.deleteByNodeId,
                )
        }
        // Each update variant has its own adapter, so the nested JSON shape of each update key
        // comes from that adapter, not from this one.
        if (value.updateByUId is Optional.Present) {
            writer.name("updateByUId")
            UserOnSchoolAdminForSchoolAdminUIdForeignUsingUsersPkeyUpdate_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.updateByUId,
                )
        }
        if (value.updateByUUserName is Optional.Present) {
            writer.name("updateByUUserName")
            UserOnSchoolAdminForSchoolAdminUIdForeignUsingUsersUUserNameUniqueUpdate_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.updateByUUserName,
                )
        }
        if (value.updateByUReferralCode is Optional.Present) {
            writer.name("updateByUReferralCode")
            UserOnSchoolAdminForSchoolAdminUIdForeignUsingUsersUReferralCodeUniqueUpdate_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.updateByUReferralCode,
                )
        }
        // Unlike the three other update variants, which use UserOnSchoolAdmin… adapters,
        // updateByNodeId is written by
        // SchoolAdminOnSchoolAdminForSchoolAdminUIdForeignNodeIdUpdate_InputAdapter.
        if (value.updateByNodeId is Optional.Present) {
            writer.name("updateByNodeId")
            SchoolAdminOnSchoolAdminForSchoolAdminUIdForeignNodeIdUpdate_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.updateByNodeId,
                )
        }
        // create is written after all connect, delete and update entries, so when several are set
        // it comes last in the output.
        if (value.create is Optional.Present) {
            writer.name("create")
            SchoolAdminUIdForeignUsersCreateInput_InputAdapter
                .obj()
                .nullable()
                .present()
                .toJson(
                    writer,
                    customScalarAdapters,
                    value.create,
                )
        }
    }
}
