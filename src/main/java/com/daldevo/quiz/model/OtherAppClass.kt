/*
 * Groups an integer id, a display Name and a pacName string.
 */
package com.daldevo.quiz.model

class OtherAppClass(val id: Int, val Name: String, val pacName: String)
