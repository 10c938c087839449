/*
 * Shows a fans group's member count, romantic points, ranking, name and owner avatar, and lets the
 * user join it by sending the group's first listed gift or open related screens. onCreate reads
 * the navigation arguments, asks FansGroupViewModel to load the group by its id and tracks a show
 * event. onCreateView inflates the layout and builds the binding, and onViewCreated wires the five
 * clickable views to onClick and hands showFansGroupInfo to the view model's fansGroup holder.
 * onClick turns a tap into one navigation call with bundled arguments, or into a gift-sending
 * dialog whose result sends the gift through the enclosing LiveRoomFragment and closes this
 * dialog. The binding, viewModel and args fields are filled in during those lifecycle steps, so
 * onClick and showFansGroupInfo depend on onCreate and onCreateView having run first.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import c.t.d0;

import com.google.android.material.button.MaterialButton;
import com.mo.live.R;
import com.selredor.live.App;

import common.data.model.GiftInfo;
import common.data.settings.AppSettings;
import common.image.ImageLoader;
import core.app.main.analytics.events.Analytics;
import core.app.main.constants.ConversationConstants;
import core.app.main.databinding.JoinFansGroupDialogBinding;
import core.app.main.model.FansGroupInfo;
import core.app.main.ui.base.BaseDialogFragment;
import core.app.main.ui.gift.GiftSendDialog;
import core.app.main.ui.gift.GiftSendResult;
import core.app.main.ui.screens.room.JoinFansGroupDialogArgs;
import core.app.main.ui.screens.room.LiveRoomFragment;
import core.app.main.ui.screens.social.FansGroupBattleArgs;
import core.app.main.ui.screens.social.RomanticRankArgs;
import core.app.main.ui.viewmodel.FansGroupViewModel;
import core.app.main.ui.web.WebArgs;
import core.app.main.util.ResultCallback;
import core.support.tools.helpers.ImageRequestHelper;

import java.util.HashMap;
import java.util.List;

/**
 * Acts as its own click listener, so onClick tells the five views apart by comparing the tapped
 * view with the binding's fields.
 */
