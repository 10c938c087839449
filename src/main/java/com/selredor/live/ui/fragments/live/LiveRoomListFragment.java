/*
 * Hosts a swipeable pager of live rooms and manages how that screen is reached and torn down.
 * navigateToLiveRoom opens it, first replacing any earlier list entry on the back stack and
 * optionally passing along a recovery bundle rebuilt from that entry. onCreate fills the view
 * model's rooms LiveData by one of three paths chosen by the args type: a load done by the view
 * model, a cached owner room plus a network call, or a local query over room ids reordered so the
 * default room comes first. onViewCreated takes the first value of that LiveData to fill the pager
 * adapter, or shows a toast and goes back when the list is empty. The room field, when set, tags
 * connection status events and drives the cleanup in onDestroy.
 */
package com.selredor.live.ui.fragments.live;

import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.mo.live.R;
import com.selredor.live.App;
import com.opensource.svgaplayer.SVGAImageView;

import dagger.hilt.android.AndroidEntryPoint;

import app.live.core.databinding.LiveRoomListFragmentBinding;
import app.live.core.im.ChatManager;
import app.live.core.im.ChatRoomQuitCallback;
import app.live.core.model.ApiResponse;
import app.live.core.model.RoomInfoResponse;
import app.live.core.model.RoomStatusEvent;
import app.live.core.net.callback.ApiCallback;
import app.live.core.ui.adapter.LiveRoomPagerAdapter;
import app.live.core.ui.fragments.live.BaseLiveFragment;
import app.live.core.ui.fragments.live.LiveRoomFragment;
import app.live.core.ui.fragments.live.LiveRoomListFragmentArgs;
import app.live.core.ui.fragments.live.RoomPageChangeCallback;
import app.live.core.ui.fragments.live.chat.QuickChatFragment;
import app.live.core.ui.viewmodel.LiveRoomListViewModel;
import app.live.core.ui.viewmodel.RoomFallbackCallback;
import app.live.core.ui.viewmodel.RoomListCallback;
import app.live.core.util.FragmentConfig;

import io.rong.imlib.RongIMClient;

import local.db.dao.RoomDao;
import local.db.dao.RoomDaoProvider;
import local.db.entity.RoomEntity;
import local.db.entity.UserEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

/**
 * Acts as the quick chat listener by showing a single reused QuickChatFragment as a child dialog
 * of this fragment.
 */
@AndroidEntryPoint
public class LiveRoomListFragment extends BaseLiveFragment implements LiveRoomFragment.QuickChatListener {

    /**
     * Parsed from the fragment arguments in onCreate; on the type 3 path, consume() is called on
     * it after its two values are read.
     */
    public LiveRoomListFragmentArgs args;
    /**
     * Created anew in onViewCreated and emptied in onDestroy; its items are filled only while it
     * reports no items.
     */
    public LiveRoomPagerAdapter adapter;
    /**
     * Nothing in this class assigns it; while it is null, no status events are posted and
     * onDestroy skips the room cleanup.
     */
    public RoomEntity room;
    /**
     * Scoped to this fragment; its rooms LiveData carries the list from onCreate's loading paths
     * to the observer in onViewCreated.
     */
    public LiveRoomListViewModel viewModel;
    /**
     * Built by hand in onCreateView; setLoadingVisible and the rooms observer both read it, so
     * they need the view to exist.
     */
    public LiveRoomListFragmentBinding binding;
    /**
     * Created on the first showQuickChat and kept, so its arguments bundle carries over from one
     * call to the next.
     */
    public QuickChatFragment quickChatFragment;

    /**
     * Shortcut that always allows the recovery bundle to be attached.
     */
    public static void navigate(NavController navController, LiveRoomListFragmentArgs args) {
        navigateToLiveRoom(navController, args, true);
    }

