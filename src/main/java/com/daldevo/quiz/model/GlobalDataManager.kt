/*
 * Keeps app-wide quiz state in memory and syncs part of it with SharedPreferences. Records and
 * stars are keyed by level plus test, e.g. "level1test3", over 6 levels × 6 tests; loadData fills
 * them and money, and saveData writes them back. DataManager objects are created and cached per
 * pair by getDataManager, and clearLevelData resets a level's tests through them.
 */
package com.daldevo.quiz.model

import android.content.SharedPreferences
import com.google.firebase.analytics.FirebaseAnalytics

class GlobalDataManager() {
    var count = 0
    var DataManagerList: MutableMap<String, DataManager> = mutableMapOf()
    var dataBasesList: MutableMap<String, ArrayList<DataClass>> = mutableMapOf()
    var recordList: MutableMap<String, Int> = mutableMapOf()
    var starsList: MutableMap<String, Boolean> = mutableMapOf()
    var money = 0
    private val level_list: List<String> = listOf("level1", "level2", "level3", "level4", "level5", "level6")
    private val test_list: List<String> = listOf("test1", "test2", "test3", "test4", "test5", "test6")
    var mFirebaseAnalytics: FirebaseAnalytics? = null
    var dClassForDetailList:DataClass? = null
    /**
     * Drops only the cached DataManagers and question lists; records, stars and money stay.
     */
    fun resetData(){
        dataBasesList.clear()
        DataManagerList.clear()
    }
    fun loadData(sp: SharedPreferences) {
        // With no saved balance, money starts at 10.
        money = sp.getInt("money", 10)
        for (i in level_list) {
            for (u in test_list) {
                // Preference keys add a fixed suffix to the pair key, e.g.
                // "level2test4recordjdoe7301"; saveData uses the same suffixes.
                recordList.put(i + u, sp.getInt(i + u + "recordjdoe7301", 0))
                starsList.put(i + u, sp.getBoolean(i + u + "starjdoe7301", false))
            }
        }

    }
    fun saveData(sp: SharedPreferences) {
        val editor = sp.edit()
        editor.putInt("money", money)
        editor.apply()
        for (i in level_list) {
            for (u in test_list) {
                val rec = recordList[i + u]
                // Pairs absent from the maps are written as 0 and false, matching loadData's
                // defaults.
                editor.putInt(i + u + "recordjdoe7301", rec ?: 0)
                editor.apply()
                val st = starsList[i + u]
                editor.putBoolean(i + u + "starjdoe7301",st ?: false)
                editor.apply()
            }
        }
    }
    fun clearAllProgress(sp: SharedPreferences) {
        for (i in level_list) {
            clearLevelData(sp, i)
        }
    }
    fun clearLevelData(sp: SharedPreferences, level: String) {
        // A cached DataManager is used if present; otherwise a new, unloaded one is made only for
        // this clear and is not cached. The clear call differs by test: test3 and test5 use
        // methods that take no preferences.
        var dm = DataManagerList[level + "test1"]
        if (dm == null) {
            dm = DataManager(level, "test1")
        }
        dm.clearProgressAndSave(sp)
        dm.record = 0
        var dm2 = DataManagerList[level + "test2"]
        if (dm2 == null) {
            dm2 = DataManager(level, "test2")

        }
        dm2.clearProgressAndSave(sp)
        dm2.record = 0
        var dm3 = DataManagerList[level + "test3"]
        if (dm3 == null) {
            dm3 = DataManager(level, "test3")
        }
        dm3.clearData()
        dm3.record = 0
        var dm4 = DataManagerList[level + "test4"]
        if (dm4 == null) {
            dm4 = DataManager(level, "test4")
        }
        dm4.clearProgressAndSaveTest4(sp)
        dm4.record = 0
        var dm5 = DataManagerList[level + "test5"]
        if (dm5 == null) {
            dm5 = DataManager(level, "test5")
        }
        dm5.clearDataTest5()
        dm5.record = 0
        var dm6 = DataManagerList[level + "test6"]
        if (dm6 == null) {
            dm6 = DataManager(level, "test6")
        }
        dm6.clearCards(sp)
        dm6.record = 0
        // These in-memory zeros reach preferences only on a later saveData.
        for (i in test_list) {
            recordList.put(level + i, 0)
            starsList.put(level + i, false)
        }
    }
    /**
     * Returns the cached DataManager for the pair, creating it and loading it from sp on first
     * request; later calls ignore sp. count tallies every call.
     */
    fun getDataManager(sp: SharedPreferences,level: String, test: String): DataManager {
        count++

        var dt = DataManagerList[level + test]
        if (dt == null) {
            dt = DataManager(level, test)
            dt.loadData(sp)
            DataManagerList.put(level + test, dt)

        }

        return dt
    }



    fun getRecord(level: String, test: String): Int {
        val i = recordList[level + test]
        return i ?: 0
    }

    fun getStar(level: String, test: String): Boolean {
        val i = starsList[level + test]
        return i ?: false
    }

    fun setStar(level: String, test: String, value: Boolean) {
        if (starsList[level + test] == null) {
            starsList.put(level + test, value)
        } else {
            starsList.put(level + test, value)
        }
    }

    /**
     * Counts the level's starred tests; missing entries count as unstarred, so the result is 0 to
     * 6.
     */
    fun getStarCount(level: String): Int {
        var counter = 0
        for (i in test_list) {
            if ((starsList[level + i] != null) && (starsList[level + i]!!))
                counter++
        }
        return counter
    }


}
