/*
 * Screen for one express order (PBExpress) that either creates a new order, shows it read-only,
 * edits it, lets a courier take it, or records its delivery outcome. The mode and the order come
 * from flashBucket in onCreate. initView then labels every field and hides all action buttons, and
 * initData picks a mode-specific setup that fills the fields and re-shows only the buttons that
 * mode needs. Buttons build or pass a PBExpress to PBExpressService and show a loading toast. The
 * Otto @Subscribe handlers turn result events into toasts, set the "ExpressReload" flag and
 * RESULT_OK, and finish on success. The ImagePicker callback stores the chosen file in
 * selectedImage, which onSaveExpress sends along with create or save.
 */
package com.sylelix.bwm.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBExpressCreateResultEvent;
import com.sylelix.bwm.event.account.PBExpressOpResultEvent;
import com.sylelix.bwm.event.account.PBExpressSaveResultEvent;
import com.sylelix.bwm.protobuf.account.PBExpress;
import com.sylelix.bwm.protobuf.account.PBRegion;
import com.sylelix.bwm.protobuf.account.PBUser;
import com.sylelix.bwm.service.account.PBExpressService;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.sylelix.bwm.service.account.PBUserService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.widget.ActionPicker;
import com.sylelix.bwm.ui.widget.EditItem;
import com.sylelix.bwm.ui.widget.ImagePicker;
import com.sylelix.bwm.util.DensityUtil;
import com.sylelix.bwm.util.MobileUtils;
import com.squareup.otto.Subscribe;

import java.io.File;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * <pre>
 * 描述：货品信息界面
 * </pre>
 */
public class ExpressDetailActivity extends BaseActivity implements ImagePicker.OnImagePickerListener {

    /**
     * flashBucket key for the screen title; when absent, onCreate falls back to
     * R.string.title_express_detail.
     */
    public final static String TITLE = "title";

    /**
     * 0 new, 1 view only, 2 edit
     */
    private int op = 0;
    /**
     * Order being shown, read from the flashBucket key "item". It is null when creating, and
     * onSaveExpress uses that null to choose create over save and to require an image. Every mode
     * except 0 dereferences it in initForView.
     */
    private PBExpress pbExpress;

    /**
     * Hidden by initView and shown again only in modes 3 (take the order) and 4 (report the
     * delivery result), with different text and handler in each.
     */
    @InjectView(R.id.btnTake) Button btnTake;
    @InjectView(R.id.tvDeliverName) EditItem tvDeliverName;
    @InjectView(R.id.tvStatus) EditItem tvStatus;
    @InjectView(R.id.tvDeliverPhone) EditItem tvDeliverPhone;

    /**
     * Shows the order's pics URL, or the locally picked file after onImagePickComplete, in an
     * imageWidth by imageWidth square.
     */
    @InjectView(R.id.ivGoodsImage) UrlImageButton ivGoodsImage;
    /**
     * Opens the image picker. It is hidden in read-only modes, where imagePicker is never created.
     */
    @InjectView(R.id.ivUploadImage) UrlImageButton ivUploadImage;

    @InjectView(R.id.tvGoodsType) EditItem tvGoodsType;
    @InjectView(R.id.tvGoodsName) EditItem tvGoodsName;
    @InjectView(R.id.tvDeliverFee) EditItem tvDeliverFee;

    @InjectView(R.id.tvCity) EditItem tvCity;
    @InjectView(R.id.tvDistrict) EditItem tvDistrict;
    @InjectView(R.id.tvStreet) EditItem tvStreet;
    @InjectView(R.id.tvDuration) EditItem tvDuration;

    @InjectView(R.id.tvContactName) EditItem tvContactName;
    @InjectView(R.id.tvContactPhone) EditItem tvContactPhone;

    @InjectView(R.id.tvSenderName) EditItem tvSenderName;
    @InjectView(R.id.tvSenderPhone) EditItem tvSenderPhone;

