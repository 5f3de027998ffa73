/*
 * Compound row view with a title, an editable detail field and an icon button that starts hidden;
 * each constructor inflates widget_edit_item into itself and binds the three child views. Callers
 * read the trimmed detail text as a string or a number, lock it with showDetail(..., true), and
 * attach tap handlers for the field and the icon, each of which receives this EditItem. A Class
 * can be stored alongside for callers to read back.
 */
package com.sylelix.bwm.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;

import timber.log.Timber;

public class EditItem extends LinearLayout {

    @InjectView(R.id.itemTvTitle)
    TextView itemTvTitle;

    @InjectView(R.id.itemTvDetail)
    EditText itemTvDetail;

    @InjectView(R.id.itemIcon)
    ImageButton itemIcon;

    private OnEditItemClickListener listener;
    private EditItem.onEditItemIconClickListener iconClickListener;
    private Class detailActivity;

    public EditItem(Context context) {
        super(context);
        initView();
    }

    public EditItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public EditItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView(){
        inflate(getContext(), R.layout.widget_edit_item, this);
        ButterKnife.inject(this);
        // The icon stays hidden until a caller shows it through toggleItemIcon.
        itemIcon.setVisibility(View.GONE);
    }

    public EditText getItemTvDetail() {
        return itemTvDetail;
    }

    public TextView getItemTvTitle() {
        return itemTvTitle;
    }

    public void setTitle(String title){
        itemTvTitle.setText(title);
    }

    public CharSequence getTitle(){
        return itemTvTitle.getText();
    }

    public void setHint(String hint){
        itemTvDetail.setHint(hint);
    }

    public CharSequence getHint(){
        return itemTvDetail.getHint();
    }

    public void setTitleColor(int color){
        itemTvTitle.setTextColor(color);
    }

    public void showDetail(String detail){
        itemTvDetail.setText(detail);
        itemTvDetail.setVisibility(View.VISIBLE);
    }

    public String getDetail(){
        // Leading and trailing spaces are removed, so "  12 " reads as "12".
        return itemTvDetail.getText().toString().trim();
    }

    public double getDoubleValue(){
        String detail = getDetail();
        // Blank or all-space input counts as 0. Any other text must be a valid double, otherwise
        // parseDouble throws NumberFormatException, for example on "abc".
        if (detail == null || detail.length() == 0){
            return 0;
        }
        return Double.parseDouble(detail);
    }

    public int getIntValue(){
        String detail = getDetail();
        // Blank input gives 0, while text such as "1.5" or "abc", or a value beyond the int range,
        // makes parseInt throw NumberFormatException.
        if (detail == null || detail.length() == 0){
            return 0;
        }
        return Integer.parseInt(detail);
    }

    public void showDetail(String detail,boolean isFix){
        itemTvDetail.setText(detail);
        itemTvDetail.setVisibility(View.VISIBLE);
        // This only ever locks the field: passing false leaves the current enabled state as it is,
        // so a field locked earlier stays locked.
        if(isFix)
        {
            itemTvDetail.setEnabled(isFix?false:true);
        }
    }

    public ImageButton getItemIcon() {
        return itemIcon;
    }

    public void toggleItemIcon(int visibility){
        itemIcon.setVisibility(visibility);
    }

    public void setOnEditItemClickListener(OnEditItemClickListener listener){
        this.listener = listener;
        final EditItem item = this;
        // Calls the listener once per tap, when the finger lifts. Returning false lets the EditText
        // still take focus and place the cursor.
        itemTvDetail.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (item.listener != null && motionEvent.getAction() == MotionEvent.ACTION_UP){
                    item.listener.onEditItemClicked(item);
                }
                return false;
            }
        });
        Timber.d("%s.setOnEditItemClickListener", item);
    }

    public void setIconClickListener(onEditItemIconClickListener iconClickListener){
        this.iconClickListener = iconClickListener;
        // The click handler calls the listener passed here rather than the stored field, so each
        // call installs a new handler bound to that listener.
        final EditItem item =this;
        itemIcon.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View view) {
                iconClickListener.onEditItemIconClicked(item);
            }
        });
    }

    /**
     * Called with the tapped item, so one listener can serve several rows.
     */
    public interface OnEditItemClickListener{
        void onEditItemClicked(EditItem item);
    }

    public interface onEditItemIconClickListener{
        void onEditItemIconClicked(EditItem item);
    }

    public Class getDetailActivity() {
        return detailActivity;
    }

    /**
     * Only stored here for callers to read back; this view never starts it.
     */
    public void setDetailActivity(Class detailActivity) {
        this.detailActivity = detailActivity;
    }

}
