/*
 * Starts ThemeActivity under Robolectric with an optional PATH_PICTURE extra, then checks the
 * preview background, the two buttons' toasts and which screens the wallpaper manager reports as
 * set. The helpers build the intent, drive the activity through setup, read the resource id that
 * the preview's background was created from, and click buttons. Every check of wallpapers goes
 * through one WallpaperManager for the application. The last test resets the shadow's wallpaper
 * state before each tap so that each tap is judged alone. TryThemeActivity reuses start and
 * previewOf.
 */
package com.apps.wallpaperpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets this field afresh; the
     * tests only query its wallpaper ids.
     */
    private final WallpaperManager wallpaperManager =
            WallpaperManager.getInstance(RuntimeEnvironment.getApplication());

    /**
     * A null key gives an intent with no extras at all, which is how the no-extras case is built.
     */
    private static Intent intentFor(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ThemeActivity.class);
        if (key != null) {
            intent.putExtra("PATH_PICTURE", key);
        }
        return intent;
    }

    /**
     * setup drives create, start, resume and makes the window visible, so click listeners and the
     * preview are in place when this returns.
     */
    static ThemeActivity start(String key) {
        return Robolectric.buildActivity(ThemeActivity.class, intentFor(key)).setup().get();
    }

    static int previewOf(ThemeActivity activity) {
        Drawable background = activity.findViewById(R.id.theme_preview).getBackground();
        // Tests compare resource ids, not drawables; 0 stands for a view with no background, as in
        // the unknown-key case.
        return background == null ? 0 : shadowOf(background).getCreatedFromResId();
    }

    private static void tap(ThemeActivity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
    }

    /** Asserts that only the screen of {@code flag} has a wallpaper, and that it is {@code drawable}. */
    private void assertOnlyScreenSet(int flag, int drawable) {
        // Picks the opposite screen, so FLAG_SYSTEM checks FLAG_LOCK and FLAG_LOCK checks
        // FLAG_SYSTEM.
        int other = flag == WallpaperManager.FLAG_LOCK ? WallpaperManager.FLAG_SYSTEM : WallpaperManager.FLAG_LOCK;
        assertTrue(wallpaperManager.hasResourceWallpaper(drawable));
        // A positive id means a wallpaper was set on that screen; 0 on the other screen means it
        // was never touched.
        assertTrue(wallpaperManager.getWallpaperId(flag) > 0);
        assertEquals(0, wallpaperManager.getWallpaperId(other));
    }

    @Test
    public void previewShowsTheDrawableOfTheKey() {
        assertEquals(R.drawable.bg_37, previewOf(start("btn_37")));
    }

    @Test
    public void previewAndButtonsAreSetAgainWhenTheScreenIsRecreated() {
        // recreate destroys the activity and builds a new one from the same intent, so the preview
        // and click listeners must be set up again on creation.
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class, intentFor("btn_37"))
                .setup().recreate().get();
        assertEquals(R.drawable.bg_37, previewOf(activity));

        tap(activity, R.id.lockscreen);
        assertOnlyScreenSet(WallpaperManager.FLAG_LOCK, R.drawable.bg_37);
    }

    @Test
    public void lockButtonShowsToastAndSetsLockScreenOnly() {
        tap(start("btn_37"), R.id.lockscreen);

        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        assertOnlyScreenSet(WallpaperManager.FLAG_LOCK, R.drawable.bg_37);
    }

    @Test
    public void homeButtonShowsToastAndSetsHomeScreenOnly() {
        tap(start("btn_37"), R.id.homescreen);

        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        assertOnlyScreenSet(WallpaperManager.FLAG_SYSTEM, R.drawable.bg_37);
    }

    @Test
    public void startWithNoExtrasOrAnUnknownKeySetsNothing() {
        // "BTN_1" is a near miss: keys match exactly.
        for (String key : new String[] {null, "BTN_1"}) {
            // Shadow state is not reset between the two keys, so a toast or wallpaper left by the
            // null case would also fail the second pass.
            ThemeActivity activity = start(key);
            assertNull(activity.findViewById(R.id.theme_preview).getBackground());

            tap(activity, R.id.lockscreen);
            tap(activity, R.id.homescreen);

            // Taps with no usable key must neither toast nor set any wallpaper.
            assertEquals(0, ShadowToast.shownToastCount());
            assertEquals(0, wallpaperManager.getWallpaperId(WallpaperManager.FLAG_LOCK));
            assertEquals(0, wallpaperManager.getWallpaperId(WallpaperManager.FLAG_SYSTEM));
        }
    }

    @Test
    public void screenStartsWithTheBannerAdView() {
        View adView = start("btn_37").findViewById(R.id.adView);

        // The layout's adView must inflate as the AdView class, not a plain View, and be visible.
        assertTrue(adView instanceof AdView);
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void everyKeyUsesItsOwnDrawableForPreviewAndBothScreens() {
        List<String> suffixes = new ArrayList<>();
        // Covers btn_1 to btn_100 plus btn_ikl1 and btn_ikl2, 102 keys; suffix 37 pairs btn_37
        // with bg_37.
        for (int i = 1; i <= 100; i++) {
            suffixes.add(String.valueOf(i));
        }
        suffixes.add("ikl1");
        suffixes.add("ikl2");
        for (String suffix : suffixes) {
            int drawable = RuntimeEnvironment.getApplication().getResources()
                    .getIdentifier("bg_" + suffix, "drawable", "com.apps.wallpaperpicker");
            ThemeActivity activity = start("btn_" + suffix);
            // The message names the key that failed among the 102.
            assertEquals("btn_" + suffix, drawable, previewOf(activity));

            // Clears the wallpaper set by earlier taps; without it the other-screen id would no
            // longer be 0 and assertOnlyScreenSet would fail.
            ShadowWallpaperManager.reset();
            tap(activity, R.id.lockscreen);
            assertOnlyScreenSet(WallpaperManager.FLAG_LOCK, drawable);

            ShadowWallpaperManager.reset();
            tap(activity, R.id.homescreen);
            assertOnlyScreenSet(WallpaperManager.FLAG_SYSTEM, drawable);
        }
    }
}
