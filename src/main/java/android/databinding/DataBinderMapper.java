/*
 * Turns layout information into data-binding objects. getDataBinder takes a layout resource id and
 * an already inflated view, and passes both to the matching binding class's static bind method.
 * getLayoutId turns a view tag string such as "layout/toolbar_0" back into a layout resource id,
 * which is the same kind of value getDataBinder switches on, so a tag can be resolved first to a
 * layout id and then to a binding. convertBrIdToString turns a binding-variable id into its name
 * using the fixed key table in InnerBrLookup, the only data the class holds. Unrecognised layout
 * ids, tags and variable ids give null, 0 and null respectively.
 */
package android.databinding;

import android.view.View;

import com.valratra.sjbsport.databinding.ActivityAccountBinding;
import com.valratra.sjbsport.databinding.ActivityForgetBinding;
import com.valratra.sjbsport.databinding.ActivityForumDetailBinding;
import com.valratra.sjbsport.databinding.ActivityForumDetailListBinding;
import com.valratra.sjbsport.databinding.ActivityHomeBinding;
import com.valratra.sjbsport.databinding.ActivityLiveListBinding;
import com.valratra.sjbsport.databinding.ActivityLivePlayBinding;
import com.valratra.sjbsport.databinding.ActivityLoginBinding;
import com.valratra.sjbsport.databinding.ActivityMatchDetailBinding;
import com.valratra.sjbsport.databinding.ActivityNewsDetailBinding;
import com.valratra.sjbsport.databinding.ActivityRecordBinding;
import com.valratra.sjbsport.databinding.ActivityRegisterBinding;
import com.valratra.sjbsport.databinding.ActivityRwebBinding;
import com.valratra.sjbsport.databinding.ActivitySingleListBinding;
import com.valratra.sjbsport.databinding.ActivitySplashBinding;
import com.valratra.sjbsport.databinding.DecorationPlayerRankBinding;
import com.valratra.sjbsport.databinding.DecorationTeamRankBinding;
import com.valratra.sjbsport.databinding.DialogEdittextSettingBinding;
import com.valratra.sjbsport.databinding.DialogSettingInfoBinding;
import com.valratra.sjbsport.databinding.DialogShareBinding;
import com.valratra.sjbsport.databinding.DialogUpdateVersionBinding;
import com.valratra.sjbsport.databinding.EmptyViewBinding;
import com.valratra.sjbsport.databinding.FragmentForumBinding;
import com.valratra.sjbsport.databinding.FragmentForumDetailBinding;
import com.valratra.sjbsport.databinding.FragmentInfoBinding;
import com.valratra.sjbsport.databinding.FragmentMatchBinding;
import com.valratra.sjbsport.databinding.FragmentMatchDataBinding;
import com.valratra.sjbsport.databinding.FragmentMatchForwardBinding;
import com.valratra.sjbsport.databinding.FragmentMatchLiveBinding;
import com.valratra.sjbsport.databinding.FragmentMatchPlayerBinding;
import com.valratra.sjbsport.databinding.FragmentMatchVideoBinding;
import com.valratra.sjbsport.databinding.FragmentMineBinding;
import com.valratra.sjbsport.databinding.FragmentNewsBinding;
import com.valratra.sjbsport.databinding.FragmentNewslistBinding;
import com.valratra.sjbsport.databinding.ItemForumListTitleBinding;
import com.valratra.sjbsport.databinding.ToolbarBinding;

