/*
 * Gathers the app's shared values into one class that other code reads through static access:
 * request methods and header names, parameter keys, form field and result names, date patterns,
 * user-facing text, colours, endpoint addresses, and integer codes for navigation, events, forms
 * and tasks. Because the class extends URL, the endpoint strings can append the inherited POST_URL
 * member without qualifying it. Fields declared static final with a literal or constant-expression
 * initializer are compile-time constants, which the Java compiler copies into every class that
 * reads them, so a changed value reaches only code recompiled against it. Fields without final are
 * process-wide mutable state that any class may overwrite. The nested classes split further codes
 * into separate namespaces, where a name may repeat an outer name with a different type or value.
 */
package com.galderio.utils;

import android.net.Uri;

import com.galderio.responses.feed.Activity;
import com.galderio.responses.videos.ViewVideo;

/**
 * This class holds the constant data related to app
 */

public class Constant extends URL {

    /**
     * Typed as the feed response model imported from the responses package, not as an Android
     * activity. Being static and non-final, it is a single slot shared by the whole process: it
     * starts as null, holds whatever any class assigned last, and returns to null only through an
     * explicit assignment or a fresh process.
     */
    public static Activity ACTIVITY;

    /*Request, Pre and post params*/
    public static final String POST_REQUEST = "POST";
    /**
     * HTTP method tokens are case-sensitive, so these must stay upper case exactly as written.
     * POST_REQUEST just above and this one are the only two request methods declared in the class.
     */
    public static final String GET_REQUEST = "GET";
    /**
     * HTTP treats header field names case-insensitively, so the capitalisation of this name and of
     * KEY_COOKIE below is conventional only. Events.ACCEPT further down is an unrelated int with
     * the same simple name; inside Events, ACCEPT means that int, so reaching this header name
     * from there takes Constant.ACCEPT.
     */
    public static final String ACCEPT = "Accept";
    public static final String KEY_NO_LAYOUT = "nolayout";
    /**
     * Only the quoted value is the parameter name; renaming the Java field changes nothing at run
     * time, while editing the quoted text changes the key for every reader of it.
     */
    public static final String KEY_PAGE = "page";
    /**
     * ISO-8859-1 maps each byte value from 0 to 255 to exactly one character, so decoding bytes
     * with it never fails, but characters above code point 255 cannot be encoded and are replaced.
     * Java looks up charset names without regard to case, so this lower-case spelling resolves to
     * the same charset as the upper-case one.
     */
    public static final String CHAR_SET = "iso-8859-1";
    public static final int BUF_SIZE = 8;
    /*KEY*/
    public static final String DESTINATION_FRAGMENT = "destination";
    /**
     * From DESTINATION_FRAGMENT above down to STORY_IMAGE_KEY, the KEY_ strings are names compared
     * character for character, so spelling, case and underscores all matter. Several of them share
     * a value with another constant, and a plain equality test cannot tell such pairs apart.
     */
    public static final String KEY_IMAGE = "image";
    /**
     * Written as the Cookie header name, not as a form field; the other KEY_ strings around it are
     * lower-case parameter names.
     */
    public static final String KEY_COOKIE = "Cookie";
    public static final String KEY_QUERY = "query";
    public static final String KEY_URI = "uri";
    public static final String KEY_TO_VALUES = "toValues";
    public static final String KEY_SUBJECT = "subject";
    public static final String KEY_BODY = "body";
    public static final String KEY_PARENT_ID = "parent_id";
    public static final String KEY_PLAYLIST_ID = "playlist_id";
    public static final String KEY_SEARCH_TEXT = "search_text";
    public static final String KEY_GROUP_ID = "group_id";
    public static final String KEY_AUTH_TOKEN = "auth_token";
    public static final String OWNER_ID = "owner_id";
    /**
     * The two id keys form a pair by value: this one holds 'minid', and the field named
     * KEY_NEXT_ID carries the value 'maxid'.
     */
    public static final String KEY_MIN_ID = "minid";
    public static final String KEY_NEXT_ID = "maxid";
    public static final String KEY_FILTER = "filter";
    public static final String KEY_CONDITION = "condition";
    public static final String GROUP_QUESTION = "group_question";
    public static final String KEY_TAG_ID = "tag_id";
    public static final String KEY_HASH_TAG = "hashtag";
    public static final String KEY_RESOURCE_ID = "resource_id";
    public static final String KEY_ACTIVITY_ID = "activity_id";
    public static final String KEY_COMMENT_ID = "comment_id";
    /**
     * VALUE_ strings hold parameter values rather than names; this one pairs by prefix with
     * KEY_C_TYPE, and 'wall' is the only such value declared in the class.
     */
    public static final String KEY_C_TYPE = "c_type";
    public static final String VALUE_C_TYPE = "wall";
    public static final String KEY_BROWSE = "browse";
    public static final String KEY_FILTER_FEED = "filterFeed";
    public static final String KEY_TYPE = "type";
    public static final String KEY_SID = "sid";
    public static final String KEY_ID = "id";
    public static final String KEY_FILE = "file";
    public static final String KEY_RESULT = "result";
    public static final String KEY_OBJECT_TYPE = "object_type";
    public static final String KEY_OBJECT_ID = "object_id";
    /**
     * Holds 'objectid' without an underscore, a different key from KEY_OBJECT_ID ('object_id') two
     * lines up; the two never compare equal.
     */
    public static final String KEY_OBJECTID_Data = "objectid";
    public static final String KEY_ATTACHMENT_ID = "attachmentid";
    public static final String KEY_FEELING_ID = "feeling_id";
    /**
     * KEY_TEXT_SONG and KEY_TITLE_SONG further down both hold 'title_song', so either field yields
     * the same key and changing one leaves the other as it is.
     */
    public static final String KEY_TEXT_SONG = "title_song";
    public static final String KEY_MEDIA = "media";
    public static final String KEY_LIST_ID = "list_id";
    public static final String KEY_RSVP = "rsvp";
    public static final String KEY_LIMIT = "limit";
    public static final String KEY_FORUM_ID = "forum_id";
    public static final String KEY_TOPIC_ID = "topic_id";
    public static final String KEY_ANSWER_ID = "answer_id";
    public static final String KEY_CONTEST_ID = "contest_id";
    public static final String KEY_FUND_ID = "crowdfunding_id";
    public static final String KEY_USER_ID = "user_id";
    public static final String KEY_CATEGORY_ID = "category_id";
    public static final String KEY_IS_TAG = "is_tag";
    public static final String KEY_ALBUM_ID = "album_id";
    public static final String KEY_SLIDE_SHOW = "slide_show";
    /**
     * Three separate search keys exist: 'searchText' here, 'search_text' in KEY_SEARCH_TEXT and
     * 'search' in KEY_SEARCH. Because equals is case-sensitive and exact, none of them matches
     * another.
     */
    public static final String KEY_SEARCHTEXT = "searchText";
    public static final String KEY_SEARCH = "search";
    public static final String KEY_FRIEND_ID = "friend_id";
    public static final String KEY_RATING = "rating";
    public static final String KEY_ARTIST_ID = "artist_id";
    public static final String KEY_BLOG_ID = "blog_id";
    public static final String SUBJECT_ID = "subject_id";
    public static final String KEY_JOIN_ID = "join_id";
    public static final String KEY_LEAVE_ID = "leave_id";
    public static final String KEY_NOTIFICATION_ID = "notification_id";
    /**
     * The value is the seven-letter spelling 'chanel_id', the same stem that
     * ResourceType.VIDEO_CHANNEL and ResourceType.CHANNEL_PHOTO use; the key is exactly this text,
     * whatever the field is named.
     */
    public static final String KEY_CHANNEL_ID = "chanel_id";
    public static final String KEY_POSITION = "position";
    public static final String CUSTOM_URL = "custom_url";
    public static final String KEY_POLL_ID = "poll_id";
    /**
     * Two spellings exist for the first sub-category level, 'subcategory_id' here and 'subcat_id'
     * on the next line, plus 'subsubcat_id' for the level below; they are distinct keys.
     */
    public static final String KEY_SUB_CATEGORY_ID = "subcategory_id";
    public static final String KEY_SUB_CAT_ID = "subcat_id";
    public static final String KEY_SUB_SUB_CAT_ID = "subsubcat_id";
    public static final String KEY_AD_ID = "ad_id";
    public static final String KEY_CLASSIFIED_ID = "classified_id";
    public static final String KEY_ARTICLE_ID = "article_id";
    public static final String KEY_USER_MASTER = "user_master";
    public static final String KEY_EXISTING_PACKAGE_ID = "existing_package_id";
    public static final String KEY_VIDEO = "video";
    public static final String KEY_VIDEO_ID = "video_id";
    public static final String KEY_GALLARY_ID = "gallery_id";
    public static final String KEY_SONG_ID = "song_id";
    /**
     * Plural keys such as 'video_ids' and KEY_DELETED_VIDEO_IDS ('delete_video_ids') differ from
     * the singular KEY_VIDEO_ID, so a single id and a set of ids travel under different names.
     */
    public static final String KEY_VIDEO_IDS = "video_ids";
    public static final String KEY_QUOTE_ID = "quote_id";
    public static final String KEY_RECIPE_ID = "recipe_id";
    public static final String KEY_REVIEW_ID = "review_id";
    public static final String KEY_STORY_ID = "story_id";
    public static final String KEY_VALUE = "value";
    public static final String KEY_EVENT_ID = "event_id";
    public static final String KEY_HOST_ID = "host_id";
    public static final String KEY_STORE_ID = "store_id";
    public static final String KEY_WISHLIST_ID = "wishlist_id";
    public static final String KEY_PAGE_ID = "page_id";
    public static final String KEY_PHOTO = "photo";
    /**
     * The value is 'wishe_id', matching the stem of ModuleName.WISH ('seswishe') and
     * ResourceType.WISH ('seswishe_wishe'); the field name's spelling has no effect on the key.
     */
    public static final String KEY_WISH_ID = "wishe_id";
    public static final String KEY_DATA = "data";
    public static final String KEY_DESCRIPTION = "description";
    public static final String KEY_BUSINESS_ID = "business_id";
    public static final String KEY_NEWS_ID = "news_id";
    public static final String KEY_RSS_ID = "rss_id";
    public static final String KEY_TAGMAP_ID = "tagmap_id";
    public static final String KEY_PRODUCT_ID = "product_id";
    public static final String KEY_PRAYER_ID = "prayer_id";
    public static final String KEY_PHOTO_ID = "photo_id";
    public static final String KEY_QUESTION_ID = "question_id";
    public static final String KEY_CONVERSATION_ID = "conversation_id";
    public static final String KEY_DELETED_VIDEO_IDS = "delete_video_ids";
    public static final String KEY_TEXT_COLOR_STRING = "text_color_string";
    public static final String KEY_THOUGHT_ID = "thought_id";
    public static final String KEY_MUSIC_SONG = "musicupload";
    public static final String KEY_FEELING_TYPE = "feeling_type";
    /**
     * The two VALUE_ strings that follow hold the same text as KEY_URI ('uri') and KEY_VIDEO_ID
     * ('video_id'), so the value given for this key is itself the name of another parameter
     * declared here.
     */
    public static final String KEY_ATTACHMENT_VARAIBLE = "attachementVariable";
    public static final String VALUE_ATTACHMENT_VARAIBLE_LINK = "uri";
    public static final String VALUE_ATTACHMENT_VARAIBLE_VIDEO = "video_id";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_NAME = "name";
    public static final String KEY_TITLE = "title";
    /**
     * Same text as KEY_TEXT_SONG above; the two fields are independent declarations that only
     * happen to be equal.
     */
    public static final String KEY_TITLE_SONG = "title_song";
    public static final String KEY_LYRICS = "lyrics";
    public static final String KEY_LINK = "link";
    public static final String KEY_ATTACHMENT_TYPE = "attachment_type";
    /**
     * Vote keys: 'downvote' and 'upvote' are declared with the prefix KEY_ and the suffix _VOTED,
     * but the values carry neither.
     */
    public static final String KEY_DOWN_VOTED = "downvote";
    public static final String KEY_UP_VOTED = "upvote";
    public static final String KEY_MODULE = "module";
    /**
     * KEY_GET_FORM pairs with the VALUE_GET_FORM_ strings further down, and the four validate keys
     * name account, photo, fields and OTP steps; the OTP key's value is 'validateOtp', shorter
     * than its siblings' '...Form' pattern.
     */
    public static final String KEY_GET_FORM = "getForm";
    public static final String KEY_VALIDATE_ACCOUNT_FORM = "validateAccountForm";
    public static final String KEY_VALIDATE_PHOTO_FORM = "validatePhotoForm";
    public static final String KEY_VALIDATE_FIELD_FORM = "validateFieldsForm";
    public static final String KEY_VALIDATE_OTP_FORM = "validateOtp";
    public static final String KEY_LOGGED_IN = "logged_in";
    /**
     * Uses camel case ('errorMsg') while most neighbouring keys use snake case; only the exact
     * text compares equal.
     */
    public static final String KEY_ERROR = "errorMsg";
    public static final String VALUE_MANAGE = "manage";
    public static final String KEY_THEME_STYLE = "theme_style";
    public static final String KEY_ACTION_ID = "action_id";
    public static final String KEY_RESOURCES_TYPE = "resource_type";
    /**
     * Same text as ResourceType.ACTIVITY_ACTION and different from ACITIVITY_ACTION
     * ('activity_action'), so both spellings exist and do not match each other.
     */
    public static final String VALUE_RESOURCES_TYPE = "sesadvancedactivity_action";
    /**
     * VALUE_SES_MUSIC on the next line is final and equals ModuleName.MUSIC's initial 'sesmusic';
     * because ModuleName.MUSIC is non-final, the two stay equal only while nothing reassigns it.
     */
    public static final String VALUE_MODULE_VIDEO = "sesvideo";
    public static final String VALUE_SES_MUSIC = "sesmusic";
    public static final String KEY_MENUS = "menus";
    public static final String KEY_PARAMS = "params";
    public static final String KEY_TITLE_NAME = "title_name";
    public static final String KEY_MODULE_NAME = "moduleName";
    /**
     * Camel-case keys ('feedOnly', 'checkUpdate', 'contentCounter') sit beside snake-case ones;
     * each must be used exactly as spelled.
     */
    public static final String KEY_FEED_ONLY = "feedOnly";
    public static final String KEY_CHECK_UPDATE = "checkUpdate";
    public static final String KEY_CONTENT_COUNTER = "contentCounter";
    public static final String KEY_ENABLE_SKIP = "isEnableSkipLogin";
    public static final String KEY_GUID = "guid";
    public static final String KEY_GUTTER = "guttermenu";
    public static final String KEY_CLIENT_ROLE = "client_role";
    public static final String KEY_ELIVEHOST_ID = "elivehost_id";
    public static final String KEY_LOGGED_IN_ID = "loggedin_id";
    public static final String KEY_USER_EMOJI = "user_emojis";
    /**
     * The facebook login keys all start with 'fb' followed by camel case; KEY_FB_NAME_1 and
     * KEY_FB_NAME_2 hold first-name and last-name keys respectively.
     */
    public static final String KEY_FB_GENDER = "fbGender";
    public static final String KEY_FB_PIC_URL = "fbPictureURL";
    public static final String KEY_FB_NAME_1 = "fbFirstName";
    public static final String KEY_FB_NAME_2 = "fbLastName";
    public static final String KEY_FB_EMAIL = "fbEmail";
    public static final String KEY_FB_TOKEN = "fbToken";
    public static final String KEY_FB_UID = "fbUserId";
    public static final String KEY_REACTION_TYPES = "reaction_type";
    /**
     * 'device_uuid' here and KEY_ANDROID_ID ('android_id') further down are two separate keys;
     * VALUE_ANDROID_ID is the mutable field that holds a value for the latter.
     */
    public static final String KEY_DEVICE_UID = "device_uuid";
    public static final String KEY_PRIVACY = "user_privacy";
    public static final String KEY_PRIVACY_NAME = "privacy_name";
    public static final String KEY_PRIVACY_POSITION = "privacy_position";
    /**
     * Unlike its neighbours this value contains braces, a colon and a dollar sign. String.equals
     * and String.replace treat it as plain text, but as a regular expression '{' begins a
     * repetition and '$' an end anchor, so replaceAll or split would not read it literally.
     */
    public static final String KEY_SPECIAL_BODY = "{body:$body}";
    public static final String KEY_ANDROID_ID = "android_id";
    public static final String KEY_SUCCESS = "success";
    public static final String KEY_PACKAGE_ID = "package_id";
    public static final String KEY_ADD = "add";
    public static final String KEY_CANCEL = "cancel";
    /**
     * Camel-case key, unlike the KEY_ entries above it; the field name order (STORY_IMAGE_KEY)
     * differs from the KEY_ prefix convention, but only the value matters.
     */
    public static final String STORY_IMAGE_KEY = "storyImages";

