/*
 * Unit tests of the data models, run under Robolectric because they need Parcel and the app's
 * resources. They check that formattedData picks each text of a result by language code, and they
 * check a result's share message and PDF test. WebModel and Poster must come back equal after a
 * write to a Parcel and a read through their CREATOR. The two state arrays used by the state
 * filter must line up.
 */
package com.soltador.oldresultverification.models

import android.os.Parcel
import android.os.Parcelable
import com.soltador.oldresultverification.R
import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.google.firebase.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ModelsTest {

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            // Writing leaves the position at the end, so reading has to start again from 0.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            // Parcels come from a pool, so each one obtained is recycled even if reading throws.
            parcel.recycle()
        }
    }

    @Test
    fun formattedDataPicksTheSelectedLanguage() {
        val result = Results(
            nameMultipleLanguage = MultipleLanguage(en = "Board exam", hi = "बोर्ड परीक्षा"),
            newsMultipleLanguage = MultipleLanguage(en = "Result out", hi = "परिणाम जारी"),
            statesMultipleLanguage = MultipleLanguage(en = "Rajasthan", hi = "राजस्थान"),
        )
        // formattedData maps a list, so a one-item list is passed and single() takes the only
        // result.
        val hindi = listOf(result).formattedData("hi").single()
        assertEquals(listOf("बोर्ड परीक्षा", "परिणाम जारी", "राजस्थान"), listOf(hindi.name, hindi.news, hindi.state))
        // Any other code, unknown ones included, gets the English text.
        for (language in listOf("en", "fr")) {
            val english = listOf(result).formattedData(language).single()
            assertEquals(listOf("Board exam", "Result out", "Rajasthan"), listOf(english.name, english.news, english.state))
        }
    }

    @Test
    fun resultShareMessageAndPdfCheck() {
        // clear() zeroes every field first, so seconds and milliseconds are 0 and the date is
        // exact.
        val date = Calendar.getInstance().apply { clear(); set(2024, Calendar.MARCH, 5, 10, 30) }.time
        val result = Results(url = "https://example.org/list.PDF", name = "University", news = "Results declared", date = Timestamp(date))
        // The message is the news, a blank line, the name, then the date as day/month/year with a
        // two-digit day and month.
        assertEquals("Results declared\n\nUniversity\n05/03/2024", result.getShareMsg())
        // The extension check ignores case, so .PDF counts.
        assertTrue(result.isPdf())
        assertFalse(result.copy(url = "https://example.org/list.html").isPdf())
        // A null url is simply not a PDF, rather than an error.
        assertFalse(result.copy(url = null).isPdf())
    }

    @Test
    fun screenModelsSurviveAParcel() {
        val web = WebModel("https://example.org/a.pdf", "Title", "Subtitle", "Share me", isShareVisible = true, isPdfSaveVisible = false)
        assertEquals(web, roundTrip(web, WebModel.CREATOR))
        assertTrue(web.isPdf)

        val date = Calendar.getInstance().apply { clear(); set(2024, Calendar.JANUARY, 1) }.time
        // The null second value of PosterSize checks that a null inside a nested value survives
        // the parcel.
        val poster = Poster("p1", "https://example.org/p.png", "t.png", PosterSize(1080, null), date, PosterOperations.DOWNLOAD)
        assertEquals(poster, roundTrip(poster, Poster.CREATOR))
        // A null size and a null date are written and read back as null too.
        val noSize = poster.copy(size = null, date = null)
        assertEquals(noSize, roundTrip(noSize, Poster.CREATOR))
    }

    @Test
    fun stateFilterArraysLineUp() {
        val resources = ApplicationProvider.getApplicationContext<Context>().resources
        val names = resources.getStringArray(R.array.stateList)
        val ids = resources.getStringArray(R.array.stateId)
        // The name at index i belongs to the id at index i, so both arrays must have the same
        // length.
        assertEquals(ids.size, names.size)
        // The blank id is "all states"; every other id names its own state.
        assertEquals("", ids[0])
        assertEquals(ids.drop(1), names.drop(1))
    }
}
