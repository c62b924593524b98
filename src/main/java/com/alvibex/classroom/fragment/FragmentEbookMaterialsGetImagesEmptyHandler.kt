/*
 * Forwards an empty image result to the fragment's onEmpty callback.
 */
package com.alvibex.classroom.fragment

class FragmentEbookMaterialsGetImagesEmptyHandler(private val fragment: FragmentEbookMaterials) :
    Function0<Unit> {
    override fun invoke() {
        fragment.onEmpty()
    }
}
