/*
 * Shows the summary after a live stream ends, namely income, viewer count and stream duration,
 * together with the current user's avatar and account id. onCreate gets LiveEndViewModel and
 * enqueues the liveEndSummary API request with a LiveEndInfoCallback that holds the view model.
 * onViewCreated hands the view model's summary a listener that fills the text views and tracks an
 * end event, then draws the user info and wires the back button and the avatar tap. onProfileClick
 * opens the current user's profile with the user id as its argument.
 */
package com.selredor.live.ui.fragments.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.fragment.NavHostFragment;

import c.t.d0;

import com.google.android.material.button.MaterialButton;
import com.mo.live.R;
import com.selredor.live.App;

import common.data.model.UserInfo2;
import core.app.main.analytics.events.Analytics;
import core.app.main.databinding.LiveEndFragmentBinding;
import core.app.main.ui.base.BaseFragment2;
import core.app.main.ui.screens.social.ProfileArgs;
import core.app.main.ui.viewmodel.LiveEndInfoCallback;
import core.app.main.ui.viewmodel.LiveEndViewModel;
import core.app.main.util.ContentValidator;
import core.app.main.util.FragmentConfig;
import core.support.tools.helpers.ImageRequestHelper;

import e.c.a.c_2;
import e.c.a.i_2;

import java.util.HashMap;

/**
 * Holds the binding built in onCreateView and the view model obtained in onCreate; the view code
 * uses both.
 */
public class LiveEndFragment extends BaseFragment2 {
    public LiveEndFragmentBinding binding;
    public LiveEndViewModel viewModel;

    /**
     * Marks the given FragmentConfig as ended by setting its ended flag to true.
     */
    @Override
    public void markEnded(FragmentConfig fragmentConfig) {
        fragmentConfig.ended = true;
    }

    /**
     * The summary request is enqueued before the view exists, so its result can come in before or
     * after onViewCreated. The callback keeps the view model, not this fragment.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new d0(this).a(LiveEndViewModel.class);
        App.instance.api.liveEndSummary().enqueue(new LiveEndInfoCallback(viewModel));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates fragment_live_end with a ConstraintLayout root. If btnBack through ivAvatar
        // exist but the line view does not, the exception names R.id.line.
        View view = inflater.inflate(R.layout.fragment_live_end, container, false);
        // Each required view is looked up in turn; the first one missing is reported by its resource name
        int missingId = R.id.btnBack;
        MaterialButton btnBack = (MaterialButton) view.findViewById(R.id.btnBack);
        if (btnBack != null) {
            missingId = R.id.income;
            TextView income = (TextView) view.findViewById(R.id.income);
            if (income != null) {
                missingId = R.id.ivAvatar;
                ImageView ivAvatar = (ImageView) view.findViewById(R.id.ivAvatar);
                if (ivAvatar != null) {
                    missingId = R.id.line;
                    View line = view.findViewById(R.id.line);
                    if (line != null) {
                        missingId = R.id.liveTime;
                        TextView liveTime = (TextView) view.findViewById(R.id.liveTime);
                        if (liveTime != null) {
                            missingId = R.id.tvIds;
                            TextView tvIds = (TextView) view.findViewById(R.id.tvIds);
                            if (tvIds != null) {
                                missingId = R.id.tvIncome;
                                TextView tvIncome = (TextView) view.findViewById(R.id.tvIncome);
                                if (tvIncome != null) {
                                    missingId = R.id.tvLiveTime;
                                    TextView tvLiveTime = (TextView) view.findViewById(R.id.tvLiveTime);
                                    if (tvLiveTime != null) {
                                        missingId = R.id.tvNickName;
                                        TextView tvNickName = (TextView) view.findViewById(R.id.tvNickName);
                                        if (tvNickName != null) {
                                            missingId = R.id.tvTitle;
                                            TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
                                            if (tvTitle != null) {
                                                missingId = R.id.tvViewers;
                                                TextView tvViewers = (TextView) view.findViewById(R.id.tvViewers);
                                                if (tvViewers != null) {
                                                    missingId = R.id.viewerCount;
                                                    TextView viewerCount = (TextView) view.findViewById(R.id.viewerCount);
                                                    if (viewerCount != null) {
                                                        return (binding = new LiveEndFragmentBinding((ConstraintLayout) view, btnBack, income,
                                                                ivAvatar, line, liveTime, tvIds, tvIncome, tvLiveTime, tvNickName, tvTitle,
                                                                tvViewers, viewerCount)).root;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when a lookup returned null, and the message names the first
        // absent view by its resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Null summaries are ignored. crystal and viewerCount are shown as decimal strings, and
        // liveSec is formatted by ContentValidator.formatDuration.
        viewModel.summary.f(getViewLifecycleOwner(), liveEndInfo -> {
            if (liveEndInfo != null) {
                binding.tvIncome.setText(String.valueOf(liveEndInfo.crystal));
                binding.tvViewerCount.setText(String.valueOf(liveEndInfo.viewerCount));
                // The raw seconds, e.g. 3600, are also sent unformatted as the "time" parameter of
                // the analytics event.
                binding.tvLiveTime.setText(ContentValidator.formatDuration(liveEndInfo.liveSec));

                HashMap<String, Object> map = new HashMap<>();
                map.put("time", liveEndInfo.liveSec);
                Analytics.trackWithParams("live_strem_end", map);
            }
        });
        // The avatar and account id are filled only when a current user is set; otherwise ivAvatar
        // and tvIds keep their layout defaults. The request built from avatarUrl passes through
        // ImageRequestHelper.configure before ivAvatar is handed to it.
        UserInfo2 userInfo = App.instance.currentUser;
        if (userInfo != null) {
            i_2 request = c_2.f(view)
                    .r(userInfo.avatarUrl);
            ((i_2) ImageRequestHelper.configure(request))
                    .G(binding.ivAvatar);
            // The id_s string resource is formatted with the account as its argument.
            binding.tvIds.setText(getString(R.string.id_s, userInfo.account));
        }
        binding.btnBack.setOnClickListener(v-> navigator().m());
        // The avatar is tappable even when no user is set, but onProfileClick then does nothing.
        binding.ivAvatar.setOnClickListener(this::onProfileClick);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.summary.l(null);
    }

    /**
     * Reads App.instance.currentUser again at tap time, so the profile it opens belongs to whoever
     * is current then, not when the view was drawn.
     */
    public void onProfileClick(View view) {
        UserInfo2 userInfo = App.instance.currentUser;
        if (userInfo != null) {
            String userId = userInfo.userId;
            HashMap map = new HashMap<>();
            // The profile screen requires userId, so a current user without one throws
            // IllegalArgumentException instead of navigating.
            if (userId == null) {
                throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
            }
            map.put("userId", userId);
            ProfileArgs args = new ProfileArgs(map, null);
            NavHostFragment.findNavController(this).navigate(R.id.navigate_profile, args.toBundle(), null, null);
        }

    }
}
