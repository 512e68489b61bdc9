/*
 * Builds the remote endpoint strings from a few root hosts. Each root is picked once, when the
 * class loads, by Build.isServerProductionMode(), which chooses between a production host and a
 * preprod host. Paths are built by concatenating static fields in declaration order, so a root
 * must be declared above every field that uses it. Many constants are String.format templates
 * whose %d and %s placeholders callers fill in order. The file also holds the naming pattern and
 * format for OTA schedule files, plus length limits for picture text.
 */
package com.allevan.android.goevent.goframework.util;

import com.allevan.android.goevent.derivation.Config_Android;

/**
 * Uri and various static strings used by go event webservices
 *
 */
public class GOWebServiceUtils {

    public static final int PICTURE_AUTHOR_MAX_LENGTH = 50;
    public static final int PICTURE_TITLE_MAX_LENGTH = 200;
    /**
     * Regex for downloaded schedule files: "schedule_", then one or more digits, then the
     * extension. The doubled backslash in source becomes \d in the pattern.
     */
    public static final String OTA_FILE_SCHEDULE_SQLITE = "schedule_\\d+.sqlite";
    /**
     * Produces names the regex above matches. For example, String.format with 12 gives
     * "schedule_12.sqlite"; %d needs an integral argument.
     */
    public static final String OTA_FILE_SCHEDULE_SQLIT_FORMAT = "schedule_%d.sqlite";
    public static final String USER_STATE_ENDPOINT = "https://user-state.example/%s/states/%s";

    /**
     * Being static final, the host choice is fixed at class load; changing the mode later does not
     * change these strings.
     */
    private static final String S3_ROOT = Build.isServerProductionMode() ? "https://storage.example/" : "https://preprod-storage.example/";
    /**
     * Ends with "/", so the segments appended below start without one.
     */
    private static final String S3_SOUNDSET_BASE = S3_ROOT + "soundset/2019/";

    /*************************************************************
     * S3 OTAs
     *************************************************************/
    /**
     * The current OTA host to use
     */
    public static final String OTA_HOST = S3_SOUNDSET_BASE + "latest/";

    /**
     * OTA version file location
     */
    public static final String OTA_PATH_FILE_VERSION = OTA_HOST + "version";

    /**
     * OTA schedule zip file location
     */
    public static final String OTA_PATH_FILE_SCHEDULE_ZIP = OTA_HOST + "schedule.zip";

    /**
     * OTA data zip format, data version is a number that will be appended when appropriate
     */
    public static final String OTA_PATH_FILE_DATA_ZIP_FORMAT = OTA_HOST + "data-v%d.zip";


    /**
     * Teaser assets sit at the edition base itself rather than under "latest/".
     */
    public static final String TEASER_HOST = S3_SOUNDSET_BASE;

    /**
     * Used only as the prefix for the map zip template below.
     */
    public static final String MAP_HOST = S3_SOUNDSET_BASE + "maps/";
    /**
     * Map data zip format, map data version is a number that will be appended when appropriate
     */
    public static final String MAP_PATH_FILE_DATA_ZIP_FORMAT = MAP_HOST + "map-%d.zip";

    /**
     * Api 2 is used for push alerts # registration
     */
    public static final String PUSH_BASE_ROOT = Build.isServerProductionMode() ? "https://api2.example/" : "https://preprod-api2.example/";
    /**
     * Register and unregister paths both build on this base, so all push endpoints change with
     * PUSH_BASE_ROOT.
     */
    public static final String PUSH_API_BASE_PATH = PUSH_BASE_ROOT + "alerts/android/";
    public static final String PUSH_API_REGISTER_PATH = PUSH_API_BASE_PATH + "register.php";
    public static final String PUSH_API_UNREGISTER_PATH = PUSH_API_BASE_PATH + "unregister.php";

    /*************************************************************
     * API 1 ROOT + endpoints
     *************************************************************/
    private static final String API1_ROOT = Build.isServerProductionMode() ? "https://api1.example/" : "https://preprod-api1.example/";

    private static final String PHOTOS_BASE = API1_ROOT + "photos/soundset-2019/";

    /**
     * Placeholder order is the language as an integer, then a string. Passing a String for %d
     * makes String.format throw IllegalFormatConversionException.
     */
    public static final String PICTURE_PATH_GET_ALBUMS = PHOTOS_BASE + "list/lang-%d/%s/";
    /**
     * Takes three arguments in order: album id (%s), language (%d), then a string.
     */
    public static final String PICTURE_PATH_GET_ALBUM_PICTURES = PHOTOS_BASE + "album-%s/pictures/list/lang-%d/%s/";
    /**
     * The album id fills the first %s, and another string fills the second.
     */
    public static final String PICTURE_PATH_POST_ALBUM_PICTURE = PHOTOS_BASE + "album-%s/pictures/add/%s/";

    private static final String VIDEOS_BASE = API1_ROOT + "videos/soundset-2019/";
    public static final String VIDEOS_PATH_GET_VIDEOS = VIDEOS_BASE + "list/lang-%d/%s/";

    private static final String NEWSLETTERS_BASE = API1_ROOT + "newsletters/soundset-2019/";
    public static final String NEWSLETTER_PATH_ADD_EMAIL = NEWSLETTERS_BASE + "add/%s/";

