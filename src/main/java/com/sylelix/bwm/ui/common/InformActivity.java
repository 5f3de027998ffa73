/*
 * Reads the store, goods and deliverer ids and a title from the flash bucket, and shows the title.
 * On save it sends a PBInform through PBInformService, built from those values, the typed content
 * and the session user id. The answer comes back on the event bus: an error leaves the screen open
 * for another try, and success closes it.
 */
package com.sylelix.bwm.ui.common;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.argo.sdk.util.Strings;
import com.sylelix.bwm.R;
import com.sylelix.bwm.event.site.PBInformCreateResultEvent;
import com.sylelix.bwm.protobuf.site.PBInform;
import com.sylelix.bwm.service.site.PBInformService;
import com.sylelix.bwm.ui.BaseActivity;
import com.sylelix.bwm.ui.Injector;
import com.squareup.otto.Subscribe;

import javax.inject.Inject;

/**
 * Lets the user file a report about a store, goods or deliverer.
 */
public class InformActivity extends BaseActivity {

	@Inject
	PBInformService pbInformService;

	@InjectView(R.id.tvTitle)
	TextView tvTitle;
	@InjectView(R.id.tvContent)
	EditText tvContent;
	@InjectView(R.id.btnSave)
	Button btnSave;

	private Integer storeId;
	private String title;
	private Integer goodsId;
	private Integer deliverId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_inform);
		ButterKnife.inject(this);
		setTitle("举报");

		initView();

		// Missing ids default to 0 and a missing title to an empty string, so the report is still
		// sent with those values.
		storeId = flashBucket.get("storeId", 0);
		title = flashBucket.get("title", "");
		goodsId = flashBucket.get("goodsId", 0);
		deliverId = flashBucket.get("deliverId", 0);

		tvTitle.setText(title);
	}

	@Override
	protected void injectGraph() {
		Injector.get().inject(this);
	}

	@OnClick(R.id.btnSave)
	public void onSaveClick() {
		String content = tvContent.getText().toString();
		if (Strings.isEmpty(content)) {
			toastViewHolder.toastError("请输入举报的内容");
		} else {
			// Content must be non-empty and at most 200 characters: 200 passes, 201 is refused.
			if (content.length() > 200) {
				toastViewHolder.toastError("举报内容太长了...");
			} else {
				PBInform.Builder builder = PBInform.newBuilder();
				builder.setContentBody(content);
				builder.setDeliverId(deliverId);
				builder.setGoodsId(goodsId);
				builder.setStoreId(storeId);
				builder.setTitle(title);
				builder.setUserId((int) appSession.get().getUserId());
				// This loading toast is ended by toastLoadError or toastLoadSuccess in the result
				// handler.
				toastViewHolder.toastLoad(getString(R.string.hint_saving));
				pbInformService.create(builder.build());
			}
		}
	}


	@Subscribe
	public void onPBInformCreateResultEvent(PBInformCreateResultEvent event) {
		if (event.hasError()) {
			toastViewHolder.toastLoadError();
			toastViewHolder.toastError(getString(R.string.error_save));
		} else {
			toastViewHolder.toastLoadSuccess();
			toastViewHolder.toastSuccess(getString(R.string.success_save));
			finish();
		}
	}

}
