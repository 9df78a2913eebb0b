/*
 * Holds app-wide objects in the companion object, so screens read them as MyApp.x without a
 * Context. They are created when the class is first loaded, and as mutable vars they are shared
 * state for every screen.
 */
package com.daldevo.quiz

import android.app.Application
import android.content.res.Resources

import com.daldevo.quiz.model.AdCounter
import com.daldevo.quiz.model.AdCounter2
import com.daldevo.quiz.model.GlobalDataManager
import com.daldevo.quiz.model.LanguageManager
import com.daldevo.quiz.model.Sound

class MyApp : Application() {

    companion object {
        var gManager: GlobalDataManager = GlobalDataManager()
        var langManager : LanguageManager = LanguageManager()
        var soundManager: Sound = Sound()
        var adCounter: AdCounter = AdCounter()
        var adCounter2: AdCounter2 = AdCounter2()
        var testAdMode = false
        var testNewAdStyle = false

        fun getScreenWidth(): Int {
            // This is the width of the whole display from system resources, in pixels, not the
            // width of the app window.
            return Resources.getSystem().displayMetrics.widthPixels
        }

    }

}
