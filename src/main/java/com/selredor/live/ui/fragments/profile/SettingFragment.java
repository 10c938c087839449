/*
 * Builds the settings screen and turns each menu row into an action. onCreateView inflates the
 * layout and binds eight required views, throwing on the first one that is missing. onViewCreated
 * then attaches click handlers: two rows navigate within the app, one opens the system app-details
 * page, logout and delete both open a confirmation through showConfirm, and account info opens a
 * dialog filled from App.instance.currentUser. bind is assigned in onCreateView and must exist
 * before onViewCreated runs.
 */
package com.selredor.live.ui.fragments.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mo.live.R;
import com.selredor.live.App;

import dagger.hilt.android.AndroidEntryPoint;

import data.user.model.UserInfo;
import app.live.core.databinding.FragmentSettingBinding;
import app.live.core.ui.base.BaseActivity;
import app.live.core.ui.dialogs.AccountInfoDialog;
import app.live.core.ui.dialogs.ActivityResultHelper;
import app.live.core.ui.fragments.profile.BaseSettingFragment;
import app.live.core.ui.fragments.profile.ConfirmActionListener;

@AndroidEntryPoint
public class SettingFragment extends BaseSettingFragment {

    public FragmentSettingBinding bind;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching; the fragment manager adds it to the container.
        View root = inflater.inflate(R.layout.fragment_setting, container, false);
        // tracks the first required view that is missing from the layout
        int missingId = R.id.back;
        ImageView back = root.findViewById(R.id.back);
        if (back != null) {
            missingId = R.id.item_about;
            LinearLayout itemAbout = root.findViewById(R.id.item_about);
            if (itemAbout != null) {
                missingId = R.id.item_account_info;
                LinearLayout itemAccountInfo = root.findViewById(R.id.item_account_info);
                if (itemAccountInfo != null) {
                    missingId = R.id.item_app;
                    LinearLayout itemApp = root.findViewById(R.id.item_app);
                    if (itemApp != null) {
                        missingId = R.id.item_blacklist;
                        LinearLayout itemBlacklist = root.findViewById(R.id.item_blacklist);
                        if (itemBlacklist != null) {
                            missingId = R.id.item_delete_account;
                            LinearLayout itemDeleteAccount = root.findViewById(R.id.item_delete_account);
                            if (itemDeleteAccount != null) {
                                missingId = R.id.item_logout_account;
                                LinearLayout itemLogoutAccount = root.findViewById(R.id.item_logout_account);
                                if (itemLogoutAccount != null) {
                                    missingId = R.id.r_back;
                                    RelativeLayout rBack = root.findViewById(R.id.r_back);
                                    if (rBack != null) {
                                        // The arguments must follow the binding constructor's
                                        // order. The root is cast to LinearLayout, which throws
                                        // ClassCastException if the layout root has another type.
                                        bind = new FragmentSettingBinding((LinearLayout) root, back, itemAbout,
                                                itemAccountInfo, itemApp, itemBlacklist, itemDeleteAccount,
                                                itemLogoutAccount, rBack);
                                        return bind.rootView;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the id of the first lookup that returned null. For example, if
        // item_blacklist is absent, the exception names item_blacklist and not any later view.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bind.bBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigator().m();
            }
        });
        bind.aAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The about and blacklist rows differ only in the destination id passed; the other
                // three arguments are null in both.
                navigator().i(R.id.navigate_about, null, null, null);
            }
        });
        bind.aBlackList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigator().i(R.id.navigate_blacklist, null, null, null);
            }
        });
        bind.aAppPermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The package is given literally as "com.mo.live", so this always opens that
                // package's details page, whatever the running context is.
                Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                i.setData(Uri.fromParts("package", "com.mo.live", null));
                // FLAG_ACTIVITY_NEW_TASK starts the system settings screen in its own task.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            }
        });

        bind.aLogoutAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logout and delete take the same path and differ only in the tip string resource
                // given to showConfirm.
                showConfirm(SettingFragment.this, R.string.logout_account_tip);
            }
        });
        bind.aDeleteAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConfirm(SettingFragment.this, R.string.delete_account_tip);
            }
        });

        bind.aAccountInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no current user the tap does nothing. Otherwise, the account and password
                // are shown in a dialog tagged "account_info" on the parent fragment manager.
                UserInfo info = App.instance.currentUser;
                if (info != null) {
                    AccountInfoDialog dialog = AccountInfoDialog.newInstance(info.account, info.password);
                    dialog.show(getParentFragmentManager(), "account_info");
                }
            }
        });

    }

    /**
     * Wraps a ConfirmActionListener for the fragment and tip id and hands it to the host activity.
     * The host must be a BaseActivity, or the cast throws. getActivity returns null once the
     * fragment is detached, and the call then throws NullPointerException.
     */
    public static void showConfirm(SettingFragment f, int content) {
        ((BaseActivity) f.getActivity()).show(ActivityResultHelper.build(new ConfirmActionListener(f, content)));
    }
}