public class JoinFansGroupDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Assigned in onCreateView only when every required view is found, and read by the click and
     * display code afterwards.
     */
    public JoinFansGroupDialogBinding binding;
    /**
     * Obtained in onCreate; it supplies the group info that both showFansGroupInfo and the join
     * button use.
     */
    public FansGroupViewModel viewModel;
    /**
     * Parsed from the fragment's arguments in onCreate; the rank and battle entries take their
     * fansGroupId and userId from it.
     */
    public JoinFansGroupDialogArgs args;

    /**
     * Receives the loaded group info; null is ignored, so the views keep their layout text until
     * real data arrives.
     */
    public void showFansGroupInfo(FansGroupInfo info) {
        if (info != null) {
            // A user who has already joined has nothing to join here, so the info is put into the
            // app-wide fans group store and the dialog closes without filling any views.
            if (info.joinedFansGroup) {
                App.instance.dataCenter.fansGroupStore().put(info);
                dismiss();
            } else {
                // The counters are shown as plain decimal strings, e.g. fansMemberAmount 120
                // becomes "120"; the group name is written to both the group name and the medal
                // name views.
                binding.tvMember.setText(String.valueOf(info.fansMemberAmount));
                binding.tvPoints.setText(String.valueOf(info.fansGroupRomanticPoints));
                binding.tvRanking.setText(String.valueOf(info.fansGroupRanking));
                binding.tvFansGroupName.setText(info.fansGroupName);
                binding.tvFansMedalName.setText(info.fansGroupName);
                ImageView ivAvatar = binding.ivAvatar;
                ImageLoader.loadImage(ivAvatar, info.fansGroupOwnerAvatarUrl);
            }
        }
    }

    /**
     * Each branch only chooses a controller, a destination and a bundle, and the single navigate
     * call at the end does the move. Early returns, and taps on views that match no branch, leave
     * navController null so nothing navigates.
     */
    @Override
    public void onClick(View view) {
        NavController navController = null;
        int destination = 0;
        Bundle arguments = null;
        if (view == binding.romanticRankEntry) {
            String fansGroupId = args.getFansGroupId();
            HashMap map = new HashMap<>();
            // The rank screen requires fansGroupId, so a null id throws IllegalArgumentException
            // before any map entry or bundle is built.
            if (fansGroupId == null) {
                throw new IllegalArgumentException("Argument \"fansGroupId\" is marked as non-null but was passed a null value.");
            }
            map.put("fansGroupId", fansGroupId);
            RomanticRankArgs romanticRankArgs = new RomanticRankArgs(map, null);
            arguments = romanticRankArgs.toBundle();
            navController = NavHostFragment.findNavController(this);
            // The romantic rank screen is reached through this fragment's own NavController.
            destination = R.id.navigate_rank_romantic;
        } else if (view == binding.btnJoinFansGroup) {
            // If fansGroup yields no group info yet, the tap is ignored and no gift dialog opens.
            FansGroupInfo fansGroupInfo = viewModel.fansGroup.d();
            if (fansGroupInfo == null) {
                return;
            }
            List<GiftInfo> giftInfos = fansGroupInfo.giftInfoVos;
            GiftInfo giftInfo = null;
            // Only the first gift in giftInfoVos is offered. A null or empty list leaves giftInfo
            // null, and the tap is then ignored.
            if (giftInfos != null && !giftInfos.isEmpty()) {
                giftInfo = giftInfos.get(0);
            }

            if (giftInfo==null){
                return;
            }
            // giftInfo is assigned twice above, so it is not effectively final and the anonymous
            // callback cannot capture it; this final copy is what the callback uses.
            GiftInfo selectedGift = giftInfo;
            GiftSendDialog giftSendDialog = GiftSendDialog.newInstance(giftInfo);
            ResultCallback<GiftSendResult> callback = new ResultCallback<GiftSendResult>() {
                @Override
                public void onResult(GiftSendResult result) {
                    // The gift is sent through the enclosing LiveRoomFragment with the FANS_GROUP
                    // type and "0" as the last argument. When no such parent is found nothing is
                    // sent, but the dialog still closes.
                    LiveRoomFragment liveRoomFragment = findParentFragment(LiveRoomFragment.class);
                    if (liveRoomFragment != null) {
                        liveRoomFragment.sendGift(selectedGift, ConversationConstants.FANS_GROUP, "0");
                    }
                    dismiss();
                }
            };
            giftSendDialog.callback = callback;

            // The gift dialog goes into this dialog's child fragment manager. The return skips the
            // navigation step at the end, because this branch leaves navController null.
            giftSendDialog.show(getChildFragmentManager(), "send gift tip");
            return;
        }else if (view == binding.battleEntry) {
            String fansGroupId = args.getFansGroupId();
            String userId = args.getUserId();
            HashMap map = new HashMap<>();
            // The battle screen requires both fansGroupId and userId, and either one being null
            // throws IllegalArgumentException.
            if (fansGroupId == null) {
                throw new IllegalArgumentException("Argument \"fansGroupId\" is marked as non-null but was passed a null value.");
            }
            map.put("fansGroupId", fansGroupId);
            if (userId == null) {
                throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
            }
            map.put("userId", userId);
            FansGroupBattleArgs fansGroupBattleArgs = new FansGroupBattleArgs(map, null);
            arguments = fansGroupBattleArgs.toBundle();
            navController = NavHostFragment.findNavController(this);
            destination = R.id.navigate_fans_group_battle;
        } else if (view == binding.otherBattleEntry) {
            String fansGroupId = args.getFansGroupId();
            String userId = args.getUserId();
            HashMap map = new HashMap<>();
            if (fansGroupId == null) {
                throw new IllegalArgumentException("Argument \"fansGroupId\" is marked as non-null but was passed a null value.");
            }
            map.put("fansGroupId", fansGroupId);
            if (userId == null) {
                throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
            }
            map.put("userId", userId);
            FansGroupBattleArgs fansGroupBattleArgs = new FansGroupBattleArgs(map, null);
            arguments = fansGroupBattleArgs.toBundle();
            navController = NavHostFragment.findNavController(this);
            destination = R.id.navigate_fans_group_battle;
        } else if (view == binding.ruleEntry) {
            // The rule page URL is read from app settings under fans_group_rule_url with an empty
            // default, so a missing or empty setting makes the tap do nothing.
            String url = AppSettings.getInstance().getString("fans_group_rule_url", "");
            if (TextUtils.isEmpty(url))
                return;

            // The URL goes into the web screen's arguments as a single "url" entry.
            HashMap map = ImageRequestHelper.newHashMap("url", url);
            WebArgs webArgs = new WebArgs(map, null);
            arguments = webArgs.toBundle();
            // Unlike the other entries, the web page is opened through mainNavigator() rather than
            // this fragment's own NavController.
            navController = mainNavigator();
            destination = R.id.navigate_web;
        }

        // The controller is null only when the tapped view matched none of the branches.
        if (navController == null)
            return;

        // The navigation passes no options and no extras.
        navController.navigate(destination, arguments, null, null);
    }

    /**
     * Inflates dialog_join_fans_group without attaching it to the container and casts the root to
     * LinearLayout. If tvPoints were absent, for example, the chain would stop with missingId set
     * to R.id.tvPoints.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_join_fans_group, container, false);
        // Each required view is looked up in turn; the first one missing is reported by its resource name
        int missingId = R.id.btnJoinFansGroup;
        MaterialButton btnJoinFansGroup = (MaterialButton) view.findViewById(R.id.btnJoinFansGroup);
        if (btnJoinFansGroup != null) {
            missingId = R.id.chatIdentification;
            LinearLayout chatIdentification = (LinearLayout) view.findViewById(R.id.chatIdentification);
            if (chatIdentification != null) {
                missingId = R.id.divider;
                View divider = view.findViewById(R.id.divider);
                if (divider != null) {
                    missingId = R.id.fanBadge;
                    LinearLayout fanBadge = (LinearLayout) view.findViewById(R.id.fanBadge);
                    if (fanBadge != null) {
                        missingId = R.id.ivAvatar;
                        ImageView ivAvatar = (ImageView) view.findViewById(R.id.ivAvatar);
                        if (ivAvatar != null) {
                            missingId = R.id.ivMore;
                            LinearLayout ivMore = (LinearLayout) view.findViewById(R.id.ivMore);
                            if (ivMore != null) {
                                missingId = R.id.ivTip;
                                ImageView ivTip = (ImageView) view.findViewById(R.id.ivTip);
                                if (ivTip != null) {
                                    missingId = R.id.memberItem;
                                    LinearLayout memberItem = (LinearLayout) view.findViewById(R.id.memberItem);
                                    if (memberItem != null) {
                                        missingId = R.id.pointsItem;
                                        LinearLayout pointsItem = (LinearLayout) view.findViewById(R.id.pointsItem);
                                        if (pointsItem != null) {
                                            missingId = R.id.rankItem;
                                            LinearLayout rankItem = (LinearLayout) view.findViewById(R.id.rankItem);
                                            if (rankItem != null) {
                                                missingId = R.id.roomMinder;
                                                LinearLayout roomMinder = (LinearLayout) view.findViewById(R.id.roomMinder);
                                                if (roomMinder != null) {
                                                    missingId = R.id.topBar;
                                                    ConstraintLayout topBar = (ConstraintLayout) view.findViewById(R.id.topBar);
                                                    if (topBar != null) {
                                                        missingId = R.id.tvFansGroupName;
                                                        TextView tvFansGroupName = (TextView) view.findViewById(R.id.tvFansGroupName);
                                                        if (tvFansGroupName != null) {
                                                            missingId = R.id.tvFansMedalName;
                                                            TextView tvFansMedalName = (TextView) view.findViewById(R.id.tvFansMedalName);
                                                            if (tvFansMedalName != null) {
                                                                missingId = R.id.tvMember;
                                                                TextView tvMember = (TextView) view.findViewById(R.id.tvMember);
                                                                if (tvMember != null) {
                                                                    missingId = R.id.tvMore;
                                                                    AppCompatTextView tvMore = (AppCompatTextView) view.findViewById(R.id.tvMore);
                                                                    if (tvMore != null) {
                                                                        missingId = R.id.tvPoints;
                                                                        TextView tvPoints = (TextView) view.findViewById(R.id.tvPoints);
                                                                        if (tvPoints != null) {
                                                                            missingId = R.id.tvPrivileges;
                                                                            TextView tvPrivileges = (TextView) view.findViewById(R.id.tvPrivileges);
                                                                            if (tvPrivileges != null) {
                                                                                missingId = R.id.tvRanking;
                                                                                TextView tvRanking = (TextView) view.findViewById(R.id.tvRanking);
                                                                                if (tvRanking != null) {
                                                                                    return (binding = new JoinFansGroupDialogBinding((LinearLayout) view, btnJoinFansGroup,
                                                                                            chatIdentification, divider, fanBadge, ivAvatar, ivMore,
                                                                                            ivTip, memberItem, pointsItem, rankItem,
                                                                                            roomMinder, topBar, tvFansGroupName, tvFansMedalName, tvMember,
                                                                                            tvMore, tvPoints, tvPrivileges, tvRanking)).root;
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
        // This line is reached only when a lookup returned null, and missingId then holds the
        // first absent id, which is turned into its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Needs the binding from onCreateView and the viewModel from onCreate; both must already be
     * set or these calls fail with NullPointerException.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnJoinFansGroup.setOnClickListener(this);
        binding.romanticRankEntry.setOnClickListener(this);
        binding.battleEntry.setOnClickListener(this);
        binding.otherBattleEntry.setOnClickListener(this);
        binding.ruleEntry.setOnClickListener(this);
        // showFansGroupInfo is passed to fansGroup together with the view lifecycle owner, not the
        // fragment itself.
        viewModel.fansGroup.f(getViewLifecycleOwner(), this::showFansGroupInfo);
    }

    /**
     * The load starts here, before any view exists, so data can already be in fansGroup when
     * onViewCreated registers the display method.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new d0(this).a(FansGroupViewModel.class);
        // requireArguments throws IllegalStateException if the dialog was created without an
        // arguments bundle.
        args = JoinFansGroupDialogArgs.fromBundle(requireArguments());
        // The analytics event is tracked once for each creation of the fragment, including
        // re-creation.
        viewModel.loadFansGroup(args.getFansGroupId());
        Analytics.track("fans_group_intr_show");
    }

}
