/*
 * Shows the fans ranking for one user: a header with three top slots and a RecyclerView driven by
 * a RankAdapter created with "profit". onViewCreated reads the target user id from the arguments,
 * wires the back button and refresh, and issues the first request. loadFans sends getFans for that
 * id with a FansResponseCallback that holds this fragment. bindTopThree fills each top slot from
 * the first three list entries. The adapter's item click and onTopUserClick both lead to
 * openRoomOrProfile, which opens a live room when the user is live and otherwise opens the user's
 * profile.
 */
package com.selredor.live.ui.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.view.SvgaImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.material.appbar.AppBarLayout;
import com.mo.live.R;
import com.selredor.live.App;
import com.selredor.live.ui.fragments.live.LiveRoomListFragment;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import common.data.model.TopContributor;
import common.ui.UserBadgeStyler;

import dagger.hilt.android.AndroidEntryPoint;

import app.live.core.analytics.events.Analytics;
import app.live.core.databinding.FragmentFansBinding;
import app.live.core.databinding.LiveButtonBinding2;
import app.live.core.ui.adapter.RankAdapter;
import app.live.core.ui.fragments.live.LiveRoomListFragmentArgs;
import app.live.core.ui.fragments.profile.BaseFansFragment;
import app.live.core.ui.fragments.profile.FansResponseCallback;
import app.live.core.ui.fragments.profile.ProfileArgs;
import app.live.core.ui.fragments.profile.TopOneClickListener;
import app.live.core.ui.fragments.profile.TopThreeClickListener;
import app.live.core.ui.fragments.profile.TopTwoClickListener;
import app.live.core.ui.fragments.profile.UserIdArgs;
import app.live.core.util.ContentValidator;
import app.shared.image.request.ImageRequestHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Hilt entry point; navigator() comes from BaseFansFragment.
 */
@AndroidEntryPoint
public class FansFragment extends BaseFansFragment {
    /**
     * Assigned only in onCreateView; onViewCreated, bindTopThree and the click paths all reach
     * views through it, so none of them may run before the view exists.
     */
    public FragmentFansBinding binding;

    /**
     * Arguments parsed from the fragment bundle in onViewCreated; kept as a field after
     * targetUserId has been read from it.
     */
    public UserIdArgs navArgs;
    /**
     * Rebuilt for each new view in onViewCreated, so a recreated view starts with a new adapter.
     */
    public RankAdapter rankAdapter;
    /**
     * The id sent to getFans. It stays null when navArgs is null, and in that case null is what
     * the request carries.
     */
    public String targetUserId = null;

