/*
 * One class that serves several roles chosen by the kind field. Its equality policy compares by
 * identity for kind 2 and by areEqual otherwise. Its arrangement placement uses centre for kind
 * 22, space-between for kind 23 and space-evenly for any other kind, and toString gives labels for
 * selected kinds. The static helpers format a reminder time relative to now. The instance methods
 * move the preferences file into device-protected storage, open the preferences, draw a drawable
 * inside a composer group and measure window bounds. getPreferences runs ensureStorageMigrated
 * first, and its result decides which preferences file is opened.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.dralerix.rereminder.R;

import java.io.File;
import java.text.DateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ReminderHelper implements ArrangementSpec, EqualityPolicy, ArrangementPolicy, MeasurePolicy, LayoutModifier, SizeProvider, OffsetProvider {
    /**
     * Shared by every instance and set only by ensureStorageMigrated. Once it is true, that method
     * returns at once without touching the disk.
     */
    public static volatile boolean storageMigrated;
    public static final ReminderHelper KIND_0 = new ReminderHelper(0);
    public static final ReminderHelper KIND_1 = new ReminderHelper(1);
    public static final ReminderHelper KIND_2 = new ReminderHelper(2);
    public static final ReminderHelper KIND_3 = new ReminderHelper(3);
    public static final ReminderHelper KIND_4 = new ReminderHelper(4);
    public static final ReminderHelper KIND_5 = new ReminderHelper(5);
    public static final FxKind FX_KIND_0 = new FxKind(0);
    public static final FxKind FX_KIND_1 = new FxKind(1);
    public static final FxKind FX_KIND_2 = new FxKind(2);
    public static final FxKind FX_KIND_3 = new FxKind(3);
    public static final ReminderHelper KIND_7 = new ReminderHelper(7);
    public static final ReminderHelper KIND_8 = new ReminderHelper(8);
    public static final ReminderHelper KIND_9 = new ReminderHelper(9);
    public static final ReminderHelper KIND_10 = new ReminderHelper(10);
    public static final FxKind FX_KIND_6 = new FxKind(6);
    public static final FxKind FX_KIND_7 = new FxKind(7);
    public static final ReminderHelper KIND_13 = new ReminderHelper(13);
    public static final FxKind FX_KIND_11 = new FxKind(11);
    public static final ReminderHelper KIND_15 = new ReminderHelper(15);
    public static final DefaultPolicy defaultInstance = new DefaultPolicy();
    /**
     * Chosen at construction and read by the switch in each policy method; it never changes
     * afterwards.
     */
    public final int kind;

    /**
     * Kind 25 matches no case in any switch, so every kind-dependent method takes its default
     * branch.
     */
    public ReminderHelper() {
        this.kind = 25;
        new ObjectBuffer(16);
        long[] values = LongArrayHolder.VALUES;
        new PendingState();
    }

    public ReminderHelper(int i) {
        this.kind = i;
    }

    /**
     * The result depends on how many calendar days lie between now and millis, both taken in
     * zoneId. A difference of 0 gives the time alone, 1 gives the tomorrow text with the time, 2
     * to 6 gives a short weekday name with the time, and anything else gives a full date with the
     * time.
     */
    public static String formatScheduleTime(Context context, long millis, long nowMillis, ZoneId zoneId) {
        String formatPattern;
        context.getClass();
        Locale locale = Locale.getDefault();
        ZonedDateTime zonedDateTime = Instant.ofEpochMilli(millis).atZone(zoneId);
        ZonedDateTime zonedDateTime2 = Instant.ofEpochMilli(nowMillis).atZone(zoneId);
        LocalDate localDate = zonedDateTime.toLocalDate();
        LocalDate localDate2 = zonedDateTime2.toLocalDate();
        // Style 3 is DateFormat.SHORT, so the time follows the default locale, in zoneId like the day.
        DateFormat timeFormat = DateFormat.getTimeInstance(3);
        timeFormat.setTimeZone(TimeZone.getTimeZone(zoneId));
        String timeText = timeFormat.format(new Date(millis));
        timeText.getClass();
        // The count uses local dates, not elapsed hours, so 23:50 today to 00:10 the next day
        // counts as 1.
        long between = ChronoUnit.DAYS.between(localDate2, localDate);
        if (between == 0) {
            return timeText;
        }
        if (between == 1) {
            String scheduleDayTime = context.getString(R.string.moment_day_time, context.getString(R.string.start_tomorrow), timeText);
            scheduleDayTime.getClass();
            return scheduleDayTime;
        } else if (2 <= between && between < 7) {
            String shortDayOfWeek = localDate.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
            String scheduleDayTime2 = context.getString(R.string.moment_day_time, shortDayOfWeek, timeText);
            scheduleDayTime2.getClass();
            return scheduleDayTime2;
        } else {
            localDate.getClass();
            localDate2.getClass();
            locale.getClass();
            // The year is left out only when it matches the year of now, so a time next January
            // shown in December includes the year.
            if (localDate.getYear() == localDate2.getYear()) {
                formatPattern = "EEE, d MMM";
            } else {
                formatPattern = "EEE, d MMM yyyy";
            }
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(formatPattern, locale);
            String dateText = localDate.format(formatter);
            dateText.getClass();
            String summary = context.getString(R.string.schedule_summary, dateText, timeText);
            summary.getClass();
            return summary;
        }
    }

    public static String formatScheduleTimeFromNow(Context context, long j) {
        // Reads the clock and the system zone on each call, so equal inputs can format differently
        // later.
        long currentTimeMillis = System.currentTimeMillis();
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        return formatScheduleTime(context, j, currentTimeMillis, systemDefault);
    }

    @Override
    public float computeCrossOffset(float frac, float other, long k) {
        return 0.0f;
    }

    @Override
    public float computeOffset(float other, long offsetHint) {
        return 0.0f;
    }

    @Override
    public float computeSize(float frac, float size2) {
        return 0.0f;
    }

    @Override
    public float getSpacing() {
        // Every branch returns 0, and the other size and offset methods of this class also return
        // 0 for every kind.
        switch (this.kind) {
            case 22:
                return 0.0f;
            case 23:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public long toLongSize(float f) {
        return 0L;
    }

    @Override
    public float getThreshold() {
        return 0.0f;
    }

    @Override
    public void placeHorizontally(MeasureScope measureScope, int totalSize, int[] array, LayoutDirection what, int[] aliveMask) {
        // The kind picks the placement strategy; the flag passed is false for Ltr and true for any
        // other layout direction.
        int i = this.kind;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        switch (i) {
            case 22:
                if (what == layoutDirection) {
                    ArrangementUtils.placeCenter(totalSize, array, aliveMask, false);
                    return;
                } else {
                    ArrangementUtils.placeCenter(totalSize, array, aliveMask, true);
                    return;
                }
            case 23:
                if (what == layoutDirection) {
                    ArrangementUtils.placeSpaceBetween(totalSize, array, aliveMask, false);
                    return;
                } else {
                    ArrangementUtils.placeSpaceBetween(totalSize, array, aliveMask, true);
                    return;
                }
            default:
                if (what == layoutDirection) {
                    ArrangementUtils.placeSpaceEvenly(totalSize, array, aliveMask, false);
                    return;
                } else {
                    ArrangementUtils.placeSpaceEvenly(totalSize, array, aliveMask, true);
                    return;
                }
        }
    }

    @Override
    public boolean areEquivalent(Object previous, Object obj) {
        // Only kind 2 compares by identity, so two equal but distinct objects count as different
        // only for that kind.
        switch (this.kind) {
            case 2:
                return previous == obj;
            default:
                return ObjectsUtils.areEqual(previous, obj);
        }
    }

    @Override
    public void placeVertically(MeasureScope measureScope, int totalSize, int[] array, int[] array2) {
        // Uses the same kind mapping as placeHorizontally but always passes false, since there is
        // no layout direction here.
        switch (this.kind) {
            case 22:
                ArrangementUtils.placeCenter(totalSize, array, array2, false);
                return;
            case 23:
                ArrangementUtils.placeSpaceBetween(totalSize, array, array2, false);
                return;
            default:
                ArrangementUtils.placeSpaceEvenly(totalSize, array, array2, false);
                return;
        }
    }

    /**
     * Steps run in order: the in-memory flag, then the marker file, then an unlocked check, then
     * the move, then the marker write. The method returns false without changing anything while
     * the user is locked, because credential-protected storage cannot be read before unlock. It
     * also returns false when the move fails, so a later call tries again.
     */
    public synchronized boolean ensureStorageMigrated(Context context) {
        context.getClass();
        if (storageMigrated) {
            return true;
        }
        Context createDeviceProtectedStorageContext = context.getApplicationContext().createDeviceProtectedStorageContext();
        createDeviceProtectedStorageContext.getClass();
        // The marker lives in the device-protected no-backup directory, so a restored backup does
        // not carry it to a new install.
        File createMarker = new File(createDeviceProtectedStorageContext.getNoBackupFilesDir(), "storage_v2_migrated");
        if (createMarker.exists()) {
            storageMigrated = true;
            return true;
        }
        UserManager userManager = context.getSystemService(UserManager.class);
        // Without a UserManager the migration is attempted anyway.
        if (userManager != null ? !userManager.isUserUnlocked() : false) {
            return false;
        }
        Object moved;
        // Throwables are wrapped in FailureResult so that success and failure both pass through
        // exceptionOrNull and the check below.
        try {
            moved = createDeviceProtectedStorageContext.moveSharedPreferencesFrom(context.getApplicationContext(), "reminder_preferences");
        } catch (Throwable th) {
            moved = new FailureResult(th);
        }
        Throwable moveError = ResultUtils.exceptionOrNull(moved);
        if (moveError != null) {
            Log.e("Storage", "Could not move preferences to device storage", moveError);
        }
        // A thrown error counts as false, just like a false return from the move; either way no
        // marker is written and the flag stays unset.
        if (!(Boolean) (moved instanceof FailureResult ? Boolean.FALSE : moved)) {
            return false;
        }
        Object created;
        try {
            created = createMarker.createNewFile();
        } catch (Throwable th) {
            created = new FailureResult(th);
        }
        Throwable createError = ResultUtils.exceptionOrNull(created);
        if (createError != null) {
            Log.e("Storage", "Could not write the migration marker", createError);
        }
        // The flag is set even when the marker could not be written; then only this process
        // remembers the migration, and a new process repeats the move.
        storageMigrated = true;
        return true;
    }

    public void drawDrawable(Drawable drawable, UiComposer composer, int changed) {
        composer.startGroup(257732500);
        // The dirty bits combine 4 (drawable changed) or 2 (unchanged) with the caller's bits.
        // With an unchanged drawable and changed = 0, rDirty = 2, so rDirty & 3 equals 2 and the
        // group may be skipped; a changed drawable gives 4, so the body runs.
        int rDirty = (composer.changed(drawable) ? 4 : 2) | changed;
        if (composer.shouldRun(rDirty & 1, (rDirty & 3) != 2)) {
            UiModifier modifier = SizeModifiers.fill(EmptyModifier.INSTANCE, ModifierConstants.DEFAULT);
            boolean drawableChanged = composer.changed(drawable);
            Object remembered = composer.rememberedValue();
            // The drawing lambda is rebuilt only when the drawable changed or nothing was
            // remembered yet; otherwise the stored instance is reused.
            if (drawableChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new CapturingLambda(7, drawable);
                composer.updateRememberedValue(remembered);
            }
            LayoutBox.render(Defaults.withDrawing(modifier, (ValueTransform) remembered), composer, 0);
        } else {
            composer.skipGroup();
        }
        // When endGroup returns a scope, its block captures this, the drawable and the caller's
        // bits so the same call can be replayed.
        ScopeUpdate scopeUpdate = composer.endGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecomposeLambda(this, drawable, changed, 1);
        }
    }

    public SharedPreferences getPreferences(Context context) {
        context.getClass();
        // While migration has not succeeded, reads and writes go to a separate file in
        // device-protected storage rather than the file that is to be moved.
        String preferencesName = ensureStorageMigrated(context) ? "reminder_preferences" : "reminder_preferences_locked";
        Context createDeviceProtectedStorageContext = context.getApplicationContext().createDeviceProtectedStorageContext();
        createDeviceProtectedStorageContext.getClass();
        SharedPreferences sharedPref = createDeviceProtectedStorageContext.getSharedPreferences(preferencesName, 0);
        sharedPref.getClass();
        return sharedPref;
    }

    @Override
    public String toString() {
        // Only the listed kinds have labels; every other kind falls back to Object's default
        // string.
        switch (this.kind) {
            case 2:
                return "ReferentialEqualityPolicy";
            case 7:
                return "Center";
            case 9:
                return "StructuralEqualityPolicy";
            case 22:
                return "Arrangement#Center";
            case 23:
                return "Arrangement#SpaceBetween";
            case 24:
                return "Arrangement#SpaceEvenly";
            case 28:
                return "Empty";
            case 29:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    @Override
    public ScreenMetrics getWindowBounds(Context context, DensityProvider density) {
        // Walks base contexts until it reaches an Activity or InputMethodService or finds a null
        // base; reaching a context that is not a wrapper resets to the original context.
        Context context2 = context;
        // Unwrap to an Activity or InputMethodService; any other base context falls back to the given one.
        while (true) {
            if (!(context2 instanceof ContextWrapper)) {
                context2 = context;
                break;
            }
            if (context2 instanceof Activity || context2 instanceof InputMethodService) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) context2;
            if (contextWrapper.getBaseContext() == null) {
                break;
            }
            context2 = contextWrapper.getBaseContext();
        }
        // An Activity's bounds come from a calculator chosen by API level, paired with the density
        // the provider gives for that activity.
        if (context2 instanceof Activity) {
            Activity activity = (Activity) context2;
            if (WindowBoundsHelper.INSTANCE == null) {
                throw null;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // API 30 and above, 29, 28 and older each get their own calculator instance.
            Rect metricsRect = (sdkInt >= 30 ? BoundsCalculatorApi30.INSTANCE
                    : sdkInt >= 29 ? LegacyBoundsCalculator.API_29
                    : sdkInt >= 28 ? LegacyBoundsCalculator.API_28
                    : LegacyBoundsCalculator.BASE).currentBounds(activity);
            DpBounds metricsDpSize = new DpBounds(metricsRect);
            float density2 = density.getDensity(activity);
            return new ScreenMetrics(metricsDpSize, density2);
        } else if ((context2 instanceof InputMethodService) || (context2 instanceof Application)) {
            // The window service is fetched from the original context, not the unwrapped one, and
            // "window" is the name for Context.WINDOW_SERVICE.
            Object systemService = context.getSystemService("window");
            systemService.getClass();
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            defaultDisplay.getClass();
            Point point = new Point();
            // getRealSize reports the full display size with no system decorations subtracted, so
            // the rectangle starts at 0,0 and spans the whole screen.
            defaultDisplay.getRealSize(point);
            int width = point.x;
            int height = point.y;
            Rect screenRect = new Rect(0, 0, width, height);
            float density3 = density.getDensity(context);
            return new ScreenMetrics(screenRect, density3);
        } else {
            // Any other context type, such as a plain Service, is reported through Checks.fail,
            // and null follows if that call returns.
            Checks.fail("Must provide a UiContext or Application Context");
            return null;
        }
    }
}
