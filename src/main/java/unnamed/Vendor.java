package unnamed;

import android.os.Build;
import java.util.Locale;

/** A phone maker whose background restrictions dontkillmyapp.com explains: its page slug and its name. */
public final class Vendor {
    private static final String[] SLUGS = {"samsung", "oneplus", "huawei", "honor", "xiaomi", "meizu", "asus", "wiko", "lenovo", "oppo",
            "vivo", "realme", "sony", "nokia", "motorola", "tecno", "infinix"};

    public final String slug;
    public final String name;

    public Vendor(String slug, String name) {
        this.slug = slug;
        this.name = name;
    }

    /** This device's maker when dontkillmyapp.com has a page for it (HMD Global is Nokia), else null. */
    public static Vendor current() {
        // A null maker is treated as blank, and padding is trimmed, so " Sony " still matches.
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.trim();
        // Lower-casing with Locale.ROOT makes the match independent of the device language. One
        // maker string is mapped onto another maker's slug before the lookup.
        String key = maker.toLowerCase(Locale.ROOT).equals("hmd global") ? "nokia" : maker.toLowerCase(Locale.ROOT);
        for (String slug : SLUGS) {
            if (key.equals(slug)) {
                // name keeps the maker's own spelling and case (only trimmed), not the lower-case
                // slug.
                return new Vendor(slug, maker);
            }
        }
        // Null when no slug equals the key. Callers must handle a missing vendor.
        return null;
    }
}
