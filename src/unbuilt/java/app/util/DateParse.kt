package app.util

import android.widget.TextView

import eo.DateValue
import eo.RelativeTime

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

import org.joda.time.format.DateTimeFormat

import yd.DatePatterns

/**
 * Keeps only digits, '#', '*' and '+', e.g. "(12) 3-4" becomes "1234".
 */
fun String.toDialDigits(): String =
    replace(Regex("[^0-9#*+]"), "")

/**
 * Parses the string with the first of the known date patterns that fits.
 *
 * A pattern without a year gets the current year, and the year is then left out
 * of the display pattern. When [textView] is provided, its text is set to the date
 * in the locale's medium date format; if [showRelative] is true and the pattern has
 * a year, the span between that date and now is added in brackets.
 */
fun String.parseLocalizedDate(
    showRelative: Boolean,
    textView: TextView? = null,
): DateValue {
    var result = DateValue()
    // The first pattern that both parses and formats wins, and the loop then breaks; if none
    // parses, an empty DateValue is returned.
    for (pattern in DatePatterns.getPatterns()) {
        var inputDate: DateValue
        try {
            inputDate = DateValue.parse(this, DateTimeFormat.forPattern(pattern))
        } catch (e: Exception) {
            continue
        }
        var shortPattern: String
        var containsYear: Boolean

        try {
            val formatter = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
            val localPattern = (formatter as SimpleDateFormat).toPattern()
            containsYear = pattern.contains("y")
            if (!containsYear) {
                // For example "MMM d, y" becomes "MMM d".
                shortPattern = localPattern.replace("y", "").replace(",", "").trim()
                inputDate = inputDate.withYear(DateValue().getYear())
            } else {
                shortPattern = localPattern
            }
            result = inputDate
        } catch (e: Exception) {
            // Keeps the parsed date even though display setup failed, so a later failure still
            // returns it.
            result = inputDate
            continue
        }
        try {
            var text = result.toString(shortPattern)
            // Skipped without a year, since the filled-in current year would make the span
            // meaningless.
            if (showRelative && containsYear) {
                text += " (${RelativeTime.between(result, DateValue.now()).getValue()})"
            }
            textView?.text = text
        } catch (e: Exception) {
            continue
        }
        break
    }
    return result
}
