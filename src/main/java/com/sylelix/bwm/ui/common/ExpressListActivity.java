/*
 * Shows one of three express lists, chosen by the itemsKind flash value, and pages through it with
 * PBExpressService. onCreate runs initView before initData, because loading uses the adapter and
 * the empty-view text that initView sets up. Each loadData asks the service for the page held in
 * the page field. The answer comes back on the event bus to onPBExpressListResultEvent, which
 * replaces the rows for page 1 and appends them for later pages. Item taps and the toolbar button
 * open ExpressDetailActivity for a result, and onActivityResult reloads or closes the screen when
 * the detail screen flags a change.
 */
package com.sylelix.bwm.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.amap.api.location.AMapLocation;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.account.PBExpressListResultEvent;
import com.sylelix.bwm.protobuf.account.PBExpress;
import com.sylelix.bwm.service.account.PBExpressService;
import com.sylelix.bwm.service.account.PBRegionService;
import com.sylelix.bwm.service.account.PBRegionServiceImpl;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.marshalchen.ultimaterecyclerview.RecyclerItemClickListener;
import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.marshalchen.ultimaterecyclerview.itemTouchHelper.SimpleItemTouchHelperCallback;
import com.squareup.otto.Subscribe;

import java.util.Collections;

import javax.inject.Inject;

import timber.log.Timber;

public class ExpressListActivity extends BaseActivity {

	public static final String ITEMS_KIND = "itemsKind"; // (Integer)  2: 待接取快递, 1: 与我相关快递, 0: 我发布的快递
	public static final String TITLE = "title";   //(String)

	@Inject
	PBExpressService pbExpressService;
	@Inject
	PBRegionService pbRegionService;
	@InjectView(R.id.toolbar_title)
	TextView toolbarTitle;
	@InjectView(R.id.icRefresh)
	ImageView icRefresh;
	@InjectView(R.id.lvExpress)
	UltimateRecyclerView lvExpress;

	/**
	 * Set from the flash bucket in initView, and 0 when absent, so the kind-0 list is the default.
	 */
	private int itemsKind = 0;
	/**
	 * Number of the page last asked for. It is 0 until initData raises it to 1, then load-more
	 * raises it and refresh or reload resets it to 1. The result handler reads it to choose
	 * between replacing and appending.
	 */
	private int page = 0;
	private ExpressListAdapter expressListAdapter;
	/**
	 * Text view inside the list's empty layout. loadData and the result handler set its message.
	 */
	private TextView tvEmptyView;

