/*
 * Holds the state of one quiz session for a level and a test mode. The entry list for the level is
 * cached in MyApp.gManager.dataBasesList, and progress, record and hp counters sit on top of it.
 * Each mode has its own call path: test1/test2 use getQuestion and updateInfo, test4 uses
 * nine-slot grids, test5 uses getQuestionTest5, and test6 uses a shuffled card deck. State is
 * saved to SharedPreferences under keys prefixed with level + test, where asked ids go in
 * "array_<n>" with the count in "array_size". On load, the pool is rebuilt by reshuffling every
 * entry and removing those ids. questionsLeft starts empty, so loadData or a clear method must
 * fill it before questions are drawn.
 */
package com.daldevo.quiz.model

import android.content.SharedPreferences
import com.daldevo.quiz.MyApp
import java.util.Random

class DataManager(val level: String, val test: String) {
    var questionNumber = 0
    var progress = 0
    var record = 0
    var hp = 0
    /**
     * Set by getQuestion to the entry at index 0 of the current question, and written by
     * saveRightAnswer under "game_over_right_answer".
     */
    var rightAnswerForGameOver : DataClass? = null

    /**
     * Set by getQuestionTest5 or restored by loadDataTest5, and written by saveDataTest5 under
     * "current_question".
     */
    private var rightAnswerTest5 : DataClass? = null

    private val dataArray: ArrayList<DataClass>
    /**
     * Test4 ask order for the current grid: the head is the current question and is removed by
     * updateOneQuestionFromNineAnswered.
     */
    lateinit var currentQuestions: ArrayList<DataClass>
    /**
     * Test4 grid of exactly nine slots, where null marks an empty slot, including when saved as
     * -1.
     */
    lateinit var currentNineDataC: ArrayList<DataClass?>
    /**
     * Test6 deck, where index 0 is always the card on show.
     */
    private lateinit var cardsLeft: ArrayList<DataClass>
    /**
     * Shuffled pool not yet used, where the head is the next entry to ask.
     */
    lateinit var questionsLeft: ArrayList<DataClass>
    /**
     * Ids already asked; being a set, duplicates collapse, and its insertion order is the order
     * saveQuestionsLeft and SaveCards write them.
     */
    lateinit var questionsAnswered: MutableSet<Int>
    /**
     * Index 0 is the right answer and the rest are same-category distractors.
     */
    private lateinit var currentQuestionPersons: MutableList<DataClass>

    var all_questions_count = 0
    var personCount = 0

    private val random : Random = Random()

    init {
        currentNineDataC = arrayListOf(null, null, null, null, null, null, null, null, null)
        currentQuestions = arrayListOf()
        cardsLeft = arrayListOf()
        questionsLeft = arrayListOf()
        questionsAnswered = mutableSetOf()
        currentQuestionPersons = arrayListOf()
        questionNumber = 1
        hp = 3

        // The list is loaded only the first time a level is used; later sessions for the same
        // level share the cached list.
        if (MyApp.gManager.dataBasesList[level] == null) {
            MyApp.gManager.dataBasesList.put(level, DataBase.getData(level, MyApp.langManager.language))
        }
        dataArray = MyApp.gManager.dataBasesList[level] ?: throw NullPointerException()

        // Sets the end condition per mode. For example, test4 with 40 entries gives 40 / 9 = 4
        // full grids. Test5 counts only entries whose shortName is non-empty and at most 10
        // characters, and test6 leaves both counts at 0.
        when (test) {
            "test1" -> {
                personCount = 4
                all_questions_count = dataArray.size
            }
            "test2" -> {
                personCount = 4
                all_questions_count = dataArray.size
            }
            "test3" -> {
                personCount = 4
                all_questions_count = 25
            }
            "test4" -> {
                all_questions_count = dataArray.size / 9
            }
            "test5" -> {
                all_questions_count = dataArray.filter { it.shortName != "" && it.shortName.length <= 10 }.size
            }

        }
    }


    /**
     * True when no grid question is queued, or when all nine slots are null.
     */
    fun isEmpty() : Boolean{
        if (currentQuestions.size == 0){
            return true
        }
        currentNineDataC.forEach {
            if (it != null){
                return false
            }
        }
        return true
    }

    /**
     * Pays one coin and drops the answered head; the grid slot itself keeps its entry.
     */
    fun updateOneQuestionFromNineAnswered(){
        MyApp.gManager.money++
        if (currentQuestions.size > 0){
            currentQuestions.removeAt(0)
        }

    }

