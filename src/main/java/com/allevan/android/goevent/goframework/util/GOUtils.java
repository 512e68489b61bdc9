/*
 * Supplies the names of preference files and the keys under which app settings are stored, and
 * maps numeric content-type codes to singular and plural names in both directions. Two static
 * blocks fill the lookup arrays when the class loads, so every method works without setup and
 * nothing in this class changes them later. Most key getters return a fixed string ending in
 * "_soundset-2019", which keeps each stored value tied to that edition. A few messaging, user-id
 * and location keys have no suffix. Name lookups scan the arrays in order and fall back to EVENT
 * when nothing matches.
 */
package com.allevan.android.goevent.goframework.util;

import android.util.SparseArray;

import com.allevan.android.goevent.goframework.manager.GOTutorialManager;

public class GOUtils {

    /**
     * Preference file names, kept apart from the per-value keys returned by the getters further
     * down.
     */
    public static final String SHARED_PREFS = "goevent";
    public static final String BEACON_PREFS = "beacons";
    public static final String NOTIFICATION_PREFS = "notifications";
    public static final String JOURNEY = "journey";

    /**
     * Singular names stored as the values of the names array; Name.DATE is not placed in that
     * array, because DATE is given the venue name instead.
     */
    public interface Name {
        String EVENT = "event";
        String SHOW = "show";
        String ARTIST = "artist";
        String PERFORMANCE = "performance";
        String DATE = "date";
        String VENUE = "venue";
        String HTML = "html";
        String AD =  "ad";
    }

    public interface PluralName {
        String EVENT = "events";
        String SHOW = "shows";
        String ARTIST = "artists";
        String PERFORMANCE = "performances";
        String DATE = "dates";
        String VENUE = "venues";
        String HTML = "htmls";
        String AD = "ads";
    }

    /**
     * Integer codes used as SparseArray keys in both lookups; UNDEFINED is not put in either
     * array, so looking it up yields null.
     */
    public interface BaseType {
        int UNDEFINED = -1;
        int EVENT = 0;
        int SHOW = 1;
        int ARTIST = 2;
        int PERFORMANCE = 3;
        int VENUE = 4;
        int DATE = 6;
        int HTML = 7;
        int AD = 8;

        /**
         * Lets an implementing object report its own code, which can then go to getNameForType or
         * getPluralNameForType.
         */
        int getBaseType();
    }

    /**
     * Maps a BaseType code to its singular name; it is filled once in the static block below and
     * only read afterwards.
     */
    private static SparseArray<String> names;

    /**
     * Maps a BaseType code to its plural name, filled the same way as names.
     */
    private static SparseArray<String> pluralNames;

    /**
     * Builds a separate flag key for each tutorial type from type.toString(), so each type's
     * displayed state is stored independently.
     */
    public static String getTutorialKey(GOTutorialManager.Type type) {
        return "tutorial_displayed_" + type.toString() + "_soundset-2019";
    }

    /**
     * Appends the event id so each event keeps its own entry; a null id still concatenates, giving
     * a key ending in "null".
     */
    public static String getTaquin(String goEventId) {
        return "taquin_soundset-2019_" + goEventId;
    }

    // DATE is mapped to the venue names
    static {
        names = new SparseArray<String>();
        names.put(BaseType.EVENT, Name.EVENT);
        names.put(BaseType.SHOW, Name.SHOW);
        names.put(BaseType.ARTIST, Name.ARTIST);
        names.put(BaseType.PERFORMANCE, Name.PERFORMANCE);
        names.put(BaseType.VENUE, Name.VENUE);
        // DATE and VENUE both hold "venue". SparseArray keeps keys sorted ascending, so VENUE (4)
        // comes before DATE (6), and a reverse lookup of "venue" returns 4, never 6.
        names.put(BaseType.DATE, Name.VENUE);
        names.put(BaseType.HTML, Name.HTML);
        names.put(BaseType.AD, Name.AD);
    }

    static {
        pluralNames = new SparseArray<String>();
        pluralNames.put(BaseType.EVENT, PluralName.EVENT);
        pluralNames.put(BaseType.SHOW, PluralName.SHOW);
        pluralNames.put(BaseType.ARTIST, PluralName.ARTIST);
        pluralNames.put(BaseType.PERFORMANCE, PluralName.PERFORMANCE);
        pluralNames.put(BaseType.VENUE, PluralName.VENUE);
        // Same sharing as in names: "venues" is stored under both 4 and 6, and the reverse lookup
        // returns 4.
        pluralNames.put(BaseType.DATE, PluralName.VENUE);
        pluralNames.put(BaseType.HTML, PluralName.HTML);
        pluralNames.put(BaseType.AD, PluralName.AD);
    }

