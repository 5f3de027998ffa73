/*
 * An ImageButton that loads remote images or local files into itself through Picasso, scaled to
 * the requested pixel size. formatUrl turns relative paths into full URLs, and url keeps the last
 * URL loaded.
 */
package com.sylelix.bwm.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import com.argo.sdk.image.ImageRecyclable;
import com.sylelix.bwm.GlobalVars;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;

import timber.log.Timber;

public class UrlImageButton extends ImageButton implements ImageRecyclable {
    private String url;

    public UrlImageButton(Context context) {
        super(context);
    }

    public UrlImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UrlImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Prefixes GlobalVars.imageDomain unless the value starts with "http". For example, "/a/b.jpg"
     * becomes the domain followed by "/a/b.jpg", while an http or https URL is returned unchanged.
     * A null url throws NullPointerException.
     */
    public static String formatUrl(String url) {
        if (!url.startsWith("http")) {
            return String.format("%s%s", GlobalVars.imageDomain, url);
        }

        return url;
    }

    /**
     * Important: must be called on the UI thread
     */
    public void setImageUrl(final String imageUrl, int pxWidth, int pxHeight) {
        Timber.d("%s, setImageUrl %s", this, imageUrl);
        // Only paths starting with "/" are loaded; any other value, including a full URL, leaves
        // both the image and url as they were.
        if (imageUrl.startsWith("/")) {
            url = formatUrl(imageUrl);

            Timber.i("imageUrl: %s", url);
            final UrlImageButton button = this;

            // Resizes to exactly pxWidth by pxHeight and centerCrops, so whatever overflows the
            // box is cut off; the callback only logs the outcome.
            Picasso.with(getContext())
                    .load(url)
                    .resize(pxWidth, pxHeight)
                    .centerCrop()
                    .into(this, new Callback() {
                        @Override
                        public void onSuccess() {
                            Timber.i("%s load image url: %s", button, imageUrl);
                        }

                        @Override
                        public void onError() {
                            Timber.e("%s load image url: %s", button, imageUrl);
                        }

                    });
        }
    }


    public void setImageFile(File imageFile, int pxWidth, int pxHeight) {
        // centerInside fits the whole image within the size without cropping, and no callback is
        // attached.
        Picasso.with(getContext())
            .load(imageFile)
            .resize(pxWidth, pxHeight)
            .centerInside()
            .into(this);
    }
}
