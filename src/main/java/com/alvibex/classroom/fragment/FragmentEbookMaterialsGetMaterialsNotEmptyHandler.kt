/*
 * Forwards a non-empty materials result to the fragment's onNotEmpty callback.
 */
package com.alvibex.classroom.fragment

class FragmentEbookMaterialsGetMaterialsNotEmptyHandler(private val fragment: FragmentEbookMaterials) :
    Function0<Unit> {
    override fun invoke() {
        fragment.onNotEmpty()
    }
}
