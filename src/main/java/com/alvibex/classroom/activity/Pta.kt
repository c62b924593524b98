/*
 * Defines four fixed named constants, with no properties or behavior.
 */
package com.alvibex.classroom.activity

enum class Pta{
    GENERAL_MEETING,
    UPPER_PRIMARY,
    JUNIOR_HIGH,
    SENIOR_HIGH
}
