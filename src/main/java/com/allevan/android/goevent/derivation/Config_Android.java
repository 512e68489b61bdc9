/*
 * Holds the app's fixed settings as compile-time constants, grouped by area in interfaces nested
 * inside one class that cannot be instantiated. Two kinds of value sit side by side. Some are
 * literal values, such as booleans, ids, tokens and URL lists, that are read directly. Others are
 * string keys whose field names end in OTAKEY; the value here is only the key's name, so the
 * setting itself lives wherever that key is used. Callers reach every value through a qualified
 * path such as Config_Android.Features.Map.ENABLED, and nothing here holds mutable state.
 */
package com.allevan.android.goevent.derivation;

public class Config_Android {
	
	/**
	 * The private constructor is the only one, so no instance can be made and the class serves
	 * purely as a namespace for the nested interfaces.
	 */
	private Config_Android() {
		
	}
	
	/**
	 * Interface fields are implicitly public, static and final, and boolean or String fields set
	 * from literals are constant expressions that javac copies into each class using them, so a
	 * changed value takes effect only once those classes are recompiled.
	 */
	public interface Project {
		boolean IS_GOLIVE = false;
		String PARTNER = "direct";
		String GOMANAGER_PROJECT_TAG_VALUE = "soundset-2019";
		String TAG_VALUE = "soundset/2019";
		String ID_VALUE = "3758";
		String SEGMENTIO_KEY = "YOUR_SEGMENTIO_KEY";
		String LANGUAGES = "eng";
		
		/**
		 * The general date range keys have counterparts in FriendFinder and CrowdConnected with
		 * distinct key strings, so the three start and end pairs never share a key.
		 */
		String DATE_START_OTAKEY = "general_date_start";
		String DATE_END_OTAKEY = "general_date_end";
		String SEGMENTIO_ENABLED_OTAKEY = "segmentio_enabled";
	}
	
	public interface Products {
		public interface Mobile {
			String GOOGLE_ANALYTICS_TAG = "YOUR_GOOGLE_ANALYTICS_TAG";
			String GOOGLE_ANALYTICS_TAG_CUSTOMER = "";
			String KISS_METRICS_TOKEN = "YOUR_KISS_METRICS_TOKEN";
			/**
			 * Holds eleven comma-separated entries with no spaces; the four venues entries add a
			 * slash and an R: suffix, so splitting on commas alone leaves each suffix attached to
			 * its entry.
			 */
			String URLS_VALUE = "tickets,discover,shows,maps,artists,infos,venues/R:100001,venues/R:100002,venues/R:100003,venues/R:100004,network";
			String WEBVIEW_LINKS_SAMEPAGE_OTAKEY = "webview_links_samepage_android";
			String SCHEDULE_MODE_OTAKEY = "schedule_mode";
			String USER_STATE_ENABLED_OTAKEY = "user_state_enabled";
			String LEFT_MENU_OPEN_OTAKEY = "left_menu_open";
			String SOUNDCLOUD_TOKEN = "YOUR_SOUNDCLOUD_TOKEN";
			String SPOTIFY_SECRET = "YOUR_SPOTIFY_SECRET";
			String SPOTIFY_TOKEN = "YOUR_SPOTIFY_TOKEN";
			String RDIO_CONSUMER_KEY = "YOUR_RDIO_CONSUMER_KEY";
			String RDIO_APP_SECRET = "YOUR_RDIO_APP_SECRET";
			String DEEZER_APIID_VALUE = "YOUR_DEEZER_APP_ID";
			String QOBUZ_APP_ID = "YOUR_QOBUZ_APP_ID";
			String QOBUZ_APP_SECRET = "YOUR_QOBUZ_APP_SECRET";
		}
		
		public interface Web {
			String DEPLOYED_OTAKEY = "web_deployed";
		}
	}
	
	/**
	 * Most key strings begin with their group name in lower case, but not all: Favorite keys begin
	 * with "feature_fav_" and the Facebook places key with "fbplaces_", so find a key's uses by
	 * its literal value rather than by its group.
	 */
	public interface Features {
		public interface MobileOption {
			String PARTICIPANTS_LIST_HEADLINER_SORTING_OTAKEY = "mobileoption_participants_list_headliner_sorting";
		}
		
		public interface Onboarding {
			boolean ENABLED = true;
			String PRIVACY_EDITORIAL_ID = "105";
			boolean PRIVACY_STEP_ENABLED = false;
			String NEWSLETTER_STEP_ENABLED_OTAKEY = "onboarding_newsletter_step_enabled";
		}
		
		public interface Pub {
			String TOKEN_VALUE = "";
		}
		
