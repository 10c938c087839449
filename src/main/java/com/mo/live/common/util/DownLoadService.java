/*
 * Downloads one URL through the system DownloadManager into the public Download directory and
 * reports through broadcasts. downLoadFile starts the service with file name, MIME type and URL
 * extras. onStartCommand builds the handler and calls downloadFile, which enqueues the request and
 * registers a ContentObserver on the downloads provider plus a completion receiver. Each provider
 * change makes the observer compute a percentage, which DownloadHandler rebroadcasts as
 * ACTION_PROGRESS. The completion broadcast runs checkStatus, which for APK downloads sends
 * ACTION_KEY or DOWNLOAD_ERROR and then stops the service, so onDestroy can unregister both
 * listeners.
 */
package com.mo.live.common.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class DownLoadService extends Service {
    private String fileName;
    private String mimeType;
    private String url;
    /**
     * Extra keys written by downLoadFile and read back in onStartCommand.
     */
    public static final String MIME_TYPE = "mime_type";
    public static final String FILE_NAME = "file_name";
    public static final String URL_KEY = "url";
    /**
     * Only downloads with exactly this MIME type produce the success or error broadcasts in
     * checkStatus.
     */
    public static final String APK_TYPE = "application/vnd.android.package-archive";

    /**
     * Action of the success broadcast, which carries the FILE_PATH_KEY and DOWNLOAD_ID_KEY extras.
     */
    public static final String ACTION_KEY = "install_apk";
    public static final String ACTION_PROGRESS = "action_progress";
    public static final String FILE_PATH_KEY = "file_path";
    public static final String DOWNLOAD_ID_KEY = "download_id";
    public static final String PROGRESS = "progress";
    public static final String DOWNLOAD_ERROR = "download_error";

    private DownloadManager downloadManager;
    private DownloadObserver observer;
    /**
     * Id of the most recent enqueue, which checkStatus filters on; if no DownloadManager was
     * obtained, it keeps its previous value (initially 0).
     */
    private long downloadId;
    /**
     * Created in onStartCommand on the main thread, so progress messages are handled there.
     */
    private DownloadHandler handler;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // super.onStartCommand returns START_STICKY, so after the process is killed the system may
        // restart the service with a null intent; that case stops at once.
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        fileName = intent.getStringExtra(FILE_NAME);
        mimeType = intent.getStringExtra(MIME_TYPE);
        url = intent.getStringExtra(URL_KEY);
        // Must exist before downloadFile runs, because downloadFile passes it to the observer.
        handler = new DownloadHandler(this);
        downloadFile(url, fileName, mimeType);

        return super.onStartCommand(intent, flags, startId);
    }

    @SuppressLint("ServiceCast")
    public void downloadFile(@NonNull final String downloadUrl, @NonNull final String fileName,
                             @NonNull final String mimeType) {
        // Stored again so checkStatus compares against the MIME type of the latest call, including
        // calls made directly rather than through onStartCommand.
        this.mimeType = mimeType;
        this.fileName = fileName;
        // A null or empty URL returns before anything is enqueued or registered.
        if (TextUtils.isEmpty(downloadUrl)) {
            return;
        }

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        request.setAllowedOverRoaming(false);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        request.setTitle(fileName);

        request.setDescription("File Downloading");
        request.setVisibleInDownloadsUi(true);

        // The file is saved under the given name in the public Download directory (from Android 10
        // on, only a standard directory is accepted).
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                fileName);

        if (!"".equals(mimeType.trim())) {
            request.setMimeType(mimeType);
        }
        downloadManager = (DownloadManager) this.getSystemService(DOWNLOAD_SERVICE);
        if (downloadManager != null) {
            downloadId = downloadManager.enqueue(request);
        }
        // Drops the observer from any earlier start, so it stops posting progress for an older
        // download id.
        if (observer != null) {
            getContentResolver().unregisterContentObserver(observer);
        }
        // The observer captures the current downloadId value, not the field.
        observer = new DownloadObserver(handler, downloadManager, downloadId);

        // With notifyForDescendants true, a change to any row under this URI triggers onChange,
        // which then filters by the captured id.
        getContentResolver().registerContentObserver(
                Uri.parse("content://downloads/my_downloads"), true, observer);
        registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

    }

    /**
     * Ignores the id carried in the broadcast and checks the stored downloadId, so the completion
     * of any other download also runs checkStatus.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkStatus();
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (observer != null) {
            getContentResolver().unregisterContentObserver(observer);
        }
        // observer is set only after downloadFile passes the URL check, just before
        // registerReceiver, so it serves as the sign that receiver was registered; unregistering a
        // receiver that was never registered throws IllegalArgumentException.
        if(receiver != null && observer != null){
            unregisterReceiver(receiver);
        }
    }

    @SuppressLint("Range")
    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = null;
        try {
            cursor = downloadManager.query(query);
            // If no row matches the id, nothing is broadcast, but the finally block still stops
            // the service.
            if (cursor.moveToFirst()) {
                int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                String filePath = "";
                // From API 24 this column is not readable by apps, so filePath stays empty and
                // receivers of ACTION_KEY get only the download id to work with.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    filePath = cursor.getString(cursor.getColumnIndex(DownloadManager
                        .COLUMN_LOCAL_FILENAME));
                }


                switch (status) {
                    case DownloadManager.STATUS_PAUSED:
                    case DownloadManager.STATUS_PENDING:
                    case DownloadManager.STATUS_RUNNING:
                        break;
                    case DownloadManager.STATUS_SUCCESSFUL:
                        // Non-APK downloads finish without any broadcast from this service.
                        if (APK_TYPE.equals(mimeType)) {
                            Intent intent = new Intent();
                            intent.setAction(ACTION_KEY);
                            intent.putExtra(FILE_PATH_KEY, filePath);
                            intent.putExtra(DOWNLOAD_ID_KEY, downloadId);
                            sendBroadcast(intent);
                        }
                        stopSelf();
                        break;
                    case DownloadManager.STATUS_FAILED:
                        if (APK_TYPE.equals(mimeType)) {
                            Intent intent = new Intent();
                            intent.setAction(DOWNLOAD_ERROR);
                            sendBroadcast(intent);
                        }
                       stopSelf();
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            // Runs on every path, so each checkStatus call ends the service and onDestroy then
            // unregisters the observer and receiver.
            stopSelf();
        }
    }

    /**
     * Holds the service weakly, so queued messages do not keep a destroyed service alive.
     */
    static class DownloadHandler extends Handler {
        private WeakReference<DownLoadService> serviceRef;
        public DownloadHandler(DownLoadService service){
            this.serviceRef = new WeakReference<>(service);

        }
        @Override
        public void handleMessage(Message msg) {
            try {
                if (msg.what == 2) {
                    Intent intent = new Intent();
                    intent.setAction(ACTION_PROGRESS);
                    int progress = (int) msg.obj;
                    // Values up to 95, negatives included, pass through; 96 to 99 are reported as
                    // 95, and 100 or more as 100. For example, 97 becomes 95, so 100 appears only
                    // once the byte count reaches the total.
                    if (progress <= 95) {
                        intent.putExtra(PROGRESS, progress);
                    } else {
                        if (progress < 100) {
                            intent.putExtra(PROGRESS, 95);
                        } else {
                            intent.putExtra(PROGRESS, 100);
                        }
                    }

                    // Once the service is collected, get() returns null, and the resulting
                    // exception is caught below, dropping the message.
                    serviceRef.get().sendBroadcast(intent);
                }


            } catch (Exception e) {
                LogUtil.e("789");
            }

        }

    }

    /**
     * Puts the extras under the keys onStartCommand reads; calling this while the service runs
     * triggers another onStartCommand, which starts a new download and replaces the observer.
     */
    public static void downLoadFile(Activity context, String fileName, String mimType, String url) {
        Intent intent = new Intent(context, DownLoadService.class);
        intent.putExtra(FILE_NAME, fileName);
        intent.putExtra(MIME_TYPE, mimType);
        intent.putExtra(URL_KEY, url);
        context.startService(intent);
    }

    /**
     * Passing the handler to super makes onChange run on that handler's thread, which is the main
     * thread here.
     */
    static class DownloadObserver extends ContentObserver {
        private DownloadManager mDownloadManager;
        private Handler handler;
        private long mDownloadId;

        public DownloadObserver(Handler handler, DownloadManager downloadManager, long downloadId) {
            super(handler);
            this.handler = handler;
            mDownloadManager = downloadManager;
            this.mDownloadId = downloadId;
        }

        @SuppressLint("Range")
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            DownloadManager.Query query = new DownloadManager.Query().setFilterById(mDownloadId);
            Cursor cursor = null;
            try {
                cursor = mDownloadManager.query(query);
                if (cursor != null && cursor.moveToFirst()) {
                    // Bytes are multiplied by 100 as a long before dividing, so 2,500,000 of
                    // 10,000,000 bytes gives 250,000,000 / 10,000,000 = 25 without truncating to 0
                    // first.
                    int percent = (int) ((cursor.getLong(cursor.getColumnIndexOrThrow
                            (DownloadManager
                            .COLUMN_BYTES_DOWNLOADED_SO_FAR)) * 100) / (cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))));
                    // Posts what = 2, the value DownloadHandler checks for, with the boxed
                    // percentage, which the handler clamps and broadcasts.
                    handler.sendMessage(handler.obtainMessage(2, percent));
                }


            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }
}
