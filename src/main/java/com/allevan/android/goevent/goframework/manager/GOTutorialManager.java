package com.allevan.android.goevent.goframework.manager;

/**
 * Names the app's sections, as Config_Android.Products.Mobile.URLS_VALUE lists them, each of which
 * has its own tutorial; GOUtils.getTutorialKey builds one saved-state key from each.
 */
public class GOTutorialManager {

    public enum Type {
        Tickets,
        Discover,
        Shows,
        Maps,
        Artists,
        Infos,
        Venues,
        Network
    }
}
