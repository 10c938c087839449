/*
 * Shows one user's profile page. onCreate reads the target user id from the fragment arguments and
 * requests that user's badges; onViewCreated requests the user's details and fans list, handling
 * each result in a callback tied to the view lifecycle owner. Those callbacks fill the header,
 * counters, top-contributor avatars, live button, badges and info chips. Click handlers build
 * argument maps and navigate to chat, fans, live history, fan-group rank, the web rules page or
 * badge detail, or open a report dialog. The last loaded UserDetail is kept in profileUser, and
 * the follow, chat, more and fan-group handlers do nothing until it arrives.
 */
package com.selredor.live.ui.fragments.profile;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.view.FollowButton;

import c.j.l.b_2;
import c.t.d0;
import c.t.t;
import c.t.u;

import com.app.live.analytics.event.EventLogger;
import com.app.live.databinding.BadgeLayoutBinding;
import com.app.live.databinding.CountItemBinding;
import com.app.live.databinding.FragmentProfilePageBinding;
import com.app.live.databinding.LiveButtonBinding;
import com.app.live.model.UserBadges;
import com.app.live.ui.adapter.ContributorAdapter;
import com.app.live.ui.badge.NavigateToBadgeDetailArgs;
import com.app.live.ui.fragments.chat.NavigateToChatArgs;
import com.app.live.ui.fragments.profile.BaseFragment;
import com.app.live.ui.fragments.profile.LiveAnimationCallback;
import com.app.live.ui.fragments.profile.LiveButtonClickListener;
import com.app.live.ui.fragments.profile.NavigateToFansArgs;
import com.app.live.ui.fragments.profile.NavigateToRomanticRoseRankArgs;
import com.app.live.ui.fragments.profile.ProfilePageFragmentArgs;
import com.app.live.ui.fragments.profile.ReportDialog;
import com.app.live.ui.viewmodel.FansViewModel;
import com.app.live.ui.viewmodel.ProfileViewModel;
import com.app.live.ui.web.NavigateToWebArgs;
import com.app.live.utils.CountryUtils;
import com.app.live.utils.DateUtils;
import com.app.live.utils.SpanBuilder;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.mo.live.R;
import com.selredor.live.App;

import common.data.entity.Contributor;
import common.data.entity.User;
import common.data.entity.UserDetail;
import common.data.store.ConfigStore;
import common.util.ViewUtils;

import dagger.hilt.android.AndroidEntryPoint;

import e.b.c.a.a;
import e.c.a.c_2;
import e.c.a.i_2;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Marked as a Hilt entry point, so the activity hosting this fragment must be one as well.
 */
@AndroidEntryPoint
public class ProfilePageFragment extends BaseFragment {

    /**
     * Set in onCreate and used for the badge and detail streams and for follow and unfollow
     * requests.
     */
    public ProfileViewModel viewModel;

    public FragmentProfilePageBinding binding;
    public ProfilePageFragmentArgs args;
    /**
     * Read from the arguments in onCreate and used as the key for every load and for the fans and
     * live-history navigation; it stays null if args is null.
     */
    public String userId;
    public ContributorAdapter contributorAdapter;
    /**
     * Null until the first non-null detail result, and replaced on each later one; handlers that
     * need the user's own fields return early while it is null.
     */
    public UserDetail profileUser;
    /**
     * Created in onViewCreated, not onCreate, just before the fans list is requested.
     */
    public FansViewModel fansViewModel;

    /**
     * Obtained in onCreate so it already exists when onViewCreated registers its callback.
     */
    public t<UserBadges> profileLiveData;

    /**
     * Clicks before the details load are ignored. The choice between unfollow and follow uses the
     * hasFollowed value from the last detail result, and this method never changes it. The
     * button's b flag is set to true before the request and back to false once the returned
     * LiveData delivers any value. The followed look of the button is set only by the detail
     * callback.
     */
    public void onFollowClick(View view) {
        if(null == profileUser) {
            return;
        }
        EventLogger.log("selfie_follow_click");
        LiveData<Boolean> o;
        if(profileUser.hasFollowed) {
            o = viewModel.unfollow(userId);
        } else {
            o = viewModel.follow(userId);
        }
        binding.btnFollow.b(true);
        o.f(getViewLifecycleOwner(), result -> {
            binding.btnFollow.b(false);
        });
    }