    /**
     * In edit mode this button becomes "取消快递" (cancel). It is shown only while the status id is 0,
     * 1 or 2.
     */
    @InjectView(R.id.btnSave) Button btnSave;
    /**
     * Triggers onSaveExpress. It is visible when creating, and when editing an order whose status
     * id is 0, 1 or 2.
     */
    @InjectView(R.id.btnTopSave) Button btnTopSave;

    /**
     * Deliverer section header; hideDeliverSection hides it together with its three fields in
     * create and take modes.
     */
    @InjectView(R.id.secDeliver) TextView secDeliver;
    @InjectView(R.id.secBaseInfo) TextView secBaseInfo;
    @InjectView(R.id.secLocationTarget) TextView secLocationTarget;
    @InjectView(R.id.secContact) TextView secContact;
    @InjectView(R.id.secSender) TextView secSender;

    @InjectView(R.id.tvSenderAddress) EditItem tvSenderAddress;
    /**
     * Collect-on-delivery amount. It is editable as a raw number, or shown with a pay-QR icon as
     * described in showPaymentInfo.
     */
    @InjectView(R.id.tvPayment) EditItem tvPayment;

    @Inject PBExpressService pbExpressService;
    @Inject PBUserService pbUserService;
    @Inject PBRegionService pbRegionService;

    /**
     * Pixel size of the goods image (80dp converted in onCreate). It must be set before initData
     * because initForView and onImagePickComplete size images with it.
     */
    int imageWidth;

    /**
     * Location captured by initForAdd to prefill city, district and sender address. It is null
     * outside create mode.
     */
    AMapLocation mapLocation;
    ImagePicker imagePicker;
    /**
     * File chosen through ImagePicker. It is required for a new order, and optional (possibly
     * null) when saving an edit.
     */
    File selectedImage;

    @Override
    protected void injectGraph() {
        // Fills the @Inject service fields from the shared injector graph.
        Injector.get().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_express_detail);
        // View injection must follow setContentView, because ButterKnife looks the ids up in the
        // inflated layout.
        ButterKnife.inject(this);

