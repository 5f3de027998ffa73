/*
 * Shows one picture full size. show packs a title and a url into the intent, and onCreate reads
 * them back, sets the title and lets Picasso load the url after UrlImageButton.formatUrl has
 * resolved it.
 */
package com.sylelix.bwm.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.picasso.Picasso;

/**
 * Shows one picture full size under a title; the url may be a server path ("/images/..").
 */
public class ImageEdViewActivity extends BaseActivity {

    @InjectView(R.id.ivImage)
    ImageView ivImage;

    /**
     * The extra keys "title" and "url" must match the ones onCreate reads.
     */
    public static void show(Activity activity, String title, String url) {
        Intent intent = new Intent(activity, ImageEdViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        ButterKnife.inject(this);
        setTitle(getIntent().getStringExtra("title"));
        // Picasso loads in the background and fills ivImage when the picture arrives, so the
        // screen opens before the image is shown.
        Picasso.with(this).load(UrlImageButton.formatUrl(getIntent().getStringExtra("url"))).into(ivImage);
    }

    @Override
    protected void injectGraph() {
        Injector.get().inject(this);
    }
}
