/*
 * Lists the LG apps given as AppInfo entries in a RecyclerView, using the shared channel item
 * layout. Each item shows the app name over a solid tile. The tile's colour is drawn at random
 * from a fixed palette of eleven hex strings. Taps go to onClickItem with the holder's position
 * and the AppInfo.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.channel.adapter

import android.content.Context
import android.graphics.Color
import com.connectsdk.core.AppInfo
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.databinding.LayoutItemChannelBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseAdapter
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.click
import androidx.recyclerview.widget.RecyclerView
import kotlin.random.Random

class ChannelLGAdapter(
    var context: Context,
    lists: List<AppInfo>,
    var onClickItem: ((Int, AppInfo) -> Unit)
) : BaseAdapter<LayoutItemChannelBinding, AppInfo>(lists) {
    /**
     * Hex colour strings in #RRGGBB form; each one is parsed by Color.parseColor only when it is
     * picked during bind.
     */
    private val color = arrayOf(
        "#D10143",
        "#2196F3",
        "#2CB4F1",
        "#D91BFA",
        "#B40039",
        "#FFC107",
        "#FF9800",
        "#FF5722",
        "#2FF837",
        "#14D5ED",
        "#87EC13"
    )

    override fun getLayoutRes(): Int {
        return R.layout.layout_item_channel
    }

    override fun createVH(binding: LayoutItemChannelBinding): RecyclerView.ViewHolder {
        return ChannelLGViewHolder(binding)
    }

    inner class ChannelLGViewHolder(binding: LayoutItemChannelBinding) :
        BaseVH<Any>(binding) {
        override fun onItemClickListener(data: AppInfo) {
            super.onItemClickListener(data)
        }

        override fun bind(data: AppInfo) {
            super.bind(data)
            // A new colour is drawn on every bind, so the same app can change colour when it
            // scrolls back into view. nextInt(color.size) returns 0 to 10, which is always a valid
            // index.
            binding.iconColor.setBackgroundColor(Color.parseColor(color[Random.nextInt(color.size)]))
            binding.tvName.text = data.name
            binding.root.click {
                // The position is taken at click time, so it matches the holder's current place in
                // the list.
                onClickItem(position,data)
            }
        }

    }
}
