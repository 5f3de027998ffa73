/*
 * Shows the store's payment QR picture and replaces it with one the user picks. Only the first of
 * the comma separated addresses in storeEr is shown. A picked file is displayed at once and
 * uploaded through pbStoreService.saveQrImage; the store save result event then closes the screen
 * on success or keeps it open with an error.
 */
package com.sylelix.bwm.ui.shop;

import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.argo.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreSaveResultEvent;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.ui.widget.ImagePicker;
import com.squareup.otto.Subscribe;

import java.io.File;

/**
 * Shows the store's payment QR image and uploads a new one picked with ImagePicker; PBStore.storeEr
 * then holds its address.
 */
public class ShopQrImageActivity extends ShopBaseActivity implements ImagePicker.OnImagePickerListener {

    @InjectView(R.id.ivQrImage)
    UrlImageButton ivQrImage;

    ImagePicker imagePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_qr_image);
        ButterKnife.inject(this);
        super.setTitle(getString(R.string.title_store_qr));
        imagePicker = new ImagePicker(this, this, this);
        PBStore store = store();
        // A null store or an empty storeEr skips loading and leaves the view blank.
        if (store != null && !Strings.isEmpty(store.getStoreEr())) {
            ivQrImage.setImageUrl(store.getStoreEr().split(",")[0], 600, 600);
        }
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    /**
     * The button and the image itself both open the picker.
     */
    @OnClick({R.id.btnUpload, R.id.ivQrImage})
    public void onUploadClick() {
        imagePicker.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only OK results go to the picker, so a cancelled pick sends no upload.
        if (resultCode == RESULT_OK) {
            imagePicker.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onImagePickComplete(File selectedImage, boolean isLarge) {
        // The local file is shown before the upload result arrives.
        ivQrImage.setImageFile(selectedImage, 600, 600);
        toastViewHolder.toastLoad(getString(R.string.hint_saving));
        pbStoreService.saveQrImage(selectedImage);
    }

    @Subscribe
    public void onPBStoreSaveResultEvent(PBStoreSaveResultEvent event) {
        if (event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.error_store_save));
        } else {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess(getString(R.string.success_store_save));
            finish();
        }
    }
}
