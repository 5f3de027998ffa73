/*
 * Backs the order goods list. Each row shows the goods image, name, sale price, and the quantity
 * with its number in the price colour. The adapter keeps its own list, which setGoodsList replaces
 * whole before it notifies the view. Rows reuse recycled views through a ViewHolder kept in the
 * view's tag.
 */
package com.sylelix.bwm.ui.common;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.shop.PBOrderGoods;
import com.sylelix.bwm.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderGoodsListAdapter extends BaseAdapter {

	private List<PBOrderGoods> goodsList;
	private LayoutInflater mLayoutInflater;
	private Context context;

    /**
     * 80 dp converted to pixels once in the constructor; used as both width and height of each
     * goods image.
     */
    int width;

    public void setGoodsList(List<PBOrderGoods> goodsList) {
        // Copies the elements into the adapter's own list, so later changes to the caller's list
        // do not reach the adapter.
        this.goodsList.clear();
		this.goodsList.addAll(goodsList);
		notifyDataSetChanged();
	}

	public OrderGoodsListAdapter(Context context) {
        this.context = context;
		mLayoutInflater = LayoutInflater.from(context);
		goodsList = new ArrayList<PBOrderGoods>();

        width = DensityUtil.dip2px(context, 80);
	}

	@Override
	public int getCount() {
		return goodsList.size();
	}

	@Override
	public Object getItem(int position) {
		return goodsList.get(position);
	}

	@Override
	public long getItemId(int position) {
		PBOrderGoods item = goodsList.get(position);
		// The row id is the order goods id, not the position.
		return item.getId();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;
		// Inflates only when there is no recycled view; a recycled view brings its holder back
		// from its tag.
		if (convertView == null) {
			convertView = mLayoutInflater.inflate(R.layout.listview_shop_order_goods_item, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		PBOrderGoods pbOrderGoods = goodsList.get(position);

        holder.ivGoodsImage.setImageUrl(pbOrderGoods.getGoodsPic(), width, width);
		holder.tvGoodsName.setText(pbOrderGoods.getGoodsName());
        holder.tvGoodsPrice.setText(String.format("￥%.2f", pbOrderGoods.getSalePrice()));

        String quantity = String.format("数量: %s份", pbOrderGoods.getQuantity());
        SpannableStringBuilder style = new SpannableStringBuilder(quantity);
        int priceRed = context.getResources().getColor(R.color.price);
        // "数量: " is four characters, so the span starts at 4 and ends at 5 plus the quantity's
        // digit count. For quantity 12 the text "数量: 12份" gets the span 4 to 7, covering "12" and
        // the unit character after it.
        style.setSpan(new ForegroundColorSpan(priceRed), 4, 5 + ("" + pbOrderGoods.getQuantity()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        holder.tvGoodsAmount.setText(style);

		return convertView;
	}



    static class ViewHolder {
        @InjectView(R.id.ivGoodsImage)
        UrlImageButton ivGoodsImage;

        @InjectView(R.id.tvGoodsName)
        TextView tvGoodsName;

        @InjectView(R.id.tvGoodsPrice)
        TextView tvGoodsPrice;
        @InjectView(R.id.tvGoodsAmount)
        TextView tvGoodsAmount;
        
        ViewHolder(View view) {
            ButterKnife.inject(this, view);
        }
    }

}