    /**
     * Takes the next nine pool entries into the grid in pool order, removes them from the pool,
     * and queues them in a separate shuffled order, marking each id as asked. For example, 20 left
     * becomes 11.
     */
    fun fillNineData(){
        // With fewer than nine left, the whole pool is reset through clearProgress, which also
        // resets progress, questionNumber and hp.
        if (questionsLeft.size < currentNineDataC.size){
            clearDataTest4()
        }
        for (i in 0.until(currentNineDataC.size)){
            currentNineDataC[i] = questionsLeft[i]
        }
        for (i in 0.until(currentNineDataC.size)){
            questionsLeft.removeAt(0)
        }
        // shuffled returns a new list, so grid positions keep the draw order while the ask order
        // differs.
        val tempArray = currentNineDataC.shuffled()
        currentQuestions.clear()
        for (i in tempArray){
            if (i != null){
                currentQuestions.add(i)
                questionsAnswered.add(i.id)
            }
        }
    }

    /**
     * A finished grid pays 15 coins; a new best progress is put into recordList under level +
     * test.
     */
    fun updateProgressTest4(){
        MyApp.gManager.money += 15
        questionNumber++
        progress++
        if (progress > record){
            record = progress
            MyApp.gManager.recordList.put(level + test, record)
        }

    }

    /**
     * Restores the grid slots, skipping -1 markers. It then rebuilds the pool without the asked
     * ids and re-queues only saved question ids that still match a grid slot, in saved order. With
     * no saved grid it starts fresh.
     */
    private fun loadTest4(sp : SharedPreferences){
        var k = sp.getInt(level + test + "current_array_size", 0)
        if (k > 0){
            for (j in 0.until(k) ){
                var temp = sp.getInt(level + test + "current_" + j, 0)
                if (temp != -1) {
                    val q = dataArray.find { it.id == temp }
                    if (q != null) {
                        currentNineDataC[j] = q
                    }
                }
            }

            k = sp.getInt(level + test + "array_size", 0)
            questionsLeft.clear()
            questionsLeft.addAll(dataArray)
            questionsLeft.shuffle()
            for (j in 0.until(k) ){
                var temp = sp.getInt(level + test + "array_" + j, 0)
                val q = questionsLeft.find { it.id == temp }
                if (q != null) {
                    questionsLeft.remove(q)
                }
                // The id is recorded even when no entry matches, so unknown ids stay in the asked
                // set.
                questionsAnswered.add(temp)
            }


            k = sp.getInt(level + test + "question_array_size", 0)
            if (k > 0){
                for (j in 0.until(k) ){
                    var temp = sp.getInt(level + test + "question_array_" + j, -1)
                    val q = dataArray.find { it.id == temp }
                    currentNineDataC.forEach {
                        if (it != null && it == q ) currentQuestions.add(it)
                    }
                }
            }
            loadProgress(sp)
        }else{
            clearDataTest4()
        }

    }

    /**
     * Cards removed from the deck so far, e.g. 30 entries with 22 left gives 8; an empty deck
     * gives 0.
     */
    fun cardGetProgress() : Int{
        if (cardsLeft.size == 0) return 0
        val res = dataArray.size - cardsLeft.size
        if (res < 0) return 0
        return res
    }

    fun cardGetQuestCount() : Int{
        return dataArray.size
    }



    fun clearProgressAndSaveTest4(sp: SharedPreferences){
        clearDataTest4()
        saveDataTest4(sp)

    }

    private fun clearDataTest4(){
        clearProgress()
    }

    /**
     * Writing array_size 0 makes a later load ignore the stored ids, but current_card is left as
     * stored.
     */
    fun clearCards(sp: SharedPreferences){
        cardsLeft.clear()
        questionsAnswered.clear()
        val editor = sp.edit()
        editor.putInt(level + test + "array_size", 0)
        editor.apply()
        cardsLeft.addAll(dataArray)
        cardsLeft.shuffle()

    }

