/*
 * Holds one quiz entry's fields; category defaults to 0 when omitted.
 */
package com.daldevo.quiz.model

class DataClass(
    val id: Int,
    val shortName: String,
    val fullName: String,
    val dates: String,
    val description: String,
    val link: String,
    val category: Int = 0

) {

}