    /**
     * Upper case like DATE_ONLY and TIME below, whereas the field type names that follow are mixed
     * case.
     */
    public static final String NUMBER = "NUMBER";

    //String Type
    public static final String TEXT = "Text";
    /**
     * TEXT above and the following type names are mixed case, while NUMBER, DATE_ONLY, TIME and
     * the TEXT_FIXED pair are upper case. String.equals is case-sensitive, so 'Date' and
     * 'DATE_ONLY' never match each other, nor does any differently cased spelling of either.
     */
    public static final String TINY_MCE = "TinyMce";
    public static final String TEXTAREA = "Textarea";
    public static final String CHECKBOX = "Checkbox";
    public static final String MULTI_CHECKBOX = "MultiCheckbox";
    public static final String RADIO = "Radio";
    public static final String PASSWORD = "Password";
    public static final String BUTTON = "Button";
    public static final String TITLE = "Title";
    public static final String DATE = "Date";
    /**
     * 'CalendarDateTime' is a third date-related type name next to 'Date' and 'DATE_ONLY'; each is
     * matched on its own.
     */
    public static final String DATE_CALENDAR = "CalendarDateTime";
    public static final String DATE_ONLY = "DATE_ONLY";

    /*Date formats*/
    public static final String DATE_FROMAT = "dd-MM-yyyy";
    /**
     * Pattern letters follow Java's date-format conventions: MMM is an abbreviated month name
     * whose text depends on the formatter's locale, hh is the 1 to 12 hour that needs the a marker
     * to be unambiguous, and mm is minutes, not months.
     */
    public static final String DATE_FROMAT_EVENT = "MMM dd, yyyy, hh:mm a";
    /**
     * HH is the 0 to 23 hour, so no AM/PM marker is needed; every field is zero-padded, giving a
     * fixed 19-character string whose text order matches time order for four-digit years.
     */
    public static final String DATE_FROMAT_FEED = "yyyy-MM-dd HH:mm:ss";
    /**
     * yy keeps only two year digits, so parsing text in this pattern relies on the formatter's
     * century rule to restore the full year, and two instants a century apart format identically.
     */
    public static final String DATE_FROMAT_POST_FEED = "MM/dd/yy hh:mm a";
    /**
     * There is no year field, so text in this pattern cannot be parsed back to one unique instant
     * without supplying the year elsewhere; EEE is the abbreviated weekday name in the formatter's
     * locale.
     */
    public static final String FORMAT_DATE_STORY = "EEE MMM dd hh:mm a";
    /**
     * The quoted 'T' is a literal letter, so output is eight date digits, the T, then six time
     * digits: 15 characters with no separators and no time-zone field.
     */
    public static final String TIMESTAMP = "yyyyMMdd'T'HHmmss";

    /**
     * These number from 1 while the RESULT_FORM_ names below number from 0: 'account' here lines
     * up by name with RESULT_FORM_0 (the Account form), 'fields' with RESULT_FORM_1 and 'image'
     * with the Photo form RESULT_FORM_2.
     */
    public static final String VALUE_GET_FORM_1 = "account";
    public static final String VALUE_GET_FORM_2 = "fields";
    public static final String VALUE_GET_FORM_3 = "image";
    public static final String VALUE_GET_FORM_OTP = "otpsms";

    /**
     * TEXT_FIXED and TEXT_FIXED_CENTER are separate values, and neither is a prefix-match target:
     * equality with one does not imply the other.
     */
    public static final String TEXT_FIXED = "TEXT_FIXED";
    public static final String TEXT_FIXED_CENTER = "TEXT_FIXED_CENTER";

    /**
     * Matched as whole strings. RESULT_FORM_4 is a lower-case flag name unlike the class-style
     * names around it, and the two OTP names differ only in their first segment, so a test against
     * one does not accept the other.
     */
    public static final String RESULT_FORM_0 = "Sesapi_Form_Signup_Account";
    public static final String RESULT_FORM_1 = "Sesapi_Form_Signup_Fields";
    public static final String RESULT_FORM_2 = "Sesapi_Form_Signup_Photo";
    public static final String RESULT_FORM_3 = "Sesapi_Form_Signup_Subscription";
    public static final String RESULT_FORM_4 = "require_confirmation";
    public static final String RESULT_FORM_OTP = "Sesapi_Form_Signup_Otpsms";
    public static final String RESULT_FORM_OTP_LOGIN = "Otpsms_Form_Signup_Otpsms";
    /**
     * FILE is a type name, while FILE_TYPE ends with an underscore and reads as a prefix:
     * appending an index such as '3' gives 'file_type_3'.
     */
    public static final String FILE = "File";
    public static final String FILE_TYPE = "file_type_";
    public static final String TIME = "TIME";
    public static final String RATE = "Rate";
    public static final String SELECT = "Select";
    public static final String HIDDEN = "Hidden";
    public static final String DECLINE = "Decline";
    public static final String EMPTY = "";
    /**
     * Has no trailing space or colon, so anything placed after it needs its own separator.
     */
    public static final String POSTED = "Posted on";
    /**
     * Holds one space character, so it has length 1 and is not reported as empty by
     * String.isEmpty, though it is blank after trim.
     */
    public static final String TITLE_EMPTY = " ";
    public static final String KEEP_POST = "Keep Posting";
    /**
     * OptionType declares its own TAG ('tag'); inside OptionType the simple name TAG resolves to
     * that one, so this value must be written as Constant.TAG there.
     */
    public static final String TAG = "HttpRequestHelper";

    /**
     * These four message strings are final, so they are compiled into callers; the long run of
     * MSG_ strings further down is non-final and read from the fields at run time instead.
     */
    public static final String MSG_BODY_REQUIRED = "Message body is missing";
    public static final String MSG_NOT_SENT = "Message not sent, Please try again.";
    /**
     * Unlike its sentence-style neighbours, this value is a lower-case identifier with an
     * underscore rather than display text.
     */
    public static final String MSG_PERMISSION_ERROR = "permission_error";
    public static final String MSG_RECIPIENT_REQUIRED = "Select recipient(s).";

    /**
     * These paths are relative and end in a slash, so they form a complete address only once a
     * base is placed in front, and anything added afterwards lands directly after the slash.
     */
    public static final String URL_BUYSELL_LIGHTBOX = "activity/feed/buysell-lightbox/";
    public static final String URL_EDIT_ALBUM = "album/edit/";
    public static final String URL_UPLOAD_ADD_MORE_PHOTO = "album/uploads/";
    public static final String MAINTENANCE_IMAGE_URL = "";

    /*Activity and attachment types*/
    public static final String ACITIVITY_ACTION = "activity_action";
    /**
     * ACITIVITY_ACTION above, then the type strings from here to TYPE_VIDEO. ACTIVITY_TYPE_ALBUM,
     * ATTACHMENT_TYPE_ALBUM_PHOTO and TYPE_IMAGE all hold 'album_photo', as does
     * ResourceType.ALBUM_PHOTO; in a switch on a String, two of them as case labels are a
     * duplicate-label compile error, and an equality test against one matches all.
     */
    public static final String ACTIVITY_TYPE_ALBUM = "album_photo";
    public static final String ACTIVITY_TYPE_ALBUM_SONG = "sesmusic_albumsong";
    public static final String ACTIVITY_TYPE_BUY_SELL = "post_self_buysell";
    public static final String ACTIVITY_TYPE_FILE = "post_self_file";
    public static final String ACTIVITY_TYPE_GIF = "sesadvancedactivity_gif";
    /**
     * Two distinct quote activity values; equality with one does not cover the other, so code that
     * accepts either must test both.
     */
    public static final String ACTIVITY_TYPE_QUOTE_1 = "sesquote_new";
    public static final String ACTIVITY_TYPE_QUOTE_2 = "sesquote_quote_like";
    public static final String ACTIVITY_TYPE_STATUS = "status";
    /**
     * ACTIVITY_TYPE_VIDEO, ATTACHMENT_TYPE_VIDEO, TYPE_VIDEO and KEY_VIDEO all hold 'video', so
     * they are interchangeable at run time and cannot share one switch.
     */
    public static final String ACTIVITY_TYPE_VIDEO = "video";
    public static final String ATTACHMENT_TYPE_ALBUM_PHOTO = "album_photo";
    public static final String ATTACHMENT_TYPE_EMOTICONS = "sesadvancedcomment_emotionfile";
    public static final String ATTACHMENT_TYPE_MUSIC_ALBUM = "sesmusic_album";
    public static final String ATTACHMENT_TYPE_VIDEO = "video";
    public static final String TYPE_IMAGE = "album_photo";
    /**
     * 'core_link' carries a prefix the other short type names lack; it is the only link type
     * declared here.
     */
    public static final String TYPE_LINK = "core_link";
    public static final String TYPE_VIDEO = "video";

    /**
     * Non-final and not initialised, so it reads as null until some class assigns it; it pairs by
     * name with KEY_ANDROID_ID.
     */
    public static String VALUE_ANDROID_ID;
    /**
     * Non-final, so any class may change it and every later read sees the new number; it starts at
     * 2.
     */
    public static int SPAN_COUNT = 2;
    /**
     * Null until assigned. The Style class below lists key strings, several of which share a name
     * with colour fields of this class.
     */
    public static String THEME_STYLES_JSON;
    /**
     * Starts false and stays false until some class assigns it; being static it is one flag for
     * the whole process.
     */
    public static boolean isSharingFromOutside = false;
    /**
     * Mutable like SPAN_COUNT, starting at 10; a reader gets whatever value was assigned last.
     */
    public static int RECYCLE_ITEM_THRESHOLD = 10;
    /**
     * Unlike SPAN_COUNT and RECYCLE_ITEM_THRESHOLD above, these three are final compile-time
     * constants, so their values 10, 5 and 999 are fixed when callers are compiled and cannot be
     * changed at run time.
     */
    public static final int DIALOG_RADIUS = 10;
    public static final int SHOW_TOTAL_ERROR_COUNT = 5;
    public static final int REQ_CODE_REFRESH = 999;
    /*Defaults*/
    public static int channelId;
    /**
     * channelId above and these fields start at the language defaults, 0 for the int and null for
     * the references, and then hold the last assigned value for the rest of the process; every
     * reader shares that one value.
     */
    public static ViewVideo videoVo;
    public static Uri videoUri;
    public static String path;
    public static String viewVideoPlaylistChannelUrl;
    /**
     * TASK_POST and MESSAGE_DELETED are plain static booleans, neither volatile nor guarded here,
     * so a write on one thread is guaranteed visible on another only through some other
     * happens-before link, such as both running on the same thread.
     */
    public static boolean TASK_POST = false;
    public static boolean MESSAGE_DELETED = false;
    /**
     * SESSION_ID and GCM_DEVICE_ID start as null; code that reads them before an assignment gets
     * null, not an empty string.
     */
    public static String SESSION_ID;
    public static String GCM_DEVICE_ID;
    /**
     * Built with a method call, so unlike the literal constants it is not a compile-time constant:
     * it is evaluated once during class initialisation, where replace drops each space to give
     * 'SampleSocial', and callers read the field rather than a copied literal.
     */
    public static final String PREFRENCE_NAME = "Sample Social".replace(" ", "");
    /**
     * Derived the same way, so it holds the same 'SampleSocial' text as PREFRENCE_NAME, in a
     * separate field.
     */
    public static final String IMAGE_NAME = "Sample Social".replace(" ", "");

    /*COLOR CODE*/
    public static String colorPrimary = "#157dc2";
    /**
     * colorPrimary above and these colours are hex strings in Android's #RRGGBB or #AARRGGBB form:
     * six digits mean an opaque colour, eight put the alpha byte first. They are non-final, so
     * run-time code can replace them and every later read sees the new value.
     */
    public static String colorPrimaryDark = "#204490";
    public static String colorAccent = "#4266B2";
    public static String white = "#ffffff";
    public static String dividerColor = "#BCC2C1";
    public static String foregroundColor = "#ffffff";
    public static String backgroundColor = "#ffffff";
    public static String outsideButtonTitleColor = "#ffffff";
    public static String outsideButtonBackgroundColor = "#4266B2";
    public static String outsideNavigationTitleColor = "#ffffff";
    public static String navigationTitleColor = "#ffffff";
    public static String outsideTitleColor = "#ffffff";
    /**
     * The leading alpha byte is 00, so this colour is fully transparent whatever the three colour
     * bytes hold.
     */
    public static String transparent = "#00000000";
    public static String grey_light = "#dfdfdf";
    /**
     * Alpha byte 0x66 is 102 of 255, which is 40 percent opacity, applied over the colour
     * 0x333232.
     */
    public static String black_40 = "#66333232";
    /**
     * Alpha byte 0x99 is 153 of 255, about 60 percent opacity, applied over white.
     */
    public static String white_40 = "#99ffffff";
    public static String red = "#D32F2F";
    public static String liveRed = "#E72C30";
    public static String followBlue = "#03A9F4";
    public static String text_color_2 = "#777777";
    public static String text_color_1 = "#484744";
    public static String text_color_light = "#ffffff";
    /*menu button colors*/
    public static String menuButtonTitleColor = "#ababab";
    /**
     * Copied from colorPrimary once, during class initialisation; static initialisers run in text
     * order, so colorPrimary already holds '#157dc2' here. Afterwards the fields are independent,
     * and a later assignment to colorPrimary changes neither this one nor
     * menuButtonActiveTitleColor.
     */
    public static String menuButtonBackgroundColor = colorPrimary;
    public static String menuButtonActiveTitleColor = colorPrimary;

    /*No message*/
    //Blog
    public static String MSG_NO_BLOG = "No blogs available for given search";
    /**
     * MSG_NO_BLOG above and the texts from here to the nested classes are non-final, so unlike the
     * final MSG_ strings further up they are read from the fields at run time, and any
     * reassignment is seen by every later reader.
     */
    public static String MSG_NO_POLL = "No Polls available for given search";
    public static String MSG_NO_NEWS = "No news available for given search";
    public static String MSG_NO_RSS = "No RSS available for given search";
    //Article
    public static String MSG_NO_ARTICLE = "No articles available for given search";

    //Categories
    public static String MSG_NO_CATEGORIES = "No categories found";
    /**
     * The no-result texts are complete sentences, some with a closing period and some without, so
     * callers that add punctuation should not assume one is present.
     */
    public static String MSG_NO_ALBUM_AVAILABLE = "No Album photo available";
    public static String MSG_NO_ALBUM_MUSIC_SEARCH = "No Music Album available with given search";
    public static String TXT_TITLE_LYRICS = "Lyrics";
    public static String MSG_NO_LYRICS = "Lyrics isn't available for this song.";
    /**
     * CANCEL and TXT_CANCEL further down both hold 'Cancel' in separate fields, while
     * Events.CANCEL is the int 103 and OptionType.CANCEL the lower-case 'cancel'.
     */
    public static String CANCEL = "Cancel";
    public static String MSG_INVALID_EMAIL = "Invalid email format";
    public static String MSG_INVALID_PASSWORD = "Password is empty";
    public static String MSG_NO_INTERNET = "Not connected to Internet";
    public static String MSG_SELECT_IMAGE = "Select an image first";
    public static String MSG_SELECT_IMAGE_SOURCE = "Select image source";
    public static String MSG_SELECT_VIDEO_SOURCE = "Select Video source";
    public static String MSG_SELECT_ATTACH_SOURCE = "Select file source";
    /**
     * These empty-list texts describe the current user's own data, in contrast to the 'Nobody has
     * created' texts further down, which describe the whole site.
     */
    public static String MSG_NO_PENDING_REQUEST = "You do not have any pending friend request.";
    public static String MSG_NO_SENT_MSG = "You do not have any sent message.";
    public static String EMPTY_CART_MSG = "Your cart is Empty.";
    public static String MSG_NO_ORDER = "You don't have any order.";
    public static String MSG_NO_VIDEO = "No Video Found";
    public static String MSG_NO_VIDEO_CREATED = "Nobody has created a video yet.";
    public static String MSG_NO_SEARCH_ITEM = "No item found with given search.";
    public static String MSG_NO_PHOTO = "No photo available";
    public static String MSG_NO_PHOTO_SELECTED = "No photo selected";
    public static String TITLE_SUBSCRIPTION = "Subscription";
    public static String MSG_SUBSCRIPTION_FAILED = "Subscription failed";
    public static String MSG_SUBSCRIPTION_SUCCESS = "Subscription success";
    /**
     * Contains two newline characters, so it displays as two paragraphs separated by a blank line
     * wherever line breaks are honoured.
     */
    public static String MSG_PERMISSION_DENIED = "If you reject permission,you can not use these services\n\nPlease turn on permissions at [Setting] > [Permission]";
    public static String TXT_OK = "Ok";
    public static String TXT_CANCEL = "Cancel";
    public static String MSG_LOGOUT = "Are you sure want to logout?";
    public static String TXT_VIDEO = "Video";
    public static String TXT_VIMEO = "Vimeo";
    public static String MSG_CHOOSE_SOURCE = "Choose source";
    public static String TXT_ADD = "Add";
    public static String MSG_ENTER_VIDEO_URL = "Enter video url";
    public static String TXT_YOU_TUBE = "YouTube";
    public static String MSG_ENTER_LINK = "Enter link";
    public static String MSG_USER_CANCEL_FB_LOGIN = "You cancelled facebook login.";
    public static String MSG_NO_NOTIFICATION = "You do not have any notification.";
    public static String MSG_NO_FOLLOWER = "Does not exist member.";
    public static String MSG_NO_LOCATION = "No Location Found";
    public static String MSG_NO_ANNOUNCE = "No Announcemnets Found";

