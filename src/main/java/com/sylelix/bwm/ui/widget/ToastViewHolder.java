/*
 * Shows short status messages over a given root view. Errors and successes appear as TSnackbar
 * bars, red or green with white text and icon. toastLoad shows a progress LoadToast that
 * toastLoadSuccess or toastLoadError later finish. The screen size is read once in the
 * constructor, and its height places the load toast. Static helpers read formatted strings,
 * dimensions and colors from resources.
 */
package com.sylelix.bwm.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.androidadvance.topsnackbar.TSnackbar;
import com.sylelix.bwm.R;
import com.sylelix.bwm.vendor.LoadToast;

/**
 * UI 工具类
 */
public class ToastViewHolder {

    private int winWidth = 0;
    private int winHeight = 0;

    private View rootLayout;
    private Context context;

    protected LoadToast mLoadToast = null;

    /**
     * 获取资源文本并进行String.format处理
     *
     * @param objs    格式化的对象
     */
    public static String getResourceText(Context context, int res, Object... objs) {
        String target = (String) context.getResources().getText(res);
        // Fills the resource's format specifiers with objs: for example, "%d items" with 3 gives
        // "3 items". With no objs the text still passes through String.format.
        return String.format(target, objs);
    }

    /**
     * 获取资源的dimension
     */
    public static int getResourceDimensionInt(Context context, int res) {
        // The pixel dimension is truncated toward zero, so 12.75 becomes 12.
        return Float.valueOf(context.getResources().getDimension(res)).intValue();
    }

    /**
     * 获取资源的color
     */
    public static int resColor(Context context, int resId) {
        return context.getResources().getColor(resId);
    }

    public ToastViewHolder(Context context, View rootLayout) {
        this.rootLayout = rootLayout;
        this.context = context;

        // On a fresh instance both fields are 0, so the size is read from the default display
        // here.
        if (winHeight == 0 && winWidth == 0) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

            Point point = new Point();
            wm.getDefaultDisplay().getSize(point);
            winWidth = point.x;
            winHeight = point.y;

        }
    }

    public void toastError(CharSequence message) {
        // The bar attaches to rootLayout and uses the long display duration.
        TSnackbar snackbar = TSnackbar.make(rootLayout, message, TSnackbar.LENGTH_LONG);
        snackbar.setActionTextColor(Color.WHITE);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(resColor(context, R.color.md_red_500));
        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        snackbar.addIcon(R.mipmap.ic_error_white_24dp, 200);
        snackbar.show();
    }

    public void toastError(int resId) {
        // Formats the resource text with no arguments before showing it.
        toastError(getResourceText(context, resId));
    }

    public void toastSuccess(CharSequence message) {
        TSnackbar snackbar = TSnackbar.make(rootLayout, message, TSnackbar.LENGTH_LONG);
        snackbar.setActionTextColor(Color.WHITE);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(resColor(context, R.color.md_green_500));
        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(Color.WHITE);
        snackbar.addIcon(R.mipmap.ic_check_circle_white_24dp, 200);
        snackbar.show();
    }


    public void toastSuccess(int resId) {
        toastSuccess(getResourceText(context, resId));
    }

    public void toastLoad(String message) {
        // The toast is created once and reused, so the styling set here applies only on the first
        // call; later calls change only the text.
        if (mLoadToast == null) {
            mLoadToast = new LoadToast(context);
            // Places the toast one third down the screen; on a display 1920 pixels high that is
            // 640 pixels.
            mLoadToast.setTranslationY(winHeight / 3);
            mLoadToast.setTextColor(Color.WHITE);
            mLoadToast.setBackgroundColor(resColor(context, R.color.md_green_500));
            mLoadToast.setProgressColor(Color.WHITE);
        }
        mLoadToast.setText(message);
        mLoadToast.show();
    }


    public void toastLoadSuccess() {
        // Does nothing if toastLoad has never been called.
        if (mLoadToast != null) {
            mLoadToast.success();
        }
    }

    public void toastLoadError() {
        if (mLoadToast != null) {
            mLoadToast.error();
        }
    }

    public LoadToast getLoadToast() {
        return mLoadToast;
    }

    public int getWinWidth() {
        return winWidth;
    }
}
