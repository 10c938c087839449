/*
 * Maps this module's data-binding layouts to their binding classes and back, for the data binding
 * runtime to query. A layout resource id is first turned into a small local id through a table
 * filled when the class loads. That local id picks a switch case, which checks the root view's tag
 * and builds the matching binding. Tag strings and property ids are turned back into layout ids
 * and property names through two nested holder tables, which load only on first use. Lookups that
 * miss return 0 or null instead of throwing, and collectDependencies names three further mappers
 * from other packages.
 */
package com.mo.live.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.databinding.ActivityAboutMyBindingImpl;
import com.mo.live.user.databinding.ActivityAboutUsBindingImpl;
import com.mo.live.user.databinding.ActivityApplyCompanyBindingImpl;
import com.mo.live.user.databinding.ActivityApplyLabelBindingImpl;
import com.mo.live.user.databinding.ActivityApplyLabelChildBindingImpl;
import com.mo.live.user.databinding.ActivityApplyListBindingImpl;
import com.mo.live.user.databinding.ActivityApplyPersonBindingImpl;
import com.mo.live.user.databinding.ActivityApplyTypeBindingImpl;
import com.mo.live.user.databinding.ActivityBuyVirtualBindingImpl;
import com.mo.live.user.databinding.ActivityBuyVirtualRecordBindingImpl;
import com.mo.live.user.databinding.ActivityChooseLabelBindingImpl;
import com.mo.live.user.databinding.ActivityEditInfoBindingImpl;
import com.mo.live.user.databinding.ActivityEventBindingImpl;
import com.mo.live.user.databinding.ActivityFeedbackBindingImpl;
import com.mo.live.user.databinding.ActivityUserCenterBindingImpl;
import com.mo.live.user.databinding.ActivityWalletBindingImpl;
import com.mo.live.user.databinding.FragmentApplyCompany1BindingImpl;
import com.mo.live.user.databinding.FragmentApplyCompany2BindingImpl;
import com.mo.live.user.databinding.FragmentApplyCompleteBindingImpl;
import com.mo.live.user.databinding.FragmentApplyPerson1BindingImpl;
import com.mo.live.user.databinding.FragmentApplyPerson2BindingImpl;
import com.mo.live.user.databinding.FragmentUserBindingImpl;
import com.mo.live.user.databinding.FragmentUserNewBindingImpl;
import com.mo.live.user.databinding.FragmentUserVideoBindingImpl;
import com.mo.live.user.databinding.IncludeSettledCourseBindingImpl;
import com.mo.live.user.databinding.ItemApplyGuildBindingImpl;
import com.mo.live.user.databinding.ItemApplyLabelBindingImpl;
import com.mo.live.user.databinding.ItemBuyShandouBindingImpl;
import com.mo.live.user.databinding.ItemLabelBindingImpl;
import com.mo.live.user.databinding.ItemMessageBindingImpl;
import com.mo.live.user.databinding.ItemShandouBindingImpl;
import com.mo.live.user.databinding.ItemUserBaseBindingImpl;
import com.mo.live.user.databinding.ItemUserBgAddBindingImpl;
import com.mo.live.user.databinding.ItemUserBgPicBindingImpl;
import com.mo.live.user.databinding.ItemWalletBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 35 with no gaps, one per layout. They start at 1 because
   * SparseIntArray.get returns 0 for a key it lacks, so 0 is kept to mean the layout does not
   * belong to this mapper. A new layout needs the next free number, a put in the static block and
   * a case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYABOUTMY = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYAPPLYCOMPANY = 3;

  private static final int LAYOUT_ACTIVITYAPPLYLABEL = 4;

  private static final int LAYOUT_ACTIVITYAPPLYLABELCHILD = 5;

  private static final int LAYOUT_ACTIVITYAPPLYLIST = 6;

  private static final int LAYOUT_ACTIVITYAPPLYPERSON = 7;

  private static final int LAYOUT_ACTIVITYAPPLYTYPE = 8;

  private static final int LAYOUT_ACTIVITYBUYVIRTUAL = 9;

  private static final int LAYOUT_ACTIVITYBUYVIRTUALRECORD = 10;

  private static final int LAYOUT_ACTIVITYCHOOSELABEL = 11;

  private static final int LAYOUT_ACTIVITYEDITINFO = 12;

  private static final int LAYOUT_ACTIVITYEVENT = 13;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 14;

  private static final int LAYOUT_ACTIVITYUSERCENTER = 15;

  private static final int LAYOUT_ACTIVITYWALLET = 16;

  private static final int LAYOUT_FRAGMENTAPPLYCOMPANY1 = 17;

  private static final int LAYOUT_FRAGMENTAPPLYCOMPANY2 = 18;

  private static final int LAYOUT_FRAGMENTAPPLYCOMPLETE = 19;

  private static final int LAYOUT_FRAGMENTAPPLYPERSON1 = 20;

  private static final int LAYOUT_FRAGMENTAPPLYPERSON2 = 21;

  private static final int LAYOUT_FRAGMENTUSER = 22;

  private static final int LAYOUT_FRAGMENTUSERNEW = 23;

  private static final int LAYOUT_FRAGMENTUSERVIDEO = 24;

  private static final int LAYOUT_INCLUDESETTLEDCOURSE = 25;

  private static final int LAYOUT_ITEMAPPLYGUILD = 26;

  private static final int LAYOUT_ITEMAPPLYLABEL = 27;

  private static final int LAYOUT_ITEMBUYSHANDOU = 28;

  private static final int LAYOUT_ITEMLABEL = 29;

  private static final int LAYOUT_ITEMMESSAGE = 30;

  private static final int LAYOUT_ITEMSHANDOU = 31;

  private static final int LAYOUT_ITEMUSERBASE = 32;

  private static final int LAYOUT_ITEMUSERBGADD = 33;

  private static final int LAYOUT_ITEMUSERBGPIC = 34;

  /**
   * The highest local id, 35, equals the layout count and the initial capacity given to both
   * lookup tables that are sized for layouts.
   */
  private static final int LAYOUT_ITEMWALLET = 35;

  /**
   * Keyed by R.layout resource id and valued by the local ids above. Resource ids are large and
   * sparse, so this table translates them into the dense 1 to 35 range that the switch in
   * getDataBinder branches on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Runs once when the class loads, before any getDataBinder call can read the table. Each
    // resource id must appear only once, because a second put with the same key would overwrite
    // the first local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_my, LAYOUT_ACTIVITYABOUTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_company, LAYOUT_ACTIVITYAPPLYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_label, LAYOUT_ACTIVITYAPPLYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_label_child, LAYOUT_ACTIVITYAPPLYLABELCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_list, LAYOUT_ACTIVITYAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_person, LAYOUT_ACTIVITYAPPLYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_type, LAYOUT_ACTIVITYAPPLYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_virtual, LAYOUT_ACTIVITYBUYVIRTUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_virtual_record, LAYOUT_ACTIVITYBUYVIRTUALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_label, LAYOUT_ACTIVITYCHOOSELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_info, LAYOUT_ACTIVITYEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_company1, LAYOUT_FRAGMENTAPPLYCOMPANY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_company2, LAYOUT_FRAGMENTAPPLYCOMPANY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_complete, LAYOUT_FRAGMENTAPPLYCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_person1, LAYOUT_FRAGMENTAPPLYPERSON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_person2, LAYOUT_FRAGMENTAPPLYPERSON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_new, LAYOUT_FRAGMENTUSERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_video, LAYOUT_FRAGMENTUSERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_settled_course, LAYOUT_INCLUDESETTLEDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_guild, LAYOUT_ITEMAPPLYGUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_label, LAYOUT_ITEMAPPLYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_shandou, LAYOUT_ITEMBUYSHANDOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label, LAYOUT_ITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shandou, LAYOUT_ITEMSHANDOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_base, LAYOUT_ITEMUSERBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_bg_add, LAYOUT_ITEMUSERBGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_bg_pic, LAYOUT_ITEMUSERBGPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet, LAYOUT_ITEMWALLET);
  }

  /**
   * Builds the binding for one root view. Example: for R.layout.item_wallet the table gives 35,
   * and the case for LAYOUT_ITEMWALLET compares the tag with "layout/item_wallet_0". On a match it
   * returns a new ItemWalletBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not a key in the table makes get yield 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids of this module go on to the tag check, and any other id skips straight to the null
    // return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so views of other layouts are
      // never required to carry one here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is reported as an unchecked exception rather than as a
        // null result.
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 35 has a case, and each case either returns or throws. Control
      // would leave the switch only for a value outside that range, and the table never produces
      // one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTMY: {
          // The string literal is the receiver of equals, so a tag of any other type, or a string
          // with a different suffix, fails the test rather than raising a ClassCastException.
          if ("layout/activity_about_my_0".equals(tag)) {
            return new ActivityAboutMyBindingImpl(component, view);
          }
          // A known layout whose view carries the wrong tag is a hard failure. The message names
          // the expected layout and the tag actually found.
          throw new IllegalArgumentException("The tag for activity_about_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYCOMPANY: {
          if ("layout/activity_apply_company_0".equals(tag)) {
            return new ActivityApplyCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYLABEL: {
          if ("layout/activity_apply_label_0".equals(tag)) {
            return new ActivityApplyLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYLABELCHILD: {
          if ("layout/activity_apply_label_child_0".equals(tag)) {
            return new ActivityApplyLabelChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_label_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYLIST: {
          if ("layout/activity_apply_list_0".equals(tag)) {
            return new ActivityApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYPERSON: {
          if ("layout/activity_apply_person_0".equals(tag)) {
            return new ActivityApplyPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYTYPE: {
          if ("layout/activity_apply_type_0".equals(tag)) {
            return new ActivityApplyTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYVIRTUAL: {
          if ("layout/activity_buy_virtual_0".equals(tag)) {
            return new ActivityBuyVirtualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_virtual is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYVIRTUALRECORD: {
          if ("layout/activity_buy_virtual_record_0".equals(tag)) {
            return new ActivityBuyVirtualRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_virtual_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSELABEL: {
          if ("layout/activity_choose_label_0".equals(tag)) {
            return new ActivityChooseLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITINFO: {
          if ("layout/activity_edit_info_0".equals(tag)) {
            return new ActivityEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENT: {
          if ("layout/activity_event_0".equals(tag)) {
            return new ActivityEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERCENTER: {
          if ("layout/activity_user_center_0".equals(tag)) {
            return new ActivityUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // Fragment, include and item layouts follow the same pattern as the activity ones: the
        // expected tag is "layout/" plus the layout name plus "_0".
        case  LAYOUT_FRAGMENTAPPLYCOMPANY1: {
          if ("layout/fragment_apply_company1_0".equals(tag)) {
            return new FragmentApplyCompany1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_company1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYCOMPANY2: {
          if ("layout/fragment_apply_company2_0".equals(tag)) {
            return new FragmentApplyCompany2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_company2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYCOMPLETE: {
          if ("layout/fragment_apply_complete_0".equals(tag)) {
            return new FragmentApplyCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYPERSON1: {
          if ("layout/fragment_apply_person1_0".equals(tag)) {
            return new FragmentApplyPerson1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_person1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYPERSON2: {
          if ("layout/fragment_apply_person2_0".equals(tag)) {
            return new FragmentApplyPerson2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_person2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERNEW: {
          if ("layout/fragment_user_new_0".equals(tag)) {
            return new FragmentUserNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERVIDEO: {
          if ("layout/fragment_user_video_0".equals(tag)) {
            return new FragmentUserVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_video is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESETTLEDCOURSE: {
          if ("layout/include_settled_course_0".equals(tag)) {
            return new IncludeSettledCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_settled_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYGUILD: {
          if ("layout/item_apply_guild_0".equals(tag)) {
            return new ItemApplyGuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_guild is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYLABEL: {
          if ("layout/item_apply_label_0".equals(tag)) {
            return new ItemApplyLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYSHANDOU: {
          if ("layout/item_buy_shandou_0".equals(tag)) {
            return new ItemBuyShandouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_shandou is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABEL: {
          if ("layout/item_label_0".equals(tag)) {
            return new ItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHANDOU: {
          if ("layout/item_shandou_0".equals(tag)) {
            return new ItemShandouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shandou is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERBASE: {
          if ("layout/item_user_base_0".equals(tag)) {
            return new ItemUserBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERBGADD: {
          if ("layout/item_user_bg_add_0".equals(tag)) {
            return new ItemUserBgAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_bg_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERBGPIC: {
          if ("layout/item_user_bg_pic_0".equals(tag)) {
            return new ItemUserBgPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_bg_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLET: {
          if ("layout/item_wallet_0".equals(tag)) {
            return new ItemWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this module's table; null tells the caller that
    // this mapper has no binding for it.
    return null;
  }

  /**
   * Variant for a layout whose root is made of several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for layouts of this module. A missing tag
      // throws, as in the single-view method.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several root views, so each path that does not throw ends
    // with null.
    return null;
  }

  /**
   * Turns a root view tag back into its layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the lookup holder, so its table is not loaded by this
    // call.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys loads InnerLayoutIdLookup. Example: "layout/item_label_0" gives
    // R.layout.item_label, while "layout/item_label_1" is not a key, so get returns null and the
    // method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because assigning a null Integer to an int would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a local property id, reading the lazily loaded InnerBrLookup table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 5 gives "item" and 31 gives "items". An id outside 0 to 31 is absent from the
    // SparseArray, so null is returned as it is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the packages this one builds on, and creates each of them again on every
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The library's base adapters mapper comes first, followed by the mappers of the common and
    // core packages, and the list is returned in that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mo.live.common.DataBinderMapperImpl());
    result.add(new com.mo.live.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps local property ids to their names, 0 to 31. Id 0 is "_all", and the rest are the named
   * properties. Being a nested holder, its static block runs only when sKeys is first read, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 32 for the ids 0 to 31 that are put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "title");
      // Ids 3 and 4 are two different property names, one in snake case and one in camel case, and
      // each keeps its own id and its exact string.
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
   * Maps each root view tag string to its layout resource id, the inverse of the tag checks in
   * getDataBinder. Like InnerBrLookup it is a nested holder, so the 35 puts below run on the first
   * getLayoutId call with a non-null tag, not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 35 makes HashMap allocate 64 buckets with a resize threshold of 48 at
     * the default load factor of 0.75, so the 35 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key must match, character for character, the literal tested in the matching
      // getDataBinder case; otherwise a tag could resolve here and then fail the check there. The
      // fully qualified R.layout ids are the same values as the unqualified ones in the outer
      // static block, since both name this package's R class.
      sKeys.put("layout/activity_about_my_0", com.mo.live.user.R.layout.activity_about_my);
      sKeys.put("layout/activity_about_us_0", com.mo.live.user.R.layout.activity_about_us);
      sKeys.put("layout/activity_apply_company_0", com.mo.live.user.R.layout.activity_apply_company);
      sKeys.put("layout/activity_apply_label_0", com.mo.live.user.R.layout.activity_apply_label);
      sKeys.put("layout/activity_apply_label_child_0", com.mo.live.user.R.layout.activity_apply_label_child);
      sKeys.put("layout/activity_apply_list_0", com.mo.live.user.R.layout.activity_apply_list);
      sKeys.put("layout/activity_apply_person_0", com.mo.live.user.R.layout.activity_apply_person);
      sKeys.put("layout/activity_apply_type_0", com.mo.live.user.R.layout.activity_apply_type);
      sKeys.put("layout/activity_buy_virtual_0", com.mo.live.user.R.layout.activity_buy_virtual);
      sKeys.put("layout/activity_buy_virtual_record_0", com.mo.live.user.R.layout.activity_buy_virtual_record);
      sKeys.put("layout/activity_choose_label_0", com.mo.live.user.R.layout.activity_choose_label);
      sKeys.put("layout/activity_edit_info_0", com.mo.live.user.R.layout.activity_edit_info);
      sKeys.put("layout/activity_event_0", com.mo.live.user.R.layout.activity_event);
      sKeys.put("layout/activity_feedback_0", com.mo.live.user.R.layout.activity_feedback);
      sKeys.put("layout/activity_user_center_0", com.mo.live.user.R.layout.activity_user_center);
      sKeys.put("layout/activity_wallet_0", com.mo.live.user.R.layout.activity_wallet);
      sKeys.put("layout/fragment_apply_company1_0", com.mo.live.user.R.layout.fragment_apply_company1);
      sKeys.put("layout/fragment_apply_company2_0", com.mo.live.user.R.layout.fragment_apply_company2);
      sKeys.put("layout/fragment_apply_complete_0", com.mo.live.user.R.layout.fragment_apply_complete);
      sKeys.put("layout/fragment_apply_person1_0", com.mo.live.user.R.layout.fragment_apply_person1);
      sKeys.put("layout/fragment_apply_person2_0", com.mo.live.user.R.layout.fragment_apply_person2);
      sKeys.put("layout/fragment_user_0", com.mo.live.user.R.layout.fragment_user);
      sKeys.put("layout/fragment_user_new_0", com.mo.live.user.R.layout.fragment_user_new);
      sKeys.put("layout/fragment_user_video_0", com.mo.live.user.R.layout.fragment_user_video);
      sKeys.put("layout/include_settled_course_0", com.mo.live.user.R.layout.include_settled_course);
      sKeys.put("layout/item_apply_guild_0", com.mo.live.user.R.layout.item_apply_guild);
      sKeys.put("layout/item_apply_label_0", com.mo.live.user.R.layout.item_apply_label);
      sKeys.put("layout/item_buy_shandou_0", com.mo.live.user.R.layout.item_buy_shandou);
      sKeys.put("layout/item_label_0", com.mo.live.user.R.layout.item_label);
      sKeys.put("layout/item_message_0", com.mo.live.user.R.layout.item_message);
      sKeys.put("layout/item_shandou_0", com.mo.live.user.R.layout.item_shandou);
      sKeys.put("layout/item_user_base_0", com.mo.live.user.R.layout.item_user_base);
      sKeys.put("layout/item_user_bg_add_0", com.mo.live.user.R.layout.item_user_bg_add);
      sKeys.put("layout/item_user_bg_pic_0", com.mo.live.user.R.layout.item_user_bg_pic);
      sKeys.put("layout/item_wallet_0", com.mo.live.user.R.layout.item_wallet);
    }
  }
}
