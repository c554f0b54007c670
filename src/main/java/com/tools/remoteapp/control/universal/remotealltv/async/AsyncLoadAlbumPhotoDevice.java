/*
 * Fetches the device's photo albums through FileUtils.getPhotoAlbums on an AsyncTask worker
 * thread, then hands them to a DataMediaAlbumListener on the main thread. The two phases share
 * state only through errorMessage, so a finished run reports through either success or error,
 * never both.
 */
package com.tools.remoteapp.control.universal.remotealltv.async;

import android.app.Activity;
import android.os.AsyncTask;

import com.tools.remoteapp.control.universal.remotealltv.callback.DataMediaAlbumListener;
import com.tools.remoteapp.control.universal.remotealltv.media.model.AlbumMediaModel;
import com.tools.remoteapp.control.universal.remotealltv.utils.FileUtils;

import java.util.ArrayList;

public class AsyncLoadAlbumPhotoDevice extends AsyncTask<Void, Void, ArrayList<AlbumMediaModel>> {
    private Activity activity;
    private DataMediaAlbumListener dataMediaListener;
    /**
     * Null means the load returned normally; it is set only in the catch block of doInBackground.
     */
    private String errorMessage;

    public AsyncLoadAlbumPhotoDevice(Activity activity, DataMediaAlbumListener dataMediaListener) {
        this.activity = activity;
        this.dataMediaListener = dataMediaListener;
    }

    @Override
    public ArrayList<AlbumMediaModel> doInBackground(Void... voids) {
        try {
            return FileUtils.getPhotoAlbums(activity);
        } catch (Exception e) {
            e.printStackTrace();
            // Reported by onPostExecute on the main thread, in place of success.
            errorMessage = e.toString();
        }
        // Reached only after an exception; this empty list is discarded because onPostExecute then
        // calls error instead.
        return new ArrayList<>();
    }

    @Override
    public void onPostExecute(ArrayList<AlbumMediaModel> list) {
        super.onPostExecute(list);
        if (dataMediaListener != null) {
            if (errorMessage != null) {
                dataMediaListener.error(errorMessage);
            } else {
                dataMediaListener.success(list);
            }
        }
    }
}
