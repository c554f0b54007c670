package com.tools.remoteapp.control.universal.remotealltv.async;

import android.app.Activity;
import android.os.AsyncTask;

import com.tools.remoteapp.control.universal.remotealltv.callback.DataMediaAlbumListener;
import com.tools.remoteapp.control.universal.remotealltv.media.model.AlbumMediaModel;
import com.tools.remoteapp.control.universal.remotealltv.utils.FileUtils;

import java.util.ArrayList;

/**
 * Loads the device's photo albums off the main thread.
 */
public class AsyncLoadAlbumPhotoDevice extends AsyncTask<Void, Void, ArrayList<AlbumMediaModel>> {
    private Activity activity;
    private DataMediaAlbumListener dataMediaListener;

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
    public void onPostExecute(ArrayList<AlbumMediaModel> list) {
        super.onPostExecute(list);
        if (dataMediaListener != null) {
            dataMediaListener.success(list);
        }
    }
}
