package com.tools.remoteapp.control.universal.remotealltv.async;

import android.app.Activity;
import android.os.AsyncTask;

import com.tools.remoteapp.control.universal.remotealltv.callback.DataMediaListener;
import com.tools.remoteapp.control.universal.remotealltv.media.model.MediaObjectModel;
import com.tools.remoteapp.control.universal.remotealltv.utils.FileUtils;

import java.util.ArrayList;

/**
 * Loads the device's photos off the main thread.
 */
public class AsyncLoadPhotoDevice extends AsyncTask<Void, Void, ArrayList<MediaObjectModel>> {
    private Activity activity;
    private DataMediaListener dataMediaListener;

    public AsyncLoadPhotoDevice(Activity activity, DataMediaListener dataMediaListener) {
        this.activity = activity;
        this.dataMediaListener = dataMediaListener;
    }

    @Override
    public ArrayList<MediaObjectModel> doInBackground(Void... voids) {
        try {
            return FileUtils.getPhotoFromPhone(activity);
        } catch (Exception e) {
            e.printStackTrace();
            // Called on the background thread; success below still follows with an empty list, so
            // a failure reports twice.
            if (dataMediaListener != null) {
                dataMediaListener.error(e.toString());
            }
        }
        // Never null, so onPostExecute always passes a list to success.
        return new ArrayList<>();
    }

    @Override
    public void onPostExecute(ArrayList<MediaObjectModel> list) {
        super.onPostExecute(list);
        if (dataMediaListener != null) {
            dataMediaListener.success(list);
        }
    }
}
