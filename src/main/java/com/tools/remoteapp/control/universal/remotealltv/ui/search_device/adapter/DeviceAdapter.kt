/*
 * Shows each TV that was found as a list row whose subtitle joins the names of its services, and
 * turns a tap on the row into one onClickItem call for a chosen service entry. DeviceAdapter gives
 * BaseAdapter the row layout and a DeviceViewHolder, and bind fills the row and sets two click
 * handlers. Both callbacks receive the row's connect icon and progress bar, so the caller controls
 * how the row shows connecting and disconnecting.
 */
package com.tools.remoteapp.control.universal.remotealltv.ui.search_device.adapter

import android.content.Context
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.connectsdk.TVConnectController
import com.connectsdk.device.ConnectableDevice
import com.tools.remoteapp.control.universal.remotealltv.R
import com.tools.remoteapp.control.universal.remotealltv.data.model.SmartTVModel
import com.tools.remoteapp.control.universal.remotealltv.databinding.LayoutItemDeviceBinding
import com.tools.remoteapp.control.universal.remotealltv.ui.base.BaseAdapter
import com.tools.remoteapp.control.universal.remotealltv.utils.ext.click

/**
 * lists goes to BaseAdapter as the item data; onClickItem receives the chosen service entry plus
 * the row's icon and progress bar, while onDisconnect receives only the icon and bar.
 */
class DeviceAdapter(
    var context: Context,
    var lists: ArrayList<SmartTVModel>,
    var onClickItem: (ConnectableDevice,ImageView,ProgressBar) -> Unit,
    var onDisconnect:(ImageView,ProgressBar)->Unit
) :
    BaseAdapter<LayoutItemDeviceBinding, SmartTVModel>(lists) {
    override fun getLayoutRes(): Int {
        return R.layout.layout_item_device
    }

    override fun createVH(binding: LayoutItemDeviceBinding): RecyclerView.ViewHolder {
        return DeviceViewHolder(binding)
    }

    inner class DeviceViewHolder(binding: LayoutItemDeviceBinding) :
        BaseAdapter<LayoutItemDeviceBinding, SmartTVModel>.BaseVH<Any>(binding) {
        /**
         * Adds nothing to the base behaviour, because row taps are handled by the root listener
         * that bind sets.
         */
        override fun onItemClickListener(data: SmartTVModel) {
            super.onItemClickListener(data)

        }

        override fun bind(data: SmartTVModel) {
            super.bind(data)
            val arrType = data.arrType
            val builder = StringBuilder()
            // Puts a comma after every name except the last, so "Roku" and "DIAL" give "Roku,
            // DIAL", and an empty arrType gives an empty subtitle.
            for (i in arrType.indices) {
                if (i == data.arrType.size - 1) {
                    builder.append(arrType[i].connectedServiceNames)
                } else {
                    builder.append(arrType[i].connectedServiceNames).append(", ")
                }
            }
            binding.textDeviceType.text = builder.toString()
            binding.imgDevice.setImageResource(R.drawable.ic_icon_default_tv)

            // The listener is set again on every bind and captures this item's arrType and
            // binding, so a recycled row acts on the item it currently shows.
            binding.root.click {
                var isOtherServiceSeen = false
                var connectableDevice:ConnectableDevice? = null
                // A single entry is used as it is, whatever its name.
                if (arrType.size == 1) {
                    onClickItem.invoke(arrType[0], binding.imgConnect, binding.progressConnect)
                } else {
                    // Several services for one TV: connect once, through the first webOS/FireTV/Roku
                    // entry, else the first entry if any other service was seen, else the last one
                    for (i in arrType.indices) {
                        connectableDevice = arrType[i]
                        // Entries with a null name neither call onClickItem nor set
                        // isOtherServiceSeen.
                        if ((connectableDevice.connectedServiceNames != null)) {
                            // The first match in list order wins: names "DIAL" and "Roku" pick the
                            // Roku entry at index 1, and the return skips the fallbacks below.
                            if (connectableDevice.connectedServiceNames.equals(
                                    "webOS TV", ignoreCase = true
                                ) || connectableDevice.connectedServiceNames.equals(
                                    "FireTV", ignoreCase = true
                                ) || connectableDevice.connectedServiceNames.equals(
                                    "Roku", ignoreCase = true
                                )
                            ) {
                                onClickItem.invoke(connectableDevice, binding.imgConnect, binding.progressConnect)
                                return@click
                            } else {
                                isOtherServiceSeen = true
                            }
                        }
                    }
                    // Only entries with null names: the last one. An empty arrType arrives here
                    // with null and calls nothing.
                    if (!isOtherServiceSeen) connectableDevice?.let {
                        onClickItem.invoke(it, binding.imgConnect, binding.progressConnect)
                    }

                    // For example, with names "DIAL" and null there is no preferred match but DIAL
                    // set the flag, so arrType[0] is connected.
                    if (isOtherServiceSeen) {
                        onClickItem.invoke(arrType[0], binding.imgConnect, binding.progressConnect)
                    }
                }
            }

            // Disconnect is offered only while the shared controller holds some device, and this
            // check does not compare that device with the row's own entries.
            binding.imgConnect.click {
                if (TVConnectController.getInstance().connectableDevice != null) {
                    onDisconnect.invoke(binding.imgConnect, binding.progressConnect)
                }
            }


        }
    }

}