    /**
     * Puts the saved current card first, then the shuffled rest minus the stored ids. Because
     * SaveCards also stores the current card's id, that card is removed from temp1 and appears
     * only once, at the front.
     */
    private fun loadCards(sp: SharedPreferences){
        cardsLeft.clear()
        questionsAnswered.clear()
        val currentCard = sp.getInt(level + test + "current_card", -1)
        if (currentCard == -1) {
            clearCards(sp)
            return
        }
        val q = dataArray.find { it.id == currentCard }
        if (q != null) {
            cardsLeft.add(q)
        }
        val k = sp.getInt(level + test + "array_size", 0)
        val temp1 = arrayListOf<DataClass>()
        temp1.addAll(dataArray)
        temp1.shuffle()

        for (j in 0.until(k) ){
            val temp = sp.getInt(level + test + "array_" + j, 0)
            val q1 = temp1.find { it.id == temp }
            if (q1 != null) {
                temp1.remove(q1)
            }
            questionsAnswered.add(temp)
        }

        cardsLeft.addAll(temp1)
        // An empty deck after loading falls back to a full reshuffled deck.
        if (cardsLeft.size == 0 ){
            clearCards(sp)
        }
    }

    /**
     * Refills the deck when it is empty, so index 0 always exists if dataArray is non-empty.
     */
    fun getFirstCard() : DataClass {

        if (cardsLeft.size == 0){
            cardsLeft.addAll(dataArray)
            cardsLeft.shuffle()
        }
        return cardsLeft[0]
    }

    /**
     * With delCurrent false, the current card moves to the end and is unmarked; with true, it is
     * marked and removed. For example, [A,B,C] with false gives [B,C,A] and returns B. An emptied
     * deck is refilled and the asked set cleared.
     */
    fun getNextCard(delCurrent : Boolean) : DataClass {

        if (!delCurrent){
            val t = cardsLeft[0]
            cardsLeft.removeAt(0)
            cardsLeft.add(t)
            questionsAnswered.remove(t.id)
        }

        if (cardsLeft.size > 0 && delCurrent){
            questionsAnswered.add(cardsLeft[0].id)
            cardsLeft.removeAt(0)
        }
        if (cardsLeft.size == 0){
            cardsLeft.addAll(dataArray)
            cardsLeft.shuffle()
            questionsAnswered.clear()
        }
        return cardsLeft[0]
    }


    // Picks up to [number] random persons of the same category as the answer, excluding the answer itself
    private fun getAdditionalPersons(answer: DataClass, number: Int): Set<DataClass> {
        // Shuffled indices give a random pick; a category with fewer than number other entries
        // returns all of them, e.g. 2 instead of 3.
        val uniqueIndexes = mutableSetOf<DataClass>()
        val list = dataArray.filter {it . category == answer . category &&  it != answer}.toMutableList()
        for (i in list.indices.shuffled()) {
            uniqueIndexes.add(list[i])
            if (uniqueIndexes.count() == number) {
                break
            }
        }
        return uniqueIndexes
    }

    /**
     * Builds the next question from the pool head plus personCount - 1 distractors, keeping the
     * answer at index 0.
     */
    private fun replaceQuestion(){
        currentQuestionPersons.clear()
        currentQuestionPersons.add(questionsLeft[0])
        val newQuestion = getAdditionalPersons(questionsLeft[0], personCount - 1)
        currentQuestionPersons.addAll(newQuestion)

    }

    fun getQuestion(): MutableList<DataClass> {
        // A restored four-entry question is reused as-is; a category too small to give three
        // distractors makes every call rebuild the question.
        if (currentQuestionPersons.size < 4) replaceQuestion()
        rightAnswerForGameOver = currentQuestionPersons[0]
        return currentQuestionPersons
    }


    /**
     * Counters rise before the empty-pool check, so when the pool is already empty the question is
     * neither recorded nor compared against the record.
     */
    fun updateInfo(){
        if (currentQuestionPersons.size == 0) return
        MyApp.gManager.money++
        questionNumber++
        progress++
        if (questionsLeft.size == 0) return
        questionsAnswered.add(currentQuestionPersons[0].id)

        questionsLeft.remove(currentQuestionPersons[0])
        // When the removed entry was the last, the old question stays in currentQuestionPersons.
        if (questionsLeft.size > 0){
            replaceQuestion()
        }
        if (progress > record){
            record = progress
            MyApp.gManager.recordList.put(level + test, record)
        }
    }

    /**
     * Pays five coins and drops the pool head, which is the entry getQuestionTest5 last returned.
     */
    fun updateInfoTest5(){
        MyApp.gManager.money += 5
        questionNumber++
        progress++
        if (questionsLeft.size == 0) return
        if (questionsLeft.size > 0){
            questionsLeft.removeAt(0)
        }
        if (progress > record){
            record = progress
            MyApp.gManager.recordList.put(level + test, record)
        }
    }

