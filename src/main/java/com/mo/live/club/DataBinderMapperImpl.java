/*
 * Maps this module's layout resources and binding ids to their generated binding classes for the
 * data binding runtime. A view's layout resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local number, then the root view's tag is checked against
 * the expected "layout/<name>_0" string before the matching binding class is built. getLayoutId
 * and convertBrIdToString answer the reverse questions from two holder tables, and
 * collectDependencies lists the mappers of the libraries and modules this one builds on.
 */
package com.mo.live.club;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.club.databinding.ActivityChannelBindingImpl;
import com.mo.live.club.databinding.ActivityClubContentDetailBindingImpl;
import com.mo.live.club.databinding.ActivityPostBindingImpl;
import com.mo.live.club.databinding.ActivityTopicListBindingImpl;
import com.mo.live.club.databinding.ActivityTopicSearchBindingImpl;
import com.mo.live.club.databinding.ActivityTopicSelectBindingImpl;
import com.mo.live.club.databinding.FragmentClubBindingImpl;
import com.mo.live.club.databinding.FragmentClubFactoryBindingImpl;
import com.mo.live.club.databinding.FragmentRecyclerBindingImpl;
import com.mo.live.club.databinding.ItemChannelBindingImpl;
import com.mo.live.club.databinding.ItemClubCommentBindingImpl;
import com.mo.live.club.databinding.ItemFactoryFragmentBindingImpl;
import com.mo.live.club.databinding.ItemPostPictureBindingImpl;
import com.mo.live.club.databinding.ItemTopicBindingImpl;
import com.mo.live.club.databinding.ItemTopicSearchUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 15 with no gaps; none is 0, because 0 is what the lookup below
   * returns for a layout it does not know.
   */
  private static final int LAYOUT_ACTIVITYCHANNEL = 1;

  private static final int LAYOUT_ACTIVITYCLUBCONTENTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYPOST = 3;

  private static final int LAYOUT_ACTIVITYTOPICLIST = 4;

  private static final int LAYOUT_ACTIVITYTOPICSEARCH = 5;

  private static final int LAYOUT_ACTIVITYTOPICSELECT = 6;

  private static final int LAYOUT_FRAGMENTCLUB = 7;

  private static final int LAYOUT_FRAGMENTCLUBFACTORY = 8;

  private static final int LAYOUT_FRAGMENTRECYCLER = 9;

  private static final int LAYOUT_ITEMCHANNEL = 10;

  private static final int LAYOUT_ITEMCLUBCOMMENT = 11;

  private static final int LAYOUT_ITEMFACTORYFRAGMENT = 12;

  private static final int LAYOUT_ITEMPOSTPICTURE = 13;

  private static final int LAYOUT_ITEMTOPIC = 14;

  private static final int LAYOUT_ITEMTOPICSEARCHUSER = 15;

  /**
   * Capacity 15 matches the fifteen layouts put in below; SparseIntArray.get returns 0 for a
   * missing key, which both getDataBinder methods treat as a layout that is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Filled once when the class is initialised, before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel, LAYOUT_ACTIVITYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_content_detail, LAYOUT_ACTIVITYCLUBCONTENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post, LAYOUT_ACTIVITYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_list, LAYOUT_ACTIVITYTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_search, LAYOUT_ACTIVITYTOPICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_select, LAYOUT_ACTIVITYTOPICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club, LAYOUT_FRAGMENTCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_factory, LAYOUT_FRAGMENTCLUBFACTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler, LAYOUT_FRAGMENTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_comment, LAYOUT_ITEMCLUBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_factory_fragment, LAYOUT_ITEMFACTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_picture, LAYOUT_ITEMPOSTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, LAYOUT_ITEMTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_search_user, LAYOUT_ITEMTOPICSEARCHUSER);
  }

  /**
   * Builds the binding for a single-root layout. Returns null when layoutId belongs to no layout
   * of this module, so another mapper can be asked; throws when the layout is known but the root
   * view is untagged or carries a different tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.item_topic maps to 14, passes this test and reaches the LAYOUT_ITEMTOPIC
    // case; a layout from another module maps to 0 and drops to the final return null.
    if(localizedLayoutId > 0) {
      // The root view's tag must name the same layout as layoutId; each case below compares it as
      // a string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched, so this fails loudly instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHANNEL: {
          // An exact string match is required; a view tagged with any other string, even one
          // listed in this class, reaches the throw below.
          if ("layout/activity_channel_0".equals(tag)) {
            return new ActivityChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUBCONTENTDETAIL: {
          if ("layout/activity_club_content_detail_0".equals(tag)) {
            return new ActivityClubContentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_club_content_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOST: {
          if ("layout/activity_post_0".equals(tag)) {
            return new ActivityPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICLIST: {
          if ("layout/activity_topic_list_0".equals(tag)) {
            return new ActivityTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICSEARCH: {
          if ("layout/activity_topic_search_0".equals(tag)) {
            return new ActivityTopicSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICSELECT: {
          if ("layout/activity_topic_select_0".equals(tag)) {
            return new ActivityTopicSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLUB: {
          if ("layout/fragment_club_0".equals(tag)) {
            return new FragmentClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_club is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLUBFACTORY: {
          if ("layout/fragment_club_factory_0".equals(tag)) {
            return new FragmentClubFactoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_club_factory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLER: {
          if ("layout/fragment_recycler_0".equals(tag)) {
            return new FragmentRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if ("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLUBCOMMENT: {
          if ("layout/item_club_comment_0".equals(tag)) {
            return new ItemClubCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_club_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFACTORYFRAGMENT: {
          if ("layout/item_factory_fragment_0".equals(tag)) {
            return new ItemFactoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_factory_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTPICTURE: {
          if ("layout/item_post_picture_0".equals(tag)) {
            return new ItemPostPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPIC: {
          if ("layout/item_topic_0".equals(tag)) {
            return new ItemTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICSEARCHUSER: {
          if ("layout/item_topic_search_user_0".equals(tag)) {
            return new ItemTopicSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_search_user is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown here; every known case either returns or throws.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views; a null or empty array returns null at
   * once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; unknown ids skip straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a known layout id this method still ends at return null after
      // the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag such as "layout/item_topic_0" into R.layout.item_topic.
   * A null tag or a tag not in InnerLayoutIdLookup yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so a missing key cannot throw here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup; ids outside 0 to 31 give null, since SparseArray.get returns
   * null for a missing key. Example: 13 gives "ulike".
   */
  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding the base adapters mapper and the mappers of the common
   * and core modules; initial capacity 3 matches those three entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mo.live.common.DataBinderMapperImpl());
    result.add(new com.mo.live.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its table is built only when convertBrIdToString first touches sKeys, by the
   * Java rule that a class is initialised on first use of its static field. Its pairs must stay
   * equal to the constants in BR.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 32 covers ids 0 through 31, one entry each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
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
   * Holder for the tag-to-layout table used by getLayoutId, likewise built on first use. Each key
   * is the same string that getDataBinder expects for that layout, so the two must change
   * together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the fifteen tags put in below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_channel_0", R.layout.activity_channel);
      sKeys.put("layout/activity_club_content_detail_0", R.layout.activity_club_content_detail);
      sKeys.put("layout/activity_post_0", R.layout.activity_post);
      sKeys.put("layout/activity_topic_list_0", R.layout.activity_topic_list);
      sKeys.put("layout/activity_topic_search_0", R.layout.activity_topic_search);
      sKeys.put("layout/activity_topic_select_0", R.layout.activity_topic_select);
      sKeys.put("layout/fragment_club_0", R.layout.fragment_club);
      sKeys.put("layout/fragment_club_factory_0", R.layout.fragment_club_factory);
      sKeys.put("layout/fragment_recycler_0", R.layout.fragment_recycler);
      sKeys.put("layout/item_channel_0", R.layout.item_channel);
      sKeys.put("layout/item_club_comment_0", R.layout.item_club_comment);
      sKeys.put("layout/item_factory_fragment_0", R.layout.item_factory_fragment);
      sKeys.put("layout/item_post_picture_0", R.layout.item_post_picture);
      sKeys.put("layout/item_topic_0", R.layout.item_topic);
      sKeys.put("layout/item_topic_search_user_0", R.layout.item_topic_search_user);
    }
  }
}
