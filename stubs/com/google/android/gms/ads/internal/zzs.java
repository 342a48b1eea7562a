// Stand-in for the mobile ads SDK's internal service locator (not served): plain, open measurement is never available.
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import app.ads.OmidSession;

public final class zzs {
    private static final Omid OMID = new Omid();

    public static Clock zzj() {
        return DefaultClock.getInstance();
    }

    public static zzr zzc() {
        return new zzr();
    }

    public static Omid zzr() {
        return OMID;
    }

    private static final com.google.android.gms.ads.internal.overlay.zzm OVERLAY = new com.google.android.gms.ads.internal.overlay.zzm();
    private static final Global GLOBAL = new Global();

    public static com.google.android.gms.ads.internal.overlay.zzm zzb() {
        return OVERLAY;
    }

    public static void zzl() {
    }

    public static Global zzg() {
        return GLOBAL;
    }

    /** The SDK's global state; a reported exception is only logged. */
    public static final class Global {
        private final Settings settings = new Settings();

        public Settings CgHuYEafwzKTV() {
            return settings;
        }

        public void oRE5EJph() {
        }

        public void w2fAbANm0P7IP(Throwable error, String where) {
            zze.zzb(where, error);
        }
    }

    /** Stored SDK settings: an app-open flag and the name it is for. */
    public static final class Settings {
        private boolean flag;
        private String name = "";

        public synchronized boolean zzI() {
            return flag;
        }

        public synchronized void zzJ(boolean value) {
            flag = value;
        }

        public synchronized String zzK() {
            return name;
        }

        public synchronized void zzL(String value) {
            name = value;
        }

        private final AppInfo appInfo = new AppInfo();

        public AppInfo zzo() {
            return appInfo;
        }
    }

    /** Stored app settings: whether the app is marked for preloading. */
    public static final class AppInfo {
        public boolean JBrulTMgVxwi1t5o4;
    }

    private static final Launcher LAUNCHER = new Launcher();

    public static Launcher zzm() {
        return LAUNCHER;
    }

    /** Opens apps for ads; plain: nothing is ever opened. */
    public static final class Launcher {
        public boolean zze(Context context, String name, String target) {
            return false;
        }
    }

    /** Open-measurement calls; without the measurement library no session is ever made. */
    public static final class Omid {
        public boolean zza(Context context) {
            return false;
        }

        public OmidSession KfsSFACPvURhQ(String version, WebView view, String contentId, String owner,
                String videoEventsOwner, String contentUrl, Object impressionType, Object creativeType,
                String customReferenceData) {
            return null;
        }

        public OmidSession EWtlHjK2rebdOrWwWi(String version, WebView view, String contentId, String owner,
                String videoEventsOwner, String contentUrl) {
            return null;
        }

        public void NhsOJIl5CtD2qs(OmidSession session, View view) {
        }

        public void p2UGTRURaH56rLK(OmidSession session) {
        }
    }
}