    /**
     * Walks entries in ascending key order and returns the first key whose name equals the
     * argument. Example: "show" gives 1. "date" is not stored, so it falls through to EVENT (0). A
     * null or unknown name also gives 0, which is the same result as a real "event" match.
     */
    public static int getTypeForName(String name) {
        int count = names.size();
        for (int i = 0; i < count; ++i) {
            if (names.valueAt(i).equals(name)) {
                return names.keyAt(i);
            }
        }
        return BaseType.EVENT;
    }

    /**
     * Same scan over the plural names: "venues" gives 4, while "dates" and unknown strings give
     * EVENT (0).
     */
    public static int getTypeForPluralName(String pluralName) {
        int count = pluralNames.size();
        for (int i = 0; i < count; ++i) {
            if (pluralNames.valueAt(i).equals(pluralName)) {
                return pluralNames.keyAt(i);
            }
        }
        return BaseType.EVENT;
    }

    /**
     * Returns null for codes that have no entry, such as UNDEFINED (-1). Code 6 (DATE) gives
     * "venue".
     */
    public static String getNameForType(int type) {
        return names.get(type);
    }

    /**
     * Returns null for codes that have no entry; code 6 (DATE) gives "venues".
     */
    public static String getPluralNameForType(int type) {
        return pluralNames.get(type);
    }
     
    /**
     * Values already saved under a key are found only while the key string stays the same, so
     * changing any returned string here makes earlier stored values unreachable.
     */
    public static String getApplicationVersionKey() {
        return "application_version_soundset-2019";
    }

    public static String getFacebookPrefId() {
        return "facebook_soundset-2019";
    }

    public static String getLanguage() {
        return "language_soundset-2019";
    }

    public static String getTermOfUseKey() {
        return "termsofuse_soundset-2019";
    }

    public static String getRatingsKey() {
        return "rating_soundset-2019";
    }

    public static String getStartingStateKey() {
        return "state_soundset-2019";
    }

    public static String getOnBoardingIsFinishedKey() {
        return "onboarding_is_finished_soundset-2019";
    }

    public static String getRootStateKey() {
        return "root_state_soundset-2019";
    }

    public static String getTeaserKey() {
        return "teaser_displayed_soundset-2019";
    }

    public static String getAlertTimeKey() {
        return "alert_time_before_soundset-2019";
    }

    public static String getJourneyIsEnabledKey() {
        return "journey_is_enabled_soundset-2019";
    }

    public static String getJourneyIsRunningKey() {
        return "journey_is_running_soundset-2019";
    }

    public static String getJourneyEventsKey() {
        return "journey_events_soundset-2019";
    }

    /**
     * Returns a key string despite the name lacking "Key".
     */
    public static String getJourneyShowsIds() {
        return "journey_shows_soundset-2019";
    }

    public static String getJourneyShowsRemovedKey() {return "journey_shows_removed_soundset-2019";}
	
	public static String getFanjourneySubscribeKey() {
        return "fanjourney_subscribe_soundset-2019";
    }

    public static String getColocatorDisable() { return "colocatorDisable_soundset-2019"; }

    /**
     * Unlike the messaging keys that follow, this string carries the edition suffix.
     */
    public static String getMessagingPrefs() {
        return "gcm_soundset-2019";
    }

    /**
     * This key and the other registration and backoff keys below have no edition suffix, so their
     * stored values are not separated per edition.
     */
    public static String getMessagingRegistrationIdKey() {
        return "registration_id";
    }

    public static String getMessagingRegistrationLangKey() {
        return "registration_lang";
    }
    
    public static String getMessagingRegistrationStateKey() {
        return "state";
    }
    
    public static String getMessagingRegisteringBackoffKey() {
        return "registering_backoff";
    }
    
    public static String getMessagingUnregisteringBackoffKey() {
        return "unregistering_backoff";
    }
    
    public static String getPushTargetKey() {
        return "pushTarget_soundset-2019";
    }
    
    public static String getMetricsKey() {
        return "metrics_soundset-2019";
    }

    public static String getNewBasicMetrics() {
        return "new_basic_metrics_soundset-2019";
    }

    public static String getNewPushMetrics() {
        return "new_push_metrics_soundset-2019";
    }
    
    public static String getLocationPermissionKey() {
        return "location_permission_soundset-2019";
    }

    public static String getLocationIsSetKey() {
        return "location_permission_is_set_soundset-2019";
    }

