/*
 * Offers taking a photo or choosing a gallery picture, starts the matching activity for result on
 * the given activity, and turns what comes back into a file. The camera writes into a new cache
 * file remembered in cameraFile; a gallery result is copied into the cache unless it is already a
 * file address. The listener runs only when the resulting file exists.
 */
package com.sylelix.bwm.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import timber.log.Timber;

/**
 * Picks a picture from the gallery (request code 7) or the camera (8). The activity hands its
 * results for these codes to onActivityResult, and the picked picture reaches the listener as a
 * file.
 */
public class ImagePicker {

    public static final int REQUEST_GALLERY = 7;
    public static final int REQUEST_CAMERA = 8;

    /**
     * Pictures above this many bytes are reported as large.
     */
    private static final long LARGE = 1024 * 1024;

    private final Activity activity;
    private final Context context;
    private final OnImagePickerListener listener;
    /**
     * Set when the camera starts and read when its result arrives.
     */
    private File cameraFile;

    public ImagePicker(Activity activity, Context context, OnImagePickerListener listener) {
        this.activity = activity;
        this.context = context;
        this.listener = listener;
    }

    public void show() {
        new ActionPicker(context, "选择图片", new String[]{"拍照", "从相册选择"},
                new ActionPicker.OnActionItemPickerListener() {
                    @Override
                    public void onActionItemPick(int index) {
                        // Index 0 is the first choice, the camera; any other index opens the
                        // gallery.
                        if (index == 0) {
                            fromCamera();
                        } else {
                            fromGallery();
                        }
                    }
                }).show();
    }

    private void fromCamera() {
        cameraFile = newFile();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    private void fromGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_GALLERY);
    }

    private File newFile() {
        // Named by the current time in milliseconds, so each pick gets its own file in the app's
        // cache directory.
        return new File(context.getCacheDir(), String.format("pick_%d.jpg", System.currentTimeMillis()));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        File file = null;
        if (requestCode == REQUEST_CAMERA) {
            // The picture is expected in the file passed as EXTRA_OUTPUT, not in data.
            file = cameraFile;
        } else if (requestCode == REQUEST_GALLERY && data != null && data.getData() != null) {
            file = copy(data.getData());
        }
        // A capture that wrote nothing leaves the file missing, and a failed copy returns null;
        // neither reaches the listener.
        if (file != null && file.exists()) {
            listener.onImagePickComplete(file, file.length() > LARGE);
        }
    }

    /**
     * A file: address is used as it is; other content is copied into the cache first.
     */
    private File copy(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        File file = newFile();
        try {
            InputStream in = context.getContentResolver().openInputStream(uri);
            OutputStream out = new FileOutputStream(file);
            byte[] buf = new byte[8192];
            int n;
            // Copies in 8192 byte chunks until read returns no more bytes.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            in.close();
            out.close();
            return file;
        } catch (Exception e) {
            // Any failure while reading or writing is logged and reported as no file.
            Timber.e(e, "read picked image %s", uri);
            return null;
        }
    }

    public interface OnImagePickerListener {
        void onImagePickComplete(File selectedImage, boolean isLarge);
    }
}
