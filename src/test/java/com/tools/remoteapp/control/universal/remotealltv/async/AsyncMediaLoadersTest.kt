/*
 * Runs the four media loaders against FakeMediaProvider, which is registered under MediaStore's
 * authority. Two load photos and videos, and two load photo and video albums; the test checks what
 * each one hands its listener. The provider serves fixed rows for each content URI from the
 * companion object. The run helper finishes a task's background work on a thread of its own and
 * then drains the main looper, so the result callbacks have arrived before the assertions. Setting
 * the shared failing flag makes every query throw, to check that only error is called and that it
 * runs on the main thread.
 */
package com.tools.remoteapp.control.universal.remotealltv.async

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.AsyncTask
import android.os.Looper
import android.provider.MediaStore.AUTHORITY
import android.provider.MediaStore.Images
import android.provider.MediaStore.MediaColumns.BUCKET_DISPLAY_NAME
import android.provider.MediaStore.MediaColumns.BUCKET_ID
import android.provider.MediaStore.MediaColumns.DATA
import android.provider.MediaStore.MediaColumns.DISPLAY_NAME
import android.provider.MediaStore.MediaColumns.SIZE
import android.provider.MediaStore.Video
import com.tools.remoteapp.control.universal.remotealltv.callback.DataMediaAlbumListener
import com.tools.remoteapp.control.universal.remotealltv.callback.DataMediaListener
import com.tools.remoteapp.control.universal.remotealltv.media.model.AlbumMediaModel
import com.tools.remoteapp.control.universal.remotealltv.media.model.MediaObjectModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class AsyncMediaLoadersTest {

    /** Stands in for the MediaStore provider: the test's rows under each URI, newest first. */
    class FakeMediaProvider : ContentProvider() {
        /**
         * Builds a cursor with only the requested columns and fills each one from the row map by
         * column name. Selection, args and sort are ignored, so rows come back in list order. A
         * URI missing from rows throws through !!.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply {
                check(!failing) { "media unavailable" }
                rows[uri]!!.forEach { row -> addRow(projection!!.map { row[it] }) }
            }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    companion object {
        var failing = false
        private fun row(name: String, size: Long, bucketId: String, bucket: String) = mapOf(
            DISPLAY_NAME to name, SIZE to size, DATA to "/sdcard/$bucket/$name", BUCKET_ID to bucketId, BUCKET_DISPLAY_NAME to bucket
        )
        /**
         * The photo rows hold two images in bucket "1" (Camera) and one in bucket "2". Their order
         * b, s, a is the order the loaders see.
         */
        val rows = mapOf(
            Images.Media.EXTERNAL_CONTENT_URI to listOf(row("b.jpg", 20, "1", "Camera"), row("s.png", 5, "2", "Shots"), row("a.jpg", 10, "1", "Camera")),
            Video.Media.EXTERNAL_CONTENT_URI to listOf(row("v.mp4", 300, "3", "Movies")),
        )
    }

    private val activity = Robolectric.buildActivity(Activity::class.java).get().also {
        // Registering the fake under MediaStore.AUTHORITY routes the loaders' ContentResolver
        // queries for the Images and Video URIs to it.
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, AUTHORITY)
        failing = false
    }

    private class Media : DataMediaListener {
        var list: List<MediaObjectModel>? = null
        val errors = ArrayList<String>()
        override fun success(list: ArrayList<MediaObjectModel>) { this.list = list }
        override fun error(message: String) {
            // The suffix records whether error ran on the main looper's thread.
            errors.add(message + if (Looper.myLooper() == Looper.getMainLooper()) " on main" else " off main")
        }
    }

    private class Albums : DataMediaAlbumListener {
        var list: List<AlbumMediaModel>? = null
        override fun success(list: ArrayList<AlbumMediaModel>) { this.list = list }
        override fun error(message: String) {}
    }

    /** Runs [task]'s background work on a thread of its own, then the main looper's results. */
    private fun <T> run(task: AsyncTask<Void, Void, T>) {
        // The executor starts a thread and joins it, so doInBackground has finished when
        // executeOnExecutor returns. onPostExecute is posted to the main looper, which idle() then
        // runs.
        task.executeOnExecutor(Executor { Thread(it).apply { start(); join() } })
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun loadersHandPhotosVideosAndAlbumsToTheirListeners() {
        val photos = Media().also { run(AsyncLoadPhotoDevice(activity, it)) }
        // Photos arrive in provider order as name, size and path, with no regrouping.
        assertEquals(listOf(MediaObjectModel("b.jpg", 20, "/sdcard/Camera/b.jpg"), MediaObjectModel("s.png", 5, "/sdcard/Shots/s.png"),
            MediaObjectModel("a.jpg", 10, "/sdcard/Camera/a.jpg")), photos.list)
        val videos = Media().also { run(AsyncLoadVideoDevice(activity, it)) }
        assertEquals(listOf(MediaObjectModel("v.mp4", 300, "/sdcard/Movies/v.mp4")), videos.list)

        val photoAlbums = Albums().also { run(AsyncLoadAlbumPhotoDevice(activity, it)) }
        // Albums group rows by bucket in order of first appearance: Camera holds b.jpg and a.jpg,
        // so its count is 2 and its cover is the first row, b.jpg; Shots has 1.
        assertEquals(listOf(AlbumMediaModel("Camera", 2, "/sdcard/Camera/b.jpg"), AlbumMediaModel("Shots", 1, "/sdcard/Shots/s.png")), photoAlbums.list)
        val videoAlbums = Albums().also { run(AsyncLoadAlbumVideoDevice(activity, it)) }
        assertEquals(listOf(AlbumMediaModel("Movies", 1, "/sdcard/Movies/v.mp4")), videoAlbums.list)
    }

    @Test
    fun aFailingQueryReachesOnlyErrorOnTheMainThread() {
        failing = true
        val listener = Media().also { run(AsyncLoadPhotoDevice(activity, it)) }
        // Exactly one error, delivered on main; its message is the exception's toString. success
        // is never called, so list stays null.
        assertEquals(listOf("java.lang.IllegalStateException: media unavailable on main"), listener.errors)
        assertNull(listener.list)
    }
}