    /**
     * The editor accumulates every put, so each apply writes everything queued so far on that
     * editor.
     */
    fun saveDataTest4(sp : SharedPreferences) {
        val edit = sp.edit()
        saveQuestionsLeft(edit)
        saveProgress(edit)
        edit.putInt(level + test + "current_array_size", currentNineDataC.size)
        for (j in 0.until(currentNineDataC.size) ){
            if (currentNineDataC[j] != null){
                edit.putInt(level + test + "current_" + j, currentNineDataC[j]!!.id)
                edit.apply()
            }else{
                edit.putInt(level + test + "current_" + j, -1)
                edit.apply()
            }

        }
        edit.putInt(level + test + "question_array_size", currentQuestions.size)
        for (j in 0.until(currentQuestions.size) ){
            edit.putInt(level + test + "question_array_" + j, currentQuestions[j].id)
            edit.apply()
        }
        saveRightAnswer(edit)
    }

    /**
     * Only asked ids and the current question id are stored; on load the rest of the pool is
     * reshuffled, and the record goes only to recordList.
     */
    fun saveDataTest5(sp : SharedPreferences) {
        val edit = sp.edit()
        saveQuestionsLeft(edit)
        edit.putInt(level + test + "current_question", rightAnswerTest5!!.id)
        edit.apply()
        MyApp.gManager.recordList.put(level + test, record)
    }

    /**
     * Stores the current question's entries in order, so the answer at index 0 comes back first on
     * load.
     */
    fun saveData(sp: SharedPreferences) {
        val edit = sp.edit()
        saveQuestionsLeft(edit)
        edit.putInt(level + test + "current_array_size", currentQuestionPersons.size)
        for (j in 0.until(currentQuestionPersons.size)) {
            edit.putInt(level + test + "current_" + j, currentQuestionPersons[j].id)
            edit.apply()
        }
        saveProgress(edit)
        saveRightAnswer(edit)
    }

    /**
     * Writes the asked ids, not the remaining pool. Keys beyond the new array_size stay in prefs,
     * but loads read only array_size entries.
     */
    private fun saveQuestionsLeft(edit : SharedPreferences.Editor){
        edit.putInt(level + test + "array_size", questionsAnswered.size)
        for (j in questionsAnswered.withIndex() ){
            edit.putInt(level + test + "array_" + j.index, j.value)
            edit.apply()
        }
    }

    /**
     * hp and progress go to sp, while the record is put into MyApp.gManager.recordList instead.
     */
    private fun saveProgress(edit : SharedPreferences.Editor){
        edit.putInt(level + test + "hp", hp)
        edit.apply()
        edit.putInt(level + test + "progress", progress)
        edit.apply()

        MyApp.gManager.recordList.put(level + test, record)
    }

    fun clearData(){
        currentQuestionPersons.clear()
        clearProgress()
    }

    /**
     * Uses the same shortName filter as the test5 count in init, so progress and
     * all_questions_count refer to the same set; hp is not reset.
     */
    fun clearDataTest5(){
        questionsLeft.clear()
        questionsLeft.addAll(dataArray.filter { it.shortName.length <= 10 && it.shortName != "" })
        questionsLeft.shuffle()
        questionsAnswered.clear()
        questionNumber = 1
        progress = 0
    }

    /**
     * Refills the pool with every entry in a new order and resets the counters to the start state
     * (hp 3); test4 also empties the grid.
     */
    fun clearProgress(){
        questionsLeft.clear()
        questionsAnswered.clear()
        if (test == "test4") {
            for (i in 0.until(currentNineDataC.size)) {
                currentNineDataC[i] = null
            }
        }
        questionsLeft.addAll(dataArray)
        questionsLeft.shuffle()
        questionNumber = 1
        progress = 0
        hp = 3
    }

    /**
     * Peeks without removing, but marks the id as asked at once, so a save mid-question already
     * counts it.
     */
    fun getQuestionTest5(): DataClass {
        rightAnswerTest5 = questionsLeft[0]
        questionsAnswered.add(rightAnswerTest5!!.id)
        return rightAnswerTest5!!

    }

