package com.alvibex.classroom.activity

import androidx.activity.OnBackPressedCallback

/**
 * Registered enabled, so every back press reaches this callback and nothing reaches the system
 * default.
 */
class HomeActivityBackPressedCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // Back presses are consumed and ignored
    }
}