    /**
     * Despite its name, this is a complete format template, not a prefix.
     */
    public static final String NEWS_BASE = API1_ROOT + "news/soundset-2019/rss/lang-%d/%s/";

    private static final String FORMS_BASE = API1_ROOT + "forms/soundset-2019/";

    public static final String FORM_PATH_GET = FORMS_BASE + "form-0/lang-%d/%s/";

    private static final String TWITTER_BASE = API1_ROOT + "twitter/soundset-2019/list/";
    /**
     * The result limit of 30 is fixed in the path; only the user id and the trailing string vary.
     */
    public static final String TWITTER_USER_TIMELINE = TWITTER_BASE + "userId-%s/limit-30/%s/";
    public static final String TWITTER_SEARCH = TWITTER_BASE + "search-%s/limit-30/%s/";


    /*************************************************************
     * API 3
     *************************************************************/
    private static final String API3_ROOT = Build.isServerProductionMode() ? "https://api3.example/" : "https://preprod-api3.example/";

    /*************************************************************
     * ACCOUNTS
     *************************************************************/
    private static final String GC_ACCOUNT_BASE = API3_ROOT + "account/soundset-2019";

    /**
     * GC_ACCOUNT_BASE has no trailing slash, so every account path here starts with "/".
     */
    public static final String GC_ACCOUNT_LOGIN_BASE = GC_ACCOUNT_BASE + "/user/";

    //Favorite
    public static final String GC_ACCOUNT_FAVORITES_LIST = GC_ACCOUNT_BASE + "/user-%s/favorites/list/";
    /**
     * The user id is a %s string here, whereas the music recommender paths below take it as %d.
     */
    public static final String GC_ACCOUNT_FAVORITES_UPDATE = GC_ACCOUNT_BASE + "/user-%s/favorites/update/";

    //Friends
    public static final String GC_ACCOUNT_FRIENDS_FAVORITES = GC_ACCOUNT_BASE + "/user-%s/favorites/friends/";

    //Music Recommender
    public static final String MR_BASE_URL = API3_ROOT + "musicrecommender/soundset-2019";
    /**
     * The user id must be integral because of %d.
     */
    public static final String MR_FB_LIKES = MR_BASE_URL + "/user-%d/likes/";
    public static final String MR_USER_RECOMMENDATIONS = MR_BASE_URL + "/user-%d/recommendations/";
    /**
     * Has no placeholders, so it can be used without formatting.
     */
    public static final String MR_RECOMMENDATIONS = MR_BASE_URL + "/recommendations/";

    //Friends finder
    public static final String FF_BASE_URL = API3_ROOT + "friendfinder/soundset-2019/user/%s/";
    /**
     * Inherits the %s from FF_BASE_URL, so a single user argument formats it; the same applies to
     * the location path.
     */
    public static final String FF_FRIENDS_LIST = FF_BASE_URL + "friends/";
    public static final String FF_UPDATE_LOCATION = FF_BASE_URL + "location/";

    //Spotify
    private static final String SPOTIFY_BASE = API3_ROOT + "spotify/";
    /**
     * The swap and refresh templates each take one string appended after the path.
     */
    public static final String SPOTIFY_TOKEN_SWAP_FORMAT = SPOTIFY_BASE + "swap/%s";
    public static final String SPOTIFY_TOKEN_REFRESH_FORMAT = SPOTIFY_BASE + "refresh/%s";

    //Rating
    public static final String RATING_UPDATE_URL = API3_ROOT + "ratings/soundset-2019/";
    /**
     * Built on RATING_UPDATE_URL, so both rating endpoints share the same root choice.
     */
    public static final String RATING_ADD_URL = RATING_UPDATE_URL + "add/";

    /*************************************************************
     * GOEVENT-IMAGES
     *************************************************************/
    public static final String S3_IMAGES_BASE = Build.isServerProductionMode() ? "https://images.example/" : "https://preprod-images.example/";
    /**
     * Includes Config_Android.Schedule.REMOTE_PHOTO_DIR_HASH, so image paths follow that value as
     * it stands when the class loads.
     */
    public static final String S3_IMAGES = S3_IMAGES_BASE + "soundset-2019/" + Config_Android.Schedule.REMOTE_PHOTO_DIR_HASH + "/";

    //Schedule
    public static final String S3_IMAGE_SCHEDULE = S3_IMAGES + "mobile/%s.jpg";

    /*************************************************************
     * CDN_API1
     *************************************************************/
    private static final String CDN_API1_ROOT = Build.isServerProductionMode() ? "https://cdn-api1.example/" : "https://preprod-api1.example/";
    /**
     * In non-production mode, the CDN root resolves to the same preprod host as API1_ROOT.
     */
    private static final String ALERTS_BASE = CDN_API1_ROOT + "alerts/soundset-2019/";

    public static final String ALERT_PATH_GET_LIST = ALERTS_BASE + "list/lang-%d/%s/";
    /**
     * Takes the alert id (%s), the language (%d), then a string, in that order.
     */
    public static final String ALERT_PATH_GET_ITEM = ALERTS_BASE + "alert-%s/lang-%d/%s/";
}
