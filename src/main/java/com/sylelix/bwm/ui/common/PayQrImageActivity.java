/*
 * Shows the amount to collect and a list of the store's payment QR images. The store id and amount
 * come from the flash bucket. The store detail is requested, and its PBStoreDetailResultEvent
 * fills the list with getStoreEr. Tapping a row opens that image's URL in ImageEdViewActivity.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.event.shop.PBStoreDetailResultEvent;
import com.sylelix.bwm.service.shop.PBStoreService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

import timber.log.Timber;

public class PayQrImageActivity extends BaseActivity {

    public static final String FLASH_STORE = "store";

    @InjectView(R.id.lvQrImages)
    ListView lvQrImages;

    @InjectView(R.id.txtPayment)
    TextView txtPayment;

    PayQrImageListAdapter imageListAdapter;

    @Inject
    public PBStoreService pbStoreService;

	/**
	 * Boxed so that a missing flash entry comes back as null and can be detected.
	 */
	private Integer storeId;

    private double payAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_show_qr_image);
        ButterKnife.inject(this);

        setTitle("收款");
		storeId = flashBucket.get(FLASH_STORE, null);

		// Without a store id nothing is loaded and the screen closes.
		if (storeId == null) {
			Timber.e("storeId is NULL.");
			finish();
			return;
		}
        // A missing amount defaults to 0, shown as "0.00元".
        payAmount = flashBucket.get("payAmount", 0d);

        txtPayment.setText(String.format("%.2f元", payAmount));

        imageListAdapter = new PayQrImageListAdapter(this);
        lvQrImages.setAdapter(imageListAdapter);
        lvQrImages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showQrImage(view);
            }
        });
		pbStoreService.loadBy(storeId);
    }

    private void showQrImage(View view) {
        // The image URL is read from the row view's tag under key_view_tag, not from the adapter
        // position.
        String url = (String) view.getTag(R.string.key_view_tag);
        ImageEdViewActivity.show(this, "支付二维码", url);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }

    @Subscribe
    public void onPBStoreDetailResultEvent(PBStoreDetailResultEvent event) {
        // On error the QR list is left unchanged and only a toast is shown.
        if (event.hasError()) {
            toastViewHolder.toastError("读取支付二维码错误, 请稍后重试");
        } else {
            imageListAdapter.setImages(event.getItem().getStoreEr());
        }
    }

}
