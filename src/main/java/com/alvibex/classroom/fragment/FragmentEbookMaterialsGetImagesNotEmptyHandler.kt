/*
 * Forwards a non-empty image result to the fragment's onNotEmpty callback.
 */
package com.alvibex.classroom.fragment

class FragmentEbookMaterialsGetImagesNotEmptyHandler(private val fragment: FragmentEbookMaterials) :
    Function0<Unit> {
    override fun invoke() {
        fragment.onNotEmpty()
    }
}