    /*Title*/
    public static String TAB_TITLE_NOTIFICATION = "Notifications";
    /**
     * Tab titles are display text only; changing one alters what the user reads, not any key sent
     * anywhere.
     */
    public static String TAB_TITLE_MESSAGE = "Messages";
    public static String TAB_TITLE_REQUEST = "Requests";
    public static String TAB_TITLE_HOME = "Home";
    public static String TITLE_UPDATE_STATUS = "Update Status";
    /**
     * Four privacy labels, from the text 'Everyone' to 'Only Me'; they are plain captions and hold
     * no numeric or key value.
     */
    public static String PRIVACY_EVERYONE = "Everyone";
    public static String PRIVACY_NETWORK = "Friends & Network";
    public static String PRIVACY_FRIEND = "Friends Only";
    public static String PRIVACY_ME = "Only Me";
    public static String MSG_SOLD_MARK = "Mark As Sold";
    public static String MSG_SOLD_MESSAGE = "Message";

    public static String TITLE_FILE_PREVIEW = "File Preview";
    public static String TXT_DISABLE_COMMENT = "Disable Comment";
    public static String TXT_ENABLE_COMMENT = "Enable Comment";
    public static String TXT_SHARE_FEED = "Choose share option.";
    /**
     * Ends with a space, so appending a name gives 'Share on ' followed directly by that name with
     * exactly one space between.
     */
    public static String TXT_SHARE_INSIDE = "Share on ";
    public static String TXT_SHARE_OUTSIDE = "Share Outside";


    public static String TITLE_REPORT_SPAM = "Report Spam";
    public static String NO = "No";
    /**
     * YES and NO are display words for dialog buttons, as mutable as the other texts here.
     */
    public static String YES = "Yes";

    /**
     * A lone colon with no surrounding spaces; any spacing must come from the pieces joined around
     * it.
     */
    public static String COLON = ":";
    public static String MSG_DELETE_CONFIRMATION = "Are you sure that you want to delete this feed?";
    public static String MSG_DELETE_CONFIRMATION_SONG = "Are you sure that you want to delete this song?";
    public static String MSG_DELETE_CONFIRMATION_PHOTO = "Are you sure that you want to remove this photo?";
    public static String MSG_DELETE_CONFIRMATION_POLL = "Are you sure that you want to remove this Poll?";
    public static String MSG_DELETE_CONFIRMATION_VIDEO = "Are you sure that you want to delete this video?";
    public static String MSG_DELETE_CONFIRMATION_ARTICLE = "Are you sure that you want to delete this article?";
    public static String MSG_DELETE_CONFIRMATION_BLOG = "Are you sure that you want to delete this blog?";
    /**
     * Ends with a space and no punctuation, so appending a noun such as 'quote' yields a sentence
     * that stops at that word; any question mark must be added after it.
     */
    public static String MSG_DELETE_CONFIRMATION_PRE = "Are you sure that you want to delete this ";
    /**
     * These two confirmations state that the photo reverts to the default, which distinguishes
     * them from the plain remove-photo confirmation above.
     */
    public static String MSG_PROFILE_IMAGE_DELETE_CONFIRMATION = "Are you sure that you want to remove this profile photo? Doing so will set your photo back to the default photo.";
    public static String MSG_COVER_DELETE_CONFIRMATION = "Are you sure that you want to remove this cover photo? Doing so will set your photo back to the default photo.";
    public static String MSG_ACCOUNT_DELETE_CONFIRMATION = "Are you sure you want to delete this account? This action can not be undone.";
    public static String MSG_DELETE_COMMENT_CONFIRMATION = "Are you sure that you want to delete this comment?";
    public static String DISCARD = "Discard Post";
    public static String MSG_ABANODONED = "Abondoned ?";
    public static String MSG_NO_ACTIVITIES = "No activities found with the given search.";
    public static String MSG_NO_FEED_DATA = "Nothing has been posted here yet - be the first!";
    public static String MSG_NO_FEELINGS = "No fellings found with the given search.";
    public static String MSG_NO_USER = "No user found with the given search.";
    public static String MSG_NO_STICKERS = "No category found with the given search.";
    public static String MSG_NO_STICKERS_EMOJI = "No stickers to show.";
    public static String TITLE_COMMENT = "Comment";
    public static String TITLE_COMMENTS = "Comments";
    public static String TITLE_FOLLOWERS = "Followers";
    public static String MSG_NO_COMMENT = "No Comments Yet.";
    /**
     * TXT_LIKE and TXT_UNLIKE are a toggle pair, while _LIKE and _LIKES further down are count
     * suffixes with a leading space.
     */
    public static String TXT_LIKE = "Like";
    public static String TXT_UNLIKE = "Unlike";
    public static String MSG_NAME_MISSING = "Please write name.";
    public static String MSG_EMAIL_MISSING = "Please write email.";
    public static String MSG_MESSAGE_MISSING = "Please write message.";
    public static String MSG_EMAIL_INVALID = "Please enter Valid Email";
    public static String TITLE_SETTINGS = "Settings";
    public static String TITLE_GENERAL_SETTING = "General Settings";
    public static String TITLE_PRIVACY_SETTING = "Privacy Settings";
    public static String TITLE_NOTIFICATION_SETTING = "Notification Setting";
    public static String TITLE_PASSWORD_SETTING = "Change Password";
    public static String TITLE_NETWORK_SETTING = "Networks";
    /**
     * The numeric suffixes 1 to 6 follow the declaration order; the number is part of the name
     * only and has no value of its own.
     */
    public static String TAB_TITLE_MUSIC_ALBUMS_1 = "Music Albums";
    public static String TAB_TITLE_MUSIC_ALBUMS_2 = "Songs";
    public static String TAB_TITLE_MUSIC_ALBUMS_3 = "Playlists";
    public static String TAB_TITLE_MUSIC_ALBUMS_4 = "Artists";
    public static String TAB_TITLE_MUSIC_ALBUMS_5 = "Lyrics";
    public static String TAB_TITLE_MUSIC_ALBUMS_6 = "My Albums";
    public static String MSG_NO_SONG_CREATED = "Nobody has created a song yet.";
    public static String TITLE_FILTER_SEARCH = "Filter Search";
    public static String TITLE_ADD_CHANNEL = "Add New Channel";
    public static String TITLE_ADD_NEW_VIDEO = "Add New Video";
    public static String TXT_FAVORITE = "Favorite";
    public static String TXT_COMMENT = "Comment";
    public static String TITLE_EDIT_COVER = "Edit Cover Photo";
    public static String TITLE_EDIT_MUSIC_PHOTO = "Edit Album Photo";
    public static String TITLE_EDIT_PROFILE_PHOTO = "Edit Profile Photo";
    public static String TITLE_ADD_SONG = "Add song To Playlist";
    public static String TITLE_ADD_ALBUM = "Add Album To Playlist";
    /**
     * TAB_TITLE_VIDEO_5 holds 'Browse Categories', the same text as the article, blog, album and
     * quote category tabs, each in its own field.
     */
    public static String TAB_TITLE_VIDEO_1 = "Browse Video";
    public static String TAB_TITLE_VIDEO_2 = "Browse Channels";
    public static String TAB_TITLE_VIDEO_3 = "Browse Playlists";
    public static String TAB_TITLE_VIDEO_4 = "Browse Artists";
    public static String TAB_TITLE_VIDEO_5 = "Browse Categories";
    public static String TAB_TITLE_VIDEO_6 = "My Video";
    public static String TAB_TITLE_VIDEO_7 = "Post New Video";
    public static String TITLE_EDIT_VIDEO = "Edit Video";
    public static String TITLE_PHOTOS = "Photos";
    public static String TITLE_UPLOAD_PHOTOS = "Upload Photos";
    public static String TITLE_UPLOAD_VIDEO = "Upload Videos";
    public static String TAB_TITLE_ARTICLE_1 = "Browse Articles";
    public static String TAB_TITLE_ARTICLE_2 = "Browse Categories";
    public static String TAB_TITLE_ARTICLE_3 = "My Articles";
    public static String TAB_TITLE_ARTICLE_4 = "Add New Articles";
    public static String TAB_TITLE_BLOG_1 = "Browse Blogs";
    public static String TAB_TITLE_BLOG_2 = "Browse Categories";
    public static String TAB_TITLE_BLOG_3 = "My Blogs";
    public static String TAB_TITLE_BLOG_4 = "Add New Blogs";
    /**
     * The SERACH field names differ in spelling from TXT_SEARCH_MUSIC further down; Java
     * identifiers are exact, so each must be written as declared.
     */
    public static String TXT_SERACH_BLOG = "Search blogs";
    public static String TXT_SERACH_ARTICLE = "Search articles";
    public static String TXT_SERACH_ALBUM = "Search Album";
    public static String TITLE_EDIT_BLOG = "Edit Blog";
    public static String TITLE_EDIT_NEWS = "Edit News";
    public static String TITLE_EDIT_ARTICLE = "Edit Article";
    public static String TAB_TITLE_ALBUM_1 = "Browse Album";
    public static String TAB_TITLE_ALBUM_2 = "Browse Photo";
    public static String TAB_TITLE_ALBUM_3 = "Browse Categories";
    public static String TITLE_ALBUM_SEARCH = "Search Album";
    public static String TAB_TITLE_ALBUM_4 = "My Albums";
    public static String TAB_TITLE_ALBUM_5 = "Create New Albums";
    public static String TITLE_EDIT_ALBUM_SETTING = "Edit Album Setting";
    public static String TXT_SERACH_PHOTO = "Search Photos";
    public static String TXT_SERACH_PLAYLIST = "Search Playlists";
    public static String TITLE_MEMBER = "Members";
    public static String DELETE_PHOTO = "Delete Photo";
    public static String TITLE_ACTIVITY_FEED = "Activity Feed";
    public static String TITLE_EDIT_PROFILE = "Edit Profile";
    public static String TITLE_VIDEO_SEARCH = "Search Videos";
    public static String TITLE_CHANNEl_SEARCH = "Search Channels";
    public static String TXT_SEARCH_MUSIC = "Search Musics";
    public static String TITLE_FRIENDS = "Friends";
    public static String TITLE_INFO = "Info";
    public static String TITLE_SEARCH_MEMBER = "Search Member";
    public static String INBOX = "Inbox";
    /**
     * The field named OUTBOX displays 'Sent Messages'; the displayed text and the field name need
     * not match.
     */
    public static String OUTBOX = "Sent Messages";
    public static String MSG_FACEBOOK_ERROR = "Error occurred while logging with facebook. Please try again";
    public static String MSG_SHARE_VIA = "Share via";
    public static String ADD_FRIEND = "Add Friend";
    public static String CANCEL_FREIND = "Cancel Friend";
    public static String MSG_EMPTY_POST = "Empty post";

    public static String TITLE_BLOG = "Blogs";
    public static String MSG_NOT_TAGGED = "You have not Tagged anyone.";
    public static String MSG_NOT_LOGGED_IN = "Please Log-in first.";
    public static String TITLE_FEED = "Feed";
    /**
     * Display text only; how the second press is detected is not set by this value.
     */
    public static String MSG_PRESS_AGAIN = "Press once again to exit";
    public static String TITLE_SEARCH = "Search";
    public static String TITLE_SELECT_ALBUM = "Select Album";
    public static String TITLE_SELECT_PHOTO = "Choose Photo";
    public static String TXT_UPLOADING = "Uploading...";
    public static String TXT_UNSAVE_FEED = "Unsave Feed";
    public static String TXT_SAVE_FEED = "Save Feed";
    /**
     * The field named TXT_REMOVE holds 'Leave' and pairs with TXT_JOIN on the next line.
     */
    public static String TXT_REMOVE = "Leave";
    public static String TXT_JOIN = "Join";
    /**
     * The digit 0 is part of the literal text, not a count filled in at run time.
     */
    public static String MSG_NO_NETWORK = "You belong to 0 networks.";
    public static String MSG_NOTHING_TO_JOIN = "There are currently no avaliable networks to join.";
    public static String MSG_NO_ALBUMS = "No album created by you yet.";
    public static String MSG_NO_VIDEO_BY_YOU = "No video created by you yet.";
    public static String MSG_NO_CHANNEL = "No channel created by you yet.";
    public static String MSG_NO_PLAYLIST = "No playlists created by you yet.";
    public static String MSG_NO_SONG_PLAYLIST = "No song created in this Playlist yet.";
    public static String MSG_NO_MEMBER = "No Member Available";
    public static String MSG_NO_SONG_ARTIST = "No song created in this Artist yet.";
    public static String MSG_NO_ARTIST = "No Artist found.";
    public static String MSG_NO_SONG_ALBUM = "No song created in this Album yet.";
    public static String TXT_REMOVE_COVER = "Remove Cover Photo";
    public static String TXT_REMOVE_PHOTO = "Remove Profile Photo";
    /**
     * TXT_BY ends in a space and the fragments below carry their own spaces, so pieces join
     * without extra separators: a name, then _AND_, then 3, then _OTHERS gives 'name and 3
     * others'.
     */
    public static String TXT_BY = "by ";
    public static String _AND_ = " and ";
    public static String _OTHERS = " others";
    public static String _WITH_ = " with ";
    public static String _IN_ = " in ";
    public static String _COMMENT = " Comment";
    public static String MSG_NO_ARTICLE_CREATED = "Nobody has created a article yet.";
    public static String MSG_NO_BLOG_CREATED = "Nobody has created a blog yet.";
    public static String MSG_NO_POLL_CREATED = "Nobody has created a Poll yet.";
    public static String MSG_NO_NEWS_CREATED = "Nobody has created a news yet.";
    public static String MSG_NO_RSS_CREATED = "Nobody has created a rss yet.";

    public static String TITLE_ADD_VIDEO = "Add Video To Playlist";
    public static String TITLE_TERMS = "Terms of Service";
    public static String TITLE_PRIVACY = "Privacy";

    public static String TEXT_MORE = "More";


    public static String TITLE_ARTICLES = "Articles";
    public static String TITLE_POLLS = "Polls";
    public static String PLEASE_WAIT = "Please Wait";

    public static String TITLE_ADD_TAG = "Add Tag";
    public static String TITLE_TAGGED_USER = "Tagged users";
    /**
     * _COMMENTS with a count gives '2 Comments'; the singular form ' Comment' is _COMMENT above,
     * and choosing between them is left to the code that joins them.
     */
    public static String _COMMENTS = " Comments";