    /**
     * Only defers to the superclass; all wiring waits until the view exists in onViewCreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fans, container, false);
        // Bind every required view; report the first one that is missing
        int missingId = R.id.Top1Crystal;
        // Each lookup first records its id in missingId, so the id still there when a lookup fails
        // names the first missing view in this fixed order. For example, if Top1Crystal and
        // Top1GenderLevel are found but Top2Crystal is not, the exception reports Top2Crystal.
        LinearLayout top1Crystal = (LinearLayout) view.findViewById(R.id.Top1Crystal);
        if (top1Crystal != null) {
            missingId = R.id.Top1GenderLevel;
            LinearLayout top1GenderLevel = (LinearLayout) view.findViewById(R.id.Top1GenderLevel);
            if (top1GenderLevel != null) {
                missingId = R.id.Top2Crystal;
                LinearLayout top2Crystal = (LinearLayout) view.findViewById(R.id.Top2Crystal);
                if (top2Crystal != null) {
                    missingId = R.id.Top2GenderLevel;
                    LinearLayout top2GenderLevel = (LinearLayout) view.findViewById(R.id.Top2GenderLevel);
                    if (top2GenderLevel != null) {
                        missingId = R.id.Top3Crystal;
                        LinearLayout top3Crystal = (LinearLayout) view.findViewById(R.id.Top3Crystal);
                        if (top3Crystal != null) {
                            missingId = R.id.Top3GenderLevel;
                            LinearLayout top3GenderLevel = (LinearLayout) view.findViewById(R.id.Top3GenderLevel);
                            if (top3GenderLevel != null) {
                                missingId = R.id.back;
                                ImageView back = (ImageView) view.findViewById(R.id.back);
                                if (back != null) {
                                    missingId = R.id.barFans;
                                    AppBarLayout barFans = (AppBarLayout) view.findViewById(R.id.barFans);
                                    if (barFans != null) {
                                        missingId = R.id.imgTop1AvatarBg;
                                        ImageView top1AvatarBg = (ImageView) view.findViewById(R.id.imgTop1AvatarBg);
                                        if (top1AvatarBg != null) {
                                            missingId = R.id.imgTop2AvatarBg;
                                            ImageView top2AvatarBg = (ImageView) view.findViewById(R.id.imgTop2AvatarBg);
                                            if (top2AvatarBg != null) {
                                                missingId = R.id.imgTop3AvatarBg;
                                                ImageView top3AvatarBg = (ImageView) view.findViewById(R.id.imgTop3AvatarBg);
                                                if (top3AvatarBg != null) {
                                                    missingId = R.id.ivTop1Avatar;
                                                    ImageView top1Avatar = (ImageView) view.findViewById(R.id.ivTop1Avatar);
                                                    if (top1Avatar != null) {
                                                        missingId = R.id.ivTop1Crown;
                                                        ImageView top1Crown = (ImageView) view.findViewById(R.id.ivTop1Crown);
                                                        if (top1Crown != null) {
                                                            missingId = R.id.ivTop1Live;
                                                            View top1LiveView = view.findViewById(R.id.ivTop1Live);
                                                            if (top1LiveView != null) {
                                                                // ivTop1Live is treated as an included layout: its
                                                                // root view is wrapped with LiveButtonBinding2.bind,
                                                                // which exposes the root and svga views used later
                                                                // for the live badge; top2 and top3 follow the same
                                                                // steps.
                                                                LiveButtonBinding2 top1Live = LiveButtonBinding2.bind(top1LiveView);
                                                                missingId = R.id.ivTop2Avatar;
                                                                ImageView top2Avatar = (ImageView) view.findViewById(R.id.ivTop2Avatar);
                                                                if (top2Avatar != null) {
                                                                    missingId = R.id.ivTop2Crown;
                                                                    ImageView top2Crown = (ImageView) view.findViewById(R.id.ivTop2Crown);
                                                                    if (top2Crown != null) {
                                                                        missingId = R.id.ivTop2Live;
                                                                        View top2LiveView = view.findViewById(R.id.ivTop2Live);
                                                                        if (top2LiveView != null) {
                                                                            LiveButtonBinding2 top2Live = LiveButtonBinding2.bind(top2LiveView);
                                                                            missingId = R.id.ivTop3Avatar;
                                                                            ImageView top3Avatar = (ImageView) view.findViewById(R.id.ivTop3Avatar);
                                                                            if (top3Avatar != null) {
                                                                                missingId = R.id.ivTop3Crown;
                                                                                ImageView top3Crown = (ImageView) view.findViewById(R.id.ivTop3Crown);
                                                                                if (top3Crown != null) {
                                                                                    missingId = R.id.ivTop3Live;
                                                                                    View top3LiveView = view.findViewById(R.id.ivTop3Live);
                                                                                    if (top3LiveView != null) {
                                                                                        LiveButtonBinding2 top3Live = LiveButtonBinding2.bind(top3LiveView);
                                                                                        missingId = R.id.l_empty_data_view;
                                                                                        LinearLayout emptyDataView = (LinearLayout) view.findViewById(R.id.l_empty_data_view);
                                                                                        if (emptyDataView != null) {
                                                                                            missingId = R.id.lTop1;
                                                                                            ConstraintLayout lTop1 = (ConstraintLayout) view.findViewById(R.id.lTop1);
                                                                                            if (lTop1 != null) {
                                                                                                missingId = R.id.lTop2;
                                                                                                ConstraintLayout lTop2 = (ConstraintLayout) view.findViewById(R.id.lTop2);
                                                                                                if (lTop2 != null) {
                                                                                                missingId = R.id.lTop3;
                                                                                                ConstraintLayout lTop3 = (ConstraintLayout) view.findViewById(R.id.lTop3);
                                                                                                if (lTop3 != null) {
                                                                                                missingId = R.id.r_back;
                                                                                                RelativeLayout rBack = (RelativeLayout) view.findViewById(R.id.r_back);
                                                                                                if (rBack != null) {
                                                                                                missingId = R.id.recyclerView;
                                                                                                RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
                                                                                                if (recyclerView != null) {
                                                                                                missingId = R.id.swipeRefresh;
                                                                                                SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefresh);
                                                                                                if (swipeRefresh != null) {
                                                                                                missingId = R.id.tvEmpty;
                                                                                                TextView tvEmpty = (TextView) view.findViewById(R.id.tvEmpty);
                                                                                                if (tvEmpty != null) {
                                                                                                missingId = R.id.tvTop1Crystal;
                                                                                                TextView tvTop1Crystal = (TextView) view.findViewById(R.id.tvTop1Crystal);
                                                                                                if (tvTop1Crystal != null) {
                                                                                                missingId = R.id.tvTop1Gender;
                                                                                                TextView tvTop1Gender = (TextView) view.findViewById(R.id.tvTop1Gender);
                                                                                                if (tvTop1Gender != null) {
                                                                                                missingId = R.id.tvTop1Level;
                                                                                                TextView tvTop1Level = (TextView) view.findViewById(R.id.tvTop1Level);
                                                                                                if (tvTop1Level != null) {
                                                                                                missingId = R.id.tvTop1NickName;
                                                                                                TextView tvTop1NickName = (TextView) view.findViewById(R.id.tvTop1NickName);
                                                                                                if (tvTop1NickName != null) {
                                                                                                missingId = R.id.tvTop2Crystal;
                                                                                                TextView tvTop2Crystal = (TextView) view.findViewById(R.id.tvTop2Crystal);
                                                                                                if (tvTop2Crystal != null) {
                                                                                                missingId = R.id.tvTop2Gender;
                                                                                                TextView tvTop2Gender = (TextView) view.findViewById(R.id.tvTop2Gender);
                                                                                                if (tvTop2Gender != null) {
                                                                                                missingId = R.id.tvTop2Level;
                                                                                                TextView tvTop2Level = (TextView) view.findViewById(R.id.tvTop2Level);
                                                                                                if (tvTop2Level != null) {
                                                                                                missingId = R.id.tvTop2NickName;
                                                                                                TextView tvTop2NickName = (TextView) view.findViewById(R.id.tvTop2NickName);
                                                                                                if (tvTop2NickName != null) {
                                                                                                missingId = R.id.tvTop3Crystal;
                                                                                                TextView tvTop3Crystal = (TextView) view.findViewById(R.id.tvTop3Crystal);
                                                                                                if (tvTop3Crystal != null) {
                                                                                                missingId = R.id.tvTop3Gender;
                                                                                                TextView tvTop3Gender = (TextView) view.findViewById(R.id.tvTop3Gender);
                                                                                                if (tvTop3Gender != null) {
                                                                                                missingId = R.id.tvTop3Level;
                                                                                                TextView tvTop3Level = (TextView) view.findViewById(R.id.tvTop3Level);
                                                                                                if (tvTop3Level != null) {
                                                                                                missingId = R.id.tvTop3NickName;
                                                                                                TextView tvTop3NickName = (TextView) view.findViewById(R.id.tvTop3NickName);
                                                                                                if (tvTop3NickName != null) {
                                                                                                // The inflated root is cast to LinearLayout here, so
                                                                                                // the layout's top-level element must be a
                                                                                                // LinearLayout or this line throws
                                                                                                // ClassCastException.
                                                                                                binding = new FragmentFansBinding((LinearLayout) view,
                                                                                                        top1Crystal, top1GenderLevel, top2Crystal, top2GenderLevel,
                                                                                                        top3Crystal, top3GenderLevel, back, barFans, top1AvatarBg,
                                                                                                        top2AvatarBg, top3AvatarBg, top1Avatar, top1Crown, top1Live, top2Avatar,
                                                                                                        top2Crown, top2Live, top3Avatar, top3Crown, top3Live, emptyDataView,
                                                                                                        lTop1, lTop2, lTop3, rBack,
                                                                                                        recyclerView, swipeRefresh, tvEmpty, tvTop1Crystal,
                                                                                                        tvTop1Gender, tvTop1Level, tvTop1NickName, tvTop2Crystal, tvTop2Gender,
                                                                                                        tvTop2Level, tvTop2NickName, tvTop3Crystal, tvTop3Gender, tvTop3Level,
                                                                                                        tvTop3NickName);
                                                                                                return binding.root;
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
                    }
                }
            }
        }
        // Reached only after a failed lookup; the resource name in the message shows which
        // required view the layout lacks.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Logged every time a view is created, so coming back to this screen after its view was
        // destroyed logs the event again.
        Analytics.logEvent("rank_profile_show");

        this.binding.back.setOnClickListener((View v) -> {
            this.navigator().navigateBack();
        });

        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments, so the screen must always be opened with a bundle.
        this.navArgs = UserIdArgs.fromBundle(this.requireArguments());
        if (navArgs != null) {
            targetUserId = navArgs.userId();
        }

        // The adapter is attached to the list before the first load is issued.
        this.rankAdapter = new RankAdapter("profit");
        this.binding.recyclerView.setAdapter(this.rankAdapter);

        // Pull-to-refresh re-runs loadFans with the same targetUserId as the initial load.
        this.binding.swipeRefresh.setOnRefreshListener(this::loadFans);

        // Must come after targetUserId is read from the arguments, or the first request goes out
        // with null.
        loadFans();

        // Every row tap logs an analytics event, even when the row's item is null; only a non-null
        // user leads to navigation.
        this.rankAdapter.onItemClick = (TopContributor user) -> {
            Analytics.logEvent("rank_profile_item_click");

            if (user != null) {
                openRoomOrProfile(user);
            }
        };
    }

    public void loadFans() {
        // The request goes through the app-wide container's api and is enqueued with a
        // FansResponseCallback built around this fragment.
        App.container.api.getFans(targetUserId).enqueue(new FansResponseCallback(this));
    }


    /**
     * Static, so a caller holding only a fragment reference can fill the header. It returns at
     * once for a null or empty list.
     */
    public static void bindTopThree(FansFragment fragment, List<TopContributor> items) {
        if (items == null || items.size() <= 0) return;

        int size = items.size();
        // Each slot is filled only when the list is long enough and that entry is non-null. With
        // two items, slots one and two are filled and slot three keeps whatever it showed before,
        // including visibility and any earlier click listener. Glide is bound to the avatar view
        // and shows the placeholder avatar while avatarUrl loads, and
        // ImageRequestHelper.applyOptions adds further options before into().
        if (size >= 1 && items.get(0) != null) {
            ((RequestBuilder<?>) ImageRequestHelper.applyOptions(Glide.with(fragment.binding.top1Avatar)
                    .load(items.get(0).avatarUrl)
                    .placeholder(R.mipmap.ic_placeholder_avatar)))
                    .into(fragment.binding.top1Avatar);

            fragment.binding.top1NickName.setText(items.get(0).nickName);

            // The crystal and gender-level rows are made visible only when the slot has an entry.
            fragment.binding.top1Crystal.setVisibility(View.VISIBLE);
            fragment.binding.top1GenderLevel.setVisibility(View.VISIBLE);
            UserBadgeStyler.applyGender(fragment.binding.top1GenderText, items.get(0).gender);
            // After applyGender has been given the gender, the gender text view receives the birth
            // date as formatted by ContentValidator.formatBirthDate.
            fragment.binding.top1GenderText.setText(ContentValidator.formatBirthDate(items.get(0).birthDate));
            // Locale.US keeps the digits ASCII whatever the device locale, so a level of 12
            // becomes "Lv12".
            fragment.binding.top1LevelText.setText(String.format(Locale.US, "Lv%d", items.get(0).level));
            UserBadgeStyler.applyLevel(fragment.binding.top1LevelText,items.get(0).level);
            // totalCrystal is handed to setCrystalText together with a new StringBuilder, an empty
            // string and the crystal text view of this slot.
            ImageRequestHelper.setCrystalText(new StringBuilder(), items.get(0).totalCrystal,"",fragment.binding.top1CrystalText);

            // A liveStatus of 1 shows the live badge and starts its animation; any other value
            // hides the badge, so a slot bound again does not keep an old one.
            if (items.get(0).liveStatus == 1) {
                fragment.binding.top1Live.root.setVisibility(View.VISIBLE);
                fragment.playCrownAnimation(fragment.binding.top1Live.svga);
            } else {
                fragment.binding.top1Live.root.setVisibility(View.GONE);
            }

            // The listener is built with the fragment and the whole list, not with the single
            // entry.
            fragment.binding.top1Container.setOnClickListener(new TopOneClickListener(fragment, items));
        }

        // Slot two repeats slot one's steps for index 1 and the top2 views.
        if (size >= 2 && items.get(1) != null) {
            ((RequestBuilder<?>) ImageRequestHelper.applyOptions(Glide.with(fragment.binding.top2Avatar)
                    .load(items.get(1).avatarUrl)
                    .placeholder(R.mipmap.ic_placeholder_avatar)))
                    .into(fragment.binding.top2Avatar);

            fragment.binding.top2NickName.setText(items.get(1).nickName);

            fragment.binding.top2Crystal.setVisibility(View.VISIBLE);
            fragment.binding.top2GenderLevel.setVisibility(View.VISIBLE);
            UserBadgeStyler.applyGender(fragment.binding.top2GenderText, items.get(1).gender);
            fragment.binding.top2GenderText.setText(ContentValidator.formatBirthDate(items.get(1).birthDate));
            fragment.binding.top2LevelText.setText(String.format(Locale.US, "Lv%d", items.get(1).level));
            UserBadgeStyler.applyLevel(fragment.binding.top2LevelText,items.get(1).level);
            ImageRequestHelper.setCrystalText(new StringBuilder(), items.get(1).totalCrystal,"",fragment.binding.top2CrystalText);

            // The same liveStatus rule as slot one applies here: 1 shows and animates the badge,
            // anything else hides it.
            if (items.get(1).liveStatus == 1)
            {
                fragment.binding.top2Live.root.setVisibility(View.VISIBLE);
                fragment.playCrownAnimation(fragment.binding.top2Live.svga);
            } else {
                fragment.binding.top2Live.root.setVisibility(View.GONE);
            }


            fragment.binding.top2Container.setOnClickListener(new TopTwoClickListener(fragment, items));
        }

        // Slot three repeats the same steps for index 2 and the top3 views.
        if (size >= 3 && items.get(2) != null) {
            ((RequestBuilder<?>) ImageRequestHelper.applyOptions(Glide.with(fragment.binding.top3Avatar)
                    .load(items.get(2).avatarUrl)
                    .placeholder(R.mipmap.ic_placeholder_avatar)))
                    .into(fragment.binding.top3Avatar);

            fragment.binding.top3NickName.setText(items.get(2).nickName);

            fragment.binding.top3Crystal.setVisibility(View.VISIBLE);
            fragment.binding.top3GenderLevel.setVisibility(View.VISIBLE);
            UserBadgeStyler.applyGender(fragment.binding.top3GenderText, items.get(2).gender);
            fragment.binding.top3GenderText.setText(ContentValidator.formatBirthDate(items.get(2).birthDate));
            fragment.binding.top3LevelText.setText(String.format(Locale.US, "Lv%d", items.get(2).level));
            UserBadgeStyler.applyLevel(fragment.binding.top3LevelText,items.get(2).level);
            ImageRequestHelper.setCrystalText(new StringBuilder(), items.get(2).totalCrystal,"",fragment.binding.top3CrystalText);

            if (items.get(2).liveStatus == 1)
            {
                fragment.binding.top3Live.root.setVisibility(View.VISIBLE);
                fragment.playCrownAnimation(fragment.binding.top3Live.svga);
            } else {
                fragment.binding.top3Live.root.setVisibility(View.GONE);
            }


            fragment.binding.top3Container.setOnClickListener(new TopThreeClickListener(fragment, items));
        }
    }

