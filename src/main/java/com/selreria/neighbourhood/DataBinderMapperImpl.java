/*
 * Resolves an inflated view and a layout resource id to the binding class of that layout, and
 * answers the reverse lookups the data binding runtime asks a mapper for. getDataBinder turns the
 * R.layout id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the one string expected for that layout, and constructs the matching Impl; an id it does
 * not know gives null. getLayoutId goes from a tag back to an R.layout id, convertBrIdToString
 * from a BR number to its name, and collectDependencies adds one further mapper. All tables are
 * static, filled once during class initialization and only read afterwards.
 */
package com.selreria.neighbourhood;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selreria.neighbourhood.databinding.AdapterAlbumListBindingImpl;
import com.selreria.neighbourhood.databinding.AdapterAudioAttachmentBindingImpl;
import com.selreria.neighbourhood.databinding.AdapterAudioDetailsListBindingImpl;
import com.selreria.neighbourhood.databinding.AdapterAudioListBindingImpl;
import com.selreria.neighbourhood.databinding.AdapterAudioPost2BindingImpl;
import com.selreria.neighbourhood.databinding.AdapterMediaItemBindingImpl;
import com.selreria.neighbourhood.databinding.AdapterMentionListBindingImpl;
import com.selreria.neighbourhood.databinding.AdapterNewsBlockBindingImpl;
import com.selreria.neighbourhood.databinding.AdapterNewsListBindingImpl;
import com.selreria.neighbourhood.databinding.AdapterPostListBindingImpl;
import com.selreria.neighbourhood.databinding.AdapterProfileInfoBindingImpl;
import com.selreria.neighbourhood.databinding.AdapterProfileSearchItemBindingImpl;
import com.selreria.neighbourhood.databinding.AdapterReactionListBindingImpl;
import com.selreria.neighbourhood.databinding.AdjustVolumeBottomSheetBindingImpl;
import com.selreria.neighbourhood.databinding.BottomSheetAttachmentBindingImpl;
import com.selreria.neighbourhood.databinding.BottomSheetAudioAttachmentBindingImpl;
import com.selreria.neighbourhood.databinding.BottomSheetAudioMenuBindingImpl;
import com.selreria.neighbourhood.databinding.BottomSheetAvatarBindingImpl;
import com.selreria.neighbourhood.databinding.BottomSheetStrangerMessageBindingImpl;
import com.selreria.neighbourhood.databinding.BottomSheetSwitchProfileBindingImpl;
import com.selreria.neighbourhood.databinding.DialogBindingImpl;
import com.selreria.neighbourhood.databinding.DialogAudioPlayerBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentAddTextBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentAdjustStoryBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentAlbumListBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentBusinessProfileBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentChangeAudioNameBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentChatBackgroundBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentChatListBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentChatRoomBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentCreateDuetStoryBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentCreateEditPostBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentCreateStoryBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentCreateTextStoryBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentCropBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentEditBusinessProfileBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentEditInterestsBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentEditProfileFieldBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentGlobalSearchBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentHashtagSearchBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentHomeFeedBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentImagePreviewBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentImageVideoPickerBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentPreviewStoryBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentProfileBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentProfileSettingsBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentPublicBusinessProfileBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentPublicProfileBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentReactionsBottomSheetBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentSearchListBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentSelectCoverBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentSetEffectDurationBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentSignInBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentSignUpBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentStaticPageBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentStoriesBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentStoriesUnauthBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentStoryBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentStoryDescriptionBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentStoryListBindingImpl;
import com.selreria.neighbourhood.databinding.FragmentStoryUnauthBindingImpl;
import com.selreria.neighbourhood.databinding.ItemAccordionBindingImpl;
import com.selreria.neighbourhood.databinding.ItemProfileAudioBindingImpl;
import com.selreria.neighbourhood.databinding.ItemProfileAudioViewPagerBindingImpl;
import com.selreria.neighbourhood.databinding.ItemReactionTabBindingImpl;
import com.selreria.neighbourhood.databinding.ItemSubscriptionHintBindingImpl;
import com.selreria.neighbourhood.databinding.ItemSubscriptionPlanBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutActionbarBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutActionbarNewMainBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutAudioProgressBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutChangeEmailBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutChangePasswordBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutChatListSearchBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutCollapsedAudioProgressBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutEditProfileBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutFloatingMenuBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutIncomingMessageBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutInputMessageBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutOutcomingMessageBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutPostListSearchBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutReactionButtonBindingImpl;
import com.selreria.neighbourhood.databinding.LayoutReactionCounterBindingImpl;
import com.selreria.neighbourhood.databinding.StoryPopupReactionBindingImpl;
import com.selreria.neighbourhood.databinding.TabLayoutStoryBindingImpl;
import com.selreria.neighbourhood.databinding.TrimAudioBottomSheetBindingImpl;
import com.selreria.neighbourhood.databinding.ViewAccordionBindingImpl;
import com.selreria.neighbourhood.databinding.ViewBusinessProfileInfoBindingImpl;
import com.selreria.neighbourhood.databinding.ViewProfileAudioTabBindingImpl;
import com.selreria.neighbourhood.databinding.ViewProfileInfoBindingImpl;
import com.selreria.neighbourhood.databinding.ViewProfileInfoItemBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data binding layout of the app to its *BindingImpl. A layout id is first turned into
 * a local number (1 and up; 0 means "not ours", so another mapper may answer), then the root's
 * tag, written as layout/<name>_0 into the processed layout, picks the Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder reads 0 as a layout this mapper does not own; a constant of 0 would make its
   * layout unreachable.
   */
  private static final int LAYOUT_ADAPTERALBUMLIST = 1;

  /**
   * The numbers follow the alphabetical order of the layout names, and they need only be distinct
   * and positive: the lookup and the switch cases refer to them by name, so their values appear
   * nowhere else.
   */
  private static final int LAYOUT_ADAPTERAUDIOATTACHMENT = 2;

  private static final int LAYOUT_ADAPTERAUDIODETAILSLIST = 3;

  private static final int LAYOUT_ADAPTERAUDIOLIST = 4;

  private static final int LAYOUT_ADAPTERAUDIOPOST2 = 5;

  private static final int LAYOUT_ADAPTERMEDIAITEM = 6;

  private static final int LAYOUT_ADAPTERMENTIONLIST = 7;

  private static final int LAYOUT_ADAPTERNEWSBLOCK = 8;

  private static final int LAYOUT_ADAPTERNEWSLIST = 9;

  private static final int LAYOUT_ADAPTERPOSTLIST = 10;

  private static final int LAYOUT_ADAPTERPROFILEINFO = 11;

  private static final int LAYOUT_ADAPTERPROFILESEARCHITEM = 12;

  private static final int LAYOUT_ADAPTERREACTIONLIST = 13;

  private static final int LAYOUT_ADJUSTVOLUMEBOTTOMSHEET = 14;

  private static final int LAYOUT_BOTTOMSHEETATTACHMENT = 15;

  private static final int LAYOUT_BOTTOMSHEETAUDIOATTACHMENT = 16;

  private static final int LAYOUT_BOTTOMSHEETAUDIOMENU = 17;

  private static final int LAYOUT_BOTTOMSHEETAVATAR = 18;

  private static final int LAYOUT_BOTTOMSHEETSTRANGERMESSAGE = 19;

  private static final int LAYOUT_BOTTOMSHEETSWITCHPROFILE = 20;

  /**
   * LAYOUT_DIALOG, 21, and LAYOUT_DIALOGAUDIOPLAYER, 22, are separate entries; nothing in this
   * class matches by prefix, so each layout needs its own number.
   */
  private static final int LAYOUT_DIALOG = 21;

  private static final int LAYOUT_DIALOGAUDIOPLAYER = 22;

  private static final int LAYOUT_FRAGMENTADDTEXT = 23;

  private static final int LAYOUT_FRAGMENTADJUSTSTORY = 24;

  private static final int LAYOUT_FRAGMENTALBUMLIST = 25;

  private static final int LAYOUT_FRAGMENTBUSINESSPROFILE = 26;

  private static final int LAYOUT_FRAGMENTCHANGEAUDIONAME = 27;

  private static final int LAYOUT_FRAGMENTCHATBACKGROUND = 28;

  private static final int LAYOUT_FRAGMENTCHATLIST = 29;

  private static final int LAYOUT_FRAGMENTCHATROOM = 30;

  private static final int LAYOUT_FRAGMENTCREATEDUETSTORY = 31;

  private static final int LAYOUT_FRAGMENTCREATEEDITPOST = 32;

  private static final int LAYOUT_FRAGMENTCREATESTORY = 33;

  private static final int LAYOUT_FRAGMENTCREATETEXTSTORY = 34;

  private static final int LAYOUT_FRAGMENTCROP = 35;

  private static final int LAYOUT_FRAGMENTEDITBUSINESSPROFILE = 36;

  private static final int LAYOUT_FRAGMENTEDITINTERESTS = 37;

  private static final int LAYOUT_FRAGMENTEDITPROFILEFIELD = 38;

  private static final int LAYOUT_FRAGMENTGLOBALSEARCH = 39;

  private static final int LAYOUT_FRAGMENTHASHTAGSEARCH = 40;

  private static final int LAYOUT_FRAGMENTHOMEFEED = 41;

  private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 42;

  private static final int LAYOUT_FRAGMENTIMAGEVIDEOPICKER = 43;

  private static final int LAYOUT_FRAGMENTPREVIEWSTORY = 44;

  private static final int LAYOUT_FRAGMENTPROFILE = 45;

  private static final int LAYOUT_FRAGMENTPROFILESETTINGS = 46;

  private static final int LAYOUT_FRAGMENTPUBLICBUSINESSPROFILE = 47;

  private static final int LAYOUT_FRAGMENTPUBLICPROFILE = 48;

  private static final int LAYOUT_FRAGMENTREACTIONSBOTTOMSHEET = 49;

  private static final int LAYOUT_FRAGMENTSEARCHLIST = 50;

  private static final int LAYOUT_FRAGMENTSELECTCOVER = 51;

  private static final int LAYOUT_FRAGMENTSETEFFECTDURATION = 52;

  /**
   * LAYOUT_FRAGMENTSIGNIN, 53, serves as the worked example below: R.layout.fragment_sign_in maps
   * to 53, and case 53 expects the tag layout/fragment_sign_in_0.
   */
  private static final int LAYOUT_FRAGMENTSIGNIN = 53;

  private static final int LAYOUT_FRAGMENTSIGNUP = 54;

  private static final int LAYOUT_FRAGMENTSTATICPAGE = 55;

  private static final int LAYOUT_FRAGMENTSTORIES = 56;

  private static final int LAYOUT_FRAGMENTSTORIESUNAUTH = 57;

  private static final int LAYOUT_FRAGMENTSTORY = 58;

  private static final int LAYOUT_FRAGMENTSTORYDESCRIPTION = 59;

  private static final int LAYOUT_FRAGMENTSTORYLIST = 60;

  private static final int LAYOUT_FRAGMENTSTORYUNAUTH = 61;

  private static final int LAYOUT_ITEMACCORDION = 62;

  private static final int LAYOUT_ITEMPROFILEAUDIO = 63;

  private static final int LAYOUT_ITEMPROFILEAUDIOVIEWPAGER = 64;

  private static final int LAYOUT_ITEMREACTIONTAB = 65;

  private static final int LAYOUT_ITEMSUBSCRIPTIONHINT = 66;

  private static final int LAYOUT_ITEMSUBSCRIPTIONPLAN = 67;

  private static final int LAYOUT_LAYOUTACTIONBAR = 68;

  private static final int LAYOUT_LAYOUTACTIONBARNEWMAIN = 69;

  private static final int LAYOUT_LAYOUTAUDIOPROGRESS = 70;

  /**
   * One of eight numbers, 71, 72, 75, 76, 80, 81, 82 and 84, that also have a case in the View[]
   * overload; the other 82 appear only in the single-view switch.
   */
  private static final int LAYOUT_LAYOUTCHANGEEMAIL = 71;

  private static final int LAYOUT_LAYOUTCHANGEPASSWORD = 72;

  private static final int LAYOUT_LAYOUTCHATLISTSEARCH = 73;

  private static final int LAYOUT_LAYOUTCOLLAPSEDAUDIOPROGRESS = 74;

  private static final int LAYOUT_LAYOUTEDITPROFILE = 75;

  private static final int LAYOUT_LAYOUTFLOATINGMENU = 76;

  private static final int LAYOUT_LAYOUTINCOMINGMESSAGE = 77;

  private static final int LAYOUT_LAYOUTINPUTMESSAGE = 78;

  private static final int LAYOUT_LAYOUTOUTCOMINGMESSAGE = 79;

  private static final int LAYOUT_LAYOUTPOSTLISTSEARCH = 80;

  private static final int LAYOUT_LAYOUTREACTIONBUTTON = 81;

  private static final int LAYOUT_LAYOUTREACTIONCOUNTER = 82;

  private static final int LAYOUT_STORYPOPUPREACTION = 83;

  private static final int LAYOUT_TABLAYOUTSTORY = 84;

  private static final int LAYOUT_TRIMAUDIOBOTTOMSHEET = 85;

  private static final int LAYOUT_VIEWACCORDION = 86;

  private static final int LAYOUT_VIEWBUSINESSPROFILEINFO = 87;

  private static final int LAYOUT_VIEWPROFILEAUDIOTAB = 88;

  private static final int LAYOUT_VIEWPROFILEINFO = 89;

  /**
   * The highest number, 90, equals the count of layouts and the initial capacity of both layout
   * tables, which only presizes them. A new layout needs a constant here, a put below, a case in
   * getDataBinder and an entry in InnerLayoutIdLookup, and a <merge> layout needs a case in the
   * View[] overload as well.
   */
  private static final int LAYOUT_VIEWPROFILEINFOITEM = 90;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; SparseIntArray keeps
   * int keys unboxed, and a missing key reads as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Example entry: R.layout.adapter_album_list maps to 1, so getDataBinder with that id enters
    // the LAYOUT_ADAPTERALBUMLIST case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adapter_album_list, LAYOUT_ADAPTERALBUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adapter_audio_attachment, LAYOUT_ADAPTERAUDIOATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adapter_audio_details_list, LAYOUT_ADAPTERAUDIODETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adapter_audio_list, LAYOUT_ADAPTERAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adapter_audio_post2, LAYOUT_ADAPTERAUDIOPOST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adapter_media_item, LAYOUT_ADAPTERMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adapter_mention_list, LAYOUT_ADAPTERMENTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adapter_news_block, LAYOUT_ADAPTERNEWSBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adapter_news_list, LAYOUT_ADAPTERNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adapter_post_list, LAYOUT_ADAPTERPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adapter_profile_info, LAYOUT_ADAPTERPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adapter_profile_search_item, LAYOUT_ADAPTERPROFILESEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adapter_reaction_list, LAYOUT_ADAPTERREACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.adjust_volume_bottom_sheet, LAYOUT_ADJUSTVOLUMEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.bottom_sheet_attachment, LAYOUT_BOTTOMSHEETATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.bottom_sheet_audio_attachment, LAYOUT_BOTTOMSHEETAUDIOATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.bottom_sheet_audio_menu, LAYOUT_BOTTOMSHEETAUDIOMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.bottom_sheet_avatar, LAYOUT_BOTTOMSHEETAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.bottom_sheet_stranger_message, LAYOUT_BOTTOMSHEETSTRANGERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.bottom_sheet_switch_profile, LAYOUT_BOTTOMSHEETSWITCHPROFILE);
    // R.layout.dialog maps to 21; R.layout.dialog_audio_player on the next line is a separate
    // resource id and maps to 22.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.dialog, LAYOUT_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.dialog_audio_player, LAYOUT_DIALOGAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_add_text, LAYOUT_FRAGMENTADDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_adjust_story, LAYOUT_FRAGMENTADJUSTSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_album_list, LAYOUT_FRAGMENTALBUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_business_profile, LAYOUT_FRAGMENTBUSINESSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_change_audio_name, LAYOUT_FRAGMENTCHANGEAUDIONAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_chat_background, LAYOUT_FRAGMENTCHATBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_chat_list, LAYOUT_FRAGMENTCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_chat_room, LAYOUT_FRAGMENTCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_create_duet_story, LAYOUT_FRAGMENTCREATEDUETSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_create_edit_post, LAYOUT_FRAGMENTCREATEEDITPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_create_story, LAYOUT_FRAGMENTCREATESTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_create_text_story, LAYOUT_FRAGMENTCREATETEXTSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_crop, LAYOUT_FRAGMENTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_edit_business_profile, LAYOUT_FRAGMENTEDITBUSINESSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_edit_interests, LAYOUT_FRAGMENTEDITINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_edit_profile_field, LAYOUT_FRAGMENTEDITPROFILEFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_global_search, LAYOUT_FRAGMENTGLOBALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_hashtag_search, LAYOUT_FRAGMENTHASHTAGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_home_feed, LAYOUT_FRAGMENTHOMEFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_image_preview, LAYOUT_FRAGMENTIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_image_video_picker, LAYOUT_FRAGMENTIMAGEVIDEOPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_preview_story, LAYOUT_FRAGMENTPREVIEWSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_profile_settings, LAYOUT_FRAGMENTPROFILESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_public_business_profile, LAYOUT_FRAGMENTPUBLICBUSINESSPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_public_profile, LAYOUT_FRAGMENTPUBLICPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_reactions_bottom_sheet, LAYOUT_FRAGMENTREACTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_search_list, LAYOUT_FRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_select_cover, LAYOUT_FRAGMENTSELECTCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_set_effect_duration, LAYOUT_FRAGMENTSETEFFECTDURATION);
    // Worked trace: getDataBinder(component, view, R.layout.fragment_sign_in) reads 53 from this
    // entry, passes the > 0 test and reaches case LAYOUT_FRAGMENTSIGNIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_static_page, LAYOUT_FRAGMENTSTATICPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_stories, LAYOUT_FRAGMENTSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_stories_unauth, LAYOUT_FRAGMENTSTORIESUNAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_story, LAYOUT_FRAGMENTSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_story_description, LAYOUT_FRAGMENTSTORYDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_story_list, LAYOUT_FRAGMENTSTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.fragment_story_unauth, LAYOUT_FRAGMENTSTORYUNAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.item_accordion, LAYOUT_ITEMACCORDION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.item_profile_audio, LAYOUT_ITEMPROFILEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.item_profile_audio_view_pager, LAYOUT_ITEMPROFILEAUDIOVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.item_reaction_tab, LAYOUT_ITEMREACTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.item_subscription_hint, LAYOUT_ITEMSUBSCRIPTIONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.item_subscription_plan, LAYOUT_ITEMSUBSCRIPTIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_actionbar, LAYOUT_LAYOUTACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_actionbar_new_main, LAYOUT_LAYOUTACTIONBARNEWMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_audio_progress, LAYOUT_LAYOUTAUDIOPROGRESS);
    // layout_change_email is a <merge> layout, yet it takes one entry here like any other layout,
    // because both getDataBinder overloads share this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_change_email, LAYOUT_LAYOUTCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_change_password, LAYOUT_LAYOUTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_chat_list_search, LAYOUT_LAYOUTCHATLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_collapsed_audio_progress, LAYOUT_LAYOUTCOLLAPSEDAUDIOPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_edit_profile, LAYOUT_LAYOUTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_floating_menu, LAYOUT_LAYOUTFLOATINGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_incoming_message, LAYOUT_LAYOUTINCOMINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_input_message, LAYOUT_LAYOUTINPUTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_outcoming_message, LAYOUT_LAYOUTOUTCOMINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_post_list_search, LAYOUT_LAYOUTPOSTLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_reaction_button, LAYOUT_LAYOUTREACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.layout_reaction_counter, LAYOUT_LAYOUTREACTIONCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.story_popup_reaction, LAYOUT_STORYPOPUPREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.tab_layout_story, LAYOUT_TABLAYOUTSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.trim_audio_bottom_sheet, LAYOUT_TRIMAUDIOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.view_accordion, LAYOUT_VIEWACCORDION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.view_business_profile_info, LAYOUT_VIEWBUSINESSPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.view_profile_audio_tab, LAYOUT_VIEWPROFILEAUDIOTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.view_profile_info, LAYOUT_VIEWPROFILEINFO);
    // After this last put the table holds all 90 layouts; a second put for an R.layout id already
    // present would overwrite its number rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selreria.neighbourhood.R.layout.view_profile_info_item, LAYOUT_VIEWPROFILEINFOITEM);
  }

  /**
   * Entry point for a layout inflated into one root view. It returns null only when layoutId is
   * missing from INTERNAL_LAYOUT_ID_LOOKUP; for a layout this mapper owns, it either returns a new
   * Impl bound to view or throws. No state is kept between calls, so two calls on the same view
   * build two Impl objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that was not put in the static block above comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For an unknown id the view is never touched, so even a null view gives null; for a known id,
    // a null view fails with NullPointerException at getTag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked before the switch, so every owned layout reports a missing tag the same way: as a
      // RuntimeException, not as the per-layout IllegalArgumentException below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // All 90 local numbers have a case of the same shape: compare the tag with the one string
      // for that layout, build the Impl on a match and throw otherwise. No case returns null, so
      // once a layout id is claimed, a bad tag ends the lookup instead of passing it on.
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERALBUMLIST: {
          // String.equals against an Object tag: a tag that is not a String never matches, and a
          // String must match exactly, including the layout/ prefix and the _0 suffix.
          if ("layout/adapter_album_list_0".equals(tag)) {
            // The Impl receives the component and the root view, and the one Impl made per call is
            // returned as is.
            return new AdapterAlbumListBindingImpl(component, view);
          }
          // The message carries the received tag: a view inflated from fragment_album_list but
          // passed with R.layout.adapter_album_list reports Received:
          // layout/fragment_album_list_0.
          throw new IllegalArgumentException("The tag for adapter_album_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERAUDIOATTACHMENT: {
          // adapter_audio_attachment, 2, and bottom_sheet_audio_attachment, 16, end alike, but
          // only the full string is compared, so each accepts only its own tag.
          if ("layout/adapter_audio_attachment_0".equals(tag)) {
            return new AdapterAudioAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_audio_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERAUDIODETAILSLIST: {
          // Case 3 wants audio_details_list and case 4 wants audio_list; since equals is exact,
          // neither case accepts the other's tag.
          if ("layout/adapter_audio_details_list_0".equals(tag)) {
            return new AdapterAudioDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_audio_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERAUDIOLIST: {
          if ("layout/adapter_audio_list_0".equals(tag)) {
            return new AdapterAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERAUDIOPOST2: {
          // The digit is part of the layout name, so the _0 suffix follows it and the tag reads
          // adapter_audio_post2_0.
          if ("layout/adapter_audio_post2_0".equals(tag)) {
            return new AdapterAudioPost2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_audio_post2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMEDIAITEM: {
          // adapter_media_item, 6, has no similarly named layout among the 90; a wrong tag here
          // can only come from a view of another layout passed with this id.
          if ("layout/adapter_media_item_0".equals(tag)) {
            return new AdapterMediaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_media_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMENTIONLIST: {
          // Like every case, a failed match throws instead of returning null, so the caller gets
          // no binding and this mapper records nothing.
          if ("layout/adapter_mention_list_0".equals(tag)) {
            return new AdapterMentionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_mention_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNEWSBLOCK: {
          // adapter_news_block, 8, and adapter_news_list, 9, sit next to each other in both tables
          // but are matched separately.
          if ("layout/adapter_news_block_0".equals(tag)) {
            return new AdapterNewsBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_news_block is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNEWSLIST: {
          if ("layout/adapter_news_list_0".equals(tag)) {
            return new AdapterNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPOSTLIST: {
          // adapter_post_list, 10, binds through one root view, while layout_post_list_search, 80,
          // is one of the <merge> layouts handled in both overloads.
          if ("layout/adapter_post_list_0".equals(tag)) {
            return new AdapterPostListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_post_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPROFILEINFO: {
          // adapter_profile_info shares its ending with view_profile_info, 89; a view from that
          // layout passed with this id throws here, and the message names its own tag.
          if ("layout/adapter_profile_info_0".equals(tag)) {
            return new AdapterProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPROFILESEARCHITEM: {
          if ("layout/adapter_profile_search_item_0".equals(tag)) {
            return new AdapterProfileSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_profile_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERREACTIONLIST: {
          // adapter_reaction_list, 13, is one of six layouts with reaction in the name, the others
          // being 49, 65, 81, 82 and 83; each has its own exact tag.
          if ("layout/adapter_reaction_list_0".equals(tag)) {
            return new AdapterReactionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_reaction_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADJUSTVOLUMEBOTTOMSHEET: {
          // adjust_volume_bottom_sheet, 14, and trim_audio_bottom_sheet, 85, end in bottom_sheet
          // instead of starting with it, which is why they are sorted far from the bottom_sheet_
          // layouts 15 to 20.
          if ("layout/adjust_volume_bottom_sheet_0".equals(tag)) {
            return new AdjustVolumeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adjust_volume_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETATTACHMENT: {
          // bottom_sheet_attachment, 15, is distinct from bottom_sheet_audio_attachment, 16, and
          // from adapter_audio_attachment, 2.
          if ("layout/bottom_sheet_attachment_0".equals(tag)) {
            return new BottomSheetAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETAUDIOATTACHMENT: {
          if ("layout/bottom_sheet_audio_attachment_0".equals(tag)) {
            return new BottomSheetAudioAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_audio_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETAUDIOMENU: {
          if ("layout/bottom_sheet_audio_menu_0".equals(tag)) {
            return new BottomSheetAudioMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_audio_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETAVATAR: {
          // bottom_sheet_avatar, 18, binds through one root view, like every bottom_sheet_ layout
          // from 15 to 20.
          if ("layout/bottom_sheet_avatar_0".equals(tag)) {
            return new BottomSheetAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSTRANGERMESSAGE: {
          if ("layout/bottom_sheet_stranger_message_0".equals(tag)) {
            return new BottomSheetStrangerMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_stranger_message is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSWITCHPROFILE: {
          if ("layout/bottom_sheet_switch_profile_0".equals(tag)) {
            return new BottomSheetSwitchProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_switch_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG: {
          // The shortest tag in the table; layout/dialog_audio_player_0 starts with the same
          // characters but fails equals here, because it belongs to case 22.
          if ("layout/dialog_0".equals(tag)) {
            return new DialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUDIOPLAYER: {
          if ("layout/dialog_audio_player_0".equals(tag)) {
            return new DialogAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audio_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDTEXT: {
          // fragment_add_text, 23, begins the fragment_ run, which takes local numbers 23 to 61.
          if ("layout/fragment_add_text_0".equals(tag)) {
            return new FragmentAddTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADJUSTSTORY: {
          if ("layout/fragment_adjust_story_0".equals(tag)) {
            return new FragmentAdjustStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adjust_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMLIST: {
          // fragment_album_list, 25, and adapter_album_list, 1, are different resource ids with
          // different local numbers, so each reaches its own case and Impl.
          if ("layout/fragment_album_list_0".equals(tag)) {
            return new FragmentAlbumListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSPROFILE: {
          // Four layouts carry business_profile in their names: 26 here, 36 for
          // fragment_edit_business_profile, 47 for fragment_public_business_profile and 87 for
          // view_business_profile_info. Each needs its exact tag.
          if ("layout/fragment_business_profile_0".equals(tag)) {
            return new FragmentBusinessProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEAUDIONAME: {
          if ("layout/fragment_change_audio_name_0".equals(tag)) {
            return new FragmentChangeAudioNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_audio_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATBACKGROUND: {
          if ("layout/fragment_chat_background_0".equals(tag)) {
            return new FragmentChatBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_background is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATLIST: {
          // fragment_chat_list, 29, fragment_chat_room, 30, and fragment_chat_background, 28, sit
          // apart from layout_chat_list_search, 73, which also binds through a single view.
          if ("layout/fragment_chat_list_0".equals(tag)) {
            return new FragmentChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATROOM: {
          if ("layout/fragment_chat_room_0".equals(tag)) {
            return new FragmentChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEDUETSTORY: {
          // fragment_create_duet_story, 31, fragment_create_edit_post, 32, fragment_create_story,
          // 33, and fragment_create_text_story, 34, share the fragment_create_ start; only the
          // full tag selects among them.
          if ("layout/fragment_create_duet_story_0".equals(tag)) {
            return new FragmentCreateDuetStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_duet_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEEDITPOST: {
          if ("layout/fragment_create_edit_post_0".equals(tag)) {
            return new FragmentCreateEditPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_edit_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATESTORY: {
          if ("layout/fragment_create_story_0".equals(tag)) {
            return new FragmentCreateStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETEXTSTORY: {
          if ("layout/fragment_create_text_story_0".equals(tag)) {
            return new FragmentCreateTextStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_text_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROP: {
          // fragment_crop, 35, has one of the shorter tags; any extra text, such as a suffix other
          // than _0, fails the match.
          if ("layout/fragment_crop_0".equals(tag)) {
            return new FragmentCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITBUSINESSPROFILE: {
          if ("layout/fragment_edit_business_profile_0".equals(tag)) {
            return new FragmentEditBusinessProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_business_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITINTERESTS: {
          if ("layout/fragment_edit_interests_0".equals(tag)) {
            return new FragmentEditInterestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_interests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILEFIELD: {
          // fragment_edit_profile_field, 38, differs from layout_edit_profile, 75, which is a
          // <merge> layout with a case in the View[] overload.
          if ("layout/fragment_edit_profile_field_0".equals(tag)) {
            return new FragmentEditProfileFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile_field is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGLOBALSEARCH: {
          // fragment_global_search, 39, fragment_hashtag_search, 40, and fragment_search_list, 50,
          // are three separate search layouts with separate Impls.
          if ("layout/fragment_global_search_0".equals(tag)) {
            return new FragmentGlobalSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_global_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHASHTAGSEARCH: {
          if ("layout/fragment_hashtag_search_0".equals(tag)) {
            return new FragmentHashtagSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hashtag_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFEED: {
          if ("layout/fragment_home_feed_0".equals(tag)) {
            return new FragmentHomeFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEPREVIEW: {
          // fragment_image_preview, 42, and fragment_image_video_picker, 43, share the
          // fragment_image_ start but not their full tags.
          if ("layout/fragment_image_preview_0".equals(tag)) {
            return new FragmentImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEVIDEOPICKER: {
          if ("layout/fragment_image_video_picker_0".equals(tag)) {
            return new FragmentImageVideoPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_video_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEWSTORY: {
          // fragment_preview_story, 44, is distinct from fragment_adjust_story, 24, and from
          // fragment_story, 58.
          if ("layout/fragment_preview_story_0".equals(tag)) {
            return new FragmentPreviewStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          // fragment_profile_0 must match in full: layout/fragment_profile_settings_0 belongs to
          // case 46 and layout/fragment_public_profile_0 to case 48.
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILESETTINGS: {
          if ("layout/fragment_profile_settings_0".equals(tag)) {
            return new FragmentProfileSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICBUSINESSPROFILE: {
          if ("layout/fragment_public_business_profile_0".equals(tag)) {
            return new FragmentPublicBusinessProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_business_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUBLICPROFILE: {
          if ("layout/fragment_public_profile_0".equals(tag)) {
            return new FragmentPublicProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_public_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREACTIONSBOTTOMSHEET: {
          // fragment_reactions_bottom_sheet, 49, is sorted among the fragment_ layouts by its
          // prefix, not with the other bottom sheets.
          if ("layout/fragment_reactions_bottom_sheet_0".equals(tag)) {
            return new FragmentReactionsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reactions_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLIST: {
          if ("layout/fragment_search_list_0".equals(tag)) {
            return new FragmentSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCOVER: {
          // fragment_select_cover, 51, and fragment_set_effect_duration, 52, are adjacent local
          // numbers with unrelated tags.
          if ("layout/fragment_select_cover_0".equals(tag)) {
            return new FragmentSelectCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETEFFECTDURATION: {
          if ("layout/fragment_set_effect_duration_0".equals(tag)) {
            return new FragmentSetEffectDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_effect_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          // Worked trace for local number 53: tag layout/fragment_sign_in_0 builds
          // FragmentSignInBindingImpl, while tag layout/fragment_sign_up_0 under the same id skips
          // this return and throws on the next line.
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          // The reverse of the example at 53: a fragment_sign_in view passed with
          // R.layout.fragment_sign_up reaches case 54 and throws with Received:
          // layout/fragment_sign_in_0.
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICPAGE: {
          // fragment_static_page, 55, like most layouts, is bound through one root view and has no
          // case in the View[] overload.
          if ("layout/fragment_static_page_0".equals(tag)) {
            return new FragmentStaticPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORIES: {
          // fragment_stories, 56, fragment_stories_unauth, 57, fragment_story, 58, and
          // fragment_story_unauth, 61, differ by a few characters; each case compares the whole
          // string, so none can stand in for another.
          if ("layout/fragment_stories_0".equals(tag)) {
            return new FragmentStoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORIESUNAUTH: {
          if ("layout/fragment_stories_unauth_0".equals(tag)) {
            return new FragmentStoriesUnauthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stories_unauth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORY: {
          if ("layout/fragment_story_0".equals(tag)) {
            return new FragmentStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORYDESCRIPTION: {
          // fragment_story_description, 59, and fragment_story_list, 60, extend the name
          // fragment_story, 58, yet neither tag matches case 58.
          if ("layout/fragment_story_description_0".equals(tag)) {
            return new FragmentStoryDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story_description is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORYLIST: {
          if ("layout/fragment_story_list_0".equals(tag)) {
            return new FragmentStoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORYUNAUTH: {
          if ("layout/fragment_story_unauth_0".equals(tag)) {
            return new FragmentStoryUnauthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story_unauth is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCORDION: {
          // item_accordion, 62, and view_accordion, 86, are separate layouts with separate Impls.
          if ("layout/item_accordion_0".equals(tag)) {
            return new ItemAccordionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_accordion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEAUDIO: {
          // item_profile_audio, 63, ends where item_profile_audio_view_pager, 64, goes on; the
          // longer tag of 64 fails this equals.
          if ("layout/item_profile_audio_0".equals(tag)) {
            return new ItemProfileAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEAUDIOVIEWPAGER: {
          if ("layout/item_profile_audio_view_pager_0".equals(tag)) {
            return new ItemProfileAudioViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_audio_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREACTIONTAB: {
          if ("layout/item_reaction_tab_0".equals(tag)) {
            return new ItemReactionTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reaction_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTIONHINT: {
          // item_subscription_hint, 66, and item_subscription_plan, 67, differ only in their last
          // word, and the exact match keeps them apart.
          if ("layout/item_subscription_hint_0".equals(tag)) {
            return new ItemSubscriptionHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBSCRIPTIONPLAN: {
          if ("layout/item_subscription_plan_0".equals(tag)) {
            return new ItemSubscriptionPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subscription_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBAR: {
          // layout_actionbar, 68, and layout_actionbar_new_main, 69, are two layouts; only the
          // exact tag chooses between them.
          if ("layout/layout_actionbar_0".equals(tag)) {
            return new LayoutActionbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_actionbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONBARNEWMAIN: {
          if ("layout/layout_actionbar_new_main_0".equals(tag)) {
            return new LayoutActionbarNewMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_actionbar_new_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOPROGRESS: {
          // layout_audio_progress, 70, and layout_collapsed_audio_progress, 74, both bind through
          // one root view.
          if ("layout/layout_audio_progress_0".equals(tag)) {
            return new LayoutAudioProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHANGEEMAIL: {
          if ("layout/layout_change_email_0".equals(tag)) {
            // A <merge> layout bound through one view: that view is its first top-level view.
            return new LayoutChangeEmailBindingImpl(component, new View[]{view});
          }
          // A wrong tag throws here even though the View[] overload has its own case for this
          // layout; both paths check the same string.
          throw new IllegalArgumentException("The tag for layout_change_email is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHANGEPASSWORD: {
          if ("layout/layout_change_password_0".equals(tag)) {
            // A <merge> layout bound through one view: that view is its first top-level view.
            return new LayoutChangePasswordBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATLISTSEARCH: {
          // layout_chat_list_search, 73, binds through one root view, while
          // layout_post_list_search, 80, is built over a View[] in both overloads.
          if ("layout/layout_chat_list_search_0".equals(tag)) {
            return new LayoutChatListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOLLAPSEDAUDIOPROGRESS: {
          if ("layout/layout_collapsed_audio_progress_0".equals(tag)) {
            return new LayoutCollapsedAudioProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_collapsed_audio_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITPROFILE: {
          if ("layout/layout_edit_profile_0".equals(tag)) {
            // A <merge> layout bound through one view: that view is its first top-level view.
            return new LayoutEditProfileBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFLOATINGMENU: {
          if ("layout/layout_floating_menu_0".equals(tag)) {
            // A <merge> layout bound through one view: that view is its first top-level view.
            return new LayoutFloatingMenuBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_floating_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINCOMINGMESSAGE: {
          // layout_incoming_message, 77, layout_input_message, 78, and layout_outcoming_message,
          // 79, each match only their own tag.
          if ("layout/layout_incoming_message_0".equals(tag)) {
            return new LayoutIncomingMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_incoming_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTMESSAGE: {
          if ("layout/layout_input_message_0".equals(tag)) {
            return new LayoutInputMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOUTCOMINGMESSAGE: {
          if ("layout/layout_outcoming_message_0".equals(tag)) {
            return new LayoutOutcomingMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_outcoming_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOSTLISTSEARCH: {
          if ("layout/layout_post_list_search_0".equals(tag)) {
            // A <merge> layout bound through one view: that view is its first top-level view.
            return new LayoutPostListSearchBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_post_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREACTIONBUTTON: {
          if ("layout/layout_reaction_button_0".equals(tag)) {
            // A <merge> layout bound through one view: that view is its first top-level view.
            return new LayoutReactionButtonBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_reaction_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREACTIONCOUNTER: {
          if ("layout/layout_reaction_counter_0".equals(tag)) {
            // A <merge> layout bound through one view: that view is its first top-level view.
            return new LayoutReactionCounterBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_reaction_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_STORYPOPUPREACTION: {
          if ("layout/story_popup_reaction_0".equals(tag)) {
            // story_popup_reaction, 83, binds through one root view, unlike
            // layout_reaction_button, 81, and layout_reaction_counter, 82, just above.
            return new StoryPopupReactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for story_popup_reaction is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLAYOUTSTORY: {
          // tab_layout_story, 84, is the last of the eight <merge> layouts in this switch.
          if ("layout/tab_layout_story_0".equals(tag)) {
            // A <merge> layout bound through one view: that view is its first top-level view.
            return new TabLayoutStoryBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for tab_layout_story is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIMAUDIOBOTTOMSHEET: {
          if ("layout/trim_audio_bottom_sheet_0".equals(tag)) {
            // trim_audio_bottom_sheet, 85, binds through one view, like
            // adjust_volume_bottom_sheet, 14.
            return new TrimAudioBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trim_audio_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCORDION: {
          if ("layout/view_accordion_0".equals(tag)) {
            return new ViewAccordionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_accordion is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBUSINESSPROFILEINFO: {
          if ("layout/view_business_profile_info_0".equals(tag)) {
            return new ViewBusinessProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_business_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILEAUDIOTAB: {
          if ("layout/view_profile_audio_tab_0".equals(tag)) {
            return new ViewProfileAudioTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_profile_audio_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILEINFO: {
          if ("layout/view_profile_info_0".equals(tag)) {
            return new ViewProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILEINFOITEM: {
          if ("layout/view_profile_info_item_0".equals(tag)) {
            // Last case: view_profile_info_item, 90, extends the name view_profile_info, 89, so
            // the two tags never match each other.
            return new ViewProfileInfoItemBindingImpl(component, view);
          }
          // The final throw; there is no default branch, and none is reached, since each of the
          // numbers 1 to 90 has its own case.
          throw new IllegalArgumentException("The tag for view_profile_info_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when INTERNAL_LAYOUT_ID_LOOKUP has no entry for layoutId, because every local
    // number from 1 to 90 has a case that returns or throws.
    return null;
  }

  /**
   * Entry point for a layout inflated into several top-level views. The same lookup decides
   * ownership, the first view's tag decides validity, and the whole array goes to the Impl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input gives null before any lookup, so views[0] below is always a valid index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload, so a layout id is owned by both overloads or by
    // neither.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the tags of the other views in the array are never checked here,
      // and a null element after the first is passed on to the Impl.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This runs for all 90 owned layouts, including those with no case below, so a null first
        // tag throws even for a layout this overload would otherwise answer with null.
        throw new RuntimeException("view must have a tag");
      }
      // Only <merge> layouts inflate into several top-level views.
      switch(localizedLayoutId) {
        // The cases are the same eight layouts that wrap a single view in the other overload. For
        // example, R.layout.layout_change_email with views whose first tag is
        // layout/layout_change_email_0 builds LayoutChangeEmailBindingImpl over the whole array.
        case  LAYOUT_LAYOUTCHANGEEMAIL: {
          if ("layout/layout_change_email_0".equals(tag)) {
            return new LayoutChangeEmailBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_change_email is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHANGEPASSWORD: {
          if ("layout/layout_change_password_0".equals(tag)) {
            return new LayoutChangePasswordBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITPROFILE: {
          if ("layout/layout_edit_profile_0".equals(tag)) {
            return new LayoutEditProfileBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFLOATINGMENU: {
          if ("layout/layout_floating_menu_0".equals(tag)) {
            return new LayoutFloatingMenuBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_floating_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOSTLISTSEARCH: {
          if ("layout/layout_post_list_search_0".equals(tag)) {
            return new LayoutPostListSearchBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_post_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREACTIONBUTTON: {
          if ("layout/layout_reaction_button_0".equals(tag)) {
            // The whole array goes to the Impl unchanged, so its length and order are whatever the
            // caller inflated.
            return new LayoutReactionButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_reaction_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREACTIONCOUNTER: {
          if ("layout/layout_reaction_counter_0".equals(tag)) {
            return new LayoutReactionCounterBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_reaction_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLAYOUTSTORY: {
          if ("layout/tab_layout_story_0".equals(tag)) {
            return new TabLayoutStoryBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for tab_layout_story is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown ids and for the 82 owned layouts without a case above:
    // R.layout.fragment_sign_in with a View[] gives 53, passes the null-tag check, matches no case
    // and returns null.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root view's tag string into its R.layout id, or 0. For
   * example, layout/fragment_sign_in_0 gives R.layout.fragment_sign_in, which getDataBinder then
   * maps to 53.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before InnerLayoutIdLookup is touched, so a null tag never triggers that class's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // The first use loads InnerLayoutIdLookup and fills its map once; later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the value is non-null, so an absent tag gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR number to the field name written in BR; negative numbers and anything above 32 also
   * give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding one new mapper on each call; no instance is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The binding adapters library ships a mapper of its own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder: its SparseArray is built when the class is first used, on the first
   * convertBrIdToString call, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    // Ids 3 and 4 have no name in BR, so they look up as null.
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Keys and names copy BR field by field, from 0 for _all to 32 for videoUri, so a BR field
      // that is added or renamed needs the same change here.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "arrowIcon");
      // Keys jump from 2 to 5 here, matching the gap in BR's numbering.
      sKeys.put(5, "audio");
      sKeys.put(6, "businessProfile");
      sKeys.put(7, "confirmPassword");
      sKeys.put(8, "email");
      sKeys.put(9, "errors");
      sKeys.put(10, "errorsMap");
      sKeys.put(11, "feedPost");
      sKeys.put(12, "fullName");
      sKeys.put(13, "hint");
      sKeys.put(14, "imgIcon");
      sKeys.put(15, "index");
      sKeys.put(16, "isPlanSelected");
      sKeys.put(17, "isPlaying");
      sKeys.put(18, "model");
      sKeys.put(19, "password");
      sKeys.put(20, "primaryText");
      sKeys.put(21, "profile");
      sKeys.put(22, "profileModel");
      sKeys.put(23, "publicProfile");
      sKeys.put(24, "reaction");
      sKeys.put(25, "secondaryText");
      sKeys.put(26, "signIn");
      sKeys.put(27, "signUp");
      sKeys.put(28, "subscriptionPlan");
      sKeys.put(29, "termsPolicy");
      sKeys.put(30, "text");
      sKeys.put(31, "validationField");
      // Highest key, 32; convertBrIdToString(32) returns videoUri.
      sKeys.put(32, "videoUri");
    }
  }

  /**
   * Second lazy holder, loaded on the first getLayoutId call with a non-null tag. It holds the
   * same 90 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed the other way round, by tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, so lookups are exact; the capacity of 90 matches the entry
     * count and only presizes the map.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Each tag here must be, character for character, the string the matching getDataBinder case
      // compares against; otherwise a round trip from tag to id to binding would throw.
      sKeys.put("layout/adapter_album_list_0", com.selreria.neighbourhood.R.layout.adapter_album_list);
      sKeys.put("layout/adapter_audio_attachment_0", com.selreria.neighbourhood.R.layout.adapter_audio_attachment);
      sKeys.put("layout/adapter_audio_details_list_0", com.selreria.neighbourhood.R.layout.adapter_audio_details_list);
      sKeys.put("layout/adapter_audio_list_0", com.selreria.neighbourhood.R.layout.adapter_audio_list);
      sKeys.put("layout/adapter_audio_post2_0", com.selreria.neighbourhood.R.layout.adapter_audio_post2);
      sKeys.put("layout/adapter_media_item_0", com.selreria.neighbourhood.R.layout.adapter_media_item);
      sKeys.put("layout/adapter_mention_list_0", com.selreria.neighbourhood.R.layout.adapter_mention_list);
      sKeys.put("layout/adapter_news_block_0", com.selreria.neighbourhood.R.layout.adapter_news_block);
      sKeys.put("layout/adapter_news_list_0", com.selreria.neighbourhood.R.layout.adapter_news_list);
      sKeys.put("layout/adapter_post_list_0", com.selreria.neighbourhood.R.layout.adapter_post_list);
      sKeys.put("layout/adapter_profile_info_0", com.selreria.neighbourhood.R.layout.adapter_profile_info);
      sKeys.put("layout/adapter_profile_search_item_0", com.selreria.neighbourhood.R.layout.adapter_profile_search_item);
      sKeys.put("layout/adapter_reaction_list_0", com.selreria.neighbourhood.R.layout.adapter_reaction_list);
      sKeys.put("layout/adjust_volume_bottom_sheet_0", com.selreria.neighbourhood.R.layout.adjust_volume_bottom_sheet);
      sKeys.put("layout/bottom_sheet_attachment_0", com.selreria.neighbourhood.R.layout.bottom_sheet_attachment);
      sKeys.put("layout/bottom_sheet_audio_attachment_0", com.selreria.neighbourhood.R.layout.bottom_sheet_audio_attachment);
      sKeys.put("layout/bottom_sheet_audio_menu_0", com.selreria.neighbourhood.R.layout.bottom_sheet_audio_menu);
      sKeys.put("layout/bottom_sheet_avatar_0", com.selreria.neighbourhood.R.layout.bottom_sheet_avatar);
      sKeys.put("layout/bottom_sheet_stranger_message_0", com.selreria.neighbourhood.R.layout.bottom_sheet_stranger_message);
      sKeys.put("layout/bottom_sheet_switch_profile_0", com.selreria.neighbourhood.R.layout.bottom_sheet_switch_profile);
      // layout/dialog_0 maps to R.layout.dialog; keys are not matched by prefix, so
      // layout/dialog_audio_player_0 on the next line needs its own entry.
      sKeys.put("layout/dialog_0", com.selreria.neighbourhood.R.layout.dialog);
      sKeys.put("layout/dialog_audio_player_0", com.selreria.neighbourhood.R.layout.dialog_audio_player);
      sKeys.put("layout/fragment_add_text_0", com.selreria.neighbourhood.R.layout.fragment_add_text);
      sKeys.put("layout/fragment_adjust_story_0", com.selreria.neighbourhood.R.layout.fragment_adjust_story);
      sKeys.put("layout/fragment_album_list_0", com.selreria.neighbourhood.R.layout.fragment_album_list);
      sKeys.put("layout/fragment_business_profile_0", com.selreria.neighbourhood.R.layout.fragment_business_profile);
      sKeys.put("layout/fragment_change_audio_name_0", com.selreria.neighbourhood.R.layout.fragment_change_audio_name);
      sKeys.put("layout/fragment_chat_background_0", com.selreria.neighbourhood.R.layout.fragment_chat_background);
      sKeys.put("layout/fragment_chat_list_0", com.selreria.neighbourhood.R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_chat_room_0", com.selreria.neighbourhood.R.layout.fragment_chat_room);
      sKeys.put("layout/fragment_create_duet_story_0", com.selreria.neighbourhood.R.layout.fragment_create_duet_story);
      sKeys.put("layout/fragment_create_edit_post_0", com.selreria.neighbourhood.R.layout.fragment_create_edit_post);
      sKeys.put("layout/fragment_create_story_0", com.selreria.neighbourhood.R.layout.fragment_create_story);
      sKeys.put("layout/fragment_create_text_story_0", com.selreria.neighbourhood.R.layout.fragment_create_text_story);
      sKeys.put("layout/fragment_crop_0", com.selreria.neighbourhood.R.layout.fragment_crop);
      sKeys.put("layout/fragment_edit_business_profile_0", com.selreria.neighbourhood.R.layout.fragment_edit_business_profile);
      sKeys.put("layout/fragment_edit_interests_0", com.selreria.neighbourhood.R.layout.fragment_edit_interests);
      sKeys.put("layout/fragment_edit_profile_field_0", com.selreria.neighbourhood.R.layout.fragment_edit_profile_field);
      sKeys.put("layout/fragment_global_search_0", com.selreria.neighbourhood.R.layout.fragment_global_search);
      sKeys.put("layout/fragment_hashtag_search_0", com.selreria.neighbourhood.R.layout.fragment_hashtag_search);
      sKeys.put("layout/fragment_home_feed_0", com.selreria.neighbourhood.R.layout.fragment_home_feed);
      sKeys.put("layout/fragment_image_preview_0", com.selreria.neighbourhood.R.layout.fragment_image_preview);
      sKeys.put("layout/fragment_image_video_picker_0", com.selreria.neighbourhood.R.layout.fragment_image_video_picker);
      sKeys.put("layout/fragment_preview_story_0", com.selreria.neighbourhood.R.layout.fragment_preview_story);
      sKeys.put("layout/fragment_profile_0", com.selreria.neighbourhood.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_settings_0", com.selreria.neighbourhood.R.layout.fragment_profile_settings);
      sKeys.put("layout/fragment_public_business_profile_0", com.selreria.neighbourhood.R.layout.fragment_public_business_profile);
      sKeys.put("layout/fragment_public_profile_0", com.selreria.neighbourhood.R.layout.fragment_public_profile);
      sKeys.put("layout/fragment_reactions_bottom_sheet_0", com.selreria.neighbourhood.R.layout.fragment_reactions_bottom_sheet);
      sKeys.put("layout/fragment_search_list_0", com.selreria.neighbourhood.R.layout.fragment_search_list);
      sKeys.put("layout/fragment_select_cover_0", com.selreria.neighbourhood.R.layout.fragment_select_cover);
      sKeys.put("layout/fragment_set_effect_duration_0", com.selreria.neighbourhood.R.layout.fragment_set_effect_duration);
      sKeys.put("layout/fragment_sign_in_0", com.selreria.neighbourhood.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", com.selreria.neighbourhood.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_static_page_0", com.selreria.neighbourhood.R.layout.fragment_static_page);
      sKeys.put("layout/fragment_stories_0", com.selreria.neighbourhood.R.layout.fragment_stories);
      sKeys.put("layout/fragment_stories_unauth_0", com.selreria.neighbourhood.R.layout.fragment_stories_unauth);
      sKeys.put("layout/fragment_story_0", com.selreria.neighbourhood.R.layout.fragment_story);
      sKeys.put("layout/fragment_story_description_0", com.selreria.neighbourhood.R.layout.fragment_story_description);
      sKeys.put("layout/fragment_story_list_0", com.selreria.neighbourhood.R.layout.fragment_story_list);
      sKeys.put("layout/fragment_story_unauth_0", com.selreria.neighbourhood.R.layout.fragment_story_unauth);
      sKeys.put("layout/item_accordion_0", com.selreria.neighbourhood.R.layout.item_accordion);
      sKeys.put("layout/item_profile_audio_0", com.selreria.neighbourhood.R.layout.item_profile_audio);
      sKeys.put("layout/item_profile_audio_view_pager_0", com.selreria.neighbourhood.R.layout.item_profile_audio_view_pager);
      sKeys.put("layout/item_reaction_tab_0", com.selreria.neighbourhood.R.layout.item_reaction_tab);
      sKeys.put("layout/item_subscription_hint_0", com.selreria.neighbourhood.R.layout.item_subscription_hint);
      sKeys.put("layout/item_subscription_plan_0", com.selreria.neighbourhood.R.layout.item_subscription_plan);
      sKeys.put("layout/layout_actionbar_0", com.selreria.neighbourhood.R.layout.layout_actionbar);
      sKeys.put("layout/layout_actionbar_new_main_0", com.selreria.neighbourhood.R.layout.layout_actionbar_new_main);
      sKeys.put("layout/layout_audio_progress_0", com.selreria.neighbourhood.R.layout.layout_audio_progress);
      // <merge> layouts appear here like the rest; for them the tag being looked up is the one
      // carried by the first top-level view.
      sKeys.put("layout/layout_change_email_0", com.selreria.neighbourhood.R.layout.layout_change_email);
      sKeys.put("layout/layout_change_password_0", com.selreria.neighbourhood.R.layout.layout_change_password);
      sKeys.put("layout/layout_chat_list_search_0", com.selreria.neighbourhood.R.layout.layout_chat_list_search);
      sKeys.put("layout/layout_collapsed_audio_progress_0", com.selreria.neighbourhood.R.layout.layout_collapsed_audio_progress);
      sKeys.put("layout/layout_edit_profile_0", com.selreria.neighbourhood.R.layout.layout_edit_profile);
      sKeys.put("layout/layout_floating_menu_0", com.selreria.neighbourhood.R.layout.layout_floating_menu);
      sKeys.put("layout/layout_incoming_message_0", com.selreria.neighbourhood.R.layout.layout_incoming_message);
      sKeys.put("layout/layout_input_message_0", com.selreria.neighbourhood.R.layout.layout_input_message);
      sKeys.put("layout/layout_outcoming_message_0", com.selreria.neighbourhood.R.layout.layout_outcoming_message);
      sKeys.put("layout/layout_post_list_search_0", com.selreria.neighbourhood.R.layout.layout_post_list_search);
      sKeys.put("layout/layout_reaction_button_0", com.selreria.neighbourhood.R.layout.layout_reaction_button);
      sKeys.put("layout/layout_reaction_counter_0", com.selreria.neighbourhood.R.layout.layout_reaction_counter);
      sKeys.put("layout/story_popup_reaction_0", com.selreria.neighbourhood.R.layout.story_popup_reaction);
      sKeys.put("layout/tab_layout_story_0", com.selreria.neighbourhood.R.layout.tab_layout_story);
      sKeys.put("layout/trim_audio_bottom_sheet_0", com.selreria.neighbourhood.R.layout.trim_audio_bottom_sheet);
      sKeys.put("layout/view_accordion_0", com.selreria.neighbourhood.R.layout.view_accordion);
      sKeys.put("layout/view_business_profile_info_0", com.selreria.neighbourhood.R.layout.view_business_profile_info);
      sKeys.put("layout/view_profile_audio_tab_0", com.selreria.neighbourhood.R.layout.view_profile_audio_tab);
      sKeys.put("layout/view_profile_info_0", com.selreria.neighbourhood.R.layout.view_profile_info);
      // Last of the 90 entries; a tag missing from this map makes getLayoutId return 0, even when
      // getDataBinder has a case for that layout.
      sKeys.put("layout/view_profile_info_item_0", com.selreria.neighbourhood.R.layout.view_profile_info_item);
    }
  }
}
