/*
 * Writes a RepoModel and its nested Owner into a Parcel, reads it back through CREATOR and checks
 * equality, so writeToParcel and CREATOR must keep the same field order.
 */
package com.tools.remoteapp.control.universal.remotealltv.data.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepoModelTest {
    @Test
    fun repoModelWithItsOwnerSurvivesAParcelRoundTrip() {
        val repo = RepoModel(7, "R_kgDO", "remote", "tv/remote", Owner("tv", 42, "https://example.com/a.png"), 3)
        val parcel = Parcel.obtain()
        repo.writeToParcel(parcel, 0)
        // Rewinds the parcel; otherwise reading would start at the end of the written data.
        parcel.setDataPosition(0)
        assertEquals(repo, RepoModel.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
