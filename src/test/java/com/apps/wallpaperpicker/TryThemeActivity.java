/*
 * Starts ThemeActivity with the key from a system property, prints the preview's drawable name and
 * the button labels, taps the chosen buttons, and saves a rendering of the screen as a PNG. After
 * each tap it prints the toast and the drawable held for each screen, which it reads by reflection
 * from ShadowWallpaperManager's static fields. Native graphics mode draws real pixels, and the
 * xhdpi qualifiers, at a density of 2, fix the screen at 720 by 1280 pixels from 360dp by 640dp.
 */
package com.apps.wallpaperpicker;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Not a test: the README's command for a person to try ThemeActivity, started as Android starts it,
 * under Robolectric. Surefire's default patterns leave it out; it runs only when named:
 * mvn -q test -Dtest=TryThemeActivity -DPATH_PICTURE=btn_37 -Dtap=both
 * PATH_PICTURE is the intent's extra (none: no extras); tap is lock, home or both (none: no tap).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TryThemeActivity {

    @Test
    public void run() throws Exception {
        // Unset gives null, so the activity starts with no extras.
        String key = System.getProperty("PATH_PICTURE");
        ThemeActivity activity = ThemeActivityTest.start(key);
        Resources resources = activity.getResources();

        int preview = ThemeActivityTest.previewOf(activity);
        // Prints an entry name such as bg_37, or none when the preview has no background.
        System.out.println("preview: " + (preview == 0 ? "none" : resources.getResourceEntryName(preview)));
        Button lock = activity.findViewById(R.id.lockscreen);
        Button home = activity.findViewById(R.id.homescreen);
        System.out.println("buttons: \"" + lock.getText() + "\", \"" + home.getText() + "\"");

        // The default of an empty string, like any unknown value, taps nothing.
        String tap = System.getProperty("tap", "");
        if (tap.equals("lock") || tap.equals("both")) {
            tap(lock, "lock", resources);
        }
        // State is not reset between taps, so with both the second print shows what each tap left
        // on both screens.
        if (tap.equals("home") || tap.equals("both")) {
            tap(home, "home", resources);
        }
        System.out.println("screenshot: " + screenshot(activity, key));
    }

    private static void tap(Button button, String name, Resources resources) throws ReflectiveOperationException {
        // Clearing toasts first makes the count reflect only this click.
        ShadowToast.reset();
        button.performClick();
        System.out.println("tap " + name + ": toast " + (ShadowToast.shownToastCount() == 0 ? "none"
                : "\"" + ShadowToast.getTextOfLatestToast() + "\""));
        System.out.println("  lock screen: " + wallpaper("lockScreenResId", resources)
                + ", home screen: " + wallpaper("homeScreenResId", resources));
    }

    /** The drawable that Robolectric's wallpaper manager holds for one screen. */
    private static String wallpaper(String field, Resources resources) throws ReflectiveOperationException {
        Field resId = ShadowWallpaperManager.class.getDeclaredField(field);
        resId.setAccessible(true);
        // The field is static, so it is read with a null instance; 0 means no wallpaper for that
        // screen.
        int id = resId.getInt(null);
        return id == 0 ? "none" : resources.getResourceEntryName(id);
    }

    private static String screenshot(ThemeActivity activity, String key) throws IOException {
        View content = activity.findViewById(android.R.id.content);
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // Exact measure specs force the content to the full screen size before drawing, so the
        // bitmap is filled edge to edge.
        content.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap));
        // A null key names the file theme-none.png, btn_37 names it theme-btn_37.png. The target
        // folder must already exist, since FileOutputStream does not create folders, and an older
        // file is overwritten.
        File file = new File("target", "theme-" + (key == null ? "none" : key) + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored by the compressor.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