    /**
     * The record comes from recordList, defaulting to 0; each mode then restores its own state.
     */
    fun loadData(sp : SharedPreferences){
        val t = MyApp.gManager.recordList[level + test]
        record = if (t != null) t else 0
        when(test){
            "test5" -> {
                loadDataTest5(sp)
                return
            }
            "test4" -> {
                loadTest4(sp)
                return
            }
            "test6" -> {
                loadCards(sp)
                return
            }
            "test3" -> return

        }
        // Default path (test1, test2): restores the saved question and the pool; an exhausted or
        // missing save starts over.
        var k = sp.getInt(level + test + "current_array_size", 0)
        if (k > 0){
            for (j in 0.until(k) ){
                var temp = sp.getInt(level + test + "current_" + j, 0)
                val q = dataArray.find { it.id == temp }
                if (q != null) {
                    currentQuestionPersons.add(q)
                }
            }

            k = sp.getInt(level + test + "array_size", 0)
            questionsLeft.clear()
            questionsLeft.addAll(dataArray)
            questionsLeft.shuffle()
            for (j in 0.until(k) ){
                var temp = sp.getInt(level + test + "array_" + j, 0)
                val q = questionsLeft.find { it.id == temp }
                if (q != null) {
                    questionsLeft.remove(q)
                }
                questionsAnswered.add(temp)
            }
             if (questionsLeft.size == 0){
                clearData()
                return
            }
            loadProgress(sp)
        }else{
            clearData()
        }
    }

    /**
     * questionNumber is derived from progress, e.g. progress 7 gives question 8; a missing hp key
     * yields 0.
     */
    private fun loadProgress(sp: SharedPreferences){
        progress = sp.getInt(level + test + "progress", 0)
        questionNumber = progress + 1
        hp = sp.getInt(level + test + "hp", 0)
    }

    /**
     * Puts the saved current question first, then the filtered pool minus asked ids. The current
     * id is itself among the asked ids, so it is not duplicated.
     */
    private fun loadDataTest5(sp : SharedPreferences){
        questionsLeft.clear()

        val q_id = sp.getInt(level + test + "current_question", -1)
        if (q_id == -1) {
            clearDataTest5()
            return
        }
        rightAnswerTest5 = dataArray.find { it.id == q_id }
        if (rightAnswerTest5 != null) {
            questionsLeft.add(rightAnswerTest5!!)
        }
        val k = sp.getInt(level + test + "array_size", 0)
        val temp = arrayListOf<DataClass>()
        temp.addAll(dataArray.filter { it.shortName.length <= 10 && it.shortName != "" })
        temp.shuffle()
        for (j in 0.until(k) ){
            val a = sp.getInt(level + test + "array_" + j, 0)
            val q = temp.find { it.id == a }
            if (q != null) {
                temp.remove(q)
            }
            questionsAnswered.add(a)
        }

        questionsLeft.addAll(temp)

        if (questionsLeft.size == 0){
            clearDataTest5()
            return
        }
        // Subtracts one because the current question was marked when drawn, e.g. 6 stored ids give
        // progress 5 and question 6.
        progress = if (questionsAnswered.size > 0) questionsAnswered.size-1 else 0
        questionNumber = progress + 1


    }

    /**
     * Adds the current card to the in-memory asked set before writing, which lets loadCards
     * exclude it from the rest of the deck.
     */
    fun SaveCards(sp : SharedPreferences){
        val edit = sp.edit()

        if (cardsLeft.size > 0){
            edit.putInt(level + test + "current_card", cardsLeft[0].id)
            edit.apply()
            questionsAnswered.add(cardsLeft[0].id)
        }
        edit.putInt(level + test + "array_size", questionsAnswered.size)
        var i = 0
        for (j in questionsAnswered  ){
            edit.putInt(level + test + "array_" + i, j)
            edit.apply()
            i++
        }
    }

    /**
     * For example, test3 finishes once progress reaches 25.
     */
    fun isAllQuestionsAnswered() : Boolean{
        return progress >= all_questions_count
    }

    /**
     * Resets memory and stores zero asked ids and zero progress; other keys keep their stored
     * values.
     */
    fun clearProgressAndSave(sp : SharedPreferences){
        clearData()
        val edit = sp.edit()
        edit.putInt(level + test + "array_size", 0)
        edit.apply()
        edit.putInt(level + test + "progress", 0)
        edit.apply()
    }

    /**
     * Returns null when no entry has the stored id.
     */
    fun loadRightAnswer(sp : SharedPreferences) : DataClass?{
        val a = sp.getInt(level + test + "game_over_right_answer", -1)
        return dataArray.find { it.id == a }
    }

    /**
     * With no answer set, nothing is written and any previously stored value remains.
     */
    private fun saveRightAnswer(edit : SharedPreferences.Editor){
        if (rightAnswerForGameOver == null) return
        edit.putInt(level + test + "game_over_right_answer", rightAnswerForGameOver!!.id)
        edit.apply()
    }

}
