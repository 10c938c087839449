/*
 * Dialog that shows a fans group's club ranking, up to three point-earning rules and its level
 * info, and turns taps into navigation to the rule web page, level screen, romantic ranking and
 * fans battle screens. onCreate reads the arguments and starts fetching info for the group id;
 * onCreateView looks up every required child and builds the binding; onViewCreated fills the views
 * whenever the view model's info changes and wires the four click handlers, each of which builds
 * an argument bundle and navigates through mainNavigator.
 */
package com.selredor.live.ui.fragments.live;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.d0.s.z;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.mo.live.R;

import app.live.common.ui.pages.live.FansGroupInfoArgs;
import app.live.common.ui.pages.live.FansGroupLevelArgs;
import app.live.common.ui.pages.fans.FansGroupArgs;
import app.live.common.ui.pages.fans.FansGroupBattleArgs;
import app.live.common.ui.viewmodel.FansGroupViewModel;
import app.live.common.ui.web.WebArgs;
import app.live.common.ui.base.BaseDialogFragment;
import app.live.common.model.FansGroupInfo;
import app.live.common.databinding.DialogFansGroupInfoBinding;
import app.live.common.databinding.IncrementItemBinding;
import app.live.common.databinding.LevelInfoBinding;

import java.util.HashMap;
import java.util.List;

public class FansGroupInfoDialog extends BaseDialogFragment {