    /**
     * While the app is broadcasting, only a toast is shown. If a live room list entry is already
     * on the back stack, that entry is popped inclusively so two list screens never stack, and a
     * bundle rebuilt from its arguments is attached as "recover_bundle" when allowRecoverProvider
     * is true. Otherwise the destination is opened plainly with the given args.
     */
    public static void navigateToLiveRoom(
            NavController navController,
            LiveRoomListFragmentArgs args,
            boolean allowRecoverProvider) {
        App app = App.instance;
        if (app.broadcasting) {
            Toast.makeText(app, R.string.enter_room_broadcast, Toast.LENGTH_SHORT).show();
            return;
        }
        Bundle recoverBundle = null;
        // getBackStackEntry throws IllegalArgumentException when the destination is not on the
        // back stack; the catch turns that into the no-previous-entry case by leaving
        // recoverBundle null.
        try {
            Bundle oldBundle = navController.getBackStackEntry(R.id.navigate_live_room_list).getArguments();
            if (oldBundle != null) {
                LiveRoomListFragmentArgs oldArgs =
                        LiveRoomListFragmentArgs.fromBundle(oldBundle);
                int type = oldArgs.getType();
                HashMap map = new HashMap();
                map.put("type", type);
                map.put("roomList", oldArgs.getRoomList());
                // Read from App.instance rather than oldArgs, so the rebuilt args hold the
                // app-wide value at this moment; onDestroy resets that value to null.
                map.put("defaultRoomId", App.instance.defaultRoomId);
                map.put("userId", oldArgs.getUserId());
                recoverBundle = new LiveRoomListFragmentArgs(map, null).toBundle();
            }
        } catch (Exception e) {
            Log.d("LiveList", "" + e.getLocalizedMessage());
        }
        if (recoverBundle != null) {
            NavOptions options = new NavOptions.Builder()
                    .setPopUpTo(R.id.navigate_live_room_list, true)
                    .build();
            // When recovery is not allowed, the old entry is still popped, but the
            // "recover_bundle" key is written with a null value.
            if (!allowRecoverProvider) {
                recoverBundle = null;
            }
            Bundle bundle = args.toBundle();
            bundle.putParcelable("recover_bundle", recoverBundle);
            navController.navigate(R.id.navigate_live_room_list, bundle, options, null);
        } else {
            navController.navigate(R.id.navigate_live_room_list, args.toBundle(), null, null);
        }
    }

    /**
     * Shows the dialog only when it is not already visible, so repeated calls add no second copy.
     * With a null userId the bundle is left as it is, so an earlier call's DEST_ID and chat user
     * stay in place.
     */
    @Override
    public void showQuickChat(@Nullable String userId, @Nullable String userName) {
        if (quickChatFragment == null) {
            quickChatFragment = QuickChatFragment.newInstance();
        }
        if (!quickChatFragment.isVisible()) {
            if (userId != null) {
                Bundle arguments = quickChatFragment.requireArguments();
                arguments.putInt("DEST_ID", R.id.navigate_quick_chat);
                quickChatFragment.requireArguments().putString("CHAT_USER_ID", userId);
                quickChatFragment.requireArguments().putString("CHAT_USER_NAME", userName);
            }
            quickChatFragment.show(getChildFragmentManager(), "quickChat");
        }
    }

    @Override
    public void configurePlayer(FragmentConfig config) {
        config.enabled = false;
        config.fullscreen = true;
        // Black at alpha 100 of 255, so the content behind shows through dimmed.
        config.backgroundColor = Color.argb(100, 0, 0, 0);
        config.apply();

        config.swipeEnabled = true;
    }

    /**
     * Posts one RoomStatusEvent per status to the app event bus, each tagged with the current room
     * id. Order follows the list; an empty list or a null room posts nothing.
     */
    public void sendConnectionStatus(List<RongIMClient.ConnectionStatusListener.ConnectionStatus> list) {
        if (room != null) {
            for (RongIMClient.ConnectionStatusListener.ConnectionStatus status : list) {
                RoomStatusEvent event = new RoomStatusEvent();
                event.status = status;
                event.roomId = room.roomId;
                App.instance.events.bus.post(event);
            }
        }
    }

