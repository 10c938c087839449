/*
 * Presenter for the wallet screen. It loads wallet info, the record list and a cash withdrawal URL
 * through the model. Each request goes through handleResult, is bound to the lifecycle and passes
 * its data to the matching view method, with failures shown as toasts of the exception message. A
 * static data binding adapter reformats date strings for TextViews.
 */
package com.mo.live.user.mvp.presenter;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.WalletContract;
import com.mo.live.user.mvp.ui.activity.WalletActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

@ActivityScope
public class WalletPresenter extends BasePresenter<WalletContract.View, WalletContract.Model> implements WalletContract.Presenter {

    @Inject
    public WalletPresenter(WalletContract.View rootView, WalletContract.Model model, WalletActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void getWalletInfo() {
        mModel.getWalletInfo().compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(walletBeanHttpResult -> {
                            mRootView.initWalletInfo(walletBeanHttpResult.getData());
                        },
                        e -> {
                            mRootView.showToast(e.getMessage());
                        });
    }

    @Override
    public void getRecord() {
        mModel.getRecord().compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true,mRootView))
                .as(bindLifecycle())
                .subscribe(walletInfoBeanHttpResult -> {
                            mRootView.initRecord(walletInfoBeanHttpResult.getData());
                        },
                        e -> {
                            mRootView.showToast(e.getMessage());
                        });
    }

    @Override
    public void getDrawCashUrl() {
        mModel.getDrawCashUrl().compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(urlHttpResult -> {
                            // The view method receives the URL taken from the result; here it acts
                            // as a callback, not a getter.
                            mRootView.getDrawCashUrl(urlHttpResult.getData());
                        },
                        e -> {
                            mRootView.showToast(e.getMessage());
                        });
    }

    /**
     * Binding adapter for the date layout attribute: a value in year-month-day hour:minute:second
     * form is shown as year\month\day with backslash separators, and the time is dropped.
     */
    @BindingAdapter("date")
    public static void formatDate(TextView view, String dates) {
        // New formatters are made on each call because SimpleDateFormat keeps mutable state. Both
        // use the default locale and time zone, so the shown day matches the day in the input
        // string.
        SimpleDateFormat inputdate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat outdata = new SimpleDateFormat("yyyy\\MM\\dd");
        // A null string would make parse throw NullPointerException, so it is skipped here.
        if (dates == null) {
            return;
        }
        try {
            // parse reads from the start of the string and may ignore trailing text. Text it
            // cannot read throws ParseException, which is only logged and leaves the TextView's
            // earlier text in place.
            Date date = inputdate.parse(dates);
            if(date == null){
                return;
            }
            String format = outdata.format(date);
            view.setText(format);
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