    /**
     * Set only in onCreateView; every later use assumes the view has been created.
     */
    public DialogFansGroupInfoBinding binding;
    public FansGroupViewModel viewModel;
    /**
     * Parsed from the fragment arguments in onCreate; its fansGroupId and userId feed the fetch
     * and all navigation bundles.
     */
    public FansGroupInfoArgs args;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_fans_group_info, container, false);
        // id always holds the child being looked up, so when a lookup fails the exception names
        // that first missing view; for example, a missing ivLevelInfo leaves id at
        // R.id.ivLevelInfo and the message carries its resource name.
        int id = R.id.divider;
        View divider = view.findViewById(R.id.divider);
        if (divider != null) {
            id = R.id.increment1;
            View increment1View = view.findViewById(R.id.increment1);
            if (increment1View != null) {
                IncrementItemBinding increment1 = IncrementItemBinding.bind(increment1View);
                id = R.id.increment2;
                View increment2View = view.findViewById(R.id.increment2);
                if (increment2View != null) {
                    IncrementItemBinding increment2 = IncrementItemBinding.bind(increment2View);
                    id = R.id.increment3;
                    View increment3View = view.findViewById(R.id.increment3);
                    if (increment3View != null) {
                        IncrementItemBinding increment3 = IncrementItemBinding.bind(increment3View);
                        id = R.id.ivFansGroupInfo;
                        ImageView ivFansGroupInfo = (ImageView) view.findViewById(R.id.ivFansGroupInfo);
                        if (ivFansGroupInfo != null) {
                            id = R.id.ivLevelInfo;
                            ImageView ivLevelInfo = (ImageView) view.findViewById(R.id.ivLevelInfo);
                            if (ivLevelInfo != null) {
                                id = R.id.lFansClub;
                                LinearLayout lFansClub = (LinearLayout) view.findViewById(R.id.lFansClub);
                                if (lFansClub != null) {
                                    id = R.id.levelInfoBind;
                                    View levelInfoView = view.findViewById(R.id.levelInfoBind);
                                    if (levelInfoView != null) {
                                        LevelInfoBinding levelInfoBinding = LevelInfoBinding.bind(levelInfoView);
                                        id = R.id.tvClubRanking;
                                        TextView tvClubRanking = (TextView) view.findViewById(R.id.tvClubRanking);
                                        if (tvClubRanking != null) {
                                            id = R.id.tvFansGroupName;
                                            TextView tvFansGroupName = (TextView) view.findViewById(R.id.tvFansGroupName);
                                            if (tvFansGroupName != null) {
                                                // Stores the binding in the field and returns its
                                                // root, which is the inflated LinearLayout itself.
                                                return (binding = new DialogFansGroupInfoBinding((LinearLayout) view, divider,
                                                        increment1, increment2, increment3, ivFansGroupInfo, ivLevelInfo,
                                                        lFansClub, levelInfoBinding, tvClubRanking, tvFansGroupName)).rootView;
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
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onViewCreated(View v, Bundle view) {
        super.onViewCreated(v, view);

        viewModel.info.observe(this, new Observer<FansGroupInfo>() {
            @Override
            public void onChanged(FansGroupInfo fansGroupInfo) {
                // A null info leaves the previously shown values in place.
                if (fansGroupInfo != null) {
                    // Rankings of zero or below show "--"; a ranking of 7 shows "7".
                    binding.tvClubRanking.setText(fansGroupInfo.fansGroupRanking <= 0 ? "--" : String.valueOf(fansGroupInfo.fansGroupRanking));
                    List<FansGroupInfo.IncrementRule> rules = fansGroupInfo.incrementRules;
                    // Each slot takes the rule at its index; with two rules the third slot is
                    // hidden, and with a null list all three are.
                    bindIncrementRule(binding.increment1, rules, 0);
                    bindIncrementRule(binding.increment2, rules, 1);
                    bindIncrementRule(binding.increment3, rules, 2);

                    // Same helper call that the level privileges screen makes with its own level
                    // info binding.
                    c.h0.z.v(binding.levelInfoBinding, fansGroupInfo);
                }
            }
        });

        binding.ivFansGroupInfo.setOnClickListener(this::onRuleClick);
        binding.ivLevelInfo.setOnClickListener(this::onLevelClick);
        binding.levelInfoBinding.rankArea.setOnClickListener(this::onRankClick);
        binding.lFansClub.setOnClickListener(this::onBattleClick);
    }

    public void onRuleClick(View v) {
        // Reads the configured rule URL with an empty default; an empty value makes the tap do
        // nothing.
        String ruleUrl = z.a().b("fans_group_rule_url", "");
        if (TextUtils.isEmpty(ruleUrl)) {
            return;
        }
        HashMap map = new HashMap<>();
        map.put("url", ruleUrl);
        // WebArgs receives a map holding only the url entry.
        Bundle args = new WebArgs(map, null).toBundle();
        mainNavigator().navigate(R.id.navigate_web, args);
    }

    public void onLevelClick(View v) {
        String fansGroupId = args.getFansGroupId();
        HashMap map = new HashMap<>();
        // The map is created before the check, but a null fansGroupId throws before anything is
        // navigated to.
        if (fansGroupId == null) {
            throw new IllegalArgumentException("Argument \"fansGroupId\" is marked as non-null but was passed a null value.");
        }
        map.put("fansGroupId", fansGroupId);
        // This local args shadows the args field for the rest of the method.
        Bundle args = new FansGroupLevelArgs(map, null).toBundle();
        mainNavigator().navigate(R.id.navigate_fans_group_level, args);
    }

    public void onRankClick(View v) {
        String fansGroupId = args.getFansGroupId();
        HashMap map = new HashMap<>();
        if (fansGroupId == null) {
            throw new IllegalArgumentException("Argument \"fansGroupId\" is marked as non-null but was passed a null value.");
        }
        map.put("fansGroupId", fansGroupId);
        Bundle args = new FansGroupArgs(map, null).toBundle();
        // The ranking tap opens the romantic rank destination with the same fansGroupId map,
        // wrapped in FansGroupArgs instead.
        mainNavigator().navigate(R.id.navigate_rank_romantic, args);
    }

    public void onBattleClick(View v) {
        String fansGroupId = args.getFansGroupId();
        String userId = args.getUserId();
        HashMap map = new HashMap<>();
        // fansGroupId is checked before userId, so when both are null the message names
        // fansGroupId.
        if (fansGroupId == null) {
            throw new IllegalArgumentException("Argument \"fansGroupId\" is marked as non-null but was passed a null value.");
        }
        map.put("fansGroupId", fansGroupId);
        if (userId == null) {
            throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
        }
        map.put("userId", userId);
        Bundle args = new FansGroupBattleArgs(map, null).toBundle();
        mainNavigator().navigate(R.id.navigate_fans_group_battle, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate runs before onCreateView and onViewCreated, so args and viewModel are ready
        // when the observer and click handlers use them; the fetch starts here, before any view
        // exists.
        args = FansGroupInfoArgs.fromBundle(requireArguments());
        viewModel = new ViewModelProvider(this).get(FansGroupViewModel.class);
        viewModel.fetchInfo(args.getFansGroupId());
    }

    /**
     * Fills one increment slot: the slot shows only when rules is non-null and position is within
     * its size, e.g. position 2 with a list of size 2 hides it.
     */
    private void bindIncrementRule(IncrementItemBinding binding, List<FansGroupInfo.IncrementRule> rules, int position) {
        if (rules != null && position < rules.size()) {
            binding.rootView.setVisibility(View.VISIBLE);

            FansGroupInfo.IncrementRule rule = rules.get(position);
            binding.name.setText(rule.name);
            // The points text is built from the points_d resource with addedRomanticPoints as its
            // argument.
            binding.points.setText(getString(R.string.points_d, rule.addedRomanticPoints));

            // A type other than liveRoomChat, sendDiamondGift or watchLive leaves the icon
            // unchanged from the layout or an earlier binding.
            if ("liveRoomChat".equals(rule.type)) {
                binding.icon.setImageResource(R.mipmap.ic_increment_rule_chat);
            } else if ("sendDiamondGift".equals(rule.type)) {
                binding.icon.setImageResource(R.mipmap.ic_increment_gift);
            } else if ("watchLive".equals(rule.type)) {
                binding.icon.setImageResource(R.mipmap.ic_increment_watch_live);
            }
            // The complete mark is shown only for completed rules and removed from layout
            // otherwise.
            binding.completeMark.setVisibility(rule.isCompleted ? View.VISIBLE : View.GONE);
        } else {
            binding.rootView.setVisibility(View.GONE);
        }
    }
}