    /**
     * The args type picks how the rooms LiveData gets its first value; each non-default branch
     * returns early. On the local query paths the database is read synchronously inside onCreate.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(LiveRoomListViewModel.class);
        this.args = LiveRoomListFragmentArgs.fromBundle(requireArguments());
        // The view model receives the default room id and user name and fills rooms itself;
        // nothing is posted here.
        if (args.getType() == 3) {
            String defaultRoomId = args.getDefaultRoomId();
            String userName = args.getUserName();
            args.consume();
            viewModel.loadRoomsByUser(defaultRoomId, userName);
            return;
        }
        // Looks up the room owned by userId for the current login user; only the first matching
        // row is used.
        if (args.getType() == 2) {
            String userId = args.getUserId();
            RoomDao roomDao = App.instance.database.daoProvider();
            String loginUserId = App.instance.database.loginUserId;
            RoomDaoProvider dao = (RoomDaoProvider) roomDao;
            // The second argument to acquire is the number of placeholders, two here. A null value
            // is bound with bindNull, and in SQL "column = NULL" never matches, so a null userId
            // finds no row.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                    "select * from room where ownerUserId=? and loginUserId=?", 2);
            if (userId == null) {
                query.bindNull(1);
            } else {
                query.bindString(1, userId);
            }
            if (loginUserId == null) {
                query.bindNull(2);
            } else {
                query.bindString(2, loginUserId);
            }
            dao.db.assertNotSuspendingTransaction();
            Cursor cursor = DBUtil.query(dao.db, query, false, null);
            RoomEntity ownerRoom;
            try {
                // Each lookup throws IllegalArgumentException if the table lacks the column, so a
                // schema mismatch fails before any row is read.
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int loginUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loginUserId");
                int roomIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roomId");
                int chatRoomIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatRoomId");
                int streamIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamId");
                int roomTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roomTitle");
                int roomCoverUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roomCoverUrl");
                int roomCoverAuthStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roomCoverAuthStatus");
                int shareH5UrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shareH5Url");
                int shareTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shareTitle");
                int ownerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ownerId");
                int ownerUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
                int liveStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liveStatus");
                int liveHotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liveHot");
                int originalHotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originalHot");
                int startLiveTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startLiveTime");
                int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                // No matching row leaves ownerRoom null, which selects the fallback callback
                // below.
                if (cursor.moveToFirst()) {
                    ownerRoom = new RoomEntity();
                    ownerRoom.id = cursor.getLong(idIndex);
                    ownerRoom.loginUserId = cursor.getString(loginUserIdIndex);
                    ownerRoom.roomId = cursor.getString(roomIdIndex);
                    ownerRoom.chatRoomId = cursor.getString(chatRoomIdIndex);
                    ownerRoom.streamId = cursor.getString(streamIdIndex);
                    ownerRoom.roomTitle = cursor.getString(roomTitleIndex);
                    ownerRoom.roomCoverUrl = cursor.getString(roomCoverUrlIndex);
                    ownerRoom.roomCoverAuthStatus = cursor.getString(roomCoverAuthStatusIndex);
                    ownerRoom.shareH5Url = cursor.getString(shareH5UrlIndex);
                    ownerRoom.shareTitle = cursor.getString(shareTitleIndex);
                    ownerRoom.ownerId = cursor.getLong(ownerIdIndex);
                    ownerRoom.ownerUserId = cursor.getString(ownerUserIdIndex);
                    ownerRoom.liveStatus = cursor.getInt(liveStatusIndex);
                    ownerRoom.liveHot = cursor.getString(liveHotIndex);
                    ownerRoom.originalHot = cursor.getLong(originalHotIndex);
                    ownerRoom.startLiveTime = cursor.getLong(startLiveTimeIndex);
                    String label = cursor.getString(labelIndex);
                    // The label column is stored as a string and turned into the entity's label
                    // type by the DAO's converter.
                    ownerRoom.label = dao.labelConverter.toLabel(label);
                } else {
                    ownerRoom = null;
                }
            } finally {
                // Runs even when a column lookup throws, so the cursor is closed and the query is
                // returned to Room's shared pool in every case.
                cursor.close();
                query.release();
            }
            Call call;
            ApiCallback<ApiResponse<RoomInfoResponse>> callback;
            // With a cached room, the pager gets a one-item list at once and the network result
            // goes to RoomListCallback. Without one, nothing is posted to rooms here and the
            // progress indicator stays up until RoomFallbackCallback handles the response.
            if (ownerRoom != null) {
                LiveRoomListViewModel.RoomItem item = new LiveRoomListViewModel.RoomItem(ownerRoom);
                viewModel.rooms.setValue(Collections.singletonList(item));
                call = App.instance.api.getUserLiveRoom(userId);
                callback = new RoomListCallback(viewModel);
            } else {
                call = App.instance.api.getUserLiveRoom(userId);
                callback = new RoomFallbackCallback(viewModel);
            }
            // Retrofit's enqueue is asynchronous, so the callback runs after onCreate has
            // returned.
            call.enqueue(callback);
            return;
        }
        // Default path: when no list is given, the single default room id is used, and it may
        // itself be null.
        String[] roomIds = args.getRoomList();
        String defaultRoomId = args.getDefaultRoomId();
        if (roomIds == null) {
            roomIds = new String[]{defaultRoomId};
        }
        App app = App.instance;
        UserEntity loginUser = app.loginUser;
        List<RoomEntity> rooms;
        // With no logged-in user, no query runs and the list stays empty, which the observer in
        // onViewCreated answers with a toast and a back navigation.
        if (loginUser != null) {
            RoomDao roomDao = app.database.daoProvider();
            String loginUserId = loginUser.userId;
            RoomDaoProvider dao = (RoomDaoProvider) roomDao;
            // Builds "select * from room where roomId in (?,?,…) and loginUserId=?" with one
            // placeholder per id. For example, 3 ids give 4 bind arguments, with the login user id
            // at index 4.
            StringBuilder builder = new StringBuilder("select ")
                    .append("*")
                    .append(" from room where roomId in (");
            int count = roomIds.length;
            StringUtil.appendPlaceholders(builder, count);
            String sql = builder.append(") and loginUserId=").append("?").toString();
            int argCount = count + 1;
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, argCount);
            // SQLite bind indices start at 1, so the ids take 1..count and the login user takes
            // count + 1.
            int argIndex = 1;
            for (String roomId : roomIds) {
                if (roomId == null) {
                    query.bindNull(argIndex);
                } else {
                    query.bindString(argIndex, roomId);
                }
                argIndex++;
            }
            if (loginUserId == null) {
                query.bindNull(argCount);
            } else {
                query.bindString(argCount, loginUserId);
            }
            dao.db.assertNotSuspendingTransaction();
            Cursor cursor = DBUtil.query(dao.db, query, false, null);
            try {
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int loginUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loginUserId");
                int roomIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roomId");
                int chatRoomIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "chatRoomId");
                int streamIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "streamId");
                int roomTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roomTitle");
                int roomCoverUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roomCoverUrl");
                int roomCoverAuthStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "roomCoverAuthStatus");
                int shareH5UrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shareH5Url");
                int shareTitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shareTitle");
                int ownerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ownerId");
                int ownerUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ownerUserId");
                int liveStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liveStatus");
                int liveHotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liveHot");
                int originalHotIndex = CursorUtil.getColumnIndexOrThrow(cursor, "originalHot");
                int startLiveTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startLiveTime");
                int labelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "label");
                // Sized from the row count, so the list does not grow while rows are read.
                rooms = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    RoomEntity entity = new RoomEntity();
                    entity.id = cursor.getLong(idIndex);
                    entity.loginUserId = cursor.getString(loginUserIdIndex);
                    entity.roomId = cursor.getString(roomIdIndex);
                    entity.chatRoomId = cursor.getString(chatRoomIdIndex);
                    entity.streamId = cursor.getString(streamIdIndex);
                    entity.roomTitle = cursor.getString(roomTitleIndex);
                    entity.roomCoverUrl = cursor.getString(roomCoverUrlIndex);
                    entity.roomCoverAuthStatus = cursor.getString(roomCoverAuthStatusIndex);
                    entity.shareH5Url = cursor.getString(shareH5UrlIndex);
                    entity.shareTitle = cursor.getString(shareTitleIndex);
                    entity.ownerId = cursor.getLong(ownerIdIndex);
                    entity.ownerUserId = cursor.getString(ownerUserIdIndex);
                    entity.liveStatus = cursor.getInt(liveStatusIndex);
                    entity.liveHot = cursor.getString(liveHotIndex);
                    entity.originalHot = cursor.getLong(originalHotIndex);
                    entity.startLiveTime = cursor.getLong(startLiveTimeIndex);
                    String label = cursor.getString(labelIndex);
                    entity.label = dao.labelConverter.toLabel(label);
                    rooms.add(entity);
                }
            } finally {
                cursor.close();
                query.release();
            }
        } else {
            rooms = new ArrayList<>();
        }
        // keep the order of the requested room ids
        List<RoomEntity> orderedRooms = new ArrayList<>();
        // For each requested id, the first matching row is taken. Ids with no cached row are
        // dropped, and an id listed twice adds the same entity twice.
        for (String roomId : roomIds) {
            for (RoomEntity entity : rooms) {
                if (TextUtils.equals(roomId, entity.roomId)) {
                    orderedRooms.add(entity);
                    break;
                }
            }
        }
        // rotate the list so that the default room comes first
        int start = 0;
        // If the default id is absent, start stays 0 and the order is unchanged. Example: A, B, C,
        // D with default C gives start 2 and then C, D, A, B.
        for (int i = 0; i < orderedRooms.size(); i++) {
            if (TextUtils.equals(orderedRooms.get(i).roomId, defaultRoomId)) {
                start = i;
                break;
            }
        }
        List<RoomEntity> rotatedRooms = new ArrayList<>();
        rotatedRooms.addAll(orderedRooms.subList(start, orderedRooms.size()));
        rotatedRooms.addAll(orderedRooms.subList(0, start));
        ArrayList<LiveRoomListViewModel.RoomItem> items = new ArrayList<>();
        for (RoomEntity entity : rotatedRooms) {
            items.add(new LiveRoomListViewModel.RoomItem(entity));
        }
        // setValue needs the main thread, where onCreate runs; the observer added later in
        // onViewCreated still receives this stored value.
        viewModel.rooms.setValue(items);
    }

    /**
     * Checks each required view in turn; missingId always holds the id being checked, so the
     * exception names the first absent view. For example, with popPanel present and progressBar
     * missing, the message names progressBar.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_live_room_list, container, false);
        int missingId = R.id.popPanel;
        FrameLayout popPanel = (FrameLayout) view.findViewById(R.id.popPanel);
        if (popPanel != null) {
            missingId = R.id.progressBar;
            SVGAImageView progressBar = (SVGAImageView) view.findViewById(R.id.progressBar);
            if (progressBar != null) {
                missingId = R.id.userPanel;
                FrameLayout userPanel = (FrameLayout) view.findViewById(R.id.userPanel);
                if (userPanel != null) {
                    missingId = R.id.viewPager;
                    ViewPager2 viewPager = (ViewPager2) view.findViewById(R.id.viewPager);
                    if (viewPager != null) {
                        // The layout root is cast to FrameLayout, so the layout's top-level
                        // element must be one.
                        LiveRoomListFragmentBinding binding = new LiveRoomListFragmentBinding(
                                (FrameLayout) view, popPanel, progressBar, userPanel, viewPager);
                        this.binding = binding;
                        return binding.getRoot();
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * For a set room, stops its stream, deletes its cached row, logs out of the stream room,
     * clears the app's default room id and asks RongIMClient to quit the chat room, with
     * ChatRoomQuitCallback handling the result. The adapter items are cleared whether or not a
     * room is set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (room != null) {
            App.instance.streamManager.stopPlayingStream(room.streamId);
            App.instance.database.daoProvider().deleteRoom(room.roomId);
            App.instance.streamManager.logoutRoom(room.roomId);
            App.instance.defaultRoomId = null;
            ChatManager chatManager = ChatManager.getInstance();
            String chatRoomId = room.chatRoomId;
            RongIMClient.getInstance().quitChatRoom(
                    chatRoomId, new ChatRoomQuitCallback(chatManager, chatRoomId));
        }
        adapter.items.clear();
    }

    @Override
    public void onHidden() {
    }

    /**
     * A new adapter is made for each view, and the loading indicator is shown before the rooms are
     * observed.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new LiveRoomPagerAdapter(this);
        MutableLiveData<List<LiveRoomListViewModel.RoomItem>> rooms = viewModel.rooms;
        setLoadingVisible(true);
        rooms.observe(getViewLifecycleOwner(), new Observer<List<LiveRoomListViewModel.RoomItem>>() {
            @Override
            public void onChanged(List<LiveRoomListViewModel.RoomItem> allRooms) {
                // The observer removes itself on its first value, so later updates to rooms do not
                // redo this setup.
                rooms.removeObserver(this);
                if (allRooms.isEmpty()) {
                    Toast.makeText(view.getContext(), "Open Live Room Failed", Toast.LENGTH_SHORT)
                            .show();
                    navigator().back();
                } else {
                    // Keeps one neighbouring page on each side created ahead of time.
                    binding.viewPager.setOffscreenPageLimit(1);
                    // Items are added only when the adapter is empty, so a filled adapter is not
                    // replaced.
                    if (adapter.getItemCount() == 0) {
                        adapter.items.clear();
                        adapter.items.addAll(allRooms);
                        adapter.notifyDataSetChanged();
                    }
                    binding.viewPager.setAdapter(adapter);
                    // The callback receives this list as it stood on the first update.
                    binding.viewPager.registerOnPageChangeCallback(
                            new RoomPageChangeCallback(LiveRoomListFragment.this, allRooms));
                    setLoadingVisible(false);
                }
            }
        });
        // Each status list from the app-wide LiveData goes to sendConnectionStatus while the view
        // lifecycle is active.
        App.instance.events.roomStatus.observe(
                getViewLifecycleOwner(), this::sendConnectionStatus);
    }

    /**
     * Reads binding, so it can only be called once onCreateView has run.
     */
    public void setLoadingVisible(boolean visible) {
        binding.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAttachFragment(@NonNull Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }
}