    public void onFansGroupRuleClick(View view) {
        // A missing key and an empty configured value both give "", so no navigation happens
        // unless a rule URL is configured.
        String url = ConfigStore.getInstance().getString("fans_group_rule_url", "");
        if(TextUtils.isEmpty(url)) {
            return;
        }
        HashMap map = a.z("url", url);
        Bundle bundle = new NavigateToWebArgs(map, null).toBundle();
        // Goes through mainNavigator(), while the other destinations on this page use navigator()
        // or the clicked view.
        mainNavigator().i(R.id.navigate_web, bundle, null, null);
    }

    //粉丝团勋章的点击事件
    public void onFanClubBadgeClick(View view) {
        // The description comes from the clicked view and the icon is fixed for this badge type; a
        // null description throws before any navigation.
        String desc = ViewUtils.getDesc(view);
        HashMap<String, Object> map = new HashMap<>();
        map.put("icon", R.mipmap.badge_fan_club);
        if(desc == null) {
            throw new IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value.");
        }
        map.put("desc", desc);
        NavigateToBadgeDetailArgs args = new NavigateToBadgeDetailArgs(map, null);
        navigator().i(R.id.badgeDetail, args.toBundle(), null, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the returned view is what the fragment manager
        // attaches.
        View root = inflater.inflate(R.layout.fragment_profile_page, container, false);
        // Each child is looked up through requireView, so a layout missing any of these ids fails
        // here with the id's resource name rather than later in a bind step.
        LinearLayout avatarOverLay = requireView(root, R.id.avatarOverLay);
        BadgeLayoutBinding badgeLayout = BadgeLayoutBinding.bind(requireView(root, R.id.badgeLayout));
        MaterialButton btnChat = requireView(root, R.id.btnChat);
        FollowButton btnFollow = requireView(root, R.id.btnFollow);
        LiveButtonBinding btnLive = LiveButtonBinding.bind(requireView(root, R.id.btnLive));
        Chip chipConstellation = requireView(root, R.id.chipConstellation);
        View chipDivider = requireView(root, R.id.chipDivider);
        Chip chipLanguage1 = requireView(root, R.id.chipLanguage1);
        Chip chipLanguage2 = requireView(root, R.id.chipLanguage2);
        Chip chipRegion = requireView(root, R.id.chipRegion);
        CountItemBinding crystal = CountItemBinding.bind(requireView(root, R.id.crystal));
        CountItemBinding fans = CountItemBinding.bind(requireView(root, R.id.fans));
        CountItemBinding follow = CountItemBinding.bind(requireView(root, R.id.follow));
        LinearLayout itemFans = requireView(root, R.id.item_fans);
        LinearLayout itemFansGroup = requireView(root, R.id.item_fans_group);
        LinearLayout itemLiveHis = requireView(root, R.id.item_live_his);
        ImageView ivAvatar = requireView(root, R.id.ivAvatar);
        ImageView ivFans1 = requireView(root, R.id.ivFans1);
        ImageView ivFans2 = requireView(root, R.id.ivFans2);
        ImageView ivFans3 = requireView(root, R.id.ivFans3);
        ImageView ivFansGroupHelp = requireView(root, R.id.ivFansGroupHelp);
        LinearLayout lBack = requireView(root, R.id.lBack);
        ConstraintLayout lBottomButton = requireView(root, R.id.l_bottom_button);
        LinearLayout lEdit = requireView(root, R.id.lEdit);
        LinearLayout lEmptyDataView = requireView(root, R.id.l_empty_data_view);
        LinearLayout lFans2 = requireView(root, R.id.lFans2);
        LinearLayout lMore = requireView(root, R.id.lMore);
        RecyclerView recyclerView = requireView(root, R.id.recyclerView);
        NestedScrollView scrollContent = requireView(root, R.id.scrollContent);
        CountItemBinding spend = CountItemBinding.bind(requireView(root, R.id.spend));
        TextView tvBrief = requireView(root, R.id.tvBrief);
        TextView tvEmpty = requireView(root, R.id.tvEmpty);
        TextView tvGender = requireView(root, R.id.tvGender);
        TextView tvId = requireView(root, R.id.tvId);
        TextView tvLevel = requireView(root, R.id.tvLevel);
        TextView tvNickName = requireView(root, R.id.tvNickName);
        TextView tvSpend = requireView(root, R.id.tvSpend);
        // The binding keeps every looked-up view; the rest of the class reaches views only through
        // it.
        binding = new FragmentProfilePageBinding((ConstraintLayout) root,
                avatarOverLay, badgeLayout, btnChat, btnFollow, btnLive, chipConstellation,
                chipDivider, chipLanguage1, chipLanguage2, chipRegion, crystal, fans, follow,
                itemFans, itemFansGroup, itemLiveHis, ivAvatar, ivFans1,
                ivFans2, ivFans3, ivFansGroupHelp, lBack, lBottomButton,
                lEdit, lEmptyDataView, lFans2, lMore,
                recyclerView, scrollContent, spend, tvBrief, tvEmpty,
                tvGender, tvId, tvLevel, tvNickName, tvSpend);
        return binding.root;
    }

    /**
     * The return type is inferred at each call site, so a view of the wrong class would fail with
     * a ClassCastException at the assignment, not in this method. A missing id throws a
     * NullPointerException whose message includes the full resource name from getResourceName.
     */
    private static <T extends View> T requireView(View root, int id) {
        T view = root.findViewById(id);
        if(view == null) {
            String resourceName = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Depends on userId set in onCreate. The comparison ignores case, and when no current user
        // is set all the buttons stay visible.
        User my = App.instance.currentUser;
        if((my != null) && userId.equalsIgnoreCase(my.userId)) {//自己的主页隐藏关注、私信、更多和底部按钮
            binding.btnFollow.setVisibility(View.GONE);
            binding.btnChat.setVisibility(View.GONE);
            binding.lMore.setVisibility(View.GONE);
            binding.lBottomButton.setVisibility(View.GONE);
        }

        // A null badge result is still passed on, with both lists null, so the badge layout is
        // rebound empty instead of keeping old badges.
        profileLiveData.f(getViewLifecycleOwner(), new u() {
            @Override
            public void a(Object bm) {
                UserBadges wrapper = (UserBadges) bm;
                if(wrapper != null) {
                    ViewUtils.bindBadges(binding.badgeLayout, wrapper.badges, wrapper.badgeFansGroup);
                } else {
                    ViewUtils.bindBadges(binding.badgeLayout, null, null);
                }
            }
        });

        // Null detail results are ignored, which leaves the previously shown values and
        // profileUser unchanged.
        viewModel.getUserDetail(userId).f(getViewLifecycleOwner(), new u<UserDetail>() {
            @Override
            public void a(UserDetail user) {
                if(null != user) {
                    ProfilePageFragment.this.profileUser = user;
                    // With an empty avatar URL no load is started, so the image view keeps
                    // whatever it showed before.
                    if (!TextUtils.isEmpty(user.avatarUrl)) {
                        ((i_2) c_2.f(binding.ivAvatar).r(user.avatarUrl).o(R.mipmap.ic_placeholder_image)).G(binding.ivAvatar);
                    }
                    // setGender runs first, and the age text from the birth date then replaces
                    // this view's text, so the text shown is the age.
                    ViewUtils.setGender(binding.tvGender, user.gender);
                    binding.tvGender.setText(DateUtils.getAgeText(user.birthDate));
                    binding.tvNickName.setText(user.nickName);
                    ViewUtils.setLevel(binding.tvLevel, user.level);
                    binding.tvLevel.setText(getActivity().getResources().getString(R.string.lv_d, user.level));
                    String idText = getActivity().getResources().getString(R.string.profile_id, user.account);
                    binding.tvId.setText(idText);
                    binding.tvBrief.setText(user.aboutMe);
                    ViewUtils.setCount(binding.follow.count, binding.follow.label, user.followCount);
                    ViewUtils.setCount(binding.fans.count, binding.fans.label, user.fansCount);
                    ViewUtils.setCount(binding.crystal.count, binding.crystal.label, user.totalCrystal);
                    ViewUtils.setCount(binding.spend.count, binding.spend.label, user.totalSpentDiamond);

                    // The follow button is set from hasFollowed on every detail result, which is
                    // the only place its followed state is updated on this page.
                    if(user.hasFollowed) {
                        binding.btnFollow.setFollowed(true);
                    } else {
                        binding.btnFollow.setFollowed(false);
                    }

                    if (user.isBroadcasting) {
                        binding.btnLive.root.setVisibility(View.VISIBLE);
                        // Inside this anonymous callback, this is the callback object, not the
                        // fragment, so both the animation callback and the click listener receive
                        // the callback instance.
                        App.instance.animationParser.d("green_live.svga", new LiveAnimationCallback(this));
                        binding.btnLive.root.setOnClickListener(new LiveButtonClickListener(this));
                    } else {
                        binding.btnLive.root.setVisibility(View.GONE);
                    }

                    // Only the first three entries are used. A null entry or a null URL skips just
                    // that slot, and slots are not cleared. For example, a list of two loads
                    // ivFans1 and ivFans2 and leaves ivFans3 as it was.
                    List<Contributor> contributors = user.topContributors;//排名前三的 贡献的用户
                    if ((contributors != null) && (contributors.size() > 0)) {
                        int s = contributors.size();
                        if ((s >= 1) && (contributors.get(0) != null) && (contributors.get(0).avatarUrl != null)) {
                            ((i_2) a.N((i_2) c_2.f(binding.ivFans1).r(contributors.get(0).avatarUrl).o(R.mipmap.ic_placeholder_avatar))).G(binding.ivFans1);
                        }
                        if ((s >= 2) && (contributors.get(1) != null) && (contributors.get(1).avatarUrl != null)) {
                            ((i_2) a.N((i_2) c_2.f(binding.ivFans2).r(contributors.get(1).avatarUrl).o(R.mipmap.ic_placeholder_avatar))).G(binding.ivFans2);
                        }
                        if ((s >= 3) && (contributors.get(2) != null) && (contributors.get(2).avatarUrl != null)) {
                            ((i_2) a.N((i_2) c_2.f(binding.ivFans3).r(contributors.get(2).avatarUrl).o(R.mipmap.ic_placeholder_avatar))).G(binding.ivFans3);
                        }
                    }

                    bindChips(user);
                }
            }
        });


        // The view model is created here, so it exists only once the view exists.
        fansViewModel = new d0(this).a(FansViewModel.class);

        // The adapter is attached before the fans request, so setData always has a displayed list
        // to update.
        contributorAdapter = new ContributorAdapter();
        binding.recyclerView.setAdapter(contributorAdapter);

        // The false argument is passed on to loadFans unchanged. A null or empty result shows the
        // empty-data view but hides its tvEmpty text, and hides the list.
        fansViewModel.loadFans(userId, false).f(getViewLifecycleOwner(), users -> {
            if((users != null) && (users.size() != 0)) {
                binding.lEmptyDataView.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                contributorAdapter.setData(users);
            } else {
                binding.lEmptyDataView.setVisibility(View.VISIBLE);
                binding.tvEmpty.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.GONE);
            }
        });

        binding.btnFollow.setOnClickListener(this::onFollowClick);

        binding.lBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigator().m();
            }
        });

        // The chat target uses profileUser's own userId and nickName, not the fragment's userId. A
        // null id or name throws before navigating.
        binding.btnChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(null == profileUser) {
                    return;
                }
                EventLogger.log("selfie_chat_click");
                User user = profileUser;
                String userId = user.userId;
                String name = user.nickName;
                HashMap<String, Object> map = new HashMap<>();
                if(userId == null) {
                    throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
                }
                map.put("userId", userId);
                if(name == null) {
                    throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
                }
                map.put("name", name);
                NavigateToChatArgs args = new NavigateToChatArgs(map, null);
                // Navigation here starts from the clicked view through MediaSessionCompat.P, not
                // from navigator().
                MediaSessionCompat.P(view).i(R.id.navigate_chat, args.toBundle(), null, null);
            }
        });

        // Uses only the fragment's userId, so it works before the details have loaded.
        binding.itemFans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventLogger.log("selfie_contribu_click");
                String userId = ProfilePageFragment.this.userId;
                HashMap<String, Object> map = new HashMap<>();
                if(userId == null) {
                    throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
                }
                map.put("userId", userId);
                NavigateToFansArgs args = new NavigateToFansArgs(map, null);
                navigator().i(R.id.navigate_fans, args.toBundle(), null, null);
            }
        });

        // The report dialog opens only after details have loaded; it gets profileUser's userId and
        // the "report" tag in the child fragment manager.
        binding.lMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(null == profileUser) {
                }
                else {
                    ReportDialog dialog = ReportDialog.newInstance(profileUser.userId);
                    dialog.show(getChildFragmentManager(), "report");
                }
            }
        });

        // Builds the same userId map and NavigateToFansArgs as the fans row, but navigates to the
        // live-history destination.
        binding.itemLiveHis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String userId = ProfilePageFragment.this.userId;
                HashMap<String, Object> map = new HashMap<>();
                if(userId == null) {
                    throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
                }
                map.put("userId", userId);
                NavigateToFansArgs args = new NavigateToFansArgs(map, null);
                navigator().i(R.id.navigate_live_his, args.toBundle(), null, null);
            }
        });

        // Needs the loaded details for fansGroupId; a user whose fansGroupId is null makes this
        // click throw.
        binding.itemFansGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(null == profileUser) {
                    return;
                }
                String fansGroupId = profileUser.fansGroupId;
                HashMap<String, Object> map = new HashMap<>();
                if(fansGroupId == null) {
                    throw new IllegalArgumentException("Argument \"fansGroupId\" is marked as non-null but was passed a null value.");
                }
                map.put("fansGroupId", fansGroupId);
                Bundle args = new NavigateToRomanticRoseRankArgs(map, null).toBundle();
                navigator().i(R.id.navigate_rank_romantic, args, null, null);
            }
        });

        binding.ivFansGroupHelp.setOnClickListener(this::onFansGroupRuleClick);

        // Each of the three badge views opens the badge detail page with its own icon and the
        // description read from the view.
        binding.badgeLayout.fanClubBadge.setOnClickListener(this::onFanClubBadgeClick);

        binding.badgeLayout.newUserBadge.setOnClickListener(this::onNewUserBadgeClick);
        binding.badgeLayout.signBadge.setOnClickListener(this::onSignBadgeClick);
    }

    /**
     * Same as onFanClubBadgeClick apart from the icon; a null description throws before
     * navigation.
     */
    public void onNewUserBadgeClick(View view) {
        String desc = ViewUtils.getDesc(view);
        HashMap<String, Object> map = new HashMap<>();
        map.put("icon", R.mipmap.badge_new_user);
        if(desc == null) {
            throw new IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value.");
        }
        map.put("desc", desc);
        NavigateToBadgeDetailArgs args = new NavigateToBadgeDetailArgs(map, null);
        navigator().i(R.id.badgeDetail, args.toBundle(), null, null);
    }

    /**
     * Same as the other badge handlers, with the sign badge icon.
     */
    public void onSignBadgeClick(View view) {
        String desc = ViewUtils.getDesc(view);
        HashMap<String, Object> map = new HashMap<>();
        map.put("icon", R.mipmap.badge_sign);
        if(desc == null) {
            throw new IllegalArgumentException("Argument \"desc\" is marked as non-null but was passed a null value.");
        }
        map.put("desc", desc);
        NavigateToBadgeDetailArgs args = new NavigateToBadgeDetailArgs(map, null);
        navigator().i(R.id.badgeDetail, args.toBundle(), null, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page-show event is logged in every onCreate, including one after the fragment is
        // recreated.
        EventLogger.log("selfie_page_show");
        // requireArguments throws if the fragment was started without arguments, so userId is
        // always read from the bundle when one exists.
        args = ProfilePageFragmentArgs.fromBundle(requireArguments());
        if(null != args) {
            userId = args.getUserId();
        }
        viewModel = new d0(this).a(ProfileViewModel.class);

        // Requested here, not in onViewCreated, so the badge LiveData is made once per fragment
        // instance and reused when the view is recreated.
        profileLiveData = viewModel.getUserBadges(userId);
    }


    /**
     * Reset at the start of each bindChips call and set true by any chip that becomes visible;
     * only the divider's visibility depends on it.
     */
    public boolean hasContentBound = false;
    void bindChips(UserDetail user) {
        hasContentBound = false;
        // The pair's a_4 is used as a string resource id and its b as an icon resource; if either
        // is null the constellation chip is hidden.
        b_2 pair = DateUtils.getConstellation(user.birthDate);
        if(pair.a_4 != null && pair.b != null) {
            binding.chipConstellation.setText(((Integer) pair.a_4).intValue());
            binding.chipConstellation.setChipIconResource((Integer) pair.b);
            binding.chipConstellation.setVisibility(View.VISIBLE);
            hasContentBound = true;
        } else {
            binding.chipConstellation.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(user.region)) {
            binding.chipRegion.setVisibility(View.GONE);
        } else {
            binding.chipRegion.setVisibility(View.VISIBLE);
            ConfigStore store = ConfigStore.getInstance();
            String contry = user.region;
            //地区显示名按当前语言缓存
            String cacheKey = "user_region_" + contry + "_" + Locale.getDefault().getLanguage();
            String displayName = store.getCached(cacheKey, null);
            if(displayName == null) {
                // Takes the first available locale whose country code equals the region exactly,
                // with case counted. Its display name is in the current default locale.
                for (Locale locale : Locale.getAvailableLocales()) {
                    if (TextUtils.equals(locale.getCountry(), contry)) {
                        displayName = locale.getDisplayCountry();
                        break;
                    }
                }
                // A display name is cached only when one was found. Otherwise the scan runs again
                // on each bind and the raw region code is shown.
                if(displayName != null) {
                    store.putCached("", cacheKey, displayName);
                }
            }
            if(displayName != null) {
                contry = displayName;
            }
            // A result above zero is treated as a flag drawable resource; anything else shows the
            // name alone.
            int icon = CountryUtils.getFlagRes(getContext(), user.region);
            if(icon > 0) {
                SpanBuilder builder = new SpanBuilder();
                builder.append(contry + " ", 0xffc46ce2, false);
                Context context = App.instance;
                // A single "0" character is appended after the name so the image span has one
                // character to cover and replace.
                int start = builder.text.length();
                builder.text.append("0");
                Drawable drawable = context.getResources().getDrawable(icon, null);
                // If the drawable is null no span is set, and the literal "0" stays visible after
                // the name.
                if(drawable != null) {
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    int width = ViewUtils.dpToPx(context, 18);
                    // The width is fixed at 18dp and the height keeps the aspect ratio. For
                    // example, a 60x40 drawable at density 2 gets width 36 and height 40*36/60 =
                    // 24, with the division rounding down.
                    drawable.setBounds(0, 0, width, intrinsicHeight * width / intrinsicWidth);
                    builder.text.setSpan(new ImageSpan(drawable, 2), start, builder.text.length(), 17);
                }
                binding.chipRegion.setText(builder.text);
            } else {
                binding.chipRegion.setText(contry);
            }
            // A non-empty region makes the divider visible even when it has no display name or
            // flag.
            hasContentBound = true;
        }

        // The list is used without a null check. Only the first two entries get chips: ["English",
        // "French", "Spanish"] shows English and French.
        List<String> languages = user.languages;
        if(languages.size() >= 1) {
            binding.chipLanguage1.setVisibility(View.VISIBLE);
            binding.chipLanguage1.setText(languages.get(0));
            hasContentBound = true;
        } else {
            binding.chipLanguage1.setVisibility(View.GONE);
        }
        if(languages.size() >= 2) {
            binding.chipLanguage2.setVisibility(View.VISIBLE);
            binding.chipLanguage2.setText(languages.get(1));
            hasContentBound = true;
        } else  {
            binding.chipLanguage2.setVisibility(View.GONE);
        }

        // The divider is shown only when at least one chip is visible.
        if(!hasContentBound) {
            binding.chipDivider.setVisibility(View.GONE);
        } else {
            binding.chipDivider.setVisibility(View.VISIBLE);
        }
    }
}
