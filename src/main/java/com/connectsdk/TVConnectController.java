/*
 * A lazily created, process-wide instance holds the currently selected Connect SDK device and
 * media control, plus public flags other code reads and writes. Both disconnect methods drop the
 * device and post a "disconnect" message on the default EventBus, even when no device was set.
 * getDeviceName picks the best available label for display.
 */
package com.connectsdk;

import android.util.Log;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.capability.MediaControl;
import com.tools.remoteapp.control.universal.remotealltv.data.model.MessageEventModel;
import com.tools.remoteapp.control.universal.remotealltv.utils.TVType;

import org.greenrobot.eventbus.EventBus;

public class TVConnectController {
    private ConnectableDevice connectableDevice;
    private static TVConnectController sTVConnectController;

    /**
     * Created on the first call; every later call returns that same instance.
     */
    public static TVConnectController getInstance() {
        if (sTVConnectController == null) {
            sTVConnectController = new TVConnectController();
        }
        return sTVConnectController;
    }


    public void setConnectableDevice(ConnectableDevice connectableDevice) {
        // The argument must be non-null, because toString is called on it before it is stored.
        Log.e("TAG01", "setConnectableDevice: " + connectableDevice.toString());
        this.connectableDevice = connectableDevice;
    }


    private MediaControl mediaControl;
    public boolean isConnectWeb;
    public float volume;

    public boolean isConnected() {
        // Reports false when no device has been set or after a disconnect.
        if (connectableDevice != null) {
            return connectableDevice.isConnected();
        } else return false;
    }

    public void disconnect() {
        if (connectableDevice != null) {
            connectableDevice.disconnect();
            connectableDevice = null;
        }
        // Posted whether or not a device was held, so listeners are notified on every call.
        EventBus.getDefault().post(new MessageEventModel("disconnect"));
    }

    public String getDeviceName(){
        if( connectableDevice == null){
            return "no TV connection";
        }else {
            // Fallback order: a non-empty TVType result, then the friendly name, then the model
            // name. For example, if TVType returns "" and the friendly name is null, the model
            // name is returned.
            String name = TVType.getTVType(connectableDevice);
            if(name != null && name.isEmpty() == false){
                return name;
            }else {
                if(connectableDevice.getFriendlyName() != null){
                    return connectableDevice.getFriendlyName();
                } else {
                    return connectableDevice.getModelName();
                }
            }
        }
    }

    public boolean isFree = false;

    /**
     * Behaves the same as disconnect.
     */
    public void disconnectTableDevice() {
        if (connectableDevice != null) {
            connectableDevice.disconnect();
            connectableDevice = null;
        }
        EventBus.getDefault().post(new MessageEventModel("disconnect"));
    }

    public ConnectableDevice getConnectableDevice() {
        return connectableDevice;
    }

    public MediaControl getMediaControl() {
        return mediaControl;
    }

    /**
     * Kept apart from the device and not cleared by either disconnect method.
     */
    public void setMediaControl(MediaControl mediaControl) {
        this.mediaControl = mediaControl;

    }
}
