/*
 * Serializes an update patch for an organization, a GraphQL input object, into JSON and refuses to
 * read one. toJson walks fourteen properties in a fixed order and writes a key and value only for
 * those held in Optional.Present, so an unset property is omitted while one explicitly set to null
 * appears as JSON null. String fields use NullableStringAdapter, the Any? fields use
 * NullableAnyAdapter, and the single nested input goes through its own adapter inside obj().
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
import com.alvibex.classroom.type.UpdateOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch

@Suppress("DEPRECATION")
object UpdateOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch_InputAdapter :
        Adapter<UpdateOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch> {
    /**
     * Always throws, so any attempt to read this type from JSON fails immediately.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * No property here is a custom scalar, so customScalarAdapters is only passed on, never
     * queried directly. For example, orgName = Present("North Campus") and email = Present(null)
     * with the rest Absent give "orgName":"North Campus","email":null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: UpdateOrganizationOnFacilitatorOrganizationForFacilitatorOrganizationsOrgIdForeignPatch) {
        // Presence is checked before the name is written, since a key with no following value
        // would leave the JSON writer in an invalid state.
        if (value.orgName is Optional.Present) {
            writer.name("orgName")
            // The cast is needed because present() expects an Optional.Present, and the check
            // above guarantees it succeeds.
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.orgName as Optional.Present)
        }

        if (value.contactPersonsName is Optional.Present) {
            writer.name("contactPersonsName")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.contactPersonsName as Optional.Present)
        }

        if (value.telephoneNumber is Optional.Present) {
            writer.name("telephoneNumber")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.telephoneNumber as Optional.Present)
        }

        if (value.telephoneNumberAlternative is Optional.Present) {
            writer.name("telephoneNumberAlternative")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.telephoneNumberAlternative as Optional.Present)
        }

        if (value.email is Optional.Present) {
            writer.name("email")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.email as Optional.Present)
        }

        if (value.location is Optional.Present) {
            writer.name("location")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.location as Optional.Present)
        }

        if (value.businessIndustry is Optional.Present) {
            writer.name("businessIndustry")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.businessIndustry as Optional.Present)
        }

        if (value.eventCommencementDate is Optional.Present) {
            writer.name("eventCommencementDate")
            // eventCommencementDate is Any?, so NullableAnyAdapter writes the held value
            // unchanged; it must be JSON-representable, and endDate and the Any? fields after it
            // follow the same rule.
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.eventCommencementDate as Optional.Present)
        }

        if (value.endDate is Optional.Present) {
            writer.name("endDate")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.endDate as Optional.Present)
        }

        if (value.eventDescription is Optional.Present) {
            writer.name("eventDescription")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters,
                    value.eventDescription as Optional.Present)
        }

        if (value.createdAt is Optional.Present) {
            writer.name("createdAt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.createdAt as Optional.Present)
        }

        if (value.updatedAt is Optional.Present) {
            writer.name("updatedAt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.updatedAt as Optional.Present)
        }

        if (value.deletedAt is Optional.Present) {
            writer.name("deletedAt")
            NullableAnyAdapter.present().toJson(writer, customScalarAdapters,
                    value.deletedAt as Optional.Present)
        }

        if (value.facilitatorOrganizationsUsingOrgId is Optional.Present) {
            writer.name("facilitatorOrganizationsUsingOrgId")
            // A present null writes "facilitatorOrganizationsUsingOrgId":null without calling the
            // nested adapter, while a present value is wrapped in braces by obj().
            FacilitatorOrganizationsOrgIdForeignInverseInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
                    value.facilitatorOrganizationsUsingOrgId as Optional.Present)
        }
    }
}
