/*
 * Shows the payment QR images of a store passed in through the flash bucket under FLASH_STORE,
 * along with an optional amount under "payment". The screen closes at once when no store is
 * present. A DeliverQrImageListAdapter lists the store's images, and tapping a row opens that
 * image full screen in ImageEdViewActivity.
 */
package com.sylelix.bwm.ui.deliver;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBStore;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.sylelix.bwm.ui.common.ImageEdViewActivity;
import com.sylelix.bwm.ui.deliver.adapter.DeliverQrImageListAdapter;

import timber.log.Timber;

/**
 * 展示收款二维码图片
 */
public class DeliverShowQrImageActivity extends BaseActivity {

    public static final String FLASH_STORE = "store";
    @InjectView(R.id.lvQrImages) ListView lvQrImages;
    @InjectView(R.id.txtPayment) TextView txtPayment;

    DeliverQrImageListAdapter imageListAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deliver_show_qr_image);
        ButterKnife.inject(this);

        setTitle("收款");


        PBStore store = flashBucket.get(FLASH_STORE, null);
        if (store == null) {
            Timber.e("pbOrder is NULL.");
            // Finishing and returning here means the adapter is never created without a store.
            this.finish();
            return;
        }

        Double payment = flashBucket.get("payment", null);
        if (payment != null) {
            // The Double is narrowed to float and shown with two decimals, so 12.5 becomes
            // "12.50元". A missing amount leaves the text unchanged.
            txtPayment.setText(String.format("%.2f元", payment.floatValue()));
        }

        imageListAdapter = new DeliverQrImageListAdapter(this, store);
        lvQrImages.setAdapter(imageListAdapter);
        lvQrImages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                showQrImage(view);
            }
        });
    }


    /**
     * 全屏展示二维码图片
     */
    private void showQrImage(View view)
    {
        // Expects the tapped row view to carry the image URL as a String under the key_view_tag
        // key.
        String url = (String) view.getTag(R.string.key_view_tag);
        ImageEdViewActivity.show(this, "支付二维码", url);
    }



    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }
}