    public static String TITLE_EDIT_MUSIC_ALBUM = "Edit Music Album";
    public static String TITLE_EDIT_MUSIC_PLAYLIST = "Edit Music Playlist";
    public static String TITLE_CHOOSE_CATEGORY = "Choose Category";
    public static String MSG_DELETE_CONFIRMATION_PLAYLIST = "Are you sure that you want to delete this playlist?";
    public static String MSG_DELETE_CONFIRMATION_ALBUM = "Are you sure that you want to delete this album?";
    public static String MSG_DELETE_CONFIRMATION_QUOTE = "Are you sure that you want to delete this quote?";
    public static String MSG_NO_ARTICLE_CREATED_YOU = "No article created by you yet.";
    public static String MSG_NO_BLOG_CREATED_YOU = "No blog created by you yet.";
    public static String MSG_NO_POLL_CREATED_YOU = "No poll created by you yet.";
    public static String MSG_NO_NEWS_CREATED_YOU = "No news created by you yet.";
    public static String MSG_NO_RSS_CREATED_YOU = "No rss created by you yet.";
    public static String MSG_NO_QUOTE_CREATED_YOU = "No quote created by you yet.";
    public static String MSG_NO_CHANNEL_FOUND = "Nobody has created a channel with this criteria.";
    public static String MSG_NO_CHANNEL_CREATED = "Nobody has created a channel.";
    public static String MSG_NO_ALBUM_CREATED = "Nobody has created a album.";
    public static String MSG_NO_QUOTE_CREATED = "Nobody has created a quote.";
    public static String PLEASE_READ_TERMS = "Click here to read the terms of service.";
    public static String MSG_NO_ALBUM_FOUND = "Nobody has created an album with this criteria.";
    public static String TXT_FAVORITES = "Favorites";
    public static String TXT_COMMENTS = "Comments";
    /**
     * IS_ has a trailing space and the suffixes below a leading one, so 5 followed by _VIEWS gives
     * '5 Views' and 1 followed by _VIEW gives '1 View'; nothing here picks singular or plural.
     */
    public static String IS_ = "is ";
    public static String _LIKES = " Likes";
    public static String _LIKE = " Like";
    public static String _FAVORITES = " Favorites";
    public static String _FAVORITE = " Favorite";
    public static String _VIEWS = " Views";
    public static String _VIEW = " View";
    public static String _RATINGS = " Ratings";
    public static String _RATING = " Rating";
    /**
     * Both texts concern Google Play services availability and are shown text only; they carry no
     * status code.
     */
    public static String GMS_MISCONFIGURED = "Google play services is misconfigured,Try to open play store at least once.";
    public static String GMS_NOT_AVAILABLE = "Google play services not available on your device";
    public static String MSG_NO_OVERVIEW = "Overview isn't available for this channel.";
    public static String MSG_NO_PHOTO_FOUND = "No photo found with this criteria.";

    public static String MSG_NO_PLAYLIST_AVAILABLE = "Nobody has created a playlist yet.";
    public static String MSG_NO_PLAYLIST_FOUND = "Nobody has created a Playlist with this criteria.";

    /**
     * A lower-case word rather than a sentence, unlike the messages around it, so it compares
     * equal only to the exact text 'feeling'.
     */
    public static String FEELING = "feeling";
    public static String SEARCH_STICKERS = "Search Stickers";
    public static String SEARCH_ACTIVITY = "Search Activities";
    public static String TITLE_SELECT = "Select";
    public static String DOWNLOADING_IMAGE = "Downloading image...";
    public static String TITLE_EDIT_POST = "Edit Post";
    public static String TITLE_EDIT_BLOG_PHOTO = "Edit Blog Photo";
    public static String TITLE_EDIT_NEWS_PHOTO = "Edit News Photo";
    public static String TITLE_EDIT_RSS_PHOTO = "Edit RSS Photo";
    public static String TITLE_EDIT_ARTICLE_PHOTO = "Edit Article Photo";
    public static String MSG_DELETE_CONFIRMATION_MESSAGE = "Are you sure you want to delete your conversation(s)?";
    /**
     * These two fields use lower-case names, unlike the upper-case texts around them; the names
     * must be spelled exactly as declared.
     */
    public static String available_networks = "Available Networks";
    public static String my_networks = "My Networks";
    public static String MSG_ACCOUNT_DELETED = "Your account has deleted from the site.";
    public static String MSG_DELETE_CONFIRMATION_ARTIST = "Are you sure that you want to delete this artist?";

    public static String MSG_DELETE_CONFIRMATION_CHANNEL = "Are you sure that you want to delete this channel?";

    public static String TAB_TITLE_QUOTES_1 = "Browse Quotes";
    public static String TAB_TITLE_QUOTES_2 = "Manage Quotes";
    public static String TAB_TITLE_QUOTES_3 = "Browse Categories";
    public static String TAB_TITLE_QUOTES_4 = "Write New Quote";
    public static String MSG_NO_QUOTE = "No quote available for given search";
    public static String TXT_SERACH_QUOTES = "Search quotes";

    public static String MSG_NO_PRAYER = "No prayer available for given search";
    public static String MSG_NO_THOUGHT = "No thought available for given search";
    public static String TXT_SEARCH_PRAYERS = "Search prayers";
    public static String TXT_SEARCH_THOUGHTS = "Search thoughts";
    public static String MSG_NO_PRAYER_CREATED = "Nobody has created a prayer.";
    public static String MSG_NO_THOUGHT_CREATED = "Nobody has created a thought.";


    public static String TAB_TITLE_PRAYERS_1 = "Browse Prayers";
    public static String TAB_TITLE_PRAYERS_2 = "Manage Prayers";
    public static String TAB_TITLE_PRAYERS_3 = "Write New Prayer";

    /**
     * Identifiers are case-sensitive, so TAB_TITLE_POll_3 here and TAB_TITLE_POLL_4 two lines down
     * are written with different letter case and must be referenced exactly as declared.
     */
    public static String TAB_TITLE_POll_3 = "Write a New poll";

    public static String TAB_TITLE_POLL_4 = "My Polls";
    public static String TAB_TITLE_THOUGHTS_1 = "Browse Thoughts";
    public static String TAB_TITLE_THOUGHTS_2 = "Manage Thoughts";
    public static String TAB_TITLE_THOUGHTS_3 = "Write New Thought";
    public static String MSG_DELETE_CONFIRMATION_PRAYER = "Are you sure that you want to delete this prayer?";
    public static String MSG_DELETE_POLL = "Are you sure that you want to delete this poll?";
    public static String MSG_NO_PRAYER_CREATED_YOU = "No prayer created by you yet.";
    public static String MSG_NO_THOUGHT_CREATED_YOU = "No thought created by you yet.";
    public static String TITLE_EDIT_PRAYER = "Edit Prayer";
    public static String TITLE_EDIT_THOUGHT = "Edit Thought";
    public static String TAB_TITLE_CLASSIFIED_1 = "Browse Listing";
    public static String TAB_TITLE_CLASSIFIED_2 = "My Listing";
    public static String TAB_TITLE_CLASSIFIED_3 = "Create new Listing";
    public static String MSG_NO_LISTING_CREATED = "Nobody has created a listing.";
    public static String MSG_DELETE_CONFIRMATION_CLASSIFIED = "Are you sure that you want to delete this listing?";
    public static String TITLE_EDIT_CLASSIFIED_PHOTO = "Edit Classified Photo";
    public static String MSG_NO_CLASSIFIED_FOUND = "Nobody has created a listing with this criteria.";
    /**
     * TXT_MEMBER_BLOCK holds lower-case 'block' while its three neighbours are capitalised; each
     * text is shown exactly as stored.
     */
    public static String TXT_MEMBER_FOLLOW = "Follow";
    public static String TXT_MEMBER_UNFOLLOW = "Unfollow";
    public static String TXT_MEMBER_UNBLOCK = "Unblock";
    public static String TXT_MEMBER_BLOCK = "block";

    /*Interval between update api calls, in milliseconds*/
    public static final long UPDATE_API_CALL_INTERVAL = 5 * 1000;

    /**
     * EDIT_ALBUM, EDIT_PLAYLIST and EDIT_VIDEO are 1 to 3. FormType has its own EDIT_ALBUM (114),
     * and inside FormType the simple name resolves to that nested one, so code there must write
     * Constant.EDIT_ALBUM for the value 1.
     */
    public static final int EDIT_ALBUM = 1;
    public static final int EDIT_PLAYLIST = 2;
    public static final int EDIT_VIDEO = 3;

    /*GOTO constants*/
    public static final int GO_TO_WEBVIEW = 1;
    /**
     * GO_TO_WEBVIEW above (1) through GO_TO_CFORUM (27) skip 6, between GO_TO_EDIT_SHARE_SE and
     * GO_TO_SHARE_SE. The GoTo class further down uses 101 to 183, so the two sets do not overlap.
     */
    public static final int GO_TO_IMAGEVIEW = 2;
    public static final int GO_TO_POST_FEED = 3;
    public static final int GO_TO_EDIT_FEED = 4;
    public static final int GO_TO_EDIT_SHARE_SE = 5;
    public static final int GO_TO_SHARE_SE = 7;
    public static final int GO_TO_VIEW_FEED = 8;
    public static final int GO_TO_COMMENT = 9;
    public static final int GO_TO_CONTACT_US = 10;
    public static final int GO_TO_SETTINGS = 11;
    public static final int GO_TO_MUSIC_PLAYLIST = 12;
    public static final int GO_TO_VIDEO = 13;
    public static final int GO_TO_BLOG = 14;
    public static final int GO_TO_ALBUM = 15;
    public static final int GO_TO_MUSIC_SONG = 16;
    public static final int GO_TO_MUSIC = 17;
    public static final int GO_TO_VIDEO_CHANNEL = 18;
    public static final int GO_TO_VIDEO_PLAYLIST = 19;
    public static final int GO_TO_RATE_US = 20;
    public static final int GO_TO_MEMBER = 21;
    public static final int GO_TO_VIDEO_WEBVIEW = 22;
    public static final int GO_TO_VIDEO_VIEW = 23;
    public static final int GO_TO_NEWS = 24;
    public static final int GO_TO_FORUM = 25;
    public static final int GO_TO_POLL = 26;
    public static final int GO_TO_CFORUM = 27;

    /*Task codes*/
    public static final int TASK_STICKER = 1;
    /**
     * TASK_STICKER above (1) to TASK_EMPTY_CART (13) run without gaps, but they share small
     * numbers with the GO_TO_ and EDIT_ codes, so an int alone cannot say which set it came from.
     * Task.DELETE_REVIEW uses 1001.
     */
    public static final int TASK_TAGGING = 2;
    public static final int TASK_MENTION = 3;
    public static final int TASK_MENTION_CANCEL = 4;
    public static final int TASK_ADD_MORE_PHOTO = 5;
    public static final int TASK_IMAGE_UPLOAD = 6;
    public static final int TASK_IMAGE_DELETED = 7;
    public static final int TASK_PLAYLIST_DELETED = 8;
    public static final int TASK_SONG_DELETED = 9;
    public static final int TASK_ALBUM_DELETED = 10;
    public static final int TASK_PHOTO_UPLOAD = 11;
    public static final int TASK_COVER_UPLOAD = 12;
    public static final int TASK_EMPTY_CART = 13;

    /**
     * FRIEND_REQUEST holds 'user', the same text as ResourceType.USER; an equality test cannot
     * tell the two apart.
     */
    public static final String MESSAGE_CONVERSATION = "messages_conversation";
    public static final String FRIEND_REQUEST = "user";

    /**
     * All seven settings names share the 'user_settings_' prefix; SETTING_NUMBER ends in 'phone'
     * and SETTING_NETOWRK in 'network', so the suffix, not the field name, is the value.
     */
    public static final String SETTING_PASSWORD = "user_settings_password";
    public static final String SETTING_DELETE = "user_settings_delete";
    public static final String SETTING_NUMBER = "user_settings_phone";
    public static final String SETTING_NETOWRK = "user_settings_network";
    public static final String SETTING_GENERAL = "user_settings_general";
    public static final String SETTING_PRIVACY = "user_settings_privacy";
    public static final String SETTING_NOTIFICATION = "user_settings_notifications";

    /*External urls*/
    public static final String URL_MAP_IMAGE_PRE = "https://maps.googleapis.com/maps/api/staticmap?center=";
    /**
     * URL_MAP_IMAGE_PRE above ends with 'center=' and this string with 'key=', so a complete
     * static-map request is PRE, then the centre value, then POST, then the key; this part fixes
     * zoom 16, a 640 by 640 image and the roadmap type.
     */
    public static final String URL_MAP_IMAGE_POST = "&zoom=16&size=640x640&maptype=roadmap&key=";
    /**
     * These external addresses are complete as written and get nothing appended at declaration.
     * The subscription address already carries a query string, so any further parameter must be
     * joined with '&', not '?'.
     */
    public static final String URL_PRIVACY = "https://social.example/help/privacy";
    public static final String URL_TERMS = "https://social.example/help/terms";
    public static final String URL_SUBSCRIPTION = "https://social.example/sesapi/subscription?removeSiteHeaderFooter=true&sesapi_platform=2&sesapiPaymentModel=true";
    public static final String URL_SUBSCRIPTION_SETTING = "https://social.example/sesapi/payment";
    /**
     * Both end with 'page=', so the page number is appended directly to the string with nothing
     * between.
     */
    public static final String URL_UNPLASH_PHOTOS = "https://api.unsplash.com/photos?client_id=YOUR_UNSPLASH_CLIENT_ID&page=";
    public static final String URL_UNPLASH_PHOTOS_SEARCH = "https://api.unsplash.com/search/photos?client_id=YOUR_UNSPLASH_CLIENT_ID&page=";

