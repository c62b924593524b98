/*
 * Keeps the home screen's navigation state as LiveData and builds paged streams for question
 * banks, materials and images. The current screen is held separately for each role, and the side
 * bar starts from the role stored in Prefs. Each getter wraps a data source in a Pager sized by
 * perPage and caches the flow in viewModelScope. Collectors of one returned flow then share the
 * loaded pages until the view model is cleared.
 */
package com.alvibex.classroom.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.alvibex.classroom.GetAllMaterialsForEbookTypeQuery
import com.alvibex.classroom.GetAllQuestionBanksQuery
import com.alvibex.classroom.GetmyLibraryImagesPodcastsInfoQuery
import com.alvibex.classroom.activity.Admin
import com.alvibex.classroom.activity.HomePage
import com.alvibex.classroom.activity.Student
import com.alvibex.classroom.activity.Teacher
import com.alvibex.classroom.datasource.ImageDataSource
import com.alvibex.classroom.datasource.MaterialsDataSource
import com.alvibex.classroom.datasource.QuestionBankDataSource
import com.alvibex.classroom.fragment.ClassroomTypes
import com.alvibex.classroom.fragment.HelpPage
import com.alvibex.classroom.preference.Prefs
import kotlinx.coroutines.flow.Flow

class HomeVM : ViewModel() {

    val studentCurrentFragment: MutableLiveData<Student> = MutableLiveData(Student.CLASSROOM)
    val teacherCurrentFragment: MutableLiveData<Teacher> = MutableLiveData(Teacher.CLASSROOM)
    /**
     * valueOf throws IllegalArgumentException unless Prefs.userRole exactly matches a HomePage
     * constant name, so a mismatch fails while this view model is being constructed.
     */
    val currentSideBar: MutableLiveData<HomePage> = MutableLiveData(HomePage.valueOf(Prefs.userRole))
    val adminCurrentFragment: MutableLiveData<Admin> = MutableLiveData(Admin.DASHBOARD)
    val classRoomType: MutableLiveData<ClassroomTypes> =
        MutableLiveData(ClassroomTypes.MY_LIBRARY)
    val classRoomHelpType: MutableLiveData<HelpPage> =
        MutableLiveData(HelpPage.PRIVACY)


    val studentProfile: MutableLiveData<Uri?> = MutableLiveData(null)

    var previousStudentFragment: MutableLiveData<Student> = MutableLiveData()

    var previousTeacherFragment: MutableLiveData<Teacher> = MutableLiveData()

    fun getQuestionBank(
        context: Context,
        perPage: Int = 10,
        cId: String,
        sjId: String,
        onEmptyData: () -> Unit,
        onNotEmptyData: () -> Unit,
    ): Flow<PagingData<GetAllQuestionBanksQuery.Allquestionbank>> {
        // The factory builds a fresh data source on every refresh because an invalidated
        // PagingSource cannot be reused. Each call makes a new Pager, so callers should keep the
        // returned flow rather than call again.
        return Pager(
            config = PagingConfig(
                pageSize = perPage,
            ),
            pagingSourceFactory = {
                QuestionBankDataSource(context, perPage, cId,sjId,onEmptyData,onNotEmptyData)
            },
        ).flow.cachedIn(viewModelScope)
    }

      fun getAllMaterials(
        context: Context,
        perPage: Int = 10,
        cId: String,
        sjId: String,
        lId:String,
        searchInput: String,
        type: String,
        isClassroom:List<Boolean>,
        onEmptyData: () -> Unit,
        onNotEmptyData: () -> Unit
    ): Flow<PagingData<GetAllMaterialsForEbookTypeQuery.Node>> {
        // toMutableList gives every data source its own copy, so a change a source makes does not
        // reach the caller's list.
        return Pager(
            config = PagingConfig(
                pageSize = perPage,
            ),
            pagingSourceFactory = {
               MaterialsDataSource(context, perPage, cId, sjId, lId, type, searchInput,isClassroom.toMutableList(),onEmptyData,onNotEmptyData)
            }
        ).flow.cachedIn(viewModelScope)
    }

     fun getAllImages(
        context: Context,
        perPage: Int = 10,
        cId: String,
        sjId: String,
        lId:String,
        searchInput: String,
        isClassroom:List<Boolean>,
        onEmptyData: () -> Unit,
        onNotEmptyData: () -> Unit
    ): Flow<PagingData<GetmyLibraryImagesPodcastsInfoQuery.Node>> {
        // Uses the same paging setup as getAllMaterials but without a type filter, and perPage is
        // passed to both the config and the source.
        return Pager(
            config = PagingConfig(
                pageSize = perPage,
            ),
            pagingSourceFactory = {
                ImageDataSource(context, perPage, cId,sjId,lId,searchInput,isClassroom.toMutableList(),onEmptyData,onNotEmptyData)
            },
        ).flow.cachedIn(viewModelScope)
    }

}
