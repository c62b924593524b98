/*
 * Holds up to six answer choices: A and B are required, while C to F default to Optional.Absent,
 * an omitted Apollo value.
 */
package com.alvibex.classroom.datamodels

import com.apollographql.apollo3.api.Optional

/**
 * positionQues, selectedOption and isError are nullable but have no defaults, so every caller must
 * pass them, even as null.
 */
data class Options(
    var A: String,
    var B: String,
    var C: Optional<String> = Optional.Absent,
    var D: Optional<String> = Optional.Absent,
    var E: Optional<String> = Optional.Absent,
    var F: Optional<String> = Optional.Absent,
    var positionQues: Int?,
    var selectedOption: String?,
    var isError: Boolean?,
    var isErrorA: Boolean = false,
    var isErrorB: Boolean = false,
    var isErrorC: Boolean = false,
    var isErrorD: Boolean = false,
    var isErrorE: Boolean = false,
    var isErrorF: Boolean = false
)