    /*Api urls*/
    public static final String URL_LOGIN = "https://social.example/members/auth/login" + POST_URL;
    /**
     * As with URL_LOGIN above, each endpoint from here to the end of the list is a full address
     * with POST_URL appended in the initializer, so whatever POST_URL holds becomes the tail of
     * every one of these strings.
     */
    public static final String URL_UPDATE_TOKEN = "https://social.example/sesapi/index/update-push-token" + POST_URL;
    public static final String URL_OTP_RESEND = "https://social.example/members/auth/resend-login-code" + POST_URL;
    public static final String URL_OTP_VERIFY = "https://social.example/members/auth/verify-login" + POST_URL;
    public static final String URL_OTP_LOGIN = "https://social.example/members/auth/login-otp-form" + POST_URL;
    public static final String URL_PASSWORD_RESET = "https://social.example/members/auth/reset" + POST_URL;
    public static final String URL_LOGOUT = "https://social.example/logout" + POST_URL;
    public static final String URL_FORGOT = "https://social.example/members/auth/forgot" + POST_URL;
    public static final String URL_CHANGE_ATTRIBUTION = "https://social.example/activity/feed/attribution-change" + POST_URL;
    /**
     * Same path as URL_MEMBER_CONFIRM further down; the two fields hold identical text, and
     * editing one does not change the other.
     */
    public static final String URL_ADD_FRIEND = "https://social.example/sesapi/navigation/confirm" + POST_URL;
    public static final String URL_MARK_SOLD = "https://social.example/activity/feed/buysellsold" + POST_URL;
    /**
     * Same path as URL_MEMBER_REJECT further down, held in a separate field.
     */
    public static final String URL_REJECT = "https://social.example/sesapi/navigation/reject" + POST_URL;
    public static final String URL_UPDATES = "https://social.example/sesapi/navigation/updates" + POST_URL;
    public static final String URL_SENT = "https://social.example/messages/sent" + POST_URL;
    /**
     * Same path as URL_TAGLIST_SUGGESTION; both fields yield the identical address.
     */
    public static final String URL_SUGGEST = "https://social.example/sesapi/navigation/suggest" + POST_URL;
    public static final String URL_INBOX = "https://social.example/messages/inbox" + POST_URL;
    public static final String URL_REPORT_CUMMUNITY_AD = "https://social.example/activity/feed/report" + POST_URL;
    public static final String URL_USEFUL_CUMMUNITY_AD = "https://social.example/activity/feed/useful" + POST_URL;
    public static final String URL_COMPOSE = "https://social.example/messages/compose" + POST_URL;
    public static final String URL_MESSAGE_VIEW = "https://social.example/messages/view" + POST_URL;
    /**
     * Like and unlike are separate endpoints, so a toggle must pick the address by the current
     * state rather than send one request for both.
     */
    public static final String URL_LIKE_COMMENT = "https://social.example/activity/feed/like" + POST_URL;
    public static final String URL_UNLIKE_COMMENT = "https://social.example/activity/feed/unlike" + POST_URL;
    public static final String URL_LINK_PREVIEW = "https://social.example/sesapi/link/preview" + POST_URL;
    public static final String URL_USER_REACTION = "https://social.example/activity/feed/likes" + POST_URL;
    public static final String URL_POST_FEED = "https://social.example/activity/post/index" + POST_URL;
    public static final String URL_COMPOSE_OPTION = "https://social.example/activity/composer-options" + POST_URL;
    public static final String URL_CREATE_VIDEO = "https://social.example/videos/create" + POST_URL;
    public static final String URL_FEED_ACTIVITY = "https://social.example/activity/index" + POST_URL;
    /**
     * 'comments' here is plural while the create, reply, edit and reply-view paths use the
     * singular 'comment'; they are different routes.
     */
    public static final String URL_GET_COMMENT = "https://social.example/comments" + POST_URL;
    public static final String URL_GET_COMMENT_REPLIES = "https://social.example/comment/viewcommentreply" + POST_URL;
    public static final String URL_DELETE_MESSAGE = "https://social.example/messages/delete" + POST_URL;
    public static final String URL_DELETE_COMMENT = "https://social.example/sesadvancedcomment/index/delete" + POST_URL;
    public static final String URL_DELETE_PRAYER = "https://social.example/sesprayer/index/delete" + POST_URL;
    public static final String URL_DELETE_THOUGHT = "https://social.example/sesthought/index/delete" + POST_URL;
    public static final String URL_EDIT_FEED = "https://social.example/activity/feed/edit" + POST_URL;
    public static final String URL_CREATE_COMMENT = "https://social.example/comment/create" + POST_URL;
    public static final String URL_REPLY_COMMENT = "https://social.example/comment/reply" + POST_URL;
    public static final String URL_EDIT_COMMENT = "https://social.example/comment/edit" + POST_URL;
    public static final String URL_CHANNEL_CREATE = "https://social.example/channels/create" + POST_URL;
    public static final String URL_CREATE_CLASSIFIED = "https://social.example/classifieds/create" + POST_URL;
    public static final String URL_CREATE_ARTICLE = "https://social.example/articles/create" + POST_URL;
    public static final String URL_FEED_STICKERS = "https://social.example/stickers/stickers" + POST_URL;
    public static final String URL_FEED_STICKERS_EMOJI = "https://social.example/stickers/emoji-content" + POST_URL;
    public static final String URL_TAGLIST_SUGGESTION = "https://social.example/sesapi/navigation/suggest" + POST_URL;
    public static final String URL_TAGGED_USER = "https://social.example/albums/get-tagged-user" + POST_URL;
    public static final String URL_REMOVE_TAGGED_USER = "https://social.example/albums/remove-tag" + POST_URL;
    public static final String URL_VALIDATE_QUOTE_VIDEO = "https://social.example/sesquote/index/get-iframely-information" + POST_URL;
    public static final String URL_MUSIC_ALBUM_VIEW = "https://social.example/musics/songs/album-view" + POST_URL;
    public static final String URL_VIDEO_CHANNEL_VIEW = "https://social.example/channels/index" + POST_URL;
    public static final String URL_MUSIC_PLAYLIST_VIEW = "https://social.example/musics/songs/playlist-view" + POST_URL;
    public static final String URL_MUSIC_ARTIST_VIEW = "https://social.example/musics/songs/artist-view" + POST_URL;
    /**
     * This path and the classified filter form use the singular 'classified', while create, edit,
     * delete and browse use 'classifieds'.
     */
    public static final String URL_EDIT_CLASSIFIED_PHOTO = "https://social.example/classified/edit-photo" + POST_URL;
    public static final String URL_EDIT_ARTICLE_PHOTO = "https://social.example/articles/edit-photo" + POST_URL;
    public static final String URL_DELETE_CLASSIFIED = "https://social.example/classifieds/delete" + POST_URL;
    public static final String URL_EDIT_PHOTO_DESCRIPTION = "https://social.example/albums/edit-description" + POST_URL;
    public static final String URL_EDIT_CHANNEL_DESCRIPTION = "https://social.example/channels/edit-description" + POST_URL;
    public static final String URL_DELETE_ARTICLE = "https://social.example/sesarticle/index/delete" + POST_URL;
    public static final String URL_DELETE_SONG = "https://social.example/musics/songs/delete" + POST_URL;
    public static final String URL_CORE_SEARCH_FORM = "https://social.example/core/index/search-form" + POST_URL;
    public static final String URL_CORE_SEARCH = "https://social.example/core/index/search-data" + POST_URL;
    /**
     * Same path as URL_DELETE_ALBUM further down, held in a separate field.
     */
    public static final String URL_DELETE_ALBUM_IMAGE = "https://social.example/album/delete" + POST_URL;
    public static final String URL_NOTIFICATION_MARK_READ = "https://social.example/sesapi/navigation/mark-read" + POST_URL;
    public static final String URL_EDIT_PRAYER = "https://social.example/sesprayer/index/edit" + POST_URL;
    public static final String URL_EDIT_THOUGHT = "https://social.example/sesthought/index/edit" + POST_URL;
    public static final String URL_FEED_FEELINGS = "https://social.example/feelings/feeling" + POST_URL;
    public static final String URL_FEED_FEELINGS_ACTIVITY = "https://social.example/feelings/get-feelings" + POST_URL;
    public static final String URL_MARK_READ = "https://social.example/messages/mark-read" + POST_URL;
    public static final String URL_RATE_ALBUM = "https://social.example/musics/albums/rate" + POST_URL;
    public static final String URL_RATE_VIDEO = "https://social.example/videos/rate" + POST_URL;
    public static final String URL_EDIT_CLASSIFIED = "https://social.example/classifieds/edit" + POST_URL;
    public static final String URL_EDIT_ARTICLE = "https://social.example/articles/edit" + POST_URL;
    /**
     * Same address as URL_DELETE_MUSIC_PLAYLIST further down; the two are independent fields with
     * equal text.
     */
    public static final String URL_MUSIC_DELETE_PLAYLIST = "https://social.example/musics/playlists/delete" + POST_URL;
    public static final String URL_SUB_CATEGORY = "https://social.example/sesapi/index/subcategory" + POST_URL;
    public static final String URL_SUB_SUB_CATEGORY = "https://social.example/sesapi/index/subsubcategory" + POST_URL;
    public static final String URL_CHANNEL_VIDEO = "https://social.example/videos/videos" + POST_URL;
    public static final String URL_DELETE_CHANNEL_VIDEO = "https://social.example/channels/delete-video" + POST_URL;
    public static final String URL_DELETE_PLAYLIST_VIDEO = "https://social.example/playlists/delete-video" + POST_URL;
    public static final String URL_CHANNEL_SUBMIT_VIDEO = "https://social.example/channels/videos-save" + POST_URL;
    public static final String URL_FEED_DELETE = "https://social.example/activity/feed/delete" + POST_URL;
    public static final String URL_VIEW_COMMENT_LIKE = "https://social.example/comment-like" + POST_URL;
    /**
     * Same address as URL_MUSIC_LIKE, both pointing at the generic content like route.
     */
    public static final String URL_POLL_VIEW_COMMENT_LIKE = "https://social.example/content/like" + POST_URL;
    public static final String URL_VIDEO_WATCH_LATER = "https://social.example/videos/watch" + POST_URL;
    public static final String URL_FEED_SHARE = "https://social.example/activity/feed/share" + POST_URL;
    public static final String URL_FEED_REPORT = "https://social.example/report/create" + POST_URL;
    public static final String URL_MEMBER_BROWSE = "https://social.example/members/index/browse" + POST_URL;
    public static final String URL_MEMBER_BLOCK = "https://social.example/members/block/add" + POST_URL;
    public static final String URL_MEMBER_UNBLOCK = "https://social.example/members/block/remove" + POST_URL;
    /**
     * Same address as URL_EDIT_PROFILE further down.
     */
    public static final String URL_MEMBER_EDIT_PROFILE = "https://social.example/members/edit/profile" + POST_URL;
    public static final String URL_LIGHTBOX_DELETE_PHOTO = "https://social.example/albums/delete/channels/delete-photo" + POST_URL;
    public static final String URL_MEMBER_UPLOAD_COVER = "https://social.example/members/edit/cover" + POST_URL;
    /**
     * Same address as URL_EDIT_PROFILE_PHOTO further down.
     */
    public static final String URL_MEMBER_UPLOAD_PHOTO = "https://social.example/members/edit/photo" + POST_URL;
    public static final String URL_UPLOAD_CHANNEL_COVER = "https://social.example/channels/edit-coverphoto" + POST_URL;
    public static final String URL_UPLOAD_SONG_COVER = "https://social.example/musics/songs/edit-coverphoto" + POST_URL;
    public static final String URL_UPLOAD_SONG_MAIN_PHOTO = "https://social.example/musics/songs/edit-mainphoto" + POST_URL;
    public static final String URL_UPLOAD_CHANNEL_MAIN_PHOTO = "https://social.example/channels/edit-mainphoto" + POST_URL;
    public static final String URL_MEMBER_SEARCH_FILTER = "https://social.example/members/index/search-form-data" + POST_URL;
    public static final String URL_GENERAL_SETTING = "https://social.example/members/settings/general" + POST_URL;
    public static final String URL_GENERAL_PRIVACY = "https://social.example/members/settings/privacy" + POST_URL;
    public static final String URL_GENERAL_NOTIFICATIONS = "https://social.example/members/settings/notifications" + POST_URL;
    public static final String URL_GENERAL_PASSWORD = "https://social.example/members/settings/password" + POST_URL;
    public static final String URL_ACCOUNT_DELETE = "https://social.example/members/settings/delete" + POST_URL;
    public static final String URL_ACCOUNT_NUMBER = "https://social.example/members/auth/phone-number" + POST_URL;
    public static final String URL_NETWORK_SETTING = "https://social.example/members/settings/network" + POST_URL;
    public static final String URL_FEED_DISABLE_COMMENT = "https://social.example/activity/feed/comment" + POST_URL;
    public static final String URL_FEED_HIDDEN = "https://social.example/activity/feed/hidden" + POST_URL;
    public static final String URL_MEMBER_REMOVE = "https://social.example/sesapi/navigation/remove" + POST_URL;
    public static final String URL_MEMBER_ADD = "https://social.example/sesapi/navigation/add" + POST_URL;
    public static final String URL_MEMBER_CONFIRM = "https://social.example/sesapi/navigation/confirm" + POST_URL;
    public static final String URL_MEMBER_REJECT = "https://social.example/sesapi/navigation/reject" + POST_URL;
    public static final String URL_CONTACT_US = "https://social.example/sesapi/help/contact" + POST_URL;
    public static final String URL_BROWSE_MUSIC_ALBUM = "https://social.example/musics/albums/browse" + POST_URL;
    public static final String URL_CHANNEL_LIGHTBOX = "https://social.example/channels/lightbox" + POST_URL;
    /**
     * The path contains a fixed '/0' segment before POST_URL, so this address always ends with
     * that segment.
     */
    public static final String URL_ALBUM_LIGHTBOX = "https://social.example/album/lightbox/0" + POST_URL;
    public static final String URL_MY_ALBUM = "https://social.example/albums/manage" + POST_URL;
    public static final String URL_VIDEO_BROWSE = "https://social.example/videos/browse" + POST_URL;
    public static final String URL_VIEW_PRAYER = "https://social.example/sesprayer/index/view" + POST_URL;
    public static final String URL_VIEW_THOUGHT = "https://social.example/sesthought/index/view" + POST_URL;
    public static final String URL_CLASSIFIED_BROWSE = "https://social.example/classifieds/browse" + POST_URL;
    public static final String URL_ARTICLE_BROWSE = "https://social.example/articles/browse" + POST_URL;
    /**
     * Searching articles goes through a different route from URL_ARTICLE_BROWSE, although both end
     * in 'browse'.
     */
    public static final String URL_ARTICLE_SEARCH = "https://social.example/sesarticle/index/browse" + POST_URL;
    public static final String URL_ALBUM_BROWSE = "https://social.example/albums/browse" + POST_URL;
    public static final String URL_CREATE_ALBUM = "https://social.example/albums/create" + POST_URL;
    public static final String URL_CREATE_PRAYER = "https://social.example/sesprayer/index/create" + POST_URL;
    public static final String URL_CREATE_THOUGHT = "https://social.example/sesthought/index/create" + POST_URL;
    public static final String URL_ALBUM_BROWSE_PHOTO = "https://social.example/albums/browse-photo" + POST_URL;
    public static final String URL_PROFILE_INFO = "https://social.example/user/profile/user-info" + POST_URL;
    public static final String URL_CHANNEL_INFO = "https://social.example/channels/info" + POST_URL;
    public static final String URL_FOLLOW_MEMBER = "https://social.example/sesapi/navigation/follow" + POST_URL;
    public static final String URL_PHOTO_LIST = "https://social.example/channels/photos" + POST_URL;
    public static final String URL_VIDEO_LIST = "https://social.example/channels/videos" + POST_URL;
    public static final String URL_VIDEO_VIEW = "https://social.example/videos/view" + POST_URL;
    public static final String URL_VIDEO_VIEW_PLAYLIST = "https://social.example/videos/playlists/view" + POST_URL;
    public static final String URL_CHANNEL_BROWSE = "https://social.example/channels/browse" + POST_URL;
    public static final String URL_CHANNEL_FOLLOW = "https://social.example/channels/follow" + POST_URL;
    public static final String URL_CATEGORIES_BROWSE = "https://social.example/videos/category" + POST_URL;
    public static final String URL_ARTICLE_CATEGORIES_BROWSE = "https://social.example/articles/category" + POST_URL;
    /**
     * Same address as URL_ALBUM_BROWSE_CATEGORY further down.
     */
    public static final String URL_ALBUM_CATEGORIES_BROWSE = "https://social.example/albums/categories/cat" + POST_URL;
    public static final String URL_QUOTE_CATEGORIES_BROWSE = "https://social.example/sesquote/index/category" + POST_URL;
    public static final String URL_DELETE_MUSIC_ALBUM = "https://social.example/musics/albums/delete" + POST_URL;
    public static final String URL_DELETE_MUSIC_PLAYLIST = "https://social.example/musics/playlists/delete" + POST_URL;
    public static final String URL_DELETE_ALBUM = "https://social.example/album/delete" + POST_URL;
    public static final String URL_DELETE_VIDEO = "https://social.example/videos/delete" + POST_URL;
    public static final String URL_DELETE_CHANNEL = "https://social.example/channels/delete" + POST_URL;
    public static final String URL_DELETE_VIDEO_PLAYLIST = "https://social.example/videos/playlists/delete" + POST_URL;
    public static final String URL_FILTER_VIDEO_PLAYLIST = "https://social.example/videos/playlists/search-form" + POST_URL;
    /**
     * Same address as URL_MUSIC_EDIT_ALBUM further down.
     */
    public static final String URL_EDIT_MUSIC_ALBUM = "https://social.example/musics/albums/edit" + POST_URL;
    public static final String URL_EDIT_MUSIC_PLAYLIST = "https://social.example/musics/songs/edit-playlist" + POST_URL;
    public static final String URL_EDIT_VIDEO = "https://social.example/videos/edit" + POST_URL;
    public static final String URL_ADD_TAG = "https://social.example/albums/add-tag" + POST_URL;
    public static final String URL_EDIT_MUSIC_SONG = "https://social.example/musics/songs/edit" + POST_URL;
    public static final String URL_BROWSE_SONGS = "https://social.example/musics/songs/browse" + POST_URL;
    public static final String URL_GET_ALBUM = "https://social.example/albums/get-albums" + POST_URL;
    public static final String URL_GET_PHOTOS = "https://social.example/photos/get-photos" + POST_URL;
    public static final String URL_MUSIC_SEARCH_FILTER_ALBUM_FORM = "https://social.example/musics/albums/search-form" + POST_URL;
    public static final String URL_MUSIC_SEARCH_FILTER_SONG_FORM = "https://social.example/musics/songs/search-form" + POST_URL;
    public static final String URL_MUSIC_SEARCH_FILTER_PLAYLIST_FORM = "https://social.example/musics/playlists/search-form" + POST_URL;
    public static final String URL_MUSIC_REMOVE_PHOTO = "https://social.example/musics/albums/remove-photo" + POST_URL;
    public static final String URL_CHANNEL_REMOVE_PHOTO = "https://social.example/channels/remove-photo" + POST_URL;
    public static final String URL_CHANNEL_REMOVE_COVER = "https://social.example/channels/remove-cover" + POST_URL;
    public static final String URL_PROFILE_REMOVE_COVER = "https://social.example/members/edit/remove-cover" + POST_URL;
    public static final String URL_PROFILE_REMOVE_PHOTO = "https://social.example/members/edit/remove-photo" + POST_URL;
    public static final String URL_MUSIC_REMOVE_COVER = "https://social.example/musics/albums/remove-cover" + POST_URL;
    public static final String URL_MUSIC_UPLOAD_PHOTO = "https://social.example/musics/albums/edit-mainphoto" + POST_URL;
    public static final String URL_EDIT_PROFILE_PHOTO = "https://social.example/members/edit/photo" + POST_URL;
    /**
     * Despite the MUSIC in its name, this path lies under the video playlists section, unlike
     * URL_EDIT_MUSIC_PLAYLIST, whose path lies under music songs.
     */
    public static final String URL_MUSIC_EDIT_PLAYLIST = "https://social.example/videos/playlists/edit" + POST_URL;
    public static final String URL_MUSIC_EDIT_ALBUM = "https://social.example/musics/albums/edit" + POST_URL;
    public static final String URL_EDIT_CHANNEL = "https://social.example/channels/edit" + POST_URL;
    public static final String URL_EDIT_PROFILE = "https://social.example/members/edit/profile" + POST_URL;
    public static final String URL_MUSIC_UPLOAD_COVER = "https://social.example/musics/albums/edit-coverphoto" + POST_URL;
    public static final String URL_ALBUM_UPLOAD_COVER = "https://social.example/albums/edit-coverphoto" + POST_URL;
    public static final String URL_BROWSE_PLAYLIST = "https://social.example/musics/playlists/browse" + POST_URL;
    public static final String URL_BROWSE_PLAYLIST_VIDEO = "https://social.example/videos/playlists/browse" + POST_URL;
    public static final String URL_CREATE_PLAYLIST = "https://social.example/musics/songs/append" + POST_URL;
    public static final String URL_CHANNEL_SEARCH_FORM = "https://social.example/channels/search-form" + POST_URL;
    public static final String URL_VIDEO_SEARCH_FORM = "https://social.example/videos/search-form" + POST_URL;
    public static final String URL_CLASSIFIED_FILTER_FORM = "https://social.example/classified/search-form" + POST_URL;
    public static final String URL_ARTICLE_FILTER_FORM = "https://social.example/sesarticle/index/search-form" + POST_URL;
    public static final String URL_PRAYER_FILTER_FORM = "https://social.example/sesprayer/index/search-form" + POST_URL;
    public static final String URL_THOUGHT_FILTER_FORM = "https://social.example/sesthought/index/search-form" + POST_URL;
    public static final String URL_ALBUM_PHOTO_FILTER_FORM = "https://social.example/albums/search-form-photos" + POST_URL;
    public static final String URL_ALBUM_FILTER_FORM = "https://social.example/albums/search-form" + POST_URL;
    public static final String URL_CREATE_VIDEO_PLAYLIST = "https://social.example/videos/playlists/create" + POST_URL;
    public static final String URL_BROWSE_ARTISTS = "https://social.example/musics/artists/browse" + POST_URL;
    public static final String URL_BROWSE_ARTISTS_VIDEOS = "https://social.example/videos/artists/browse" + POST_URL;
    public static final String URL_MUSIC_SONG_VIEW = "https://social.example/musics/songs/view" + POST_URL;
    public static final String URL_MUSIC_FAVORITE = "https://social.example/content/favourite" + POST_URL;
    public static final String URL_CHANNEL_FOLLOWERS = "https://social.example/channels/followers" + POST_URL;
    public static final String URL_MUSIC_LIKE = "https://social.example/content/like" + POST_URL;
    public static final String URL_ALBUM_BROWSE_CATEGORY = "https://social.example/albums/categories/cat" + POST_URL;
    public static final String URL_UPLOAD_CHANNEL_PHOTO = "https://social.example/channels/uplaod-photo" + POST_URL;
    public static final String URL_UPLOAD_ALBUM_PHOTO = "https://social.example/album/uplaod-photo" + POST_URL;
    public static final String URL_ADD_REMOVE_REACTION = "https://social.example/stickers/action-reaction" + POST_URL;
    public static final String URL_FEED_SAVE = "https://social.example/activity/feed/save" + POST_URL;
    /**
     * These two names use a lower-case 'l' in 'URl_', so they must be referenced with exactly that
     * spelling.
     */
    public static final String URl_FRIEND_REQUEST = "https://social.example/sesapi/navigation/friend-requests" + POST_URL;
    public static final String URl_NOTIFICATION = "https://social.example/sesapi/navigation/notification" + POST_URL;
    public static final String URL_DEFAULT_DATA = "https://social.example/app-default-data" + POST_URL;
    public static final String URL_CHECK_LOGIN = "https://social.example/members/index/details" + POST_URL;
    public static final String URL_STICKER_ADD = "https://social.example/stickers/reaction-add" + POST_URL;
    public static final String URL_SETTINGS = "https://social.example/sesapi/navigation/settings" + POST_URL;
    public static final String URL_SIGNUP_FACEBOOK = "https://social.example/members/auth/facebook" + POST_URL;
    public static final String URL_BROWSE_PRAYER = "https://social.example/sesprayer/index/browse" + POST_URL;
    public static final String URL_BROWSE_THOUGHT = "https://social.example/sesthought/index/browse" + POST_URL;
    public static final String URL_CREATE_MUSIC = "https://social.example/musics/albums/create" + POST_URL;
    public static final String URL_CREATE_SONGS = "https://social.example/music/index/create/upload/song" + POST_URL;
    /**
     * Its path is a prefix of the navigation endpoints above, but with POST_URL appended it is a
     * complete endpoint of its own rather than a base for building them.
     */
    public static final String URL_NAVIGATION = "https://social.example/sesapi/navigation" + POST_URL;
    public static final String URL_SIGNUP = "https://social.example/signup" + POST_URL;
    public static final String URL_PRIVACY_2 = "https://social.example/sesapi/index/privacy" + POST_URL;
    public static final String URL_TERMS_2 = "https://social.example/sesapi/index/terms" + POST_URL;
    public static final String URL_CREATE_NEWS = "https://social.example/sesnews/index/create" + POST_URL;
    /**
     * Same address as URL_EDIT_RSS_PHOTO at the end of the list.
     */
    public static final String URL_EDIT_NEWS_PHOTO = "https://social.example/sesnews/index/edit-photo" + POST_URL;
    public static final String URL_DELETE_NEWS = "https://social.example/sesnews/index/delete" + POST_URL;
    public static final String URL_EDIT_NEWS = "https://social.example/sesnews/index/edit" + POST_URL;
    public static final String URL_NEWS_BROWSE = "https://social.example/sesnews/index/browse" + POST_URL;
    /**
     * The path ends in 'index/' with a slash, so POST_URL is appended directly after that slash.
     */
    public static final String URL_NEWS_VIEW = "https://social.example/sesnews/index/" + POST_URL;
    public static final String URL_NEWS_FILTER_FORM = "https://social.example/sesnews/index/search-form" + POST_URL;
    public static final String URL_NEWS_CATEGORIES_BROWSE = "https://social.example/sesnews/index/category" + POST_URL;
    public static final String URL_CREATE_RSS = "https://social.example/sesnews/index/createrss" + POST_URL;
    public static final String URL_RSS_BROWSE = "https://social.example/sesnews/index/browserss" + POST_URL;
    public static final String URL_DELETE_RSS = "https://social.example/sesnews/index/deleterss" + POST_URL;
    public static final String URL_EDIT_RSS = "https://social.example/sesnews/index/editrss" + POST_URL;
    public static final String URL_CHECKURL_OF_RSS = "https://social.example/sesnews/index/checkurl" + POST_URL;
    public static final String URL_EDIT_RSS_PHOTO = "https://social.example/sesnews/index/edit-photo" + POST_URL;