/**
 * Package-private class with a public no-argument constructor and no instance fields, so every
 * instance answers every lookup the same way.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 21;
  public DataBinderMapper() {
  }
  /**
   * Returns the binding for the given layout, built with the given view and with bindingComponent
   * passed through unchanged to bind. The switch looks only at the id, never at the view, so the
   * caller must pair a layoutId from R.layout with a view inflated from that same layout. Example:
   * layoutId R.layout.toolbar selects ToolbarBinding.bind(view, bindingComponent).
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Each case label is an R.layout constant, which Java accepts only because those fields are
    // compile-time int constants; two layouts sharing an id would be a duplicate label and would
    // not compile.
    switch(layoutId) {
      case  com.valratra.sjbsport.R.layout.activity_account:
        return ActivityAccountBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_forget:
        return ActivityForgetBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_forum_detail:
        return ActivityForumDetailBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_forum_detail_list:
        return ActivityForumDetailListBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_home:
        return ActivityHomeBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_live_list:
        return ActivityLiveListBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_live_play:
        return ActivityLivePlayBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_login:
        return ActivityLoginBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_match_detail:
        return ActivityMatchDetailBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_news_detail:
        return ActivityNewsDetailBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_record:
        return ActivityRecordBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_register:
        return ActivityRegisterBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_rweb:
        return ActivityRwebBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_single_list:
        return ActivitySingleListBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.activity_splash:
        return ActivitySplashBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.decoration_player_rank:
        return DecorationPlayerRankBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.decoration_team_rank:
        return DecorationTeamRankBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.dialog_edittext_setting:
        return DialogEdittextSettingBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.dialog_setting_info:
        return DialogSettingInfoBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.dialog_share:
        return DialogShareBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.dialog_update_version:
        return DialogUpdateVersionBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.empty_view:
        return EmptyViewBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.fragment_forum:
        return FragmentForumBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.fragment_forum_detail:
        return FragmentForumDetailBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.fragment_info:
        return FragmentInfoBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.fragment_match:
        return FragmentMatchBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.fragment_match_data:
        return FragmentMatchDataBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.fragment_match_forward:
        return FragmentMatchForwardBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.fragment_match_live:
        return FragmentMatchLiveBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.fragment_match_player:
        return FragmentMatchPlayerBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.fragment_match_video:
        return FragmentMatchVideoBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.fragment_mine:
        return FragmentMineBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.fragment_news:
        return FragmentNewsBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.fragment_newslist:
        return FragmentNewslistBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.item_forum_list_title:
        return ItemForumListTitleBinding.bind(view, bindingComponent);
      case  com.valratra.sjbsport.R.layout.toolbar:
        return ToolbarBinding.bind(view, bindingComponent);
    }
    // Reached for any layoutId not listed above, including 0 as returned by getLayoutId for an
    // unknown tag, so a caller must handle a null binding.
    return null;
  }
  /**
   * Overload for a binding that spans several root views; it returns null for every layoutId and
   * view array, so no layout here is bound through it.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }
  /**
   * Maps a view tag back to its layout resource id by switching on the tag's String.hashCode and
   * then confirming with equals. Example: "layout/activity_login_0" lands in the case whose body
   * compares against that exact string, and returns R.layout.activity_login. A null tag or any tag
   * not in the list returns 0.
   */
  int getLayoutId(String tag) {
    // Checked first because calling hashCode on a null tag would throw NullPointerException.
    if (tag == null) {
      return 0;
    }
    // The hash is computed once, and the switch jumps straight to at most one candidate, so each
    // lookup costs a single string comparison instead of one per layout.
    final int code = tag.hashCode();
    switch(code) {
      // Each case value pairs with the single tag string its body compares against. The equals
      // check is needed because different strings can share a hash, and a tag that merely collides
      // must fall through to 0 instead of picking this layout.
      case 740134005: {
        if(tag.equals("layout/decoration_team_rank_0")) {
          return com.valratra.sjbsport.R.layout.decoration_team_rank;
        }
        // break leaves the switch for the final return 0, so a hash match whose string differs
        // yields 0.
        break;
      }
      case -318362135: {
        if(tag.equals("layout/activity_forget_0")) {
          return com.valratra.sjbsport.R.layout.activity_forget;
        }
        break;
      }
      case 587085598: {
        if(tag.equals("layout/activity_rweb_0")) {
          return com.valratra.sjbsport.R.layout.activity_rweb;
        }
        break;
      }
      case -1129545705: {
        if(tag.equals("layout/activity_live_list_0")) {
          return com.valratra.sjbsport.R.layout.activity_live_list;
        }
        break;
      }
      case 972894463: {
        if(tag.equals("layout/fragment_match_data_0")) {
          return com.valratra.sjbsport.R.layout.fragment_match_data;
        }
        break;
      }
      case 293647131: {
        if(tag.equals("layout/activity_home_0")) {
          return com.valratra.sjbsport.R.layout.activity_home;
        }
        break;
      }
      case -1012789971: {
        if(tag.equals("layout/activity_live_play_0")) {
          return com.valratra.sjbsport.R.layout.activity_live_play;
        }
        break;
      }
      case -1261342346: {
        if(tag.equals("layout/fragment_match_player_0")) {
          return com.valratra.sjbsport.R.layout.fragment_match_player;
        }
        break;
      }
      case -978359506: {
        if(tag.equals("layout/fragment_mine_0")) {
          return com.valratra.sjbsport.R.layout.fragment_mine;
        }
        break;
      }
      case 2013163103: {
        if(tag.equals("layout/activity_register_0")) {
          return com.valratra.sjbsport.R.layout.activity_register;
        }
        break;
      }
      case 1824164960: {
        if(tag.equals("layout/dialog_setting_info_0")) {
          return com.valratra.sjbsport.R.layout.dialog_setting_info;
        }
        break;
      }
      case -524194045: {
        if(tag.equals("layout/activity_news_detail_0")) {
          return com.valratra.sjbsport.R.layout.activity_news_detail;
        }
        break;
      }
      case -164374156: {
        if(tag.equals("layout/activity_forum_detail_list_0")) {
          return com.valratra.sjbsport.R.layout.activity_forum_detail_list;
        }
        break;
      }
      case -2047030201: {
        if(tag.equals("layout/activity_match_detail_0")) {
          return com.valratra.sjbsport.R.layout.activity_match_detail;
        }
        break;
      }
      case -1088487223: {
        if(tag.equals("layout/fragment_info_0")) {
          return com.valratra.sjbsport.R.layout.fragment_info;
        }
        break;
      }
      case -487915124: {
        if(tag.equals("layout/fragment_match_0")) {
          return com.valratra.sjbsport.R.layout.fragment_match;
        }
        break;
      }
      case -237232145: {
        if(tag.equals("layout/activity_login_0")) {
          return com.valratra.sjbsport.R.layout.activity_login;
        }
        break;
      }
      case 2083735902: {
        if(tag.equals("layout/dialog_share_0")) {
          return com.valratra.sjbsport.R.layout.dialog_share;
        }
        break;
      }
      case -2005971480: {
        if(tag.equals("layout/fragment_forum_0")) {
          return com.valratra.sjbsport.R.layout.fragment_forum;
        }
        break;
      }
      case -772020590: {
        if(tag.equals("layout/fragment_match_forward_0")) {
          return com.valratra.sjbsport.R.layout.fragment_match_forward;
        }
        break;
      }
      // Tags here all follow the form "layout/<name>_0". "layout/toolbar_0" returns
      // R.layout.toolbar, while a tag with another suffix, such as "layout/toolbar_1", either
      // matches no case or fails equals, and gives 0.
      case 519370695: {
        if(tag.equals("layout/toolbar_0")) {
          return com.valratra.sjbsport.R.layout.toolbar;
        }
        break;
      }
      case -1841880981: {
        if(tag.equals("layout/activity_forum_detail_0")) {
          return com.valratra.sjbsport.R.layout.activity_forum_detail;
        }
        break;
      }
      case -1654678533: {
        if(tag.equals("layout/activity_single_list_0")) {
          return com.valratra.sjbsport.R.layout.activity_single_list;
        }
        break;
      }
      case -1890736374: {
        if(tag.equals("layout/fragment_forum_detail_0")) {
          return com.valratra.sjbsport.R.layout.fragment_forum_detail;
        }
        break;
      }
      case -895452728: {
        if(tag.equals("layout/fragment_match_video_0")) {
          return com.valratra.sjbsport.R.layout.fragment_match_video;
        }
        break;
      }
      case 1209379265: {
        if(tag.equals("layout/fragment_match_live_0")) {
          return com.valratra.sjbsport.R.layout.fragment_match_live;
        }
        break;
      }
      case 1573928931: {
        if(tag.equals("layout/activity_splash_0")) {
          return com.valratra.sjbsport.R.layout.activity_splash;
        }
        break;
      }
      case 1766961933: {
        if(tag.equals("layout/empty_view_0")) {
          return com.valratra.sjbsport.R.layout.empty_view;
        }
        break;
      }
      case -428771187: {
        if(tag.equals("layout/item_forum_list_title_0")) {
          return com.valratra.sjbsport.R.layout.item_forum_list_title;
        }
        break;
      }
      case -1515063381: {
        if(tag.equals("layout/dialog_edittext_setting_0")) {
          return com.valratra.sjbsport.R.layout.dialog_edittext_setting;
        }
        break;
      }
      case -1605807631: {
        if(tag.equals("layout/decoration_player_rank_0")) {
          return com.valratra.sjbsport.R.layout.decoration_player_rank;
        }
        break;
      }
      case -953142866: {
        if(tag.equals("layout/fragment_news_0")) {
          return com.valratra.sjbsport.R.layout.fragment_news;
        }
        break;
      }
      case 145577157: {
        if(tag.equals("layout/dialog_update_version_0")) {
          return com.valratra.sjbsport.R.layout.dialog_update_version;
        }
        break;
      }
      case -2067010484: {
        if(tag.equals("layout/fragment_newslist_0")) {
          return com.valratra.sjbsport.R.layout.fragment_newslist;
        }
        break;
      }
      case -1586254003: {
        if(tag.equals("layout/activity_record_0")) {
          return com.valratra.sjbsport.R.layout.activity_record;
        }
        break;
      }
      // Case order carries no meaning because the switch jumps by value. A new entry can go
      // anywhere, as long as its case value is the hashCode of the string compared inside and no
      // value repeats, since a repeated label would not compile.
      case -454842253: {
        if(tag.equals("layout/activity_account_0")) {
          return com.valratra.sjbsport.R.layout.activity_account;
        }
        break;
      }
    }
    // Serves as the "no layout" result. A null tag, an unknown tag and a hash collision all land
    // on this value, so callers can test for 0.
    return 0;
  }
  /**
   * Returns the name of a binding-variable id by indexing InnerBrLookup.sKeys, where each array
   * position equals its id.
   */
  String convertBrIdToString(int id) {
    // Both bounds are checked, so a negative or too-large id gives null instead of
    // ArrayIndexOutOfBoundsException. With the single-entry table, id 0 returns "_all", while id 1
    // or -1 returns null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }
    /**
     * Holder for the id-to-name table. As a static nested class it is initialised when its field
     * is first accessed, which is the first call to convertBrIdToString, not when DataBinderMapper
     * loads.
     */
    private static class InnerBrLookup {
        /**
         * Each position in this array is a variable id, and index 0 holds "_all". The array length
         * sets the upper bound checked in convertBrIdToString, so adding a name here automatically
         * widens the range of accepted ids. Being static, the table is shared by every mapper
         * instance.
         */
        static String[] sKeys = new String[]{
            "_all"};
    }
}
