package com.solribex.scribinator.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.solribex.scribinator.data.ReaderPrefsKt.*
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Tiny DataStore wrapper for the reader's persisted preferences.
 */
class ReaderPrefs(private val context: Context) {

    private val Context.dataStore get() = ReaderPrefsKt.getDataStore(this)

    val fontScale: Flow<Float> = context.dataStore.data.map { prefs ->
        prefs[FONT_SCALE] ?: 1.0f
    }

    /** Last (bookNumber, chapterNum, verseNum). Defaults to 43, 3, 16 (John 3:16). */
    val lastRef: Flow<Triple<Int, Int, Int>> = context.dataStore.data.map { prefs ->
        Triple(
            prefs[LAST_BOOK] ?: 43,
            prefs[LAST_CHAPTER] ?: 3,
            prefs[LAST_VERSE] ?: 16,
        )
    }

    /** Theme mode; 0 when unset. */
    val themeMode: Flow<Int> = context.dataStore.data.map { prefs ->
        prefs[THEME_MODE] ?: 0
    }

    /** Pane layout ordinal; -1 when unset. */
    val paneLayout: Flow<Int> = context.dataStore.data.map { prefs ->
        prefs[PANE_LAYOUT] ?: -1
    }

    /** Translation code; ASV by default. */
    val translation: Flow<String> = context.dataStore.data.map { prefs ->
        prefs[TRANSLATION] ?: "ASV"
    }

    /** Commentary source; JFB by default. */
    val commentarySource: Flow<String> = context.dataStore.data.map { prefs ->
        prefs[COMMENTARY_SOURCE] ?: "JFB"
    }

    /** Devotional source; ME by default. */
    val devotionalSource: Flow<String> = context.dataStore.data.map { prefs ->
        prefs[DEVOTIONAL_SOURCE] ?: "ME"
    }

    /** Whether the legend has been marked as seen. */
    val legendSeen: Flow<Boolean> = context.dataStore.data.map { prefs ->
        prefs[LEGEND_SEEN] ?: false
    }

    /**
     * This class only ever writes true here.
     */
    suspend fun setLegendSeen() {
        context.dataStore.edit { it[LEGEND_SEEN] = true }
    }

    suspend fun setCommentarySource(source: String) {
        context.dataStore.edit { it[COMMENTARY_SOURCE] = source }
    }

    suspend fun setDevotionalSource(source: String) {
        context.dataStore.edit { it[DEVOTIONAL_SOURCE] = source }
    }

    /**
     * The ordinal is stored unchecked; -1 on read means it was never set.
     */
    suspend fun setPaneLayout(ordinal: Int) {
        context.dataStore.edit { it[PANE_LAYOUT] = ordinal }
    }

    suspend fun setTranslation(code: String) {
        context.dataStore.edit { it[TRANSLATION] = code }
    }

    suspend fun setFontScale(scale: Float) {
        // Clamped before storing, so 3.0 is saved as 2.2 and 0.5 as 0.7.
        context.dataStore.edit { it[FONT_SCALE] = scale.coerceIn(MIN_FONT_SCALE, MAX_FONT_SCALE) }
    }

    suspend fun setThemeMode(mode: Int) {
        context.dataStore.edit { it[THEME_MODE] = mode }
    }

    /**
     * Book, chapter and verse are written in one edit, so a reader of lastRef never sees a book
     * from one call paired with a chapter from another.
     */
    suspend fun setLastRef(book: Int, chapter: Int) {
        context.dataStore.edit {
            it[LAST_BOOK] = book
            it[LAST_CHAPTER] = chapter
            // After any stored reference, lastRef reports verse 0 rather than the default 16,
            // which applies only while nothing has been stored.
            it[LAST_VERSE] = 0 // verse is reset whenever the chapter is stored
        }
    }
}
