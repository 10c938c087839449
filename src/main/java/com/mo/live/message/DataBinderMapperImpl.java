/*
 * Maps this package's layout resources to their binding classes for Android data binding.
 * getDataBinder first turns an R.layout id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected string
 * before it builds the matching binding class. InnerLayoutIdLookup goes the other way, from tag
 * string to layout id, and InnerBrLookup turns numeric binding variable ids back into names. All
 * tables are static and filled once by static initializers, and collectDependencies returns three
 * further mappers.
 */
package com.mo.live.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.message.databinding.ActivityFriendListLayoutBindingImpl;
import com.mo.live.message.databinding.ActivityImchatBindingImpl;
import com.mo.live.message.databinding.ActivityMessageListBindingImpl;
import com.mo.live.message.databinding.ActivityReportBindingImpl;
import com.mo.live.message.databinding.ActivitySearchBindingImpl;
import com.mo.live.message.databinding.ActivitySystemMessageBindingImpl;
import com.mo.live.message.databinding.ActivityUserInfoBindingImpl;
import com.mo.live.message.databinding.FragmentMessageBindingImpl;
import com.mo.live.message.databinding.ItemCommentLayoutBindingImpl;
import com.mo.live.message.databinding.ItemConversationLayoutBindingImpl;
import com.mo.live.message.databinding.ItemFourceLayoutBindingImpl;
import com.mo.live.message.databinding.ItemFriendLayoutBindingImpl;
import com.mo.live.message.databinding.ItemMessageLayoutBindingImpl;
import com.mo.live.message.databinding.ItemSearchLayoutBindingImpl;
import com.mo.live.message.databinding.ItemSystemMessageBindingImpl;
import com.mo.live.message.databinding.ItemVideoLayoutBindingImpl;
import com.mo.live.message.databinding.RecycleListLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method answers one lookup. The class has no instance fields, so every instance
 * behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 17 with no gaps. 0 is left unused because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads 0 as a layout that does not belong here.
   */
  private static final int LAYOUT_ACTIVITYFRIENDLISTLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYIMCHAT = 2;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 3;

  private static final int LAYOUT_ACTIVITYREPORT = 4;

  private static final int LAYOUT_ACTIVITYSEARCH = 5;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 6;

  private static final int LAYOUT_ACTIVITYUSERINFO = 7;

  private static final int LAYOUT_FRAGMENTMESSAGE = 8;

  private static final int LAYOUT_ITEMCOMMENTLAYOUT = 9;

  private static final int LAYOUT_ITEMCONVERSATIONLAYOUT = 10;

  private static final int LAYOUT_ITEMFOURCELAYOUT = 11;

  private static final int LAYOUT_ITEMFRIENDLAYOUT = 12;

  private static final int LAYOUT_ITEMMESSAGELAYOUT = 13;

  private static final int LAYOUT_ITEMSEARCHLAYOUT = 14;

  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 15;

  private static final int LAYOUT_ITEMVIDEOLAYOUT = 16;

  private static final int LAYOUT_RECYCLELISTLAYOUT = 17;

  /**
   * Keyed by R.layout resource id, with the local constants above as values. 17 is the initial
   * capacity and matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Every local constant must be registered here. Otherwise getDataBinder returns null for that
    // layout even though a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_list_layout, LAYOUT_ACTIVITYFRIENDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_imchat, LAYOUT_ACTIVITYIMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_layout, LAYOUT_ITEMCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conversation_layout, LAYOUT_ITEMCONVERSATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fource_layout, LAYOUT_ITEMFOURCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_layout, LAYOUT_ITEMFRIENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_layout, LAYOUT_ITEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_layout, LAYOUT_ITEMSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_layout, LAYOUT_ITEMVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_list_layout, LAYOUT_RECYCLELISTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_report maps to 4 and selects the LAYOUT_ACTIVITYREPORT case.
    // A layout id that is not in the table yields 0 and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so views for unlisted
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. A tagged view whose tag differs throws
      // IllegalArgumentException with the layout name and the received tag, instead of returning
      // null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRIENDLISTLAYOUT: {
          if ("layout/activity_friend_list_layout_0".equals(tag)) {
            return new ActivityFriendListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMCHAT: {
          if ("layout/activity_imchat_0".equals(tag)) {
            return new ActivityImchatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_imchat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGELIST: {
          if ("layout/activity_message_list_0".equals(tag)) {
            return new ActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMMESSAGE: {
          if ("layout/activity_system_message_0".equals(tag)) {
            return new ActivitySystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLAYOUT: {
          if ("layout/item_comment_layout_0".equals(tag)) {
            return new ItemCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONVERSATIONLAYOUT: {
          if ("layout/item_conversation_layout_0".equals(tag)) {
            return new ItemConversationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_conversation_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOURCELAYOUT: {
          if ("layout/item_fource_layout_0".equals(tag)) {
            return new ItemFourceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fource_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDLAYOUT: {
          if ("layout/item_friend_layout_0".equals(tag)) {
            return new ItemFriendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGELAYOUT: {
          if ("layout/item_message_layout_0".equals(tag)) {
            return new ItemMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLAYOUT: {
          if ("layout/item_search_layout_0".equals(tag)) {
            return new ItemSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYSTEMMESSAGE: {
          if ("layout/item_system_message_0".equals(tag)) {
            return new ItemSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLAYOUT: {
          if ("layout/item_video_layout_0".equals(tag)) {
            return new ItemVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLELISTLAYOUT: {
          if ("layout/recycle_list_layout_0".equals(tag)) {
            return new RecycleListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_list_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, a missing tag on views[0] throws. A tagged first view and an unknown
    // layout id both reach the null return below, because this overload builds no binding.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key cannot raise a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mo.live.common.DataBinderMapperImpl());
    result.add(new com.mo.live.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names keyed by numeric id. As a nested class, its table is not built
   * until convertBrIdToString first reads sKeys, because Java initializes a class on first static
   * access.
   */
  private static class InnerBrLookup {
    /**
     * 32 is only an initial capacity; the table holds 32 names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Ids are dense from 0 to 31. Similar names such as "cos_player" (3) and "cosPlayer" (4) are
      // separate entries, each with its own id.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "title");
      sKeys.put(3, "cos_player");
      sKeys.put(4, "cosPlayer");
      sKeys.put(5, "item");
      sKeys.put(6, "fragment");
      sKeys.put(7, "anchor");
      sKeys.put(8, "menu");
      sKeys.put(9, "attentionNum");
      sKeys.put(10, "data");
      sKeys.put(11, "attentionStatus");
      sKeys.put(12, "count");
      sKeys.put(13, "ulike");
      sKeys.put(14, "commentNum");
      sKeys.put(15, "alike");
      sKeys.put(16, "user");
      sKeys.put(17, "bean");
      sKeys.put(18, "userEnterCode");
      sKeys.put(19, "rightText");
      sKeys.put(20, "rightIcon");
      sKeys.put(21, "backgroundColor");
      sKeys.put(22, "visibility");
      sKeys.put(23, "leftIcon");
      sKeys.put(24, "rightVisibility");
      sKeys.put(25, "leftText");
      sKeys.put(26, "closeIcon");
      sKeys.put(27, "leftVisibility");
      sKeys.put(28, "url");
      sKeys.put(29, "search");
      sKeys.put(30, "info");
      sKeys.put(31, "items");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId, and like InnerBrLookup it is loaded on first
   * use. Its keys must match the tag strings tested in getDataBinder character for character, or a
   * layout could be bound by tag but not found again from that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 17 entries, one for each layout registered in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_friend_list_layout_0", R.layout.activity_friend_list_layout);
      sKeys.put("layout/activity_imchat_0", R.layout.activity_imchat);
      sKeys.put("layout/activity_message_list_0", R.layout.activity_message_list);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_system_message_0", R.layout.activity_system_message);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/item_comment_layout_0", R.layout.item_comment_layout);
      sKeys.put("layout/item_conversation_layout_0", R.layout.item_conversation_layout);
      sKeys.put("layout/item_fource_layout_0", R.layout.item_fource_layout);
      sKeys.put("layout/item_friend_layout_0", R.layout.item_friend_layout);
      sKeys.put("layout/item_message_layout_0", R.layout.item_message_layout);
      sKeys.put("layout/item_search_layout_0", R.layout.item_search_layout);
      sKeys.put("layout/item_system_message_0", R.layout.item_system_message);
      sKeys.put("layout/item_video_layout_0", R.layout.item_video_layout);
      sKeys.put("layout/recycle_list_layout_0", R.layout.recycle_list_layout);
    }
  }
}
