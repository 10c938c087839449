/*
 * Streams a file as an OkHttp request body in 2048-byte chunks and posts its callbacks to the main
 * looper through one Handler. writeTo writes each chunk to the sink, recomputes the total
 * percentage and posts an update only when that number changes. An IOException posts onError and
 * is rethrown, so the upload still fails. onFinish is posted only after the whole file has been
 * written.
 */
package com.mo.live.core.http;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * A file upload body that reports how far it is, in percent, on the main thread.
 */
public class ProgressRequestBody extends RequestBody {
    private static final int DEFAULT_BUFFER_SIZE = 2048;

    private final File mFile;
    private final String mContentType;
    private final UploadCallbacks mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public interface UploadCallbacks {
        void onProgressUpdate(int percentage);

        void onError();

        void onFinish();
    }

    public ProgressRequestBody(File file, String contentType, UploadCallbacks listener) {
        this.mFile = file;
        this.mContentType = contentType;
        this.mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(mContentType);
    }

    @Override
    public long contentLength() {
        return mFile.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long fileLength = mFile.length();
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        long uploaded = 0;
        int lastPercent = -1;
        try (FileInputStream in = new FileInputStream(mFile)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                sink.write(buffer, 0, read);
                uploaded += read;
                // The product is computed in long before the division, so large files do not
                // overflow int, and a zero length yields 100 instead of a division by zero.
                // Example: for a 5000-byte file, reads of 2048, 2048 and 904 bytes give 40, 81
                // (409600/5000 = 81.92) and 100.
                int percent = fileLength == 0 ? 100 : (int) (100 * uploaded / fileLength);
                if (percent != lastPercent) {
                    lastPercent = percent;
                    mHandler.post(() -> mListener.onProgressUpdate(percent));
                }
            }
        } catch (IOException e) {
            mHandler.post(mListener::onError);
            throw e;
        }
        mHandler.post(mListener::onFinish);
    }
}
