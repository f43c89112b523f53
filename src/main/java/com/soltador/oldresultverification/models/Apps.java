/*
 * Describes the apps a user can pick, each as one shared instance holding an id, a drawable icon
 * and a package name. The fields are set once at construction and only read through getters.
 * Subclasses call the four-argument constructor, while the five-argument form settles a default
 * icon from its mask before delegating.
 */
package com.soltador.oldresultverification.models;

import com.soltador.oldresultverification.R;

import fg.f_2;

public abstract class Apps {
    public static final int $stable = 0;
    private final String id;
    private final int icon;
    private final String packageName;

    private Apps(String id, int icon, String packageName) {
        this.id = id;
        this.icon = icon;
        this.packageName = packageName;
    }

    public Apps(String id, int icon, String packageName, f_2 defaultConstructorMarker) {
        this(id, icon, packageName);
    }

    // Bit 2 of the mask means the icon was not given: fall back to the blank drawable
    public Apps(String id, int icon, String packageName, int defaultsMask, f_2 defaultConstructorMarker) {
        // Only the value-2 bit is tested: a mask of 2 or 3 yields R.drawable.blank whatever icon
        // is passed, and a mask of 0 or 1 keeps the given icon.
        this(id, (defaultsMask & 2) != 0 ? R.drawable.blank : icon, packageName, (f_2) null);
    }

    public final int getIcon() {
        return this.icon;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    /**
     * Each subclass has a private constructor and a single INSTANCE, and equals is not overridden,
     * so the app entries compare by reference.
     */
    public static final class WHATSAPP extends Apps {
        public static final int $stable = 0;
        public static final WHATSAPP INSTANCE = new WHATSAPP();

        private WHATSAPP() {
            super("WHATSAPP", R.drawable.img_whatsapp_logo, "com.whatsapp", (f_2) null);
        }
    }

    public static final class FACEBOOK extends Apps {
        public static final int $stable = 0;
        public static final FACEBOOK INSTANCE = new FACEBOOK();

        private FACEBOOK() {
            super("FACEBOOK", R.drawable.img_fb_logo, "com.facebook.katana", (f_2) null);
        }
    }

    public static final class INSTAGRAM extends Apps {
        public static final int $stable = 0;
        public static final INSTAGRAM INSTANCE = new INSTAGRAM();

        private INSTAGRAM() {
            super("INSTAGRAM", R.drawable.img_insta_logo, "com.instagram.android", (f_2) null);
        }
    }

    public static final class TELEGRAM extends Apps {
        public static final int $stable = 0;
        public static final TELEGRAM INSTANCE = new TELEGRAM();

        private TELEGRAM() {
            super("TELEGRAM", R.drawable.img_telegram_logo, "org.telegram.messenger", (f_2) null);
        }
    }

    public static final class MORE extends Apps {
        public static final int $stable = 0;
        public static final MORE INSTANCE = new MORE();

        private MORE() {
            super("MORE", R.drawable.img_more_apps, "", (f_2) null);
        }
    }
}
