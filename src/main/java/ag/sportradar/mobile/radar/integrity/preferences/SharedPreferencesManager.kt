/*
 * Adds extension helpers on SharedPreferences for any implementing class: each write opens an
 * editor, applies one change and commits it with apply, while reads go straight to the
 * preferences. Sets, dates and integer lists have no native slot here, so they are flattened to a
 * single string before storage.
 */
package ag.sportradar.mobile.radar.integrity.preferences

import android.content.SharedPreferences

import java.text.DateFormat
import java.util.Date

interface SharedPreferencesManager {
    fun SharedPreferences.putString(
        key: String,
        value: String,
    ) = execute { it.putString(key, value) }

    /**
     * Returns null when the key is absent, which lets the set, date and list readers below return
     * null as well.
     */
    fun SharedPreferences.getString(key: String) = getString(key, null)

    fun SharedPreferences.putBoolean(
        key: String,
        value: Boolean,
    ) = execute { it.putBoolean(key, value) }

    fun SharedPreferences.getBoolean(
        key: String,
        defaultValue: Boolean = false,
    ) = getBoolean(key, defaultValue)

    fun SharedPreferences.putInt(
        key: String,
        value: Int,
    ) = execute { it.putInt(key, value) }

    fun SharedPreferences.getInt(
        key: String,
        defaultValue: Int = 0,
    ): Int? = getInt(key, defaultValue)

    fun SharedPreferences.putStringSet(
        key: String,
        values: Set<String>,
    ) {
        // Values are joined with the companion separator, so a value that itself contains that
        // separator splits into extra elements when read back.
        val string = values.joinToString(StringSeparator)
        execute { it.putString(key, string) }
    }

    fun SharedPreferences.getStringSet(key: String) =
        getString(key)
            ?.split(StringSeparator)
            ?.toMutableSet()

    fun SharedPreferences.putDate(
        key: String,
        date: Date,
        formatter: DateFormat,
    ) = putString(key, formatter.format(date))

    /**
     * Reading needs a formatter with the same pattern used to write; DateFormat.parse throws
     * ParseException on text it cannot parse.
     */
    fun SharedPreferences.getDate(
        key: String,
        formatter: DateFormat,
    ) = getString(key)?.let { formatter.parse(it) }

    fun SharedPreferences.putIntList(
        key: String,
        indices: List<Int>,
    ) = putString(key, indices.joinToString(","))

    /**
     * An empty list is stored as "", which splits into one empty element that is skipped before
     * parsing.
     */
    fun SharedPreferences.getIntList(key: String) = getString(key)?.split(",")?.filter { it.isNotEmpty() }?.map { it.toInt() }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * read right after a put sees the new value.
     */
    private fun SharedPreferences.execute(block: (SharedPreferences.Editor) -> Unit) {
        val editor = edit()
        block(editor)
        editor.apply()
    }

    companion object {
        private const val StringSeparator = "\\SEP"
    }
}
