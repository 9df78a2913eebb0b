/*
 * Returns the question list for a level in a given language: getData maps a two-letter code to one
 * of 18 per-language data objects and hands back that object's getArray(level) result. What a
 * level string selects is left to each language object.
 */
package com.daldevo.quiz.model

import com.daldevo.quiz.langData.BolgData
import com.daldevo.quiz.langData.ChinaData
import com.daldevo.quiz.langData.CzechData
import com.daldevo.quiz.langData.DanishData
import com.daldevo.quiz.langData.EnglishData
import com.daldevo.quiz.langData.FinishData
import com.daldevo.quiz.langData.FrenchData
import com.daldevo.quiz.langData.GermanData
import com.daldevo.quiz.langData.ItalyData
import com.daldevo.quiz.langData.JapanData
import com.daldevo.quiz.langData.KoreanData
import com.daldevo.quiz.langData.NetherlandData
import com.daldevo.quiz.langData.PolandData
import com.daldevo.quiz.langData.PortData
import com.daldevo.quiz.langData.RussianData
import com.daldevo.quiz.langData.SpanishData
import com.daldevo.quiz.langData.SwedenData
import com.daldevo.quiz.langData.TurkishData

object DataBase {
    fun getData(level: String, lang: String): ArrayList<DataClass> {
        // Starts as an empty list, so a code without a branch, e.g. "xx" or upper-case "EN",
        // returns empty rather than throwing.
        var list: ArrayList<DataClass> = arrayListOf<DataClass>()
        // Codes are compared by exact string equality against the lower-case values in Constants;
        // the list returned is the one the language object produced.
        when (lang) {
            "en" -> list = EnglishData.getArray(level)
            "ru" ->  list = RussianData.getArray(level)
            "de" ->  list = GermanData.getArray(level)
            "fr" ->  list = FrenchData.getArray(level)
            "it" ->  list = ItalyData.getArray(level)
            "bg" ->  list = BolgData.getArray(level)
            "ko" ->  list = KoreanData.getArray(level)
            "es" -> list = SpanishData.getArray(level)
            "nl" -> list = NetherlandData.getArray(level)
            "sv" -> list = SwedenData.getArray(level)
            "da" -> list = DanishData.getArray(level)
            "fi" -> list = FinishData.getArray(level)
            "ja" -> list = JapanData.getArray(level)
            "pt" -> list = PortData.getArray(level)
            "zh" -> list = ChinaData.getArray(level)
            "cs" -> list = CzechData.getArray(level)
            "tr" -> list = TurkishData.getArray(level)
            "pl" -> list = PolandData.getArray(level)
        }
        return list

    }

}
