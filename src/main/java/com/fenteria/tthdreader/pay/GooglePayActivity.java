/*
 * Base activity that sets up the Google billing helper, logs its lifecycle events and sends
 * successful purchases to PayManager for server verification. initData builds the helper with a
 * listener. Subclasses set selectedItem to the plan being bought, and the listener uses that item
 * when a purchase arrives. The startHttp flag lets only one verification run at a time and is
 * cleared when its result comes back. The helper is released in onDestroy.
 */
package com.fenteria.tthdreader.pay;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.fenteria.tthdreader.base.BWNApplication;
import com.fenteria.tthdreader.base.BaseActivity;
import com.fenteria.tthdreader.constant.Constant;
import com.fenteria.tthdreader.model.PayBeen;
import com.fenteria.tthdreader.ui.dialog.WaitDialogUtils;
import com.fenteria.tthdreader.ui.utils.MyToash;
import com.tjbaobao.gitee.billing.GoogleBillingUtil;
import com.tjbaobao.gitee.billing.OnGoogleBillingListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class GooglePayActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

	/**
	 * Set by subclasses; purchases that arrive while it is null are acknowledged but not verified.
	 */
	protected PayBeen.ItemsBean selectedItem;

	/**
	 * True while a verification request is in flight, which blocks a second request from a
	 * repeated callback.
	 */
	private boolean startHttp;
	public GoogleBillingUtil googleBillingUtil = null;

	/**
	 * Logs the count of valid subscriptions, with separate messages for 0 and for -1, which the
	 * code reports as a failed query.
	 */
	private void checkSubs() {
		int size = googleBillingUtil.getPurchasesSizeSubs(this);
		if (size == 0) {
			MyToash.Log("有效订阅数:" + size + "(无有效订阅)");
		} else if (size == -1) {
			MyToash.Log("有效订阅数:" + size + "(查询失败)");
		} else {
			MyToash.Log("有效订阅数:" + size);
		}
	}


	@Override
	public int initContentView() {
		return 0;
	}

	@Override
	public void initView() {
	}

	@Override
	public void initData() {
		initPlay();
	}

	/**
	 * Debug logging follows the build type, and purchases are set to be acknowledged automatically
	 * before the helper is built with this activity's listener.
	 */
	public void initPlay(){
		GoogleBillingUtil.isDebug(Constant.isApkInDebug());
		GoogleBillingUtil.setIsAutoAcknowledgePurchase(true);
		googleBillingUtil = GoogleBillingUtil.getInstance()
				.addOnGoogleBillingListener(this, new OnMyGoogleBillingListener())
				.build(this);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy and relies on initData having already built the helper.
		googleBillingUtil.onDestroy(this);
	}

	private class OnMyGoogleBillingListener extends OnGoogleBillingListener {

		@Override
		public void onSetupSuccess(boolean isFirst) {
			MyToash.Log("内购服务初始化完成");
			checkSubs();
		}

		@Override
		public void onBillingServiceDisconnected() {
			MyToash.Log("Google订阅支付onBillingServiceDisconnected断开");
		}

		@Override
		public void onError(@NonNull GoogleBillingUtil.GoogleBillingListenerTag tag, boolean isFirst) {
			MyToash.Toash(BWNApplication.applicationContext.getActivity(), "google组件初始化失败等等断开");
			MyToash.Log("google组件初始化失败等等断开");
		}

		@Override
		public boolean onRecheck(@NonNull String skuType, @NonNull Purchase purchase, boolean autoIfConsume) {
			StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append("检测到未处理的订单($skuType):" + purchase.getSku() + getPurchaseStateTxt(purchase.getPurchaseState()));


			MyToash.Log(stringBuffer.toString());
			// Returns false only for the sku "noads" and true for every other sku.
			return !"noads".equals(purchase.getSku());
		}

		@Override
		public void onQueryHistory(@NonNull List<PurchaseHistoryRecord> historyRecordList) {

		}

		@Override
		public void onQuerySuccess(@NonNull String skuType, @NonNull List<SkuDetails> details, boolean isFirst) {
			// Only the first query result is logged and processed; later ones are ignored.
			if (!isFirst) return;
			StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append("查询商品信息成功($skuType):\n");
			for (SkuDetails detail : details) {
				stringBuffer.append(String.format(Locale.getDefault(), "%s , %s", detail.getSku(), detail.getPrice()));
			}
		    MyToash.Log(stringBuffer.toString());
			if (skuType == BillingClient.SkuType.INAPP) {
				if (details.size() > 0) {
					MyToash.Log(String.format("发起内购:%s", details.get(0).getPrice()));
				}
			} else if (skuType == BillingClient.SkuType.SUBS) {
				// For subscriptions, every returned sku is collected and passed to
				// GoogleBillingUtil.setSkus with null as the first argument.
				List<String> list = new ArrayList<>();
				if (details.size() > 0) {
					MyToash.Log(String.format("发起订阅:%s", details.get(0).getPrice()));
				}
				for (SkuDetails detail : details) {
					list.add(detail.getSku());
				}
				String[] skus = new String[list.size()];
				list.toArray(skus);
				GoogleBillingUtil.setSkus(null, skus);
			}
		}

		@Override
		public boolean onPurchaseSuccess(@NonNull Purchase purchase, boolean isFirst) {
			String sku = purchase.getSku();
			StringBuffer stringBuffer = new StringBuffer();
			String purchaseToken = purchase.getPurchaseToken();

			// Purchased orders are acknowledged. When a plan is selected and no request is
			// running, they are also verified through PayManager, with a wait dialog shown until
			// the result arrives.
			if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
				stringBuffer.append("订阅购买成功:");
				googleBillingUtil.acknowledgePurchase(activity, purchaseToken);
				googleBillingUtil.getSkuType(sku);
				stringBuffer.append("订阅成功:sku:" + sku);
				if (purchase != null && !startHttp && selectedItem!=null) {
					startHttp = true;
					WaitDialogUtils.showDialog(activity);
					PayManager.verifyPurchase(activity, purchase, selectedItem, new GoPay.UpPay() {
						@Override
						public void payResult(String msg, boolean paySuccess) {
							// Cleared on both success and failure so a later purchase can be
							// verified; the message, when present, is shown as a toast.
							startHttp = false;
							WaitDialogUtils.dismissDialog();

							if (msg != null) {
								MyToash.ToashSuccess(activity,msg);
							}
						}
					});
				}

			} else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
				// Pending orders are acknowledged too but never sent for verification.
				googleBillingUtil.acknowledgePurchase(activity, purchaseToken);
				stringBuffer.append("待处理的订单:sku:" + sku);
			} else {
				// Any other state only shows a toast and a log entry.
				MyToash.Toash(BWNApplication.applicationContext.getActivity(), "暂未支付");
				stringBuffer.append("暂未支付:");
			}
			stringBuffer.append(String.format(Locale.getDefault(), "%s \n", purchase.getSku()));
			MyToash.Log(stringBuffer.toString());
			// Returns true for every purchase state.
			return true;
		}

		@Override
		public void onAcknowledgePurchaseSuccess(boolean isFirst) {
			MyToash.Log("LOG", "确认购买成功");
		}

		@Override
		public void onFail(@NonNull GoogleBillingUtil.GoogleBillingListenerTag tag, int responseCode, boolean isFirst) {
			MyToash.Toash(BWNApplication.applicationContext.getActivity(), "谷歌支付失败回调");
		}

		@Override
		public void onConsumeSuccess(@NonNull String purchaseToken, boolean isFirst) {
			MyToash.Log("LOG", "消耗成功");

		}

		/**
		 * Maps the three known purchase states to their names for the recheck log; anything else
		 * gets a fallback label.
		 */
		private String getPurchaseStateTxt(int purchaseState) {
			if (purchaseState == Purchase.PurchaseState.PURCHASED) {
				return "PURCHASED";
			} else if (purchaseState == Purchase.PurchaseState.PENDING) {
				return "PENDING";
			} else if (purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE) {
				return "UNSPECIFIED_STATE";
			}
			return "未知状态";
		}
	}
}