    // List Types
    public class ItemType {
        /**
         * MAIN_ITEM to SUGGESTION are 0 to 5 with no gap or repeat, so each item kind has its own
         * code and a new kind takes 6. ItemType is an inner, non-static class, which before Java
         * 16 may declare only static fields that are compile-time constants, as all of these are.
         */
        public static final int MAIN_ITEM = 0;
        public static final int BANNER = 1;
        public static final int RECENT = 2;
        public static final int DISCOVER = 3;
        public static final int CUSTOM_AD = 4;
        public static final int SUGGESTION = 5;

        /**
         * The string tags are separate from the int codes above. FEED_FILTER has the same text as
         * KEY_FILTER, IMAGE_AD as KEY_IMAGE, and VIDEO_AD below as TYPE_VIDEO, so an equality test
         * cannot tell these pairs apart.
         */
        public static final String FEED_FILTER = "filter";
        public static final String COMM_AD = "communityads";
        public static final String SE_CUSTOM_AD = "ads";
        public static final String IMAGE_AD = "image";
        public static final String CORROSEL_AD = "carousel";
        //custom google Ad
        public static final String GOOGLE_AD = "adMob";
        /**
         * GOOGLE_AD above is the only camel-case tag ('adMob'); equals is case-sensitive, so an
         * all lower-case spelling would not match it.
         */
        public static final String COMPOSER = "composer";
        public static final String STORY = "story";
        public static final String VIDEO_AD = "video";
        public static final String PEOPLE_SUGGESTION = "peopleyoumayknow";
    }

    /**
     * VIDEOS here, OptionType.VIDEOS and TabOption.VIDEOS all hold 'videos', while TabOption.VIDEO
     * and TYPE_VIDEO hold 'video'; singular and plural are different values.
     */
    public class AttachmentOption {
        public static final String EMOTIONS = "emotions";
        public static final String PHOTOS = "photos";
        public static final String STICKERS = "stickers";
        public static final String VIDEOS = "videos";
    }

    /**
     * Six-digit #RRGGBB values with no alpha byte, so each is fully opaque; being final they stay
     * fixed, unlike the colour fields of Constant, which can be reassigned.
     */
    public class ColorHex {
        public static final String CHECKIN = "#e93165";
        public static final String FEELING_ACTIVITY = "#07c8a9";
        public static final String LINK = "#ee9a14";
        public static final String POLL = "#077856";
        public static final String Photo = "#87c33d";
        public static final String SCHEDULE_POST = "#d60c1a";
        public static final String TAG_PEOPLE = "#20a1e5";
        public static final String VIDEO = "#7cadf9";
    }

    /**
     * DELETE_REVIEW is 1001, well above the outer TASK_ codes (1 to 13), so the two cannot be
     * confused when both arrive through the same int.
     */
    public class Task {
        public static final int DELETE_REVIEW = 1001;
    }

    /**
     * Codes span 1 to 126 and are declared out of numeric order, so a new code should be checked
     * against the whole class. Some names repeat outer ones with other types: ACCEPT here is 86
     * while Constant.ACCEPT is a header name, and CANCEL and DECLINE likewise; inside Events the
     * simple names mean these ints.
     */
    public class Events {
        public static final int CLICKED_HEADER_TITLE = 1;
        public static final int CLICKED_HEADER_FEELING_TITLE = 2;

        public static final int CLICKED_HEADER_LOCATION = 3;
        public static final int CLICKED_HEADER_IMAGE = 4;
        public static final int CLICKED_FILE_PREVIEW = 5;

        public static final int CLICKED_POST_SOMETHING = 6;

        /**
         * FEED_UPDATE_OPTION (8) is declared before CLICKED_OPTION (7); position in the class says
         * nothing about the value.
         */
        public static final int FEED_UPDATE_OPTION = 8;

        public static final int CLICKED_OPTION = 7;

        public static final int CLICKED_HEADER_TAGGED_1 = 9;
        public static final int CLICKED_HEADER_TAGGED_2 = 10;

        public static final int CLICKED_BODY_TAGGED = 15;
        public static final int CLICKED_BODY_HASH_TAGGED = 16;

        public static final int CLICKED_HEADER_ACTIVITY_TYPE = 17;
        public static final int FEED_ATTACH_IMAGE_CANCEL = 18;

        public static final int REPORT = 11;
        public static final int UNDO = 12;
        public static final int SHARE_FEED = 13;
        public static final int FEED_FILTER_OPTION = 14;

        /**
         * The comment-header codes jump to 65 to 68, then FEED_MAP is 50 and FEED_TAGS 70, so
         * neighbours in the text are not neighbours in value.
         */
        public static final int COMMENT_HEADER_IMAGE = 65;
        public static final int COMMENT_HEADER_TITLE = 66;
        public static final int ACCOUNT_DELETED = 67;
        public static final int COMMENT_LINK = 68;

        /**
         * FEED_MAP is 50, a value that sits between VIEW_LIKED (49) and MARK_SOLD (51) in numeric
         * order even though it is declared here.
         */
        public static final int FEED_MAP = 50;
        public static final int FEED_TAGS = 70;

        public static final int PRIVACY_CHANGED = 19;

        public static final int ITEM_COMMENT = 23;

        public static final int CATEGORY = 69;
        public static final int ERROR = 109;
        public static final int UPDATE_TYPE = 110;
        public static final int MUSIC_SHOW_HIDE = 111;


        /**
         * MUSIC_LIKE through MUSIC_CHANGED run 24 to 33 without gaps; TAB_OPTION continues at 34.
         */
        public static final int MUSIC_LIKE = 24;
        public static final int MUSIC_FAVORITE = 25;
        public static final int MUSIC_ADD = 26;
        public static final int MUSIC_FAB_PLAY = 27;

        public static final int MUSIC_MAIN = 28;
        public static final int MUSIC_PROGRESS = 29;
        public static final int MUSIC_OPTION = 30;
        public static final int MUSIC_PREPARED = 31;
        public static final int MUSIC_COMPLETED = 32;
        public static final int MUSIC_CHANGED = 33;
        public static final int TAB_OPTION = 34;
        public static final int DELETE_COMMENT = 21;
        public static final int LIKE_COMMENT = 22;
        public static final int DELETE_PLAYLIST = 35;
        public static final int MEMBER_ADD = 36;

        public static final int CONTENT_EDIT = 37;

        /**
         * IMAGE_1 to IMAGE_5 are consecutive (38 to 42), so IMAGE_1 + k - 1 gives the code for the
         * k-th image when k is 1 to 5; for k = 3 that is 38 + 2 = 40, IMAGE_3.
         */
        public static final int IMAGE_1 = 38;
        public static final int IMAGE_2 = 39;
        public static final int IMAGE_3 = 40;
        public static final int IMAGE_4 = 41;
        public static final int IMAGE_5 = 42;

        public static final int VIDEO = 43;
        public static final int MENU_MAIN = 44;

        public static final int WATCH_LATER = 45;

        public static final int LIKED = 46;
        public static final int UNLIKED = 47;
        public static final int POPUP = 48;
        public static final int VIEW_LIKED = 49;
        public static final int MARK_SOLD = 51;

        public static final int MEMBER_REMOVE = 52;
        public static final int USER_SELECT = 53;
        public static final int SUCCESS = 54;
        public static final int GCM_FETCHED = 55;
        /**
         * PLAY through NEXT are 56 to 61 in declaration order; STICKER, STICKER_USER and BG_ATTACH
         * continue at 62 to 64.
         */
        public static final int PLAY = 56;

        public static final int PAUSE = 57;
        public static final int DELETE = 58;
        public static final int STOP = 59;
        public static final int PREVIOUS = 60;
        public static final int NEXT = 61;
        public static final int STICKER = 62;
        public static final int STICKER_USER = 63;
        public static final int BG_ATTACH = 64;

        public static final int MEMBER_FOLLOW = 71;
        public static final int LINK_CLICKED = 72;
        public static final int LINK_CLICKED_NONE = 73;
        public static final int TTS_POPUP_CLOSED = 74;
        public static final int SUGGESTION_MAIN = 75;
        public static final int WEBVIEW = 76;

        public static final int PROFILE = 77;
        public static final int PAGE_SUGGESTION_MAIN = 78;
        public static final int REMOVE_PHOTO = 79;

        /**
         * LIKE_AS_PAGE is 80 and UNLIKE_AS_PAGE is 81, but UNLIKE_AS_PAGE is declared after
         * SET_LOADED (82) and UPDATE_TOTAL (83).
         */
        public static final int LIKE_AS_PAGE = 80;
        public static final int SET_LOADED = 82;
        public static final int UPDATE_TOTAL = 83;
        public static final int UNLIKE_AS_PAGE = 81;
        /**
         * COMMENT is 20, a low value declared among the 80s; FEED_COMMENT (116) and ITEM_COMMENT
         * (23) are separate codes.
         */
        public static final int COMMENT = 20;
        public static final int VOTE = 84;
        public static final int JOIN = 85;
        public static final int ACCEPT = 86;
        public static final int DECLINE = 87;
        public static final int BUY = 88;
        public static final int LINK_CLICKED_LONG = 89;