    /**
     * The camera permission key uses "photo" in its string, so stored values live under that name.
     */
    public static String getCameraPermissionKey() {
        return "photo_permission_soundset-2019";
    }

    public static String getCameraIsSetKey() {
        return "photo_permission_is_set_soundset-2019";
    }

    /**
     * No edition suffix, unlike the other permission keys around it.
     */
    public static String getLocationNeverAskAgain(){
        return "location_never_ask_again";
    }

    public static String getNotificationPermissionKey() {
        return "notification_permission_soundset-2019";
    }

    public static String getNotifcationIsSetKey() {
        return "notification_is_set_soundset-2019";
    }

    public static String getNotification() { return "notification_soundset-2019"; }

    public static String getNotificationSound() { return "notification_sound_soundset-2019"; }

    public static String getNotificationVibration() { return "notification_vibration_soundset-2019"; }

    public static String getConsent() { return "consent_soundset-2019"; }

    public static String getMetricsFacebookIdKey() {
        return "metrics_facebook_id_soundset-2019";
    }

    public static String getMetricsFacebookIdentityTimeKey() {
        return "metrics_facebook_identity_time_soundset-2019";
    }

    public static String getPrivacyAcceptedKey() {
        return "privacy_accepted_soundset-2019";
    }

    public static String getShareFavoritesKey() {
        return "share_favorites_soundset-2019";
    }

    public static String getMapSearchResultTypeKey() {
        return "map_search_result_type_soundset-2019";
    }

    public static String getMapSearchResultIdKey() {
        return "map_search_result_id_soundset-2019";
    }

    public static String getGcUser() {
        return "gc_user_soundset-2019";
    }

    public static String getFavoriteKey() {
        return "favorites_soundset-2019";
    }

    /**
     * Unlike getGcUser, this key has no edition suffix.
     */
    public static String getGcUserIdKey() {
        return "gc_user_id";
    }

    public static String getFirstFavoriteAnimationPerformed() {
        return "favorite_reminder_animation_performed_soundset-2019";
    }

    public static String getMusicRecommenderHasBeenUsed() {
        return "music_recommender_has_been_used_soundset-2019";
    }

    public static String getMusicRecommenderHasResults() {
        return "music_recommender_has_results_soundset-2019";
    }

    public static String getFriendsFinderOnboardingStageKey() {
        return "friends_finder_onboarding_stage_soundset-2019";
    }

    public static String getFriendsFinderSharingActivated() {
        return "friends_finder_sharing_activated_soundset-2019";
    }

    public static String getFiendsFavoritePrefsKey() {
        return "friends_favorites_prefs_key_soundset-2019";
    }

    public static String getFriendsFinderMaxFiendsOnMapKey() {
        return "friends_finder_max_friends_on_map_soundset-2019";
    }

    /**
     * Access, refresh and client tokens each have a separate key; the two expiration keys below
     * correspond to the user token and the client token.
     */
    public static String getSpotifyAccessToken() {
        return "spotifyAccessToken_soundset-2019";
    }
    public static String getSpotifyRefreshToken() {
        return "spotifyRefreshToken_soundset-2019";
    }
    public static String getSpotifyClientAccessToken() {
        return "spotifyClientAccessToken_soundset-2019";
    }
    public static String getSpotifyTokenExpiration() {
        return "spotifyTokenExpiration_soundset-2019";
    }
    public static String getSpotifyClientTokenExpiration() {
        return "spotifyClientTokenExpiration_soundset-2019";
    }
    public static String getSpotifyIsPremium() {
        return "spotifyIsPremium_soundset-2019";
    }

    /**
     * The key string drops the "battery" part of the method name.
     */
    public static String getBatteryLastAlertDate() { return "last_alert_date_soundset-2019";}

    public static String getAudioQuizBestScore() { return "audio_quiz_best_score_soundset-2019";}

    public static String getFbPlacesOnMapKey() {
        return "fb_places_first_time_soundset-2019";
    }

    public static String getDeezer() {
        return "deezer_soundset-2019";
    }

    public static String getDeezerPopupShown() {
        return "deezer_popup_shown_soundset-2019";
    }

    public static String getMapPersonalMarkersKey() {
        return "map_personal_markers_soundset-2019";
    }

    public static String getBluetoothActivatedKey() {
        return "bluetooth_activated_soundset-2019";
    }

    public static String getBluetoothIsSetKey() {
        return "bluetooth_is_set_soundset-2019";
    }

    public static String getDeviceId() {
        return "device_id_soundset-2019";
    }

    public static String getSound() {
        return "sound_soundset-2019";
    }

}
