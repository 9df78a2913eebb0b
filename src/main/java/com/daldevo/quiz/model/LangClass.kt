/*
 * Holds a lang key sent on click, a flag image id and its label.
 */
package com.daldevo.quiz.model

class LangClass(val lang: String, val id: Int, val langName:String)
