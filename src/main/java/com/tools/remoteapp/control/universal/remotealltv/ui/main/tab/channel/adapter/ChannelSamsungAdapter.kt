/*
 * Lists Samsung channels given as ChannelModel entries in a RecyclerView with the shared channel
 * item layout. The isDefault flag picks the look for every item: bundled icons taken from each
 * model, or tiles coloured at random from an eleven-entry palette. In both cases the name label is
 * passed to gone(). Taps reach onClickItem with the holder's position and the model.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.main.tab.channel.adapter

import android.content.Context
import android.graphics.Color
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.data.model.ChannelModel
import com.tools.remoteapp.control.universal.remotealltv.databinding.LayoutItemChannelBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseAdapter
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.click
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.gone
import androidx.recyclerview.widget.RecyclerView
import kotlin.random.Random

/**
 * isDefault is read inside bind, so changing it affects only items bound afterwards. Rows already
 * on screen keep their current look until they are rebound.
 */
class ChannelSamsungAdapter(
    var context: Context,
    var isDefault: Boolean,
    lists: List<ChannelModel>,
    var onClickItem: ((Int, ChannelModel) -> Unit)
) : BaseAdapter<LayoutItemChannelBinding, ChannelModel>(lists) {
    /**
     * #RRGGBB strings are parsed with Color.parseColor at bind time. The array has eleven entries,
     * so nextInt(color.size) yields an index from 0 to 10.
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
        return ChannelSamsungViewHolder(binding)
    }

    inner class ChannelSamsungViewHolder(binding: LayoutItemChannelBinding) :
        BaseVH<Any>(binding) {
        override fun onItemClickListener(data: ChannelModel) {
            super.onItemClickListener(data)
        }

        override fun bind(data: ChannelModel) {
            super.bind(data)
            // With isDefault set, iconInt is used as a drawable resource id. Otherwise a colour is
            // drawn again on every bind, so a row may show a different colour after scrolling.
            if(isDefault){
                binding.iconColor.setImageResource(data.iconInt)
            }else{
                binding.iconColor.setBackgroundColor(Color.parseColor(color[Random.nextInt(color.size)]))
            }

            binding.tvName.gone()
            binding.root.click {
                // position is taken when the tap fires, so it reflects where the holder currently
                // sits.
                onClickItem(position,data)
            }
        }

    }
}