		public interface Editorial {
			String SEARCH_ENABLED_OTAKEY = "editorial_search_enabled";
		}
		
		public interface FestivalJourney {
			String ENABLED_OTAKEY = "festivaljourney_enabled";
		}
		
		public interface Beacons {
			String ENABLED_OTAKEY = "beacons_enabled";
			String CONFIG_OTAKEY = "beacons_config";
		}
		
		public interface BatteryCharging {
			String ENABLED_OTAKEY = "batterycharging_enabled";
			String LINK_OTAKEY = "batterycharging_link";
		}
		
		public interface Ticketing {
			String PROVIDER_INFO_OTAKEY = "ticketing_provider_info";
			String SAMEPAGE_ANDROID_OTAKEY = "ticketing_samepage_android";
			String SAMEPAGE_IOS_OTAKEY = "ticketing_samepage_ios";
		}
		
		public interface Cashless {
			String PROVIDER_INFO_OTAKEY = "cashless_provider_info";
		}
		
		public interface Form {
			String TOKEN_VALUE = "";
		}
		
		public interface MusicQuiz {
			String URL_OTAKEY = "music_quiz_url";
		}
		
		public interface Playlist {
			String URL_OTAKEY = "playlist_url";
		}
		
		public interface Ordering {
			String ENABLED_OTAKEY = "ordering_enabled";
			String PROVIDER_OTAKEY = "ordering_provider";
			String PROVIDER_SQUARE_KEY_NAMES_OTAKEY = "ordering_square_key_names";
		}
		
		public interface PhotoFrame {
			String ALBUM_ID_VALUE = "";
		}
		
		public interface Radio {
			String URL_OTAKEY = "radio_url";
		}
		
		public interface RSS {
			String URL_OTAKEY = "rss_url";
			String ITEMS_OTAKEY = "rss_items";
			String ITEM_DATE_FORMAT_OTAKEY = "rss_item_date_format";
			String HAS_THUMBNAIL_OTAKEY = "rss_has_thumbnail";
			String ITEM_IMAGE_URL_OTAKEY = "rss_item_image_url";
			String ITEM_SUBTITLE_OTAKEY = "rss_item_subtitle";
			String ITEM_CONTENT_OTAKEY = "rss_item_content";
			String ITEM_CONTENT_URL_OTAKEY = "rss_item_content_url";
			String ITEM_DATE_OTAKEY = "rss_item_date";
			String ITEM_TITLE_OTAKEY = "rss_item_title";
		}
		
		public interface Instagram {
			String URL_OTAKEY = "instagram_url";
		}
		
		public interface Twitter {
			String USERID_OTAKEY = "twitter_user_id";
			String URL_OTAKEY = "twitter_url";
			String APIKEY_VALUE = "YOUR_TWITTER_API_KEY";
			String APISECRET_VALUE = "YOUR_TWITTER_API_SECRET";
			String SEARCH_OTAKEY = "twitter_search";
			String HASHTAG_ADDED_OTAKEY = "twitter_hashtag_added";
		}
		
		public interface News {
			String TOKEN_VALUE = "";
		}
		
		public interface Photo {
			boolean UPLOAD_ENABLED = false;
			String TOKEN_VALUE = "";
		}
		
		public interface Favorite {
			String REMINDER_DELAYS_OTAKEY = "feature_fav_reminder_delays";
			String REMINDER_DEFAULT_DELAY_OTAKEY = "feature_fav_reminder_default_delay";
			String SYNC_ENABLED_OTAKEY = "feature_fav_sync";
			String SHARE_ENABLED_OTAKEY = "feature_fav_share";
			/**
			 * Unlike the boolean and String fields, MODE holds a Constants.FavoriteMode enum
			 * value, which is not a constant expression, so it is read at run time rather than
			 * copied into callers.
			 */
			Constants.FavoriteMode MODE = Constants.FavoriteMode.ArtistEvent;
			boolean ALERT_ENABLED = true;
		}
		
		public interface Facebook {
			String APIID_VALUE = "YOUR_FACEBOOK_APP_ID";
			/**
			 * CHECKINS_MODE is likewise an enum value read at run time rather than inlined; it and
			 * CHECKINS_ON_MAP_ENABLED are independent constants, so editing one does not change
			 * the other.
			 */
			Constants.FacebookCheckinsMode CHECKINS_MODE = Constants.FacebookCheckinsMode.Disabled;
			boolean CHECKINS_ON_MAP_ENABLED = false;
			String PLACES_IDS_OTAKEY = "fbplaces_placeids";
			String URL_OTAKEY = "facebook_url";
			String ATTACHMENT_HREF_OTAKEY = "facebook_attachment_href";
		}
		