	private ItemTouchHelper mItemTouchHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_express_list);
		ButterKnife.inject(this);

		initView();
		initData();
	}

	@Override
	protected void injectGraph() {
		Injector.get().inject(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void initView() {
		super.initView();

		itemsKind = flashBucket.get(ITEMS_KIND, 0);
		String title = flashBucket.get(TITLE, getString(R.string.title_express_list_activity));
		setTitle(title);

		// Kind 1 has no toolbar action, kind 2 uses the button to refresh, and any other kind
		// turns it into an add button.
		if (itemsKind == 1) {
			icRefresh.setVisibility(View.GONE);
		} else if (itemsKind == 2) {
			icRefresh.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					page = 1;
					loadData();
				}
			});
		} else {
			icRefresh.setImageResource(R.mipmap.ic_add_circle_white_24dp);
			icRefresh.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					// A new order needs a known location; without one, only an error toast is
					// shown.
					AMapLocation location = PBRegionServiceImpl.getCurrentLocation();
					if (location == null) {
						String msg = getString(R.string.error_location_missing);
						Timber.d(msg);
						toastViewHolder.toastError(msg);
					} else {
						Timber.d("填写百快送单 click.");
						flashBucket.put(TITLE, "填写百快送单");
						// opCode tells the detail screen how to open; the same value is the request code
						flashBucket.put("opCode", 0);
						startWithForResult(ExpressDetailActivity.class, 0);
					}
				}
			});
		}

		expressListAdapter = new ExpressListAdapter(this);

		lvExpress.setHasFixedSize(false);
		lvExpress.setEmptyView(R.layout.ultimate_empty_view, UltimateRecyclerView.EMPTY_CLEAR_ALL);

		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		lvExpress.setLayoutManager(linearLayoutManager);

		lvExpress.setLoadMoreView(R.layout.custom_bottom_progressbar);
		// Each load-more waits 100 ms, then raises page by one and loads, so after page 1 the next
		// load asks for page 2.
		lvExpress.setOnLoadMoreListener(new UltimateRecyclerView.OnLoadMoreListener() {
			@Override
			public void loadMore(int itemsCount, final int maxLastVisiblePosition) {

				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// load the next page
						page++;
						loadData();
					}
				}, 100);
			}
		});

		// Swipe and drag on the inner RecyclerView are handled by the library callback, which
		// wraps the adapter.
		ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(expressListAdapter);
		mItemTouchHelper = new ItemTouchHelper(callback);
		mItemTouchHelper.attachToRecyclerView(lvExpress.mRecyclerView);

		lvExpress.setAdapter(expressListAdapter);

		lvExpress.addOnItemTouchListener(new RecyclerItemClickListener(this,
				new RecyclerItemClickListener.OnItemClickListener() {
					@Override
					public void onItemClick(View view, int position) {
						// Positions past the loaded items, such as the load-more footer, are
						// ignored.
						if (position < expressListAdapter.getItems().size()) {
							PBExpress item = expressListAdapter.getItems().get(position);
							onExpressItemSelected(item);
						}
					}
				}
		));

		// Must come after setEmptyView, since the text view is looked up inside that empty layout.
		tvEmptyView = (TextView) lvExpress.getEmptyView().findViewById(R.id.tvEmptyView);
	}

	@Override
	protected void initData() {
		super.initData();

		// load the first page.
		lvExpress.disableLoadmore();
		// Load-more stays off until the first answer arrives, and the result handler turns it back
		// on. Raising page from 0 makes this first request page 1.
		page++;
		loadData();
	}

	private void loadData() {

		// The waiting expresses are looked up by the current region; without one nothing is asked
		// and the empty text says so, until a refresh once a region is known.
		if (itemsKind == 2 && PBRegionServiceImpl.getCurrent() == null) {
			tvEmptyView.setText(R.string.error_location_missing);
			expressListAdapter.append(Collections.<PBExpress>emptyList());
			return;
		}

		toastViewHolder.toastLoad(getString(R.string.LOADING));

		// Each kind calls its own service query with the same page and a second argument of 0. The
		// reply arrives as a PBExpressListResultEvent.
		if (itemsKind == 1) { //与我相关快递
			pbExpressService.findByMe(page, 0);
		} else if (itemsKind == 2) { //待接取快递
			pbExpressService.findToTake(page, 0);
		} else { //我发布的快递
			pbExpressService.findMy(page, 0);
		}
	}

	@Subscribe
	public void onPBExpressListResultEvent(PBExpressListResultEvent event) {
		if (event.hasError()) {
			toastViewHolder.toastLoadError();
			tvEmptyView.setText("加载数据错误, 请稍后尝试");
			// A failed later page is asked again by the next load-more.
			if (page > 1) {
				page--;
			}
			// Appending nothing adds no rows, but it makes the adapter show the empty view when
			// the list has none.
			expressListAdapter.append(Collections.<PBExpress>emptyList());
		} else {
			toastViewHolder.toastLoadSuccess();
			// An empty page ends paging for now; an empty first page also clears the rows. The
			// hint mentions [+] only in kind 0, the only kind that has that button.
			if (event.getList().isEmpty()) {
				lvExpress.disableLoadmore();
				if (itemsKind == 0) {
					tvEmptyView.setText("暂没有百快送数据。可以单击[+]呼叫百快送");
				} else {
					tvEmptyView.setText("暂没有百快送数据。");
				}

				if (page == 1) {
					expressListAdapter.setItems(event.getList());
				}
				// The empty append then shows the empty view, which setItems alone does not do.
				expressListAdapter.append(Collections.<PBExpress>emptyList());
			} else if (page == 1) {
				expressListAdapter.setItems(event.getList());
			} else {
				expressListAdapter.append(event.getList());
			}
		}

		// Load-more is switched off by initData or by an empty page, and comes back 100 ms after
		// each answer, so scrolling to the end asks again. For example, after an empty page 4 the
		// page field stays 4, and the next load-more asks for page 5.
		if (!lvExpress.isLoadMoreEnabled()) {
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					lvExpress.reenableLoadmore();
				}
			}, 100);
		}
	}

	/**
	 * Puts the title and the chosen express in the flash bucket, then opens the detail screen. The
	 * opCode and request code are picked by kind: kind 1 gives 4, kind 2 gives 3, kind 0 gives 2
	 * and any other kind gives 1.
	 */
	public void onExpressItemSelected(PBExpress selectedItem) {
		Timber.d("select: %s", selectedItem);

		flashBucket.put(TITLE, String.format("百快送单 - %s", selectedItem.getId()));
		flashBucket.put("item", selectedItem);
		if (itemsKind == 1) {
			flashBucket.put("opCode", 4);
			startWithForResult(ExpressDetailActivity.class, 4);
		} else if (itemsKind == 2) {
			flashBucket.put("opCode", 3);
			startWithForResult(ExpressDetailActivity.class, 3);
		} else if (itemsKind == 0) {
			flashBucket.put("opCode", 2);
			startWithForResult(ExpressDetailActivity.class, 2);
		} else {
			flashBucket.put("opCode", 1);
			startWithForResult(ExpressDetailActivity.class, 1);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 3 comes only from a kind-2 item tap in this class. If the detail screen set
		// ExpressReload, this screen sets ToExpressList and closes instead of reloading.
		if (requestCode == 3) {
			boolean hasModify = flashBucket.get("ExpressReload", false);
			if (hasModify) {
				// ask the express list to refresh and close this screen
				flashBucket.put("ToExpressList", 1);
				finish();
			}
		} else {
			// Every other request, including the new-order request 0, reloads from page 1 when
			// ExpressReload is set.
			boolean hasModify = flashBucket.get("ExpressReload", false);
			if (hasModify) {
				// reload data
				page = 1;
				loadData();
			}
		}
	}

}
