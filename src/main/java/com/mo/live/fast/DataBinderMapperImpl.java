/*
 * Connects this module's layout resources to the binding classes that wrap their inflated views,
 * and connects view tags back to layout ids. A static table turns each R.layout id into a local
 * code from 1 to 19. getDataBinder switches on that code, checks the root view's tag string, and
 * constructs the matching binding. getLayoutId does the reverse lookup from tag string to R.layout
 * id, and convertBrIdToString turns a numeric binding-variable id into its name.
 * collectDependencies hands back mapper instances for the base adapters library and the common and
 * core modules. All three tables are filled once, when their class initializes, and are only read
 * after that.
 */
package com.mo.live.fast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.fast.databinding.ActivityBigPictureBindingImpl;
import com.mo.live.fast.databinding.ActivityCommentBindingImpl;
import com.mo.live.fast.databinding.ActivityFilterBindingImpl;
import com.mo.live.fast.databinding.ActivityWebRtcBindingImpl;
import com.mo.live.fast.databinding.CardItemLayoutBindingImpl;
import com.mo.live.fast.databinding.FragmentFastBindingImpl;
import com.mo.live.fast.databinding.FragmentReceive2BindingImpl;
import com.mo.live.fast.databinding.FragmentReceiveBindingImpl;
import com.mo.live.fast.databinding.FragmentReceiveRecordBindingImpl;
import com.mo.live.fast.databinding.FragmentSeekBindingImpl;
import com.mo.live.fast.databinding.ItemFilterInTypeBindingImpl;
import com.mo.live.fast.databinding.ItemFilterTypeBindingImpl;
import com.mo.live.fast.databinding.ItemOrderLayoutBindingImpl;
import com.mo.live.fast.databinding.ItemRecordLayoutBindingImpl;
import com.mo.live.fast.databinding.LayoutGiftPanleBindingImpl;
import com.mo.live.fast.databinding.ViewstubFastLayout1BindingImpl;
import com.mo.live.fast.databinding.ViewstubFastLayoutBindingImpl;
import com.mo.live.fast.databinding.ViewstubMeetLayoutBindingImpl;
import com.mo.live.fast.databinding.ViewstubOrderLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes run from 1 to 19 with no gaps and never use 0. This matters because
   * SparseIntArray.get returns 0 for a missing key, so 0 can safely mean "not a layout of this
   * module".
   */
  private static final int LAYOUT_ACTIVITYBIGPICTURE = 1;

  private static final int LAYOUT_ACTIVITYCOMMENT = 2;

  private static final int LAYOUT_ACTIVITYFILTER = 3;

  private static final int LAYOUT_ACTIVITYWEBRTC = 4;

  private static final int LAYOUT_CARDITEMLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTFAST = 6;

  private static final int LAYOUT_FRAGMENTRECEIVE = 7;

  private static final int LAYOUT_FRAGMENTRECEIVE2 = 8;

  private static final int LAYOUT_FRAGMENTRECEIVERECORD = 9;

  private static final int LAYOUT_FRAGMENTSEEK = 10;

  private static final int LAYOUT_ITEMFILTERINTYPE = 11;

  private static final int LAYOUT_ITEMFILTERTYPE = 12;

  private static final int LAYOUT_ITEMORDERLAYOUT = 13;

  private static final int LAYOUT_ITEMRECORDLAYOUT = 14;

  private static final int LAYOUT_LAYOUTGIFTPANLE = 15;

  private static final int LAYOUT_VIEWSTUBFASTLAYOUT = 16;

  private static final int LAYOUT_VIEWSTUBFASTLAYOUT1 = 17;

  private static final int LAYOUT_VIEWSTUBMEETLAYOUT = 18;

  private static final int LAYOUT_VIEWSTUBORDERLAYOUT = 19;

  /**
   * The capacity of 19 equals the number of entries put below. Each key is an R.layout id, and
   * each value is one of the LAYOUT_ codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // A layout left out of this block makes getDataBinder return null for it, even when a case for
    // its code exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_picture, LAYOUT_ACTIVITYBIGPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_rtc, LAYOUT_ACTIVITYWEBRTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_item_layout, LAYOUT_CARDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast, LAYOUT_FRAGMENTFAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive, LAYOUT_FRAGMENTRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive2, LAYOUT_FRAGMENTRECEIVE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive_record, LAYOUT_FRAGMENTRECEIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seek, LAYOUT_FRAGMENTSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_in_type, LAYOUT_ITEMFILTERINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_type, LAYOUT_ITEMFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_layout, LAYOUT_ITEMORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_layout, LAYOUT_ITEMRECORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_panle, LAYOUT_LAYOUTGIFTPANLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub_fast_layout, LAYOUT_VIEWSTUBFASTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub_fast_layout1, LAYOUT_VIEWSTUBFASTLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub_meet_layout, LAYOUT_VIEWSTUBMEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewstub_order_layout, LAYOUT_VIEWSTUBORDERLAYOUT);
  }

  /**
   * Builds a binding for one root view in three steps: layout id to local code, local code to
   * expected tag, expected tag to binding class. For example, R.layout.fragment_seek gives code
   * 10, the tag must then be "layout/fragment_seek_0", and a FragmentSeekBindingImpl is returned.
   * A null tag on a known layout throws RuntimeException. A tag of the wrong value throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, so the method skips everything below and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked once, before the switch, so every case can assume it is non-null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIGPICTURE: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison instead of throwing. Each case below follows this same pattern: compare one
          // exact tag string, then build one binding class.
          if ("layout/activity_big_picture_0".equals(tag)) {
            return new ActivityBigPictureBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, makes a view whose tag belongs to a
          // different layout fail loudly instead of being treated as unbound.
          throw new IllegalArgumentException("The tag for activity_big_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENT: {
          if ("layout/activity_comment_0".equals(tag)) {
            return new ActivityCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBRTC: {
          if ("layout/activity_web_rtc_0".equals(tag)) {
            return new ActivityWebRtcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_rtc is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDITEMLAYOUT: {
          if ("layout/card_item_layout_0".equals(tag)) {
            return new CardItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAST: {
          if ("layout/fragment_fast_0".equals(tag)) {
            return new FragmentFastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fast is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVE: {
          if ("layout/fragment_receive_0".equals(tag)) {
            return new FragmentReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVE2: {
          if ("layout/fragment_receive2_0".equals(tag)) {
            return new FragmentReceive2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receive2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVERECORD: {
          if ("layout/fragment_receive_record_0".equals(tag)) {
            return new FragmentReceiveRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receive_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEK: {
          if ("layout/fragment_seek_0".equals(tag)) {
            return new FragmentSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERINTYPE: {
          if ("layout/item_filter_in_type_0".equals(tag)) {
            return new ItemFilterInTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_in_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERTYPE: {
          if ("layout/item_filter_type_0".equals(tag)) {
            return new ItemFilterTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLAYOUT: {
          if ("layout/item_order_layout_0".equals(tag)) {
            return new ItemOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDLAYOUT: {
          if ("layout/item_record_layout_0".equals(tag)) {
            return new ItemRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTPANLE: {
          if ("layout/layout_gift_panle_0".equals(tag)) {
            return new LayoutGiftPanleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gift_panle is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTUBFASTLAYOUT: {
          if ("layout/viewstub_fast_layout_0".equals(tag)) {
            return new ViewstubFastLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewstub_fast_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTUBFASTLAYOUT1: {
          if ("layout/viewstub_fast_layout1_0".equals(tag)) {
            return new ViewstubFastLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewstub_fast_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTUBMEETLAYOUT: {
          if ("layout/viewstub_meet_layout_0".equals(tag)) {
            return new ViewstubMeetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewstub_meet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTUBORDERLAYOUT: {
          if ("layout/viewstub_order_layout_0".equals(tag)) {
            return new ViewstubOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewstub_order_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every code from 1 to 19
    // has a case above, and each case either returns or throws.
    return null;
  }

  /**
   * Array overload of getDataBinder. For a known layout id it only requires views[0] to carry a
   * tag and throws RuntimeException if it does not. In every other path it returns null, so no
   * binding is ever built from an array of views here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard must come before views[0] is read. Without it, a null array would cause a
    // NullPointerException and an empty array an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it maps a tag string to its R.layout id. For
   * example, "layout/item_filter_type_0" gives R.layout.item_filter_type. A null or unknown tag
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without consulting the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing. Returning a null Integer as an int would throw
    // NullPointerException for any tag not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id; for example, 16 gives "user". SparseArray.get
   * returns null for an id outside 0 to 31, and that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding three new mapper instances. The initial capacity of
   * 3 matches the number of adds.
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
   * Holds the table of id-to-name entries in its own nested class. Java initializes a class only
   * on first use, so this table is built the first time convertBrIdToString runs, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 32 equals the number of entries. The keys run from 0 to 31 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 maps to "_all". Ids 3 and 4 map to two different spellings, and each is a separate
      // entry.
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
   * Holds the reverse table of tag string to R.layout id. Like InnerBrLookup, it is built only on
   * first access, here the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 19 equals the number of entries. Each key must match, character for
     * character, the tag literal that getDataBinder compares for the same layout. Otherwise
     * getLayoutId would accept a tag that getDataBinder rejects, or the reverse.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // The values are real R.layout ids, not the local LAYOUT_ codes. So getLayoutId returns ids
      // that can be passed straight back into getDataBinder.
      sKeys.put("layout/activity_big_picture_0", com.mo.live.fast.R.layout.activity_big_picture);
      sKeys.put("layout/activity_comment_0", com.mo.live.fast.R.layout.activity_comment);
      sKeys.put("layout/activity_filter_0", com.mo.live.fast.R.layout.activity_filter);
      sKeys.put("layout/activity_web_rtc_0", com.mo.live.fast.R.layout.activity_web_rtc);
      sKeys.put("layout/card_item_layout_0", com.mo.live.fast.R.layout.card_item_layout);
      sKeys.put("layout/fragment_fast_0", com.mo.live.fast.R.layout.fragment_fast);
      sKeys.put("layout/fragment_receive_0", com.mo.live.fast.R.layout.fragment_receive);
      sKeys.put("layout/fragment_receive2_0", com.mo.live.fast.R.layout.fragment_receive2);
      sKeys.put("layout/fragment_receive_record_0", com.mo.live.fast.R.layout.fragment_receive_record);
      sKeys.put("layout/fragment_seek_0", com.mo.live.fast.R.layout.fragment_seek);
      sKeys.put("layout/item_filter_in_type_0", com.mo.live.fast.R.layout.item_filter_in_type);
      sKeys.put("layout/item_filter_type_0", com.mo.live.fast.R.layout.item_filter_type);
      sKeys.put("layout/item_order_layout_0", com.mo.live.fast.R.layout.item_order_layout);
      sKeys.put("layout/item_record_layout_0", com.mo.live.fast.R.layout.item_record_layout);
      sKeys.put("layout/layout_gift_panle_0", com.mo.live.fast.R.layout.layout_gift_panle);
      sKeys.put("layout/viewstub_fast_layout_0", com.mo.live.fast.R.layout.viewstub_fast_layout);
      sKeys.put("layout/viewstub_fast_layout1_0", com.mo.live.fast.R.layout.viewstub_fast_layout1);
      sKeys.put("layout/viewstub_meet_layout_0", com.mo.live.fast.R.layout.viewstub_meet_layout);
      sKeys.put("layout/viewstub_order_layout_0", com.mo.live.fast.R.layout.viewstub_order_layout);
    }
  }
}