        // Defaults to -1 so that a missing opCode closes the screen immediately, skipping initView
        // and initData.
        op = flashBucket.get("opCode", -1);
        Timber.d("opCode: " + op);
        if (op < 0) {
            finish();
        } else {
            pbExpress = flashBucket.get("item", null);
            String title = flashBucket.get(TITLE, getString(R.string.title_express_detail));
            setTitle(title);
            // Converts 80dp to pixels for the current screen density.
            imageWidth = DensityUtil.dip2px(this, 80);

            // Order matters: initView hides every action button, then initData re-shows the needed
            // ones. Swapping the two calls would hide the buttons again.
            initView();
            initData();
        }
    }

    @Override
    protected void initView() {
        super.initView();

        // All three action buttons start hidden; only the initData branches make any of them
        // visible.
        btnTopSave.setVisibility(View.GONE);
        btnSave.setVisibility(View.GONE);
        btnTake.setVisibility(View.GONE);

        initDeliverSection();
        initExpressBaseSection();
        initLocationTargetSection();
        initContact();
        initSender();
    }

    private void initDeliverSection() {
        tvDeliverName.setTitle("姓名:");
        // The status row's detail text is filled later by initStatusTitle from the status id.
        tvStatus.setTitle("到哪:");
        tvDeliverPhone.setTitle("手机:");
    }

    private void hideDeliverSection() {
        secDeliver.setVisibility(View.GONE);
        tvDeliverName.setVisibility(View.GONE);
        tvStatus.setVisibility(View.GONE);
        tvDeliverPhone.setVisibility(View.GONE);
    }

    private void initExpressBaseSection() {
        tvGoodsType.setTitle("物品类别:");
        tvGoodsName.setTitle("物品名称:");
        tvDeliverFee.setTitle("费用(元):");
        tvPayment.setTitle("货款(元):");
    }

    private void initLocationTargetSection() {
        tvCity.setTitle("所在城市:");
        tvDistrict.setTitle("所在区镇:");
        tvStreet.setTitle("街道地址:");
        tvDuration.setTitle("时间(分):");
    }

    private void initContact() {
        tvContactName.setTitle("姓名:");
        tvContactPhone.setTitle("手机:");
    }

    private void initSender() {
        tvSenderName.setTitle("姓名:");
        tvSenderPhone.setTitle("手机:");
        tvSenderAddress.setTitle("位置:");
    }

    @Override
    protected void initData() {
        super.initData();

        // Mode mapping: 1 read-only; 0 new order; 2 editable; 4 read-only plus a delivery-result
        // button; 3 read-only plus a take button with the deliverer section hidden. Any other
        // value leaves the fields with titles only.
        if (op == 1) {
            initForView(true);
        } else if (op == 0) {
            initForAdd();
        } else if (op == 2) {
            initForView(false);
        } else if (op == 4) {
            initForView(true);
            initForDeliverView();
        } else if (op == 3) {
            initForView(true);
            initForWaitingView();
        }
    }

    private void initForView(boolean readOnly) {
        tvGoodsName.showDetail(pbExpress.getTitle(), readOnly);
        tvGoodsType.showDetail(pbExpress.getCategory(), readOnly);
        if (readOnly) {
            // Read-only fee shows two decimals and a unit, e.g. 12.5 becomes "12.50元". The
            // editable form uses %s and yields "12.5" with no unit, which is the text
            // getDoubleValue later reads back.
            tvDeliverFee.showDetail(String.format("%.2f元", pbExpress.getFee()), readOnly);
        } else {
            tvDeliverFee.showDetail(String.format("%s", pbExpress.getFee()), false);
        }

        tvCity.showDetail(pbExpress.getContactCity().getRegionName(), readOnly);
        tvDistrict.showDetail(pbExpress.getContactDistrict().getRegionName(), readOnly);
        tvStreet.showDetail(pbExpress.getContactAddress(), readOnly);
        if (readOnly) {
            // For example, 30 shows as "30分钟内送达" when read-only and as "30" when editable, the
            // plain digits that getIntValue reads on save.
            tvDuration.showDetail(String.format("%d分钟内送达", pbExpress.getPlanedDuration()), readOnly);
        } else {
            tvDuration.showDetail(String.format("%d", pbExpress.getPlanedDuration()), readOnly);
        }

        tvContactName.showDetail(pbExpress.getContactName(), readOnly);
        if (readOnly) {
            // mobileSecure masks the displayed number in read-only mode. The call icon wired
            // further down still dials the full number taken from pbExpress.
            tvContactPhone.showDetail(MobileUtils.mobileSecure(pbExpress.getContactPhone()), readOnly);
        } else {
            tvContactPhone.showDetail(pbExpress.getContactPhone(), readOnly);
        }
        tvSenderName.showDetail(pbExpress.getUserName(), readOnly);
        if (readOnly) {
            tvSenderPhone.showDetail(MobileUtils.mobileSecure(pbExpress.getUserPhone()), readOnly);
        } else {
            tvSenderPhone.showDetail(pbExpress.getUserPhone(), readOnly);
        }

        // Fills tvStatus only for status ids 1, 2, 3 and 5; any other id leaves it empty.
        initStatusTitle();

        // Deliverer fields are always shown read-only, even in edit mode, and the call icon
        // appears only when a deliverer is attached. Otherwise placeholders are shown.
        if (pbExpress.hasDeliver()) {
            tvDeliverName.showDetail(pbExpress.getDeliver().getRealName(), true);
            tvDeliverPhone.showDetail(pbExpress.getDeliver().getMobile(), true);
            tvDeliverPhone.toggleItemIcon(View.VISIBLE);
            final ExpressDetailActivity activity = ExpressDetailActivity.this;
            tvDeliverPhone.setIconClickListener(new EditItem.onEditItemIconClickListener() {
                @Override
                public void onEditItemIconClicked(EditItem editItem) {
                    MobileUtils.tryCall(activity, pbExpress.getDeliver().getMobile());
                }
            });
        } else {
            tvDeliverName.showDetail("无人接单", true);
            tvDeliverPhone.showDetail("-", true);
        }

        ivGoodsImage.setImageUrl(pbExpress.getPics(), imageWidth, imageWidth);
        // Read-only modes hide the upload button and never create imagePicker. Edit mode creates
        // it so that onUploadImageClick can show it.
        if (readOnly) {
            ivUploadImage.setVisibility(View.GONE);
        } else {
            imagePicker = new ImagePicker(ExpressDetailActivity.this, this, this);
        }

        if (readOnly) {
            tvContactPhone.toggleItemIcon(View.VISIBLE);
            final ExpressDetailActivity activity = this;
            tvContactPhone.setIconClickListener(new EditItem.onEditItemIconClickListener() {
                @Override
                public void onEditItemIconClicked(EditItem editItem) {
                    MobileUtils.tryCall(activity, pbExpress.getContactPhone());
                }
            });
            tvSenderPhone.toggleItemIcon(View.VISIBLE);
            tvSenderPhone.setIconClickListener(new EditItem.onEditItemIconClickListener() {
                @Override
                public void onEditItemIconClicked(EditItem editItem) {
                    MobileUtils.tryCall(activity, pbExpress.getUserPhone());
                }
            });
            // The sender address is shown for reference, but onSaveExpress copies the stored
            // address for existing orders and never reads this field back.
            tvSenderAddress.showDetail(pbExpress.getAddress(), readOnly);
        } else {
            tvSenderAddress.showDetail(pbExpress.getAddress(), false);
            // Cancel and save are offered only for status ids 0, 1 and 2. An editable order in any
            // other status gets no action buttons.
            if (pbExpress.getStatusId() == 1 || pbExpress.getStatusId() == 0 || pbExpress.getStatusId() == 2) {
                btnSave.setVisibility(View.VISIBLE);
                btnSave.setText("取消快递");
                btnSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onExpressCancel();
                    }
                });
                btnTopSave.setVisibility(View.VISIBLE);
                btnTopSave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onSaveExpress();
                    }
                });
            }
        }
        showPaymentInfo(readOnly);
    }

    private void showPaymentInfo(boolean readOnly) {
        // Editable mode shows the raw amount. Read-only mode shows it with two decimals only when
        // it is present and non-zero, and otherwise hides the row.
        if (!readOnly) {
            tvPayment.showDetail(String.format("%s", pbExpress.getPayAmount()), false);
        } else {
            if (pbExpress.hasPayAmount() && pbExpress.getPayAmount() != 0) {
                tvPayment.showDetail(String.format("%.2f元", pbExpress.getPayAmount()), true);
                // The pay-QR icon is offered only while the status id is 2 (shown as 已接单, 配送中).
                // Request code 60102 is matched again in onActivityResult.
                if (pbExpress.getStatusId() == 2) {
                    tvPayment.toggleItemIcon(View.VISIBLE);
                    tvPayment.getItemIcon().setImageResource(R.mipmap.ic_payment_white_24dp);

                    final ExpressDetailActivity activity = ExpressDetailActivity.this;
                    tvPayment.setIconClickListener(new EditItem.onEditItemIconClickListener() {
                        @Override
                        public void onEditItemIconClicked(EditItem editItem) {
                            // Hands the order's user id and the amount to PayQrImageActivity
                            // through flashBucket before starting it.
                            flashBucket.put("store", activity.pbExpress.getUserId());
                            flashBucket.put("payAmount", pbExpress.getPayAmount());
                            activity.startWithForResult(PayQrImageActivity.class, 60102);
                        }
                    });
                } else {
                    tvPayment.toggleItemIcon(View.GONE);
                }
            } else {
                tvPayment.setVisibility(View.GONE);
            }
        }
    }

    private void initForAdd() {
        // A new order has no deliverer yet, so that section is hidden. btnTopSave is made visible
        // here, but its click listener is attached only when a location is available.
        hideDeliverSection();

        btnTopSave.setVisibility(View.VISIBLE);

        imagePicker = new ImagePicker(ExpressDetailActivity.this, this, this);

        // Phone and duration fields accept digits only, while the fee field also allows a decimal
        // point.
        tvDeliverPhone.getItemTvDetail().setInputType(InputType.TYPE_CLASS_NUMBER);
        tvContactPhone.getItemTvDetail().setInputType(InputType.TYPE_CLASS_NUMBER);
        tvSenderPhone.getItemTvDetail().setInputType(InputType.TYPE_CLASS_NUMBER);
        tvDuration.getItemTvDetail().setInputType(InputType.TYPE_CLASS_NUMBER);
        tvDeliverFee.getItemTvDetail().setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        // Creation needs the current location. When getCurrentLocation returns null, the screen
        // shows an error and finishes instead of opening an empty form.
        mapLocation = PBRegionServiceImpl.getCurrentLocation();
        if (mapLocation != null) {
            tvCity.showDetail(mapLocation.getCity(), true);
            tvDistrict.showDetail(mapLocation.getDistrict(), true);

            // Strips each non-null province, city and district name from the full address. For
            // example, province+city+district+"Road 1" becomes "Road 1", because city and district
            // already have their own fields. String.replace removes every occurrence of each name.
            String address = mapLocation.getAddress();
            if (mapLocation.getProvince() != null) {
                address = address.replace(mapLocation.getProvince(), "");
            }
            if (mapLocation.getCity() != null) {
                address = address.replace(mapLocation.getCity(), "");
            }
            if (mapLocation.getDistrict() != null) {
                address = address.replace(mapLocation.getDistrict(), "");
            }
            tvSenderAddress.showDetail(address, false);

            btnTopSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSaveExpress();
                }
            });

            // Prefills the sender with the logged-in user's name and mobile. The one-argument
            // showDetail is used here, unlike the read-only calls above.
            PBUser pbUser = pbUserService.current();
            tvSenderName.showDetail(pbUser.getRealName());
            tvSenderPhone.showDetail(pbUser.getMobile());
        } else {
            String str = getString(R.string.error_location_missing);
            Timber.d(str);
            toastViewHolder.toastError(str);
            finish();
        }
    }

    // 接过, 送达
    private void initForDeliverView() {
        // Courier mode for an order already taken: the button opens the ActionPicker in
        // onExpressDelive.
        btnTake.setVisibility(View.VISIBLE);
        btnTake.setText(R.string.btn_express_delive);
        btnTake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onExpressDelive();
            }
        });
    }

    // 接单
    private void initForWaitingView() {
        // A waiting order has no deliverer, so that section is hidden before the take button is
        // shown.
        hideDeliverSection();

        btnTake.setVisibility(View.VISIBLE);
        btnTake.setText(R.string.btn_express_take);
        btnTake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onExpressTake();
            }
        });
    }

    private void initStatusTitle() {
        // Status ids: 1 waiting, 2 taken and in delivery, 3 delivered, 5 delivery failed.
        if (pbExpress.getStatusId() == 1) {
            tvStatus.showDetail("等待接单", true);
        } else if (pbExpress.getStatusId() == 2) {
            tvStatus.showDetail("已接单, 配送中", true);
        } else if (pbExpress.getStatusId() == 3) {
            tvStatus.showDetail("已送达", true);
        } else if (pbExpress.getStatusId() == 5) {
            tvStatus.showDetail("送达失败", true);
        }
    }

    // 图片
    @OnClick(R.id.ivUploadImage)
    public void onUploadImageClick() {
        // Closes the soft keyboard first so it does not cover the picker.
        hideKeyboard(this);
        imagePicker.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled, so a cancelled pick or payment changes nothing on
        // this screen.
        if (resultCode == RESULT_OK) {
            // Gallery and camera results are passed back to imagePicker, which reports the file
            // through onImagePickComplete.
            if (requestCode == ImagePicker.REQUEST_GALLERY || requestCode == ImagePicker.REQUEST_CAMERA) {
                imagePicker.onActivityResult(requestCode, resultCode, data);
            } else if (60102 == requestCode) {
                // After a successful return from the pay-QR screen, the icon is hidden so payment
                // cannot be started again from this screen.
                tvPayment.toggleItemIcon(View.GONE);
            }
        }
    }

    @Override
    public void onImagePickComplete(File selectedImage, boolean isLarge) {
        // Keeps the file for onSaveExpress and previews it at the same square size used for the
        // URL image.
        this.selectedImage = selectedImage;
        ivGoodsImage.setImageFile(selectedImage, imageWidth, imageWidth);
    }

    /**
     * 保存
     */
    private void onSaveExpress() {
        // For an existing order, the id and the stored address are copied. For a new order, the
        // image must be present and the address comes from the sender address field.
        PBExpress.Builder builder = PBExpress.newBuilder();
        if (pbExpress != null) {
            builder.setId(pbExpress.getId());
            builder.setAddress(pbExpress.getAddress());
        } else {
            if (selectedImage == null) {
                toastViewHolder.toastError(getString(R.string.msg_express_error_image_missing));
                return;
            }
            builder.setAddress(tvSenderAddress.getDetail());
        }

        // An empty category falls back to "物品". Each check after this shows a toast and returns at
        // the first failing field, so nothing is sent.
        builder.setCategory(tvGoodsType.getDetail());
        if (builder.getCategory() == null || builder.getCategory().length() == 0) {
            builder.setCategory("物品");
        }

        builder.setTitle(tvGoodsName.getDetail());
        if (builder.getTitle() == null || builder.getTitle().length() == 0) {
            toastViewHolder.toastError(getString(R.string.msg_express_error_goodsName_missing));
            return;
        }

        // The fee must be strictly positive, so empty input fails this check as well.
        builder.setFee(tvDeliverFee.getDoubleValue());
        if (builder.getFee() <= 0) {
            toastViewHolder.toastError(getString(R.string.msg_express_error_fee_missing));
            return;
        }

        // City and district are sent as PBRegion values that carry only a region name.
        PBRegion.Builder region = PBRegion.newBuilder();
        region.setRegionName(tvCity.getDetail());
        if (region.getRegionName().length() == 0) {
            toastViewHolder.toastError(getString(R.string.msg_express_error_city_missing));
            return;
        }
        builder.setCity(region.build());

        region = PBRegion.newBuilder();
        region.setRegionName(tvDistrict.getDetail());
        if (region.getRegionName().length() == 0) {
            toastViewHolder.toastError(getString(R.string.msg_express_error_district_missing));
            return;
        }
        builder.setDistrict(region.build());

        builder.setContactAddress(tvStreet.getDetail());
        if (builder.getContactAddress().length() == 0) {
            toastViewHolder.toastError(getString(R.string.msg_express_error_street_mssing));
            return;
        }

        // The planned duration in minutes must be greater than zero.
        builder.setPlanedDuration(tvDuration.getIntValue());
        if (builder.getPlanedDuration() <= 0) {
            toastViewHolder.toastError(getString(R.string.msg_express_error_duration));
            return;
        }

        builder.setContactName(tvContactName.getDetail());
        if (builder.getContactName().length() == 0) {
            toastViewHolder.toastError(getString(R.string.msg_express_error_contact_name));
            return;
        }

        builder.setContactPhone(tvContactPhone.getDetail());
        if (builder.getContactPhone().length() == 0) {
            toastViewHolder.toastError(getString(R.string.msg_express_error_contact_phone));
            return;
        }

        builder.setUserName(tvSenderName.getDetail());
        if (builder.getUserName().length() == 0) {
            toastViewHolder.toastError(getString(R.string.msg_express_error_senderName));
            return;
        }
        builder.setUserPhone(tvSenderPhone.getDetail());
        if (builder.getUserPhone().length() == 0) {
            toastViewHolder.toastError(getString(R.string.msg_express_error_senderPhone));
            return;
        } else if (builder.getUserPhone().equalsIgnoreCase(builder.getContactPhone())){
            toastViewHolder.toastError(getString(R.string.msg_express_error_sender_contact_phone));
            return;
        }
        try {
            // The payment defaults to 0 when the field is empty. Non-numeric text aborts the save
            // with its own error toast.
            builder.setPayAmount(0d);
            if (!tvPayment.getDetail().isEmpty()) {
                builder.setPayAmount(Double.parseDouble(tvPayment.getDetail()));
            }
        } catch (NumberFormatException e) {
            toastViewHolder.toastError("货物代收款格式错误. 请输入数字");
            return;
        }

        // Shows the loading toast; the result handlers below close it with toastLoadSuccess or
        // toastLoadError.
        toastViewHolder.toastLoad(getString(R.string.hint_saving));
        // A null pbExpress means create mode, so create is called. Otherwise save is called, with
        // selectedImage possibly null.
        if (pbExpress == null) {
            pbExpressService.create(builder.build(), selectedImage);
        } else {
            pbExpressService.save(builder.build(), selectedImage);
        }
    }

    /**
     * 接单
     */
    private void onExpressTake() {
        // Shows a loading toast while the service takes the order.
        toastViewHolder.toastLoad(getString(R.string.msg_express_take));
        pbExpressService.take(pbExpress);
    }

    /**
     * 送达
     */
    private void onExpressDelive() {
        ActionPicker actionPicker = new ActionPicker(
            this,
            "请选择百快送单的送达状态",
            new String[]{"成功送达", "送达失败"},
            new ActionPicker.OnActionItemPickerListener() {
                @Override
                public void onActionItemPick(int index) {
                    // Index 0 maps to delivered and index 1 to failed; any other index does
                    // nothing.
                    if (index == 0) {
                        onExpressArrived();
                    } else if (index == 1) {
                        onExpressFailed();
                    }
                }
            }
        );
        actionPicker.show();
    }

    /**
     * 到达
     */
    private void onExpressArrived() {
        toastViewHolder.toastLoad(getString(R.string.hint_saving));
        // Reports the order as delivered.
        pbExpressService.arrive(pbExpress);
    }

    /**
     * 快递失败
     */
    private void onExpressFailed() {
        toastViewHolder.toastLoad(getString(R.string.hint_saving));
        // Reports the order as failed.
        pbExpressService.fail(pbExpress);
    }

    /**
     * 取消快递
     */
    private void onExpressCancel() {
        toastViewHolder.toastLoad(getString(R.string.hint_saving));
        // Reached only from the edit-mode btnSave, which is shown for status ids 0, 1 and 2.
        pbExpressService.cancel(pbExpress);
    }

    ///////////////////////////////////////////////////////////////////////////////////////
    // events
    ///////////////////////////////////////////////////////////////////////////////////////

    @Subscribe
    public void onExpressOpEvent(PBExpressOpResultEvent event) {
        // On error, the activity stays open so the user can retry; only the toasts change.
        if (event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.msg_express_op_error));
        } else {
            toastViewHolder.toastLoadSuccess();
            // Op code 12 gets a take-specific success message, and every other op gets the generic
            // one.
            if (event.getOpCode() == 12) {
                toastViewHolder.toastSuccess(getString(R.string.msg_express_take_done));
            } else {
                toastViewHolder.toastSuccess(getString(R.string.msg_express_op_done));
            }

            // The "ExpressReload" flag and RESULT_OK tell the caller to refresh its list before
            // this screen closes.
            flashBucket.put("ExpressReload", true);
            setResult(RESULT_OK);
            finish();
        }
    }

    @Subscribe
    public void onPBExpressSaveResultEvent(PBExpressSaveResultEvent event) {
        // Same handling as the op result: on error, stay open with an error toast.
        if (event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.msg_express_op_error));
        } else {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess(getString(R.string.msg_express_op_done));
            // Sets the same reload flag and result as the other success paths.
            flashBucket.put("ExpressReload", true);
            setResult(RESULT_OK);
            finish();
        }
    }

    @Subscribe
    public void onPBExpressCreateResultEvent(PBExpressCreateResultEvent event) {
        // Create result: on failure the form stays filled so the user can resubmit.
        if (event.hasError()) {
            toastViewHolder.toastLoadError();
            toastViewHolder.toastError(getString(R.string.msg_express_op_error));
        } else {
            toastViewHolder.toastLoadSuccess();
            toastViewHolder.toastSuccess(getString(R.string.msg_express_op_done));
            // On success, signals a reload and closes, like the other handlers.
            flashBucket.put("ExpressReload", true);
            setResult(RESULT_OK);
            finish();
        }
    }
}
