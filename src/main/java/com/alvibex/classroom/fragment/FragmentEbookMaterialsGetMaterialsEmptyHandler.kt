/*
 * Forwards an empty materials result to the fragment's onEmpty callback.
 */
package com.alvibex.classroom.fragment

class FragmentEbookMaterialsGetMaterialsEmptyHandler(private val fragment: FragmentEbookMaterials) :
    Function0<Unit> {
    override fun invoke() {
        fragment.onEmpty()
    }
}
