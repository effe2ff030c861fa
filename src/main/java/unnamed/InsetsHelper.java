/*
 * Maps single-bit flags to named inset types and lists the inset types, both built once in the
 * static initializer. It also writes packed padding into a keyed value store. applyPadding decodes
 * a long holding four 16-bit fields, highest bits first: left, top, right, bottom.
 */
package unnamed;

public abstract class InsetsHelper {
    public static final IntObjectMap typeByFlag;
    public static final InsetsType[] allTypes;

    static {
        IntObjectMap map = new IntObjectMap(8);
        NamedInsetsType statusBars = InsetsTypes.statusBars;
        map.put(1, statusBars);
        NamedInsetsType navigationBars = InsetsTypes.navigationBars;
        map.put(2, navigationBars);
        NamedInsetsType captionBar = InsetsTypes.captionBar;
        map.put(4, captionBar);
        NamedInsetsType ime = InsetsTypes.ime;
        map.put(8, ime);
        NamedInsetsType systemGestures = InsetsTypes.systemGestures;
        map.put(16, systemGestures);
        NamedInsetsType mandatorySystemGestures = InsetsTypes.mandatorySystemGestures;
        map.put(32, mandatorySystemGestures);
        NamedInsetsType tappableElement = InsetsTypes.tappableElement;
        map.put(64, tappableElement);
        NamedInsetsType displayCutout = InsetsTypes.displayCutout;
        map.put(128, displayCutout);
        typeByFlag = map;
        // allTypes holds nine types, including waterfall, which has no flag in typeByFlag; their
        // order differs from the flag order.
        allTypes = new InsetsType[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures,
                mandatorySystemGestures, ime, InsetsTypes.waterfall, displayCutout};
    }

    // Unpacks four 16-bit values; the last two are measured back from width and height.
    public static final void applyPadding(KeyedIntValues place, SideKeys padding, long size, int width, int height) {
        // When PackedInts.isSame reports that size matches -1, nothing is written to place.
        if (PackedInts.isSame(size, -1L)) {
            return;
        }
        place.set(padding.left, (int) (size >>> 48) & 65535);
        place.set(padding.top, (int) (size >>> 32) & 65535);
        // With width 100 and a packed right field of 90, the right padding becomes 10.
        place.set(padding.right, width - (((int) (size >>> 16)) & 65535));
        place.set(padding.bottom, height - (((int) size) & 65535));
    }
}
