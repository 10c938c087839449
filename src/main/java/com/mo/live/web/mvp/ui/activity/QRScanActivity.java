package com.mo.live.web.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.mo.live.web.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.IOException;

/**
 * 扫一扫: opened for a result by an H5 page's scanQRCode. Shows the back camera's preview and reads
 * each frame for a QR code; the first one found closes the screen with RESULT_OK and its text in
 * "content". Back closes it with no result.
 */
@Route(path = "/qr/scan")
public class QRScanActivity extends AppCompatActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private final QRCodeReader reader = new QRCodeReader();
    private boolean granted;
    private SurfaceHolder holder;
    private Camera camera;
    private Camera.Size previewSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_scan);
        SurfaceView preview = findViewById(R.id.sv_preview);
        preview.getHolder().addCallback(this);
        new RxPermissions(this).request(Manifest.permission.CAMERA).subscribe(ok -> {
            granted = ok;
            if (!ok) Toast.makeText(this, "请先开启相机权限后再试", Toast.LENGTH_SHORT).show();
            openCamera();
        }, e -> Toast.makeText(this, "请先开启相机权限后再试", Toast.LENGTH_SHORT).show());
    }

    /**
     * Starts the preview once the permission is granted and the surface is there; the surface,
     * and with it the camera, goes while the screen is hidden.
     */
    private void openCamera() {
        if (!granted || holder == null || camera != null) return;
        try {
            camera = Camera.open();
            if (camera == null) return;
            previewSize = camera.getParameters().getPreviewSize();
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            closeCamera();
        }
    }

    private void closeCamera() {
        if (camera == null) return;
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (isFinishing()) return;
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, previewSize.width, previewSize.height,
                0, 0, previewSize.width, previewSize.height, false);
        try {
            String content = reader.decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            setResult(RESULT_OK, new Intent().putExtra("content", content));
            finish();
        } catch (ReaderException e) {
            // no code in this frame: the next one is read
        } finally {
            reader.reset();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        this.holder = holder;
        closeCamera();
        openCamera();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        this.holder = null;
        closeCamera();
    }
}
