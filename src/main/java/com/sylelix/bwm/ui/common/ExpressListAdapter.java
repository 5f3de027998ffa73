/*
 * Backs the express list: it holds the PBExpress rows, binds each one into the
 * listview_express_item layout, and reports the row count to the UltimateViewAdapter base. The
 * activity replaces rows with setItems for a first page and adds rows with append for later pages.
 * append also shows or hides the activity's empty view. Each view holder keeps its bound express,
 * so a selection can be passed back to the activity.
 */
package com.sylelix.bwm.ui.common;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.sylelix.bwm.R;
import com.sylelix.bwm.protobuf.account.PBExpress;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerviewViewHolder;
import com.marshalchen.ultimaterecyclerview.UltimateViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class ExpressListAdapter extends UltimateViewAdapter {

	/**
	 * Maps an express status id to its display title.
	 */
	public static String getStatusTitle(Context context, int statusId) {
		// Ids 1, 2, 3, 5 and 4 each have their own string. Any other id, such as 0, falls back to
		// the prepared title.
		return statusId == 1 ? context.getString(R.string.express_published) :
				statusId == 2 ? context.getString(R.string.express_taked) :
						statusId == 3 ? context.getString(R.string.express_arrived) :
								statusId == 5 ? context.getString(R.string.express_failed) :
										statusId == 4 ? context.getString(R.string.express_canceled) :
												context.getString(R.string.express_prepared);
	}

	/**
	 * The one list the adapter owns. setItems and append copy into it, and getItems hands out this
	 * live list.
	 */
	private List<PBExpress> items = new ArrayList<>();

	/**
	 * Typed as the activity rather than a plain Context, so append can reach its lvExpress and
	 * holders can call onExpressItemSelected.
	 */
	private ExpressListActivity context;

	private ExpressItemViewHolder selectedItemHolder = null;

	public ExpressListAdapter(ExpressListActivity context) {
		this.context = context;
	}

	public List<PBExpress> getItems() {
		return items;
	}

	public void setItems(List<PBExpress> items) {
		this.items.clear();
		this.items.addAll(items);

		notifyDataSetChanged();
	}

	public void append(List<PBExpress> items) {
		this.items.addAll(items);
		notifyDataSetChanged();
		// The empty state is decided after every append, so appending an empty list refreshes it
		// without adding rows. setItems leaves the empty state as it is.
		if (this.items.size() == 0) {
			context.lvExpress.showEmptyView();
		} else {
			context.lvExpress.hideEmptyView();
		}
	}

	@Override
	public RecyclerView.ViewHolder newFooterHolder(View view) {
		return new UltimateRecyclerviewViewHolder(view);
	}

	@Override
	public RecyclerView.ViewHolder newHeaderHolder(View view) {
		return new UltimateRecyclerviewViewHolder(view);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View v = inflater.inflate(R.layout.listview_express_item, parent, false);
		ExpressItemViewHolder vh = new ExpressItemViewHolder(v);
		return vh;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Positions beyond the rows, such as footer slots, are left unbound.
		if (position < items.size()) {
			ExpressItemViewHolder vh = (ExpressItemViewHolder) holder;
			PBExpress item = items.get(position);

			String txt = String.format("快递单: %d", item.getId());
			vh.tvItemId.setText(txt);

			txt = String.format("%s: %s", item.getCategory(), item.getTitle());
			vh.tvItemTitle.setText(txt);

			txt = String.format("收件地址: %s%s", item.getDistrict().getRegionName(), item.getAddress());
			vh.tvSenderAddress.setText(txt);

			txt = String.format("目的地址: %s%s", item.getContactDistrict().getRegionName(), item.getContactAddress());
			vh.tvAddress.setText(txt);

			// The fee uses two decimals, so 12.5 shows as 12.50, followed by the planned minutes.
			txt = String.format("费用: %.2f. %d分钟内送达", item.getFee(), item.getPlanedDuration());
			vh.tvDeliverFee.setText(txt);

			txt = String.format("状态: %s", getStatusTitle(context, item.getStatusId()));
			vh.tvStatus.setText(txt);

			// Kept so onItemSelected can hand this express to the activity.
			vh.dataItem = item;
		}
	}

	@Override
	public int getAdapterItemCount() {
		return items.size();
	}

	class ExpressItemViewHolder extends UltimateRecyclerviewViewHolder {
		@InjectView(R.id.tvItemId)
		TextView tvItemId;
		@InjectView(R.id.itemIvAccessory)
		ImageButton itemIvAccessory;
		@InjectView(R.id.tvItemTitle)
		TextView tvItemTitle;
		@InjectView(R.id.tvAddress)
		TextView tvAddress;
		@InjectView(R.id.tvDeliverFee)
		TextView tvDeliverFee;
		@InjectView(R.id.tvStatus)
		TextView tvStatus;
		@InjectView(R.id.tvSenderAddress)
		TextView tvSenderAddress;

		PBExpress dataItem;

		public ExpressItemViewHolder(View itemView) {
			super(itemView);

			ButterKnife.inject(this, itemView);
		}

		@Override
		public void onItemSelected() {

			selectedItemHolder = this;

			context.onExpressItemSelected(dataItem);
		}
	}
}
