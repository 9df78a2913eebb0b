/*
 * Plays two feedback effects through one SoundPool and saves an on/off flag under sound_status.
 * Call load first, because soundRight and soundWrong stay 0 until it fills them with pool ids, and
 * the flag defaults to enabled. play ignores soundIsEnable, so callers must check it.
 */
package com.daldevo.quiz.model

import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import android.media.SoundPool
import android.os.Build

import com.daldevo.quiz.R

class Sound() {

    var soundRight: Int = 0
    var soundWrong: Int = 0
    /**
     * API 21 and up uses the builder with two simultaneous streams, and older versions get one.
     */
    private val soundPool: SoundPool = if (Build.VERSION.SDK_INT >= 21) {
        val audioAttrib = SoundPool.Builder()
            .setMaxStreams(2).build()

        audioAttrib
    } else {
        SoundPool(1, AudioManager.STREAM_MUSIC, 5)
    }
    var soundIsEnable: Boolean = true

    fun load(context: Context,sp : SharedPreferences) {
        soundRight = soundPool.load(context, R.raw.sound1, 1)
        soundWrong = soundPool.load(context, R.raw.negative, 1)
        soundIsEnable = sp.getBoolean("sound_status", true)
    }

    fun saveSoundStatus(sp: SharedPreferences) {
        val editor = sp.edit()
        editor.putBoolean("sound_status", soundIsEnable)
        editor.apply()
    }

    fun play(context: Context, soundId: Int) {
        val audioManager: AudioManager =
            context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val actualVolume: Float = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
        val maxVolume: Float =
            audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
        // Halves the media volume ratio, so at 10 of 15 steps both channels play at about 0.33.
        val volume: Float = actualVolume / maxVolume * 0.5f
        soundPool.play(soundId, volume, volume, 1, 0, 1f)
    }

    fun release() {
        soundPool.release()
    }

}
