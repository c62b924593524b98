/*
 * Enumerates three help page kinds: privacy, terms and policy.
 */
package com.alvibex.classroom.fragment

enum class HelpPage {
    PRIVACY, TERMS, POLICY;
}
