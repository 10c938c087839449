/*
 * Searches for one user by a keyword and shows the match on a result card, while listing
 * recommended users below it and keeping a search history for the logged-in user as chips. A
 * search goes from searchUser to the API callback, which saves the keyword through
 * saveSearchHistory and then fills either the card or the empty view. History is read through a
 * Room LiveData query that runs again whenever the SearchHis table changes, so inserts and deletes
 * both refresh the chips. Follow taps store the tapped item in currentUser or pendingUser and call
 * the shared view model. onFollowStateChanged later flips that item's hasFollowed and redraws
 * either the card or the visible recommendation rows.
 */
package com.selredor.live.ui.fragments.main;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import c.d0.s.i0;
import c.d0.s.j0;
import c.d0.s.k0;
import c.d0.t.d_2;
import c.d0.t.n;
import c.d0.t.r;
import c.d0.t.u;
import c.h0.z;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.mo.live.R;
import com.selredor.live.App;

import dagger.hilt.android.AndroidEntryPoint;

import app.helper.image.request.ImageRequestHelper;
import app.live.common.databinding.FragmentSearchBinding;
import app.live.common.databinding.LiveButtonBinding2;
import app.live.common.model.ApiResponse;
import app.live.common.service.analytics.Analytics;
import app.live.common.service.network.ApiCallback;
import app.live.common.ui.adapter.SearchResultAdapter;
import app.live.common.ui.fragments.main.BaseFragment;
import app.live.common.ui.fragments.main.RecommendationCallback;
import app.live.common.ui.fragments.main.SvgaLoadCallback;
import app.live.common.ui.fragments.profile.ProfileArgs;
import app.live.common.ui.viewmodel.SearchViewModel;
import app.live.common.util.ContentValidator;
import app.live.common.util.InputHelper;

import e.c.a.c_2;
import e.c.a.i_2;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

@AndroidEntryPoint
public class SearchFragment extends BaseFragment {

    /**
     * Taken from the activity-scoped provider in onCreate, so it is set before onViewCreated uses
     * it for follows and follow state.
     */
    public SearchViewModel viewModel;
    /**
     * Recommended row whose follow request is outstanding; onFollowStateChanged flips its
     * hasFollowed only when currentUser is null.
     */
    public r pendingUser = null;
    /**
     * User shown on the search card; while it is non-null, follow-state changes update the card's
     * button instead of the recommendation rows.
     */
    public r currentUser = null;
    /**
     * Last follow state handled, compared by its value field so that a repeated delivery of an
     * equal state is ignored.
     */
    public u followState;

    public SearchResultAdapter resultAdapter;

    /**
     * Built in onCreateView and used by every handler; each view in it was checked non-null when
     * it was built.
     */
    public FragmentSearchBinding binding;

