/*
 * Puts each list adapter into a RecyclerView added over a set-up MainActivity's content view, lets
 * the main looper lay it out, then checks the bound rows and what a row click hands to the
 * adapter's callback. DeviceAdapter rows join each SmartTVModel's service names and pick one
 * device to connect, and the connect icon reports only while TVConnectController holds a device.
 * The channel adapters differ in where icons come from: drawables, colour tiles, or Glide loads
 * whose model is read back from the tag Glide sets on the view. tearDown disconnects the shared
 * controller.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.connectsdk.TVConnectController
import com.connectsdk.core.AppInfo
import com.connectsdk.device.ConnectableDevice
import com.jaku.model.Channel
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.data.model.ChannelModel
import com.tools.remoteapp.control.universal.remotealltv.data.model.GuideModel
import com.tools.remoteapp.control.universal.remotealltv.data.model.SmartTVModel
import com.tools.remoteapp.control.universal.remotealltv.ui.how_to_use.adapter.GuideAdapter
import com.tools.remoteapp.control.universal.remotealltv.ui.main.MainActivity
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.channel.adapter.ChannelFireTVAdapter
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.channel.adapter.ChannelLGAdapter
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.channel.adapter.ChannelRokuAdapter
import com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.channel.adapter.ChannelSamsungAdapter
import com.tools.remoteapp.control.universal.remotealltv.ui.search_device.adapter.DeviceAdapter
import com.tools.remoteapp.control.universal.remotealltv.utils.remote.firetv.ChannelFireTVDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Device, channel and guide lists, each shown in a RecyclerView over MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        TVConnectController.getInstance().disconnect()
    }

    /**
     * A layout manager is required for RecyclerView to lay out rows. MATCH_PARENT gives the rows
     * room, and idling the looper runs the layout pass so view holders exist.
     */
    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.requireViewById<ViewGroup>(android.R.id.content).addView(
            list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        ShadowLooper.idleMainLooper()
        return list
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so !! fails
     * fast on a position that is off screen.
     */
    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView
    private fun RecyclerView.icon(i: Int) = row(i).requireViewById<ImageView>(R.id.icon_color)
    private fun RecyclerView.name(i: Int) = row(i).requireViewById<TextView>(R.id.tv_name)

    /** The model of the Glide request that targets [view]. */
    private fun glideModel(view: ImageView) =
        view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()

    /**
     * Every device has the same names; only the services string changes, and null means no service
     * name at all.
     */
    private fun tv(services: String?) = ConnectableDevice("TV", "Model", services, "127.0.0.1")

    @Test
    fun deviceRowsJoinServicesAndTapsConnectByTheirRules() {
        val roku = tv("Roku")
        val webOs = tv("webOS TV")
        val dlna = tv("DLNA")
        val netcast = tv("Netcast")
        val unnamed = tv(null)
        val lastUnnamed = tv(null)
        val taps = mutableListOf<ConnectableDevice>()
        // The first callback receives the device to connect; the second receives the row's connect
        // icon and progress bar.
        val list = show(DeviceAdapter(activity, arrayListOf(
            SmartTVModel(arrayListOf(roku)),
            SmartTVModel(arrayListOf(dlna, webOs, tv("Roku"))),
            SmartTVModel(arrayListOf(dlna, netcast)),
            SmartTVModel(arrayListOf(unnamed, lastUnnamed))
        ), { device, _, _ -> taps += device }, { _, _ -> }))
        // Row 1 joins its three devices' service names with ", " in list order.
        assertEquals("DLNA, webOS TV, Roku", list.row(1).requireViewById<TextView>(R.id.text_device_type).text.toString())

        // Each tap connects once: the one service, the first webOS TV/FireTV/Roku entry, else the
        // first entry, else (no names at all) the last.
        for ((row, chosen) in listOf(roku, webOs, dlna, lastUnnamed).withIndex()) {
            taps.clear()
            // Traced: row 0 has one device, so roku. Row 1 picks webOs, listed second but first
            // among the preferred types. Row 2 has none preferred, so dlna, the first. Row 3 has
            // no names, so lastUnnamed.
            list.row(row).performClick()
            assertEquals(listOf(chosen), taps)
        }
    }

    @Test
    fun connectIconReportsADisconnectOnlyWhileADeviceIsHeld() {
        val reports = mutableListOf<Pair<ImageView, ProgressBar>>()
        val row = show(DeviceAdapter(activity, arrayListOf(SmartTVModel(arrayListOf(tv("Roku")))),
            { _, _, _ -> }, { icon, progress -> reports += icon to progress })).row(0)
        val icon = row.requireViewById<ImageView>(R.id.img_connect)
        icon.performClick()
        // With no device held, the icon click reports nothing.
        assertTrue(reports.isEmpty())

        TVConnectController.getInstance().setConnectableDevice(tv("Roku"))
        icon.performClick()
        // Once a device is held, the click hands on this row's own icon and progress bar.
        assertEquals(listOf(icon to row.requireViewById<ProgressBar>(R.id.progress_connect)), reports)
    }

    @Test
    fun samsungShowsIconsWhenDefaultAndColourTilesOtherwise() {
        val items = listOf(ChannelModel(R.drawable.ic_icon_default_tv), ChannelModel(R.drawable.ic_icon_default_tv))
        val taps = mutableListOf<Pair<Int, ChannelModel>>()
        // Passing true shows each item's drawable; false leaves no drawable and paints a
        // ColorDrawable tile as the background. Names are hidden in both modes.
        val icons = show(ChannelSamsungAdapter(activity, true, items) { i, item -> taps += i to item })
        val tiles = show(ChannelSamsungAdapter(activity, false, items) { _, _ -> })
        for (i in items.indices) {
            assertNotNull(icons.icon(i).drawable)
            assertNull(tiles.icon(i).drawable)
            assertTrue(tiles.icon(i).background is ColorDrawable)
            assertEquals(View.GONE, icons.name(i).visibility)
            assertEquals(View.GONE, tiles.name(i).visibility)
        }
        icons.row(1).performClick()
        assertEquals(1, taps.single().first)
        // The callback gets the same item instance and its position, not a copy.
        assertTrue(taps.single().second === items[1])
    }

    @Test
    fun lgShowsEachAppNameOnAColourTile() {
        val apps = listOf(AppInfo("Netflix"), AppInfo("YouTube"))
        val taps = mutableListOf<Pair<Int, AppInfo>>()
        // ChannelLGAdapter shows each app's name visibly on a colour tile.
        val list = show(ChannelLGAdapter(activity, apps) { i, app -> taps += i to app })
        for (i in apps.indices) {
            assertEquals(apps[i].name, list.name(i).text.toString())
            assertEquals(View.VISIBLE, list.name(i).visibility)
            assertTrue(list.icon(i).background is ColorDrawable)
        }
        list.row(1).performClick()
        assertEquals(listOf(1 to apps[1]), taps)
    }

    @Test
    fun rokuLoadsEachIconFromTheHeldRoku() {
        // ChannelRokuAdapter builds each icon URL from the held device's host, so a device must be
        // set before binding.
        TVConnectController.getInstance().setConnectableDevice(ConnectableDevice("Roku", "Ultra", "Roku", "127.0.0.1"))
        val channels = listOf(Channel("12"), Channel("837"))
        val taps = mutableListOf<Pair<Int, Channel>>()
        val list = show(ChannelRokuAdapter(activity, channels) { i, channel -> taps += i to channel })
        for (i in channels.indices) {
            // The trailing comma ends the model, so an id cannot match as the prefix of a longer
            // id.
            assertTrue(glideModel(list.icon(i)).contains("[model=http://127.0.0.1:8060/query/icon/${channels[i].id},"))
            assertEquals(View.GONE, list.name(i).visibility)
        }
        list.row(1).performClick()
        assertEquals(listOf(1 to channels[1]), taps)
    }

    @Test
    fun fireTvShowsEachImage() {
        val dtos = listOf(ChannelFireTVDto(R.drawable.ic_icon_default_tv), ChannelFireTVDto(R.drawable.ic_icon_default_tv))
        val taps = mutableListOf<Pair<Int, ChannelFireTVDto>>()
        // Each row shows the image from the dto's img resource id.
        val list = show(ChannelFireTVAdapter(activity, dtos) { i, dto -> taps += i to dto })
        for (i in dtos.indices) {
            assertNotNull(list.icon(i).drawable)
            assertEquals(View.GONE, list.name(i).visibility)
        }
        list.row(1).performClick()
        assertEquals(1, taps.single().first)
        assertTrue(taps.single().second === dtos[1])
    }

    @Test
    fun guideLoadsEachImage() {
        val guides = arrayListOf(GuideModel(R.drawable.ic_icon_default_tv), GuideModel(R.drawable.ic_error))
        val list = show(GuideAdapter(activity, guides))
        for (i in guides.indices) {
            // Only the visible page is bound, so row i exists only after scrolling to it and
            // idling the looper.
            list.scrollToPosition(i) // each page fills the screen
            ShadowLooper.idleMainLooper()
            val image = list.row(i).requireViewById<ImageView>(R.id.imv_item_guide)
            // The Glide model is the guide's drawable resource id.
            assertTrue(glideModel(image).contains("[model=${guides[i].imageSrc},"))
        }
    }
}