		public interface SocialMedia {
			String ORDER_OTAKEY = "social_media_order";
			String IS_ENDTIME_DISPLAYED_OTAKEY = "social_media_is_endtime_displayed";
		}
		
		public interface Push {
			String TOKEN_VALUE = "YOUR_PUSH_TOKEN";
		}
		
		public interface FriendFinder {
			String DATE_START_OTAKEY = "friendfinder_date_start";
			String DATE_END_OTAKEY = "friendfinder_date_end";
		}
		
		public interface Teaser {
			boolean ENABLED = false;
		}
		
		public interface MusicRecommender {
			boolean ENABLED = false;
			String BRANDED_LINK_OTAKEY = "";
		}
		
		public interface Timeline {
			boolean ENABLED = false;
		}
		
		public interface Sticker {
			boolean ENABLED = false;
		}
		
		public interface Video {
			String TOKEN_VALUE = "";
			String WEBVIEW_URL_OTAKEY = "video_webview_url";
		}
		
		/**
		 * InteractiveMap and GoogleMap each pair a boolean with their own count key, and Map has a
		 * separate switch; here the interactive and general maps are on and GoogleMap is off.
		 */
		public interface InteractiveMap {
			boolean ENABLED = true;
			String COUNT_OTAKEY = "interactive_map_count";
		}
		
		public interface GoogleMap {
			boolean ENABLED = false;
			String COUNT_OTAKEY = "google_map_count";
		}
		
		public interface Map {
			boolean ENABLED = true;
			String ADVANCED_ENABLED_OTAKEY = "map_is_advanced";
		}
		
		public interface Discover {
			String USE_WIDE_IMAGES_OTAKEY = "discover_use_wide_images";
			String USE_WIDE_IMAGES_VENUE_OTAKEY = "discover_use_wide_images_venue";
			String USE_WIDE_IMAGES_HEADLINER_OTAKEY = "discover_use_wide_headliner_images";
			String USE_WIDE_IMAGES_HEADLINER_VENUE_OTAKEY = "discover_use_wide_headliner_images_venue";
			String HEADER_VISIBLE_OTAKEY = "discover_header_visible";
			String HEADER_LINK_OTAKEY = "discover_header_link";
			String DURING_MODE_ENABLED_OTAKEY = "discover_during_mode";
			String SORT_MODE_OTAKEY = "discover_sortorder";
			String SORT_MODE_VENUE_OTAKEY = "discover_venue_sortorder";
			
		}
		
		public interface CrowdConnected {
			String DATE_START_OTAKEY = "crowdconnected_date_start";
			String DATE_END_OTAKEY = "crowdconnected_date_end";
			String APPKEY_OTAKEY = "crowdconnected_appkey";
		}
		
		public interface WhatsOn {
			boolean ENABLED = true;
			boolean GEOLOC_ENABLED = false;
			String TIME_RANGE_OTAKEY = "whatson_time_range";
		}
		
		public interface Ad {
			String TIME_BETWEEN_DISPLAYS_OTAKEY = "ad_time_between_displays";
			String DISPLAY_TIME_OTAKEY = "ad_display_time";
			String CONFIG_OTAKEY = "ad_config";
		}
	}
	
	/**
	 * Five keys here lack the OTAKEY suffix yet hold the same kind of lowercase "schedule_" key
	 * string as the suffixed one, so the suffix does not reliably mark which fields are keys.
	 */
	public interface Schedule {
		String IS_ENDTIME_DISPLAYED_OTAKEY = "schedule_is_endtime_displayed";
		String EVENT_WITH_SORT_ORDERS = "schedule_event_with_sort_orders";
		String VENUE_WITH_PHOTOS = "schedule_venue_with_photos";
		String VENUE_WITH_COORDINATES = "schedule_venue_with_coordinates";
		String SHOWS_ON_MORE_THAN_ONE_VENUE = "schedule_shows_on_more_than_one_venue";
		String ARTIST_WITH_SORT_ORDERS = "schedule_artist_with_sort_orders";
		boolean VENUE_DETAILS_ENABLED = false;
		String REMOTE_PHOTO_DIR_HASH = "8733f2b9";
		
		/**
		 * The rating keys use an "object_rating_" prefix rather than "schedule_", so they do not
		 * follow this group's prefix.
		 */
		String OBJECT_RATING_ENABLED_OTAKEY = "object_rating_enabled";
		String OBJECT_RATING_MODELS_OTAKEY = "object_rating_models";
		String OBJECT_RATING_MINIMUM_OTAKEY = "object_rating_minimum";
	}
}