        public static final int ENTRY = 90;
        /**
         * UPDATE_PREV is 91 and UPDATE_NEXT is 92, with ATTRIBUTION (93) declared between them.
         */
        public static final int UPDATE_PREV = 91;
        public static final int ATTRIBUTION = 93;
        public static final int UPDATE_NEXT = 92;
        public static final int ATTRIBUTION_OPTION_CLICK = 94;
        public static final int ATTRIBUTION_CHANGE = 95;
        public static final int LOAD_MORE = 96;
        public static final int COMPOSER_OPTIONS = 97;
        public static final int GREETING_OPTION = 98;
        public static final int SEE_MORE = 99;
        public static final int ON_DISMISS = 100;
        public static final int APP_VERSION_CHECK = 101;
        public static final int CANCEL = 103;
        public static final int OK = 104;
        public static final int POLL = 105;
        public static final int BOTTOM_SHEET_1 = 106;
        public static final int BOTTOM_SHEET_2 = 107;
        public static final int MORE_MEMBER = 108;
        public static final int STORY_CREATE = 112;
        public static final int STORY_ARCHIVE = 113;
        public static final int VIEW_STORY = 114;
        public static final int REPLY = 115;
        public static final int FEED_COMMENT = 116;
        public static final int PROGRESS_UPDATE = 117;

        /**
         * The shop-related codes 118 to 126 are declared out of order: ADD_TO_WISHLIST is 122 and
         * VIEW_PRODUCT 123 near the end.
         */
        public static final int OPEN_WISHLIST = 118;
        public static final int ADD_TO_WISHLIST = 122;
        public static final int ADD_TO_CART = 119;
        public static final int POST_QUOTE = 120;
        public static final int TOPIC_OPTION = 121;
        public static final int BREADCRUMB = 125;
        public static final int SEARCH = 126;
        public static final int SUB_CATEGORY = 124;
        public static final int VIEW_PRODUCT = 123;

    }

    /**
     * Form codes run from 1 to 319 with EDIT_CORE_POLL at 786 as the only value above that, and
     * are declared out of order. The small values TYPE_MUSIC_ALBUM (1) to TYPE_PHOTO (9) reuse
     * numbers found in other code sets, so an int is meaningful only with its set.
     */
    public class FormType {
        public static final int FILTER_VIDEO = 103;
        /**
         * Despite the KEY_ prefix this is the int 105, unlike the String KEY_ fields of Constant.
         */
        public static final int KEY_EDIT_VIDEO = 105;
        public static final int EDIT_HOST = 113;
        public static final int ADD_VIDEO = 106;
        public static final int ADD_CHANNEL = 104;
        public static final int TYPE_ADD_SONG = 101;
        public static final int TYPE_ADD_ALBUM = 102;
        public static final int TYPE_CHANNEL = 7;
        public static final int TYPE_EDIT_CHANNEL = 121;
        public static final int TYPE_PLAYLIST = 3;
        public static final int TYPE_SONGS = 2;
        public static final int TYPE_LYRICS = 5;
        public static final int TYPE_MY_ALBUMS = 6;
        public static final int TYPE_PLAYLIST_MUSIC = 119;
        public static final int TYPE_PLAYLIST_VIDEO = 120;
        public static final int TYPE_ARTISTS = 4;
        public static final int TYPE_ARTICLE_EDIT = 126;
        public static final int TYPE_BLOG_EDIT = 108;
        public static final int TYPE_MUSIC_ALBUM = 1;
        public static final int TYPE_CATEGORY = 8;
        public static final int TYPE_PHOTO = 9;
        public static final int FILTER_MUSIC_ALBUM = 110;
        public static final int FILTER_MUSIC_PLAYLIST = 111;
        public static final int FILTER_MUSIC_SONG = 129;
        public static final int EDIT_MUSIC_ALBUM = 127;
        public static final int EDIT_MUSIC_PLAYLIST = 128;
        /**
         * FormType.EDIT_USER is 112 while GoTo.EDIT_USER is 114, which is also
         * FormType.EDIT_ALBUM; the same name holds different numbers in different classes.
         */
        public static final int EDIT_USER = 112;
        public static final int EDIT_ALBUM = 114;
        public static final int EDIT_ALBUM_SETTING = 115;
        public static final int CREATE_ALBUM = 116;
        public static final int CREATE_BLOG = 117;
        public static final int FILTER_MEMBER = 118;
        public static final int FILTER_CORE = 123;
        public static final int FILTER_BLOG = 122;
        public static final int FILTER_ARTICLE = 124;
        public static final int FILTER_ALBUM = 109;
        public static final int CREATE_ARTICLE = 125;
        public static final int CREATE_VIDEO = 107;
        public static final int EDIT_CLASSIFIED = 142;
        public static final int FILTER_PHOTO = 130;
        public static final int CREATE_QUOTE = 131;
        public static final int FILTER_QUOTE = 133;
        public static final int CREATE_PRAYER = 134;
        public static final int FILTER_PRAYER = 136;
        public static final int CREATE_THOUGHT = 135;
        public static final int FILTER_THOUGHT = 137;
        public static final int EDIT_PRAYER = 138;
        public static final int EDIT_THOUGHT = 139;
        public static final int CREATE_CLASSIFIED = 140;
        public static final int FILTER_CLASSIFIED = 141;
        public static final int CREATE_RECIPE = 144;
        public static final int FILTER_RECIPE = 145;
        public static final int TYPE_RECIPE_EDIT = 143;
        public static final int EDIT_PET = 146;
        /**
         * The wish forms count down, 248 for create, 247 for filter and 246 for edit, against the
         * declaration order.
         */
        public static final int CREATE_WISH = 248;
        public static final int FILTER_WISH = 247;
        public static final int EDIT_WISH = 246;
        public static final int CREATE_EVENT = 250;
        public static final int FILTER_EVENT = 249;
        public static final int ADD_EVENT_LIST = 261;
        public static final int CREATE_REVIEW = 266;

        public static final int EDIT_EVENT = 251;
        public static final int EDIT_ENTRY = 280;
        public static final int EDIT_EVENT_LIST = 265;
        public static final int EDIT_REVIEW = 267;
        public static final int CREATE_GROUP = 244;
        public static final int EDIT_GROUP = 245;
        public static final int FILTER_GROUP = 243;
        public static final int FILTER_GROUP_REVIEW = 296;
        public static final int FILTER_PAGE_REVIEW = 295;

        public static final int CREATE_STORE = 306;
        public static final int CREATE_FUND = 302;

        public static final int CREATE_EVENT_VIDEO = 268;
        public static final int JOIN_GROUP = 284;

        public static final int INVITE = 260;

        public static final int CREATE_FORUM_TOPIC = 310;
        public static final int EDIT_FUND = 301;
        public static final int FILTER_FUND = 300;
        public static final int ADD_PET = 147;
        public static final int CREATE_MUSIC = 254;
        public static final int EDIT_MUSIC = 255;
        public static final int CREATE_SONG = 298;
        /**
         * FormType.STORY_ARCHIVE (299) and Events.STORY_ARCHIVE (113) share a name but hold
         * unrelated values.
         */
        public static final int STORY_ARCHIVE = 299;
        public static final int EDIT_STORE = 315;
        public static final int CREATE_NEWS = 164;
        public static final int CREATE_RSS = 165;
        public static final int FILTER_NEWS = 163;
        public static final int TYPE_RSS_EDIT = 166;
        public static final int TYPE_NEWS_EDIT = 167;
        public static final int FILTER_POLL = 288;
        public static final int FILTER_QA = 291;
        public static final int EDIT_ALBUM_OTHERS = 269;
        public static final int CREATE_ALBUM_OTHERS = 270;

        public static final int FILTER_CONTEST = 273;
        public static final int REPLY_TOPIC = 264;
        public static final int EDIT_TOPIC = 263;

        public static final int EDIT_QUOTE = 132;
        public static final int CREATE_CONTEST = 271;

        public static final int EDIT_CONTEST = 272;
        public static final int TYPE_ADD_WISHLIST = 318;

        public static final int FILTER_PRODUCT = 316;
        public static final int FILTER_PRODUCT_REVIEW = 309;
        public static final int FILTER_STORE_REVIEW = 314;
        public static final int FILTER_STORE = 308;
        public static final int TYPE_EDIT_WISHLIST = 319;
        public static final int EDIT_PRODUCT = 307;
        public static final int RENAME_FORUM_TOPIC = 311;
        public static final int MOVE_FORUM_TOPIC = 312;
        public static final int QUOTE_POST = 313;

        public static final int FILTER_PAGE = 259;
        public static final int CREATE_BUSINESS = 285;
        public static final int FILTER_BUSINESS_REVIEW = 297;
        public static final int EDIT_BUSINESS = 286;
        public static final int EDIT_QA = 290;
        public static final int FILTER_BUSINESS = 287;
        public static final int CREATE_QA = 289;
        public static final int SEO = 276;
        public static final int RULES = 278;
        public static final int OVERVIEW = 277;
        public static final int EDIT_CONTACT = 279;
        public static final int CREATE_PAGE_VIDEO = 281;

        public static final int CREATE_PAGE = 257;
        public static final int CREATE_GROUP_VIDEO = 282;
        public static final int POINT_PURCHASE = 305;
        /**
         * FormType.JOIN is 274 while Events.JOIN is 85; the qualifying class decides which value
         * is meant.
         */
        public static final int JOIN = 274;
        public static final int PAGE_CONTACT = 256;
        public static final int CLAIM = 283;
        public static final int AWARD = 275;
        public static final int EDIT_PAGE = 258;

        public static final int CHANGE_NUMBER = 294;
        public static final int CREATE_POLL = 252;
        public static final int RESET_PASSWORD = 293;
        public static final int CREATE_DISCUSSTION = 262;
        public static final int EDIT_ANSWER = 292;
        public static final int REPLY_FORUM_TOPIC = 317;
        public static final int CREATE_ANNOUNCEMENT = 304;
        public static final int EDIT_ANNOUNCEMENT = 303;
        public static final int EDIT_POLL = 253;
        /**
         * The only code above 319, placed at 786 apart from the other form numbers.
         */
        public static final int EDIT_CORE_POLL = 786;
    }

    /**
     * SHARE and SHARE_OUTSIDE both hold 'share', so an equality test cannot separate them, and
     * REPORT_SMOOTHBOX holds 'create'. Field names and values vary in style: remove_photo holds
     * camel-case 'removePhoto'.
     */
    public class OptionType {
        public static final String VIDEOS = "videos";
        public static final String HIDE = "hide_feed";
        public static final String view_profile_photo = "view_profile_photo";
        public static final String view_cover_photo = "view_cover_photo";
        public static final String EDIT_PROFILE_PHOTO = "edit_profile_photo";
        public static final String upload_cover = "upload_cover";
        public static final String remove_cover_photo = "remove_cover_photo";
        public static final String remove_profile_photo = "remove_profile_photo";
        public static final String EDIT = "edit";
        public static final String ADD = "add";
        public static final String CATEGORY = "category";
        public static final String DELETE = "delete";
        public static final String FOLLOW = "follow";
        public static final String UNFOLLOW = "unfollow";
        public static final String BLOCK = "block_member";
        public static final String UNBLOCK = "remove_block_member";
        public static final String DASHBOARD = "dashboard";
        public static final String CHOOSE_FROM_ALBUMS = "choose_from_albums";
        public static final String UPLOAD_MORE_PHOTOS = "uploadphoto";
        public static final String CHANGE_PHOTO = "changephoto";
        public static final String ADD_MORE_PHOTOS = "addmorephotos";
        public static final String MAKE_PROFILE_PHOTO = "makeprofilephoto";
        public static final String ALBUM = "album";
        public static final String WEBSITE = "website";
        public static final String PHONE = "phone";
        public static final String CONTACT = "contact";
        public static final String MAIL = "mail";
        public static final String MUTE = "mute";
        public static final String TAG = "tag";
        /**
         * Holds lower-case 'cancel', the same text as KEY_CANCEL, and differs from Constant.CANCEL
         * ('Cancel') by case only.
         */
        public static final String CANCEL = "cancel";
        public static final String UNMUTE = "unmute";
        public static final String REMOVE = "remove";
        public static final String REPORT = "report";
        public static final String WATCH_LATER = "watch_later";
        public static final String LIKED = "liked_videos";
        public static final String RATED = "rated_videos";
        public static final String UNSAVE = "unsave";
        public static final String SAVE = "save";
        public static final String EDIT_POST = "edit_post";
        public static final String POST_REPLY = "postreply";
        public static final String EDIT_PRIVACY = "edit_privacy";
        public static final String PRIVACY_SETTING = "privacy_settings";
        public static final String JOIN_SMOOTHBOX = "join";
        public static final String LEAVE_SMOOTHBOX = "leave";
        public static final String INVITE = "invite";
        public static final String REQUEST = "request";
        public static final String POST = "post";
        public static final String REPORT_SMOOTHBOX = "create";
        public static final String ACCEPT = "accept";
        public static final String REJECT = "reject";
        public static final String DISABLE_COMMENT = "disable_comment";
        public static final String remove_photo = "removePhoto";
        public static final String ENABLE_COMMENT = "enable_comment";
        public static final String SEND_MESSAGE = "send_message";
        public static final String CREATED = "my_created";
        public static final String SHARE = "share";
        public static final String SHARE_INSIDE = "siteshare";
        public static final String SHARE_OUTSIDE = "share";
        public static final String MOVE = "move";
        public static final String RENAME = "rename";
        /**
         * CLOSE holds 'forumclose' while CLOSE_POLL further down holds 'close'; the field names do
         * not mirror the values.
         */
        public static final String CLOSE = "forumclose";
        public static final String LIKE_AS_PAGE = "likeasyourpage";
        public static final String CREATE_ASSOCIATE_PAGE = "createAssociatePage";
        public static final String UNLIKE_AS_PAGE = "unlikeasyourpage";
        public static final String CONFIRM = "confirm";
        public static final String CREATION_DATE = "creationdate";
        public static final String NOTIFICATION = "notification";
        public static final String REPUTATION = "reputation";
        public static final String STICKY = "sticky";
        public static final String STATS = "stats";
        public static final String SEE_ALL = "seeall";
        public static final String STOP_WATCH_TOPIC = "stopwatching";
        /**
         * CREATE_DATE ('createDate') and CREATION_DATE ('creationdate') differ in case as well as
         * wording, so neither matches the other.
         */
        public static final String CREATE_DATE = "createDate";
        public static final String CLOSE_POLL = "close";
        public static final String UPLOAD_PHOTO = "upload_photo";
        public static final String UPLOAD = "upload";
    }

    /**
     * A static nested class, so unlike the inner classes it may hold non-final static fields: all
     * but CORE_GROUP and ARTICLE can be reassigned at run time, and those non-final values cannot
     * serve as switch case labels. RSS and NEWS both start as 'sesnews'.
     */
    public static class ModuleName {
        public static String EVENT = "event";
        public static String STORE = "stores";
        public static final String CORE_GROUP = "group";
        public static String ALBUM = "sesalbum";
        public static String MUSIC = "sesmusic";
        public static String BLOG = "sesblog";
        public static final String ARTICLE = "sesarticle";
        public static String QUOTE = "sesquote";
        public static String PRAYER = "sesprayer";
        public static String THOUGHT = "sesthought";
        public static String CLASSIFIED = "classified";
        public static String PRODUCT = "sesproduct";
        public static String RECIPE = "sesrecipe";
        public static String WISH = "seswishe";
        /**
         * SES_EVENT ('sesevent') and EVENT ('event') are distinct values, just as GROUP
         * ('sesgroup') and CORE_GROUP ('group').
         */
        public static String SES_EVENT = "sesevent";
        public static String GROUP = "sesgroup";
        public static String PAGE = "sespage";
        public static String BUSINESS = "sesbusiness";
        public static String QA = "sesqa";

        /**
         * 'poll' carries no module prefix and equals ResourceType.VIEW_CORE_POLL while neither is
         * reassigned.
         */
        public static String POLL = "poll";
        public static String FORUM = "sesforum";
        public static String LIVE = "seslive";
        public static String RSS = "sesnews";
        public static String NEWS = "sesnews";
        public static String CONTEST = "sescontest";

    }