    /**
     * Stores keyword as a history entry for the current login user in two separate transactions:
     * the bound statement runs and commits first, then the entry is inserted, so a failure during
     * the insert leaves the first step committed.
     */
    public static void saveSearchHistory(SearchFragment fragment, String keyword) {
        n history = new n();
        history.value = keyword;
        i0 dao = App.instance.database.searchHisDao();
        String loginUserId = App.instance.database.loginUserId;
        history.loginUserId = loginUserId;
        String value = history.value;
        j0 daoImpl = (j0) dao;
        // prepared statement bound to the user and keyword, run before the entry is inserted
        daoImpl.a.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = daoImpl.c.acquire();
        // A null login user id is bound as SQL NULL rather than as a string; a null keyword is
        // handled the same way below.
        if (loginUserId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, loginUserId);
        }
        if (value == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value);
        }
        daoImpl.a.beginTransaction();
        try {
            statement.executeUpdateDelete();
            daoImpl.a.setTransactionSuccessful();
        } finally {
            daoImpl.a.endTransaction();
            daoImpl.c.release(statement);
        }
        daoImpl.a.assertNotSuspendingTransaction();
        daoImpl.a.beginTransaction();
        try {
            daoImpl.b.insert(history);
            daoImpl.a.setTransactionSuccessful();
        } finally {
            daoImpl.a.endTransaction();
        }
    }

    /**
     * Null or empty input returns at once, and a keyword equal to the signed-in user's account
     * shows a toast instead of sending a request. Otherwise a loading indicator is shown, and the
     * callback's onFinish dismisses it.
     */
    public final void searchUser(String keyword) {
        if (keyword == null || keyword.length() <= 0) {
            return;
        }
        d_2 info2 = App.instance.currentUserInfo;
        if (info2 != null && info2.account.equals(keyword)) {
            Toast.makeText(getContext(), getText(R.string.search_no_yourself), Toast.LENGTH_SHORT).show();
            return;
        }
        showLoading();
        App.instance.apiService.searchUser(keyword).enqueue(new ApiCallback() {
            @Override
            public void onSuccess(Call call, Object result) {
                ApiResponse response = (ApiResponse) result;
                // Logged for every response that reaches onSuccess, whatever its status.
                Analytics.logEvent("main_search_result_show");
                // Only status 2000 saves the keyword to history. The card is filled only if that
                // response also carries data; otherwise control falls through to the empty view
                // below, so a 2000 reply with no user is still saved.
                if (response.status == 2000) {
                    saveSearchHistory(SearchFragment.this, keyword);
                    r user = (r) response.data;
                    if (user != null) {
                        binding.lEmptyDataView.setVisibility(View.GONE);
                        binding.lFirst.setVisibility(View.GONE);
                        binding.xHead.setVisibility(View.VISIBLE);
                        // currentUser is cleared when a recommended row is followed or a later
                        // search finds no one, so those follow-state changes refresh the rows.
                        currentUser = user;
                        ((i_2) ImageRequestHelper.apply((i_2) c_2.f(binding.ivAvatar).r(user.avatarUrl)
                                .o(R.mipmap.ic_placeholder_avatar))).G(binding.ivAvatar);
                        z.g1(binding.tvGender, user.gender);
                        binding.tvGender.setText(ContentValidator.formatBirthDate(user.birthDate));
                        binding.tvNickName.setText(user.nickName);
                        z.j1(binding.tvLevel, user.level);
                        binding.tvLevel.setText(App.instance.getResources().getString(R.string.lv_d, user.level));
                        String acc = App.instance.getResources().getString(R.string.profile_id, user.account);
                        binding.tvId.setText(acc);
                        // The live button is shown only while the user is broadcasting, and its
                        // animation is loaded through svgaLoader with a callback that holds this
                        // fragment.
                        if (user.isBroadcasting) {
                            binding.btnLive.root.setVisibility(View.VISIBLE);
                            App.instance.svgaLoader.loadSvga("purple_live.svga", new SvgaLoadCallback(SearchFragment.this));
                        } else {
                            binding.btnLive.root.setVisibility(View.GONE);
                        }
                        // The icon shows hasFollowed as it is now; onFollowStateChanged flips both
                        // the flag and the icon when the follow state changes.
                        binding.btnFollow.setImageResource(user.hasFollowed ? R.drawable.ic_follow : R.drawable.ic_follow_add);
                        // Both listeners capture this same user object, so once
                        // onFollowStateChanged sets hasFollowed to true, onFollowClick ignores
                        // further taps on the card.
                        binding.btnFollow.setOnClickListener((view) -> onFollowClick(user, view));
                        binding.xHead.setOnClickListener((view) -> {
                            onProfileClick(user, view);
                        });
                        return;
                    }
                }
                // Reached for any status other than 2000 or for missing data; clearing currentUser
                // sends later follow-state changes to the recommendation rows.
                currentUser = null;
                binding.lFirst.setVisibility(View.GONE);
                binding.xHead.setVisibility(View.GONE);
                binding.lEmptyDataView.setVisibility(View.VISIBLE);
                binding.tvEmpty.setText(R.string.nothing_user);

            }

            @Override
            public void onFinish() {
                // Paired with showLoading in searchUser, so the indicator is dismissed once the
                // request finishes.
                superDismissLoading(SearchFragment.this);
            }

        });
    }

    /**
     * Requests recommended users with the fixed arguments 1L and 10, and RecommendationCallback
     * receives this fragment to deliver the results. Called once when the view is created and
     * again on each swipe refresh.
     */
    public void loadRecommendations() {
        App.instance.apiService.getRecommendedUsers(1L, 10)
                .enqueue(new RecommendationCallback(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Looks up each view by hand, storing its id just before the lookup, so when a lookup
        // returns null control falls out of the nesting and the exception names that view. For
        // example, if ivDelete is absent, id holds R.id.ivDelete and the message gives that
        // resource name.
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        int id = R.id.back;
        ImageView back = (ImageView) view.findViewById(R.id.back);
        if (back != null) {
            id = R.id.barrier;
            Barrier barrier = (Barrier) view.findViewById(R.id.barrier);
            if (barrier != null) {
                id = R.id.btnFollow;
                ImageView btnFollow = (ImageView) view.findViewById(R.id.btnFollow);
                if (btnFollow != null) {
                    id = R.id.btnLive;
                    View btnLiveView = view.findViewById(R.id.btnLive);
                    if (btnLiveView != null) {
                        LiveButtonBinding2 btnLive = LiveButtonBinding2.bind(btnLiveView);
                        id = R.id.chipGroup;
                        ChipGroup chipGroup = (ChipGroup) view.findViewById(R.id.chipGroup);
                        if (chipGroup != null) {
                            id = R.id.edSearch;
                            TextInputEditText edSearch = (TextInputEditText) view.findViewById(R.id.edSearch);
                            if (edSearch != null) {
                                id = R.id.ivAvatar;
                                ImageView ivAvatar = (ImageView) view.findViewById(R.id.ivAvatar);
                                if (ivAvatar != null) {
                                    id = R.id.ivDelete;
                                    ImageView ivDelete = (ImageView) view.findViewById(R.id.ivDelete);
                                    if (ivDelete != null) {
                                        id = R.id.lEmptyDataView;
                                        LinearLayout lEmptyDataView = (LinearLayout) view.findViewById(R.id.lEmptyDataView);
                                        if (lEmptyDataView != null) {
                                            id = R.id.lFirst;
                                            LinearLayout lFirst = (LinearLayout) view.findViewById(R.id.lFirst);
                                            if (lFirst != null) {
                                                id = R.id.lHis;
                                                LinearLayout lHis = (LinearLayout) view.findViewById(R.id.lHis);
                                                if (lHis != null) {
                                                    id = R.id.r_back;
                                                    LinearLayout rBack = (LinearLayout) view.findViewById(R.id.r_back);
                                                    if (rBack != null) {
                                                        id = R.id.recyclerView;
                                                        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
                                                        if (recyclerView != null) {
                                                            id = R.id.swipeRefresh;
                                                            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) view.findViewById(R.id.swipeRefresh);
                                                            if (swipeRefresh != null) {
                                                                id = R.id.tvEmpty;
                                                                TextView tvEmpty = (TextView) view.findViewById(R.id.tvEmpty);
                                                                if (tvEmpty != null) {
                                                                    id = R.id.tvGender;
                                                                    TextView tvGender = (TextView) view.findViewById(R.id.tvGender);
                                                                    if (tvGender != null) {
                                                                        id = R.id.tvHisTip;
                                                                        TextView tvHisTip = (TextView) view.findViewById(R.id.tvHisTip);
                                                                        if (tvHisTip != null) {
                                                                            id = R.id.tvId;
                                                                            TextView tvId = (TextView) view.findViewById(R.id.tvId);
                                                                            if (tvId != null) {
                                                                                id = R.id.tvLevel;
                                                                                TextView tvLevel = (TextView) view.findViewById(R.id.tvLevel);
                                                                                if (tvLevel != null) {
                                                                                    id = R.id.tvNickName;
                                                                                    TextView tvNickName = (TextView) view.findViewById(R.id.tvNickName);
                                                                                    if (tvNickName != null) {
                                                                                        id = R.id.tvSearch;
                                                                                        TextView tvSearch = (TextView) view.findViewById(R.id.tvSearch);
                                                                                        if (tvSearch != null) {
                                                                                            id = R.id.xHead;
                                                                                            ConstraintLayout xHead = (ConstraintLayout) view.findViewById(R.id.xHead);
                                                                                            if (xHead != null) {
                                                                                                // Reached only after every lookup succeeded; the
                                                                                                // root is cast to LinearLayout, so the layout's top
                                                                                                // element must be one.
                                                                                                binding = new FragmentSearchBinding((LinearLayout) view,
                                                                                                        back, barrier, btnFollow, btnLive, chipGroup, edSearch,
                                                                                                        ivAvatar, ivDelete, lEmptyDataView, lFirst, lHis,
                                                                                                        rBack, recyclerView, swipeRefresh, tvEmpty, tvGender,
                                                                                                        tvHisTip, tvId, tvLevel, tvNickName, tvSearch,
                                                                                                        xHead);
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
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onDestroyView() {
        // Hides the soft keyboard using the window token of the activity's decor view before the
        // view is torn down, so it does not stay open after leaving the screen.
        InputHelper inputHelper = new InputHelper(requireActivity());
        inputHelper.hideKeyboard(inputHelper.activity.getWindow().getDecorView().getWindowToken(), null);
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rBack.setOnClickListener(v -> {
            navigator().navigateUp();
        });
        i0 historyDao = App.instance.database.searchHisDao();
        String loginUserId = App.instance.database.loginUserId;
        j0 historyDaoImpl = (j0) historyDao;
        // Ordered by id descending and capped at nine rows for this login user; the argument count
        // of 1 matches the single placeholder bound below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from SearchHis where loginUserId =? order by id desc limit 9", 1);
        if (loginUserId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, loginUserId);
        }
        // Room runs the query again each time SearchHis is invalidated, so saveSearchHistory and
        // the delete button refresh the chips without extra calls. false means the query does not
        // run in a transaction.
        historyDaoImpl.a.getInvalidationTracker().createLiveData(new String[]{"SearchHis"}, false, new k0(historyDaoImpl, query))
                .observe(getViewLifecycleOwner(),
                        data -> {
                            List<n> items = (List<n>) data;
                            // A null or empty result leaves the chips and labels as they were,
                            // which is why the delete handler hides them itself.
                            if (items != null && items.size() != 0) {
                                binding.tvHisTip.setVisibility(View.VISIBLE);
                                binding.lHis.setVisibility(View.VISIBLE);
                                // Old chips are removed first, so each delivery rebuilds the group
                                // rather than appending to it.
                                binding.chipGroup.removeAllViews();
                                for (n item : items) {
                                    ViewGroup chipGroup = binding.chipGroup;
                                    Chip chip = new Chip(getActivity());
                                    chip.setTextSize(14.0F);
                                    chip.setText(item.value);
                                    // Tapping a chip searches its text again, which saves it to
                                    // history again when the result status is 2000.
                                    chip.setOnClickListener(v -> onHistoryChipClick(chip, v));
                                    chipGroup.addView(chip);
                                }
                            }
                        });

        // Runs the DAO statement bound to the login user id in its own transaction, then clears
        // and hides the history section directly, because the observer above ignores an empty
        // list.
        binding.ivDelete.setOnClickListener(v -> {
            i0 dao = App.instance.database.searchHisDao();
            String userId = App.instance.database.loginUserId;
            j0 daoImpl = (j0) dao;
            daoImpl.a.assertNotSuspendingTransaction();
            SupportSQLiteStatement statement = daoImpl.d.acquire();
            if (userId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, userId);
            }
            daoImpl.a.beginTransaction();
            try {
                statement.executeUpdateDelete();
                daoImpl.a.setTransactionSuccessful();
            } finally {
                daoImpl.a.endTransaction();
                daoImpl.d.release(statement);
            }
            binding.chipGroup.removeAllViews();
            binding.tvHisTip.setVisibility(View.GONE);
            binding.lHis.setVisibility(View.GONE);
        });

        resultAdapter = new SearchResultAdapter();

        binding.recyclerView.setAdapter(resultAdapter);

        // Pull-to-refresh sends the same recommendation request again.
        binding.swipeRefresh.setOnRefreshListener(this::loadRecommendations);

        loadRecommendations(); // auto load recommendations when start


        // Null items are ignored; any other item opens its profile.
        resultAdapter.onItemClickListener = (user) -> {
            if (user != null) {
                openProfile(user);
            }
        };


        // Follow taps in the list go through onRecommendedUserSelected, which records the row as
        // pending.
        resultAdapter.onFollowClickListener = this::onRecommendedUserSelected;


        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whitespace-only input trims to an empty string and is ignored; otherwise the
                // keyboard is hidden before the search starts.
                String keyword = binding.edSearch.getText().toString().trim();
                if (!keyword.equals("")) {
                    InputMethodManager imm = (InputMethodManager) binding.edSearch.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(binding.edSearch.getWindowToken(), 0);
                    searchUser(keyword);
                }
            }
        });

        // Seeding followState with the current value means that when the observer first receives
        // that same value, onFollowStateChanged returns early, so no item is flipped when the
        // screen opens.
        viewModel.bindFollowState(this);
        followState = viewModel.followStateLiveData.getValue();
        viewModel.followStateLiveData.observe(getViewLifecycleOwner(), this::onFollowStateChanged);
    }


    /**
     * Skips null rows and rows already followed. Clearing currentUser makes the next state change
     * update the recommendation rows rather than the search card.
     */
    public void onRecommendedUserSelected(r item) {
        if (item != null && !item.hasFollowed) {
            pendingUser = item;
            currentUser = null;
            viewModel.follow(item);
        }
    }

    /**
     * Ignores null states and states whose value equals the last one handled. Otherwise it flips
     * hasFollowed on currentUser and redraws the card, or flips it on pendingUser and redraws the
     * visible rows. The new state's content is not read, so each distinct state counts as one
     * toggle.
     */
    public void onFollowStateChanged(u state) {
        Log.d("--test", "followViewModel changed " + state);
        if (state == null) {
            return;
        }

        if (this.followState != null && TextUtils.equals(this.followState.value, state.value)) {
            return; // nothing changed
        }
        this.followState = state;

        // for search result
        if (currentUser != null) {
            currentUser.hasFollowed = !currentUser.hasFollowed;
            binding.btnFollow.setImageResource(currentUser.hasFollowed ? R.drawable.ic_follow : R.drawable.ic_follow_add);
            return;
        } else {
            if (pendingUser != null) {
                pendingUser.hasFollowed = !pendingUser.hasFollowed;
            }
        }

        // for recommendations

        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recyclerView.getLayoutManager();
        // Without a layout manager there are no rows to redraw.
        if (layoutManager == null) return;

        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        // NO_POSITION is returned when no row is visible, such as when the list is empty.
        if (first == RecyclerView.NO_POSITION || last == RecyclerView.NO_POSITION) return;

        // With first at 2 and last at 6, count is 5, and rows 2 through 6 are rebound with payload
        // 0.
        int count = last - first + 1;
        if (count <= 0) return;

        resultAdapter.notifyItemRangeChanged(first, count, 0);
    }

    /**
     * Follow tap on the search card, ignored when the item is null or already followed; setting
     * currentUser routes the resulting state change to the card's button.
     */
    public void onFollowClick(r item, View view) {
        if (item == null || item.hasFollowed) {
            return;
        }
        currentUser = item;
        viewModel.follow(item);
    }

    /**
     * Builds profile arguments that hold only userId and navigates to the profile destination; a
     * null userId throws IllegalArgumentException before any navigation happens.
     */
    public final void openProfile(r item) {
        String userId = item.userId;
        HashMap map = new HashMap<>();
        if (userId == null) {
            throw new IllegalArgumentException("Argument \"userId\" is marked as non-null but was passed a null value.");
        }
        map.put("userId", userId);
        ProfileArgs args = new ProfileArgs(map, null);
        navigator().navigate(R.id.navigate_profile, args.toBundle(), null, null);
    }

    /**
     * Used by onFinish in searchUser to dismiss the loading indicator on the given fragment.
     */
    public static void superDismissLoading(SearchFragment fragment) {
        fragment.dismissLoading();
    }

    public void onProfileClick(r item, View v) {
        if (item != null) {
            openProfile(item);
        }
    }

    /**
     * Empty chip text does nothing; otherwise the chip's text is searched.
     */
    public void onHistoryChipClick(Chip chip, View view) {
        String value = chip.getText().toString();
        if (!TextUtils.isEmpty(value)) {
            searchUser(value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceStateNullable) {
        super.onCreate(savedInstanceStateNullable);

        // Logged once each time the fragment is created, not each time its view is recreated.
        Analytics.logEvent("main_search_page_show");

        // Scoped to the activity, so other fragments of that activity get the same SearchViewModel
        // and it outlives this fragment's view. It must be created here, before onViewCreated uses
        // it.
        viewModel = new ViewModelProvider(requireActivity()).get(SearchViewModel.class);
    }
}
