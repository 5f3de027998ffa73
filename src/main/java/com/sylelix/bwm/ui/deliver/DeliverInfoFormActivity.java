/*
 * Lets the user enter a real name and an ID image, then submits both through
 * pbUserService.saveIdImage. initData fills the form from pbUserService.current(). ImagePicker
 * results pass through onActivityResult to onImagePickComplete, which keeps the picked file in
 * selectedImage. onSaveClick validates the input and sends a new PBUser holding only the id and
 * the real name, and the Otto-delivered PBUserSaveResultEvent closes the screen on success.
 */
package com.sylelix.bwm.ui.deliver;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.argo.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBUserSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.ImageEdViewActivity;
import com.sylelix.bwm.ui.common.UrlImageButton;
import com.sylelix.bwm.ui.widget.EditItem;
import com.sylelix.bwm.ui.widget.ImagePicker;
import com.sylelix.bwm.util.DensityUtil;
import com.squareup.otto.Subscribe;

import java.io.File;

public class DeliverInfoFormActivity extends BaseActivity implements ImagePicker.OnImagePickerListener {

  /**
   * Flash key checked in onResume: a stored value of 1 shows the first-delivery prompt, and a
   * missing value reads as 0, so no prompt is shown.
   */
  public static final String FLASH_KEY_HINT_ON_LOAD = "hint_on_load";

  @InjectView(R.id.ivIdImage) UrlImageButton ivIdImage;
  @InjectView(R.id.tvName) EditItem tvName;
  @InjectView(R.id.tvHint) TextView tvHint;
  @InjectView(R.id.ivUploadImage) UrlImageButton ivUploadImage;
  @InjectView(R.id.btnSave) Button btnSave;

  ImagePicker imagePicker;
  /**
   * Picked file waiting for upload; it stays null until onImagePickComplete runs, and onSaveClick
   * passes it to saveIdImage even when it is still null.
   */
  File selectedImage;

  int imageSize;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_deliver_info_form);
    ButterKnife.inject(this);
    setTitle(getString(R.string.title_lbl_personal_info));

    // 80dp converted to pixels: the ID image is always requested square.
    imageSize = DensityUtil.dip2px(this, 80f);

    initView();
    initData();
  }

  @Override protected void initView() {
    // This activity implements the picker's listener, so picks come back through
    // onImagePickComplete.
    imagePicker = new ImagePicker(this, this, this);

    tvName.setTitle(getString(R.string.title_lbl_real_name));
    tvName.setHint(getString(R.string.hint_real_name));

    tvHint.setText(R.string.hint_account_id_image);
  }

  @Override protected void initData() {
    PBUser pbUser = pbUserService.current();
    tvName.showDetail(pbUser.getRealName());
    // Shows the stored image URL at the square pixel size; a newly picked file replaces it in
    // onImagePickComplete.
    ivIdImage.setImageUrl(pbUser.getIdImage(), imageSize, imageSize);
  }

  @Override protected void injectGraph() {
    Injector.get().inject(this);
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only successful results reach the picker, so a cancelled pick leaves selectedImage and the
    // preview unchanged.
    if (resultCode == RESULT_OK) {
      imagePicker.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override protected void onResume() {
    super.onResume();

    if (flashBucket.get(FLASH_KEY_HINT_ON_LOAD, 0) == 1) {
      toastViewHolder.toastError(getString(R.string.hint_deliver_first_prompt));
    }
  }

  @Override public void onImagePickComplete(File selectedImage, boolean isLarge) {
    this.selectedImage = selectedImage;
    ivIdImage.setImageFile(selectedImage, imageSize, imageSize);
  }

  @OnClick(R.id.ivUploadImage)
  public void onUploadImageClick() {
    hideKeyboard(this);
    // The keyboard is hidden first and the picker opens 500 ms later, on the main thread's looper.
    new Handler().postDelayed(new Runnable() {
      public void run() {
        imagePicker.show();
      }
    }, 500);
  }

  @OnClick(R.id.ivIdImage)
  public void onImageClick() {
    PBUser pbUser = pbUserService.current();
    // Only an image already saved on the user can be previewed; a picked but unsaved file does not
    // open the preview.
    if (!Strings.isEmpty(pbUser.getIdImage())) {
      ImageEdViewActivity.show(this, getString(R.string.title_lbl_account_idimage),
          pbUser.getIdImage());
    }
  }

  @OnClick(R.id.btnSave)
  public void onSaveClick() {
    // Checks run in order: empty name, then more than 10 characters (an 11-character name is
    // rejected), then an ID image that exists either on the current user or as a fresh pick.
    String realName = tvName.getDetail();
    if (Strings.isEmpty(realName)) {
      toastViewHolder.toastError(tvName.getItemTvDetail().getHint().toString());
      return;
    } else if (realName.length() > 10) {
      toastViewHolder.toastError(getString(R.string.error_real_name_length));
      return;
    }

    PBUser current = pbUserService.current();
    if (Strings.isEmpty(current.getIdImage()) && selectedImage == null) {
      toastViewHolder.toastError(tvHint.getHint().toString());
      return;
    }

    toastViewHolder.toastLoad(getString(R.string.hint_saving));

    // The builder carries only the id and the name; the image travels as the separate file
    // argument, which is null when the stored image is kept.
    PBUser.Builder builder = PBUser.newBuilder();
    builder.setId(current.getId());
    builder.setRealName(realName);

    pbUserService.saveIdImage(builder.build(), selectedImage);
  }

  @Subscribe public void onPBUserSaveResultEvent(PBUserSaveResultEvent event) {
    // On error the loading toast ends and the form stays open for another try; on success the
    // activity finishes.
    if (event.hasError()) {
      toastViewHolder.toastLoadError();
      toastViewHolder.toastError(R.string.error_save);
    } else {
      toastViewHolder.toastLoadSuccess();
      toastViewHolder.toastSuccess(R.string.success_save);
      finish();
    }
  }
}