    /**
     * Static nested, so it can mix constants with non-final fields; BLOG, NEWS and RSS at the end
     * are the reassignable ones. Values follow differing styles, some with a module prefix and
     * underscore, some without.
     */
    public static class ResourceType {
        public static final String BUSINESS_PHOTO = "sesbusiness_photo";
        public static final String BUSINESS_ALBUM = "sesbusiness_album";
        public static final String BUSINESS_VIDEO = "businessvideo";
        public static final String BUSINESS = "businesses";
        public static final String BUSINESS_REVIEW = "businessreview";
        public static final String BUSINESS_POLL = "sesbusinesspoll_poll";
        public static final String EVENT_TOPIC = "event_topic";
        public static final String ENTRY = "participant";
        public static final String SES_EVENT_REVIEW = "seseventreview_review";
        public static final String STORE_COVER_PHOTO = "estore_store_coverphoto";
        public static final String STORE_REVIEW = "estore_review";
        public static final String ALBUM_PHOTO = "album_photo";
        public static final String EVENT_VIDEO = "eventvideo";
        public static final String SES_EVENT_LIST = "sesevent_list";
        public static final String SES_EVENT = "sesevent_event";
        public static final String SES_EVENT_ALBUM = "sesevent_album";
        public static final String SES_EVENT_HOST = "sesevent_host";
        public static final String SES_EVENT_PHOTO = "sesevent_photo";
        public static final String SES_EVENT_VIDEO = "seseventvideo_video";
        public static final String PLAYLIST = "sesmusic_playlist";
        /**
         * The value uses the same 'chanel' stem as KEY_CHANNEL_ID and CHANNEL_PHOTO below;
         * matching is on this exact text.
         */
        public static final String VIDEO_CHANNEL = "sesvideo_chanel";
        public static final String VIDEO_FEED_WAS_LIVE = "elivestreaming_was_live";
        public static final String VIDEO_FEED_GO_LIVE = "elivestreaming_golive";
        public static final String GROUP = "sesgroup_group";
        public static final String GROUP_ALBUM = "sesgroup_album";
        public static final String GROUP_PHOTO = "sesgroup_photo";
        public static final String GROUP_VIDEO = "sesgroupvideo";
        public static final String GROUP_POLL = "sesgrouppoll_poll";
        public static final String GROUP_REVIEW = "groupreview";
        public static final String GROUP_TOPIC = "group_topic";
        public static final String SESFORUM_POST = "sesforum_post";
        public static final String FORUM = "sesforum_forum";
        public static final String FORUM_TOPIC = "sesforum_topic";
        public static final String FORUM_POST = "forum_post";
        public static final String FORUM_CATEGORY = "sesforum_category";

        /**
         * FORUM_CTOPIC2 and FORUM_CTOPIC both hold 'forum_topic'; SESFORUM_POST and FORUM_POST
         * differ only by their prefix.
         */
        public static final String FORUM_CTOPIC2 = "forum_topic";
        public static final String FORUM_CTOPIC = "forum_topic";
        public static final String EVENT = "event";
        public static final String EVENT_PHOTO = "event_photo";
        public static final String LIVE_HOST = "elivehost";
        public static final String LIVE_STREAMING = "seslive_live";
        public static final String CREDIT = "sescredit";
        public static final String FUND = "crowdfunding";
        public static final String FUND_PHOTO = "crowdfunding_photo";
        /**
         * Equal to ModuleName.POLL's initial value 'poll'; only this one is final.
         */
        public static final String VIEW_CORE_POLL = "poll";
        public static final String ANSWER = "sesqa_answer";
        public static final String QA = "sesqa_question";
        public static final String USER = "user";
        public static final String ALBUM = "album";
        public static final String ARTICLE = "sesarticle";
        public static final String ARTIST = "sesmusic_artist";
        public static final String CPLAYLIST = "music_playlist";
        public static final String PAGE_ALBUM = "sespage_album";
        public static final String PAGE_POLL = "sespagepoll_poll";
        public static final String PAGE_VIDEO = "pagevideo";
        public static final String CFORUM = "forum";
        public static final String PAGE_PHOTO = "sespage_photo";
        public static final String PAGE_REVIEW = "pagereview";
        public static final String PAGE = "sespage_page";
        public static final String CHANNEL_PHOTO = "sesvideo_chanelphoto";
        public static final String CLASSIFIED = "classified";
        public static final String CORE_GROUP_PHOTO = "group_photo";
        public static final String CORE_GROUP = "group";
        public static final String CONTEST = "contest";
        public static final String STORY = "sesstories_story";
        public static final String RECIPE = "sesrecipe_recipe";
        public static final String WISH = "seswishe_wishe";
        public static final String QUOTE = "sesquote_quote";
        /**
         * The same text as VALUE_RESOURCES_TYPE in the outer class.
         */
        public static final String ACTIVITY_ACTION = "sesadvancedactivity_action";
        public static final String PRAYER = "sesprayer_prayer";
        public static final String THOUGHT = "sesthought_thought";
        public static final String PRODUCT_PHOTO = "sesproduct_photo";
        public static final String PRODUCT_REVIEW = "sesproductreview";
        public static final String PRODUCT_ALBUM = "sesproduct_album";
        public static final String PRODUCT_VIDEO = "productvideo";
        public static final String PRODUCT = "sesproduct";
        public static final String PRODUCT_WISHLIST_CREATE = "sesproduct_wishlist_create";
        public static final String PRODUCT_NEW = "sesproduct_new";
        public static final String STORE = "stores";
        public static final String VIDEO_ARTIST = "sesvideo_artist";
        public static final String VIDEO_PLAYLIST = "sesvideo_playlist";
        /**
         * BLOG, NEWS and RSS are the only non-final fields here, so they are not inlined into
         * callers and cannot be switch labels.
         */
        public static String BLOG = "sesblog_blog";
        public static String NEWS = "sesnews_news";
        public static String RSS = "sesnews_rss";
        public static final String VIDEO = "video";
    }

    /**
     * Each value is a single char in the Unicode Private Use Area, which has no standard glyph; it
     * shows a symbol only when drawn with a font that maps that code point. ALBUM and CAMERA share
     * one code point, and SONG, PLAYLIST, ARTIST and STICKER another.
     */
    public class FontIcon {
        public static final String HEART = "\uf004";
        public static final String STAR = "\uf005";
        public static final String COMMENT = "\uf27a";
        public static final String ALBUM = "\uf03e";
        public static final String VOTE = "\uf0a6";
        public static final String CAMERA = "\uf03e";
        public static final String LIKE = "\uf164";
        public static final String PLAY = "\uf04b";
        public static final String SONG = "\uf118";
        public static final String PLAYLIST = "\uf118";
        public static final String VIEWS = "\uf06e";
        public static final String ARTIST = "\uf118";
        public static final String STICKER = "\uf118";
        public static final String USER = "\uf007";
        public static final String QUESTION = "\uf059";
        public static final String FOLDER = "\uf07c";
        public static final String VIDEO = "\uf03d";
        public static final String MUSIC = "\uf001";
        public static final String MEMBERS = "\uf0c0";
        public static final String CALENDAR = "\uf073";
        public static final String TEXT = "\uf0f6";
        public static final String CHART = "\uf080";
        public static final String PHONE = "\uf095";
        public static final String MAIL = "\uf0e0";
        public static final String MAP_MARKER = "\uf041";
    }

    /**
     * WHATS_NEW and UPDATES both hold 'updates'; FRIENDS holds 'profile_friend', ABOUT holds
     * 'aboutme' and EVENT holds 'sesevent', so the field name is no guide to the value.
     */
    public class TabOption {
        public static final String ALBUM = "album";
        public static final String PHOTOS = "photos";
        public static final String VIDEOS = "videos";
        public static final String VIDEO = "video";
        public static final String PRODUCTS = "product";
        public static final String WHATS_NEW = "updates";
        public static final String UPDATES = "updates";
        public static final String DISCUSSIONS = "discussions";
        public static final String MUSIC = "music";
        public static final String INFO = "info";
        public static final String DETAILS = "details";
        public static final String POLL = "poll";
        public static final String OVERVIEW = "overview";
        public static final String ENTRIES = "entries";
        public static final String ASSOCIATE = "associatePages";
        public static final String ANNOUNCE = "announcements";
        public static final String RULES = "rules";
        public static final String LOCATION = "location";
        public static final String MEMBERS = "members";
        public static final String DESCRIPTION = "description";
        public static final String SERVICES = "services";
        public static final String REVIEWS = "reviews";
        public static final String REWARDS = "rewards";
        public static final String REVIEW = "review";
        public static final String MAKE_PAYMENT = "payment";
        public static final String DONORS = "donors";
        public static final String MAP = "map";
        /**
         * TabOption.TnC is the string 'tnc', while GoTo.TnC is the int 128.
         */
        public static final String TnC = "tnc";
        public static final String FRIENDS = "profile_friend";
        public static final String COMMENTS = "comments";
        public static final String BLOG = "blog";
        public static final String FOLLOWER = "follower";
        public static final String ABOUT = "aboutme";
        public static final String POSTS = "posts";
        public static final String EVENT = "sesevent";
    }

    /**
     * Lower-case keys; IMAGE here has the same text as KEY_IMAGE and ItemType.IMAGE_AD.
     */
    public class Trans {
        public static final String IMAGE = "image";
        public static final String ICON = "icon";
        public static final String TEXT = "text";
        public static final String LAYOUT = "layout";
        public static final String CARD = "card";
        public static final String IMAGE_URL = "image_url";
    }

    /**
     * Each value spells its field name exactly. Eight names also exist as colour fields of
     * Constant, such as navigationTitleColor and menuButtonBackgroundColor; inside Style the
     * simple name means the key string here, so the colour value needs
     * Constant.navigationTitleColor.
     */
    public class Style {

        public static final String appBackgroundColor = "appBackgroundColor";
        public static final String activityFeedLinkColor = "activityFeedLinkColor";
        public static final String contentProfilePageTabActiveColor = "contentProfilePageTabActiveColor";
        public static final String contentScreenActiveColor = "contentScreenActiveColor";
        public static final String appSepratorColor = "appSepratorColor";
        public static final String navigationActiveColor = "navigationActiveColor";
        /**
         * 'appforgroundcolor' is all lower case, unlike the camel-case keys around it, so only
         * that exact spelling matches.
         */
        public static final String appforgroundcolor = "appforgroundcolor";
        public static final String navigationTitleColor = "navigationTitleColor";

        public static final String contentProfilePageTabBackgroundColor = "contentProfilePageTabBackgroundColor";
        public static final String contentScreenTitleColor = "contentScreenTitleColor";
        public static final String navigationColor = "navigationColor";
        public static final String noDataLabelTextColor = "noDataLabelTextColor";
        public static final String navigationDisabledColor = "navigationDisabledColor";

        public static final String menuButtonBackgroundColor = "menuButtonBackgroundColor";
        public static final String titleLightColor = "titleLightColor";
        public static final String menuButtonTitleColor = "menuButtonTitleColor";
        public static final String menuButtonActiveTitleColor = "menuButtonActiveTitleColor";
        public static final String searchBarTextColor = "searchBarTextColor";
        public static final String searchBarPlaceHolderColor = "searchBarPlaceHolderColor";
        public static final String searchBarIconColor = "searchBarIconColor";

        public static final String buttonBackgroundColor = "buttonBackgroundColor";
        public static final String buttonTitleColor = "buttonTitleColor";
        public static final String tableViewSeparatorColor = "tableViewSeparatorColor";
        public static final String statsTextColor = "statsTextColor";
        public static final String appFontColor = "appFontColor";
        public static final String starColor = "starColor";

        public static final String buttonBorderColor = "buttonBorderColor";
        /**
         * The one key here whose name is not a colour; its value is the key text, not a radius
         * number.
         */
        public static final String buttonRadius = "buttonRadius";
        public static final String outsideButtonTitleColor = "outsideButtonTitleColor";
        public static final String outsideButtonBackgroundColor = "outsideButtonBackgroundColor";
        public static final String outsideNavigationTitleColor = "outsideNavigationTitleColor";
        public static final String outsidePlaceHolderColor = "outsidePlaceHolderColor";
        public static final String outsideTitleColor = "outsideTitleColor";
    }

    /**
     * Codes span 101 (GALLARY) to 183 (VIEW_EVENT_TOPIC) and are declared out of order. EDIT_USER
     * is 114 here but 112 in FormType, where 114 is EDIT_ALBUM.
     */
    public class GoTo {

        public static final int EDIT_USER = 114;

        public static final int VIEW_EVENT_TOPIC = 183;
        public static final int VIEW_CORE_GROUP = 162;
        public static final int VIEW_GROUP_TOPIC = 182;
        public static final int VIEW_CFORUM = 179;
        public static final int VIEW_CFORUM_TOPIC = 180;
        public static final int VIEW_CGROUP = 181;
        public static final int VIEW_FORUM_TOPIC = 169;
        public static final int VIEW_FORUM_CATEGORY = 175;

        public static final int HOME = 127;
        /**
         * HOME (127) and TnC (128) are consecutive; TnC shares its name with the string
         * TabOption.TnC.
         */
        public static final int TnC = 128;

        public static final int VIEW_SONG = 104;
        public static final int VIEW_VIDEO_PLAYLIST = 110;

        public static final int VIEW_QA = 153;
        public static final int VIEW_POLL = 150;
        public static final int VIDEO = 102;
        public static final int VIDEO_FEED = 143;
        public static final int VIEW_RECIPE = 148;
        public static final int VIEW_BLOG = 105;

        public static final int VIEW_MUSIC_ALBUM = 103;
        public static final int VIEW_MUSIC_PLAYLIST = 106;
        public static final int VIEW_CHANNEL = 108;
        public static final int VIEW_ALBUM = 109;
        public static final int GROUP = 130;
        public static final int PROFILE = 111;

        public static final int VIEW_PRAYER = 124;
        public static final int VIEW_VIDEO_ONLY = 156;
        public static final int VIEW_CLASSIFIED = 149;
        public static final int GALLARY = 101;

        public static final int MY_STORY = 157;
        public static final int VIEW_QUOTE = 118;
        public static final int VIEW_THOUGHT = 125;
        public static final int VIEW_PROFILE = 112;

        public static final int VIEW_MUSIC_ARTIST = 107;
        public static final int VIEW_FORUM = 168;
        public static final int QUOTE = 117;
        public static final int QUOTE_CATEGORY = 119;
        public static final int THOUGHT = 123;
        public static final int THOUGHT_CATEGORY = 121;

        public static final int NOTIFICATION = 151;
        public static final int MEMBER = 142;
        public static final int PRAYER = 122;
        public static final int PRAYER_CATEGORY = 120;
        public static final int WISH_CATEGORY = 132;
        public static final int WISH = 131;
        public static final int ARTICLE = 116;
        public static final int ARTICLE_CATEGORY = 126;
        public static final int VIEW_WISH = 133;

        public static final int VIEW_ARTICLE = 115;
        public static final int VIEW_CONTEST = 140;

        public static final int VIEW_ENTRY = 141;
        public static final int EVENT = 138;
        public static final int BUSINESS = 145;
        public static final int VIEW_PRODUCT = 172;
        public static final int VIEW_EVENT = 137;

        public static final int STORE = 170;
        public static final int VIEW_GROUP = 144;

        public static final int VIEW_BUSINESS = 146;
        public static final int QA = 154;
        public static final int VIEW_PAGE = 136;
        public static final int VIEW_STORE = 171;
        public static final int FUND = 166;
        public static final int VIEW_FUND = 167;
        public static final int VIEW_CORE_EVENT = 159;

        public static final int CLASSIFIED = 129;
        public static final int REQUESTS = 174;
        public static final int CREDIT = 164;
        public static final int VIEW_CREDIT = 165;
        public static final int PAGE = 135;
        public static final int VIEW_WISHLIST = 173;
        public static final int VIEW_NEWS = 176;
        public static final int ARCHIVE = 158;
        public static final int CONTEST = 139;
        public static final int DASHBOARD = 155;
        public static final int REACTION = 163;
        public static final int RECIPE = 147;
        public static final int CORE_SEARCH = 113;
        public static final int CORE_EVENT = 160;
        public static final int CORE_GROUP = 161;
        public static final int SUGGESTION = 134;
        public static final int CORE_POLL = 177;
        public static final int MORE_MEMBER = 152;
        public static final int VIEW_CPOLL = 178;
    }

    /**
     * Values are boxed Integer objects, so these are not compile-time constants and could not sit
     * in an inner non-static class before Java 16. equals or unboxing compares the numbers; ==
     * compares references, which for 1 to 3 from autoboxing come from the shared cache.
     */
    public static class Listener {
        public static final Integer MUSIC_LIST = 1;
        public static final Integer COMMON = 2;
        public static final Integer VIEW_SONG = 3;
    }

}