    /**
     * Decodes the purple_live.svga asset again on each call, then plays the result in the given
     * view once decoding completes.
     */
    public final void playCrownAnimation(SvgaImageView imageView) {
        App.container.svgaParser.decodeFromAssets("purple_live.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity item) {

                // Both clear flags are turned off, so the last frame stays on screen after the
                // animation stops or the view is detached.
                imageView.setClearsAfterStop(false);
                imageView.setClearsAfterDetached(false);
                imageView.setVideoItem(item);
                imageView.startAnimation();
            }

            // A decode failure is ignored: the badge stays visible but without animation.
            @Override
            public void onError() {

            }
        });
    }

    /**
     * A null user returns without navigating.
     */
    public final void openRoomOrProfile(TopContributor user) {
        if (user == null) return;

        // liveStatus 1 is the same value bindTopThree uses to show the live badge, so a user shown
        // as live opens the live room instead of the profile.
        if (user.liveStatus == 1) {
            HashMap map = new HashMap();
            map.put("type", 1);
            // type is stored as the Integer 1, and roomId as a string; a roomId of 5021 becomes
            // "5021".
            map.put("defaultRoomId", String.valueOf(user.roomId));
            LiveRoomListFragmentArgs args = new LiveRoomListFragmentArgs(map, null);

            // Navigation goes through LiveRoomListFragment's static helper with this fragment's
            // navigator, the built arguments and true.
            LiveRoomListFragment.navigateToLiveRoom(navigator(), args, true);
        } else {
            String userId = user.userId;
            HashMap map = new HashMap();
            // The live branch never reads userId, but this branch needs it: a null userId throws
            // IllegalArgumentException instead of navigating.
            if (userId == null) {
                throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
            }
            map.put("userId", userId);
            ProfileArgs args = new ProfileArgs(map, null);
            // Opens the navigate_profile destination with a bundle that holds only userId.
            navigator().navigate(R.id.navigate_profile, args.toBundle(), null, null);
        }
    }

    /**
     * Static entry point that forwards to openRoomOrProfile on the given fragment; a null user
     * still ends without navigation.
     */
    public static void onTopUserClick(FansFragment fragment, TopContributor user) {
        fragment.openRoomOrProfile(user);
    }
}
