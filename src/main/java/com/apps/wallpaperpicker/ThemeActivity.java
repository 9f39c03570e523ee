/*
 * Shows a preview of one wallpaper chosen by a string extra and lets the user apply it to the lock
 * screen or the home screen. onCreate inflates the layout, starts the Mobile Ads SDK and loads a
 * banner, then reads the PATH_PICTURE extra from the launching intent. An else-if chain compares
 * that string with 102 fixed keys. The matching branch sets the preview background to the paired
 * drawable and gives both buttons click listeners that pass that same drawable to
 * WallpaperManager.setResource, with FLAG_LOCK or FLAG_SYSTEM. The fields carry the views and the
 * key through onCreate; the listeners themselves hold only a constant resource ID.
 */
package com.apps.wallpaperpicker;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;

/**
 * Activity whose state is the four view fields plus pathPicture, all filled in during onCreate.
 * The click listeners set there carry their drawable ID as a compile-time constant, so they do not
 * read pathPicture or any other field when pressed.
 */
public class ThemeActivity extends AppCompatActivity {

    /**
     * Key taken from the PATH_PICTURE extra, or null when the intent has no extras. It is read
     * only to pick a branch of the chain in onCreate.
     */
    String pathPicture;
    /**
     * Both buttons start with no listener. Exactly one branch of the chain gives each of them one,
     * and if the key matches nothing neither button gets a listener and clicks do nothing.
     */
    Button btn_homescreen, btn_lockscreen;
    /**
     * Preview container. Its background is replaced with the selected drawable, and it keeps the
     * layout's own background when no key matches.
     */
    LinearLayout theme_preview;
    /**
     * Banner view from the layout. loadAd and setAdListener are called on it unconditionally in
     * onCreate, so the layout must define R.id.adView or those calls throw NullPointerException.
     */
    private AdView mAdView;

    /**
     * Sets up views, ads and both wallpaper actions in one pass. Nothing is deferred to onStart or
     * onResume, so all wiring is complete before the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to run before setContentView and before any
        // view lookup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. A lookup made earlier would
        // return null, and the field assignments below would then fail on first use.
        setContentView(R.layout.activity_theme);
        // Starts the Mobile Ads SDK with a completion listener whose body is empty. Nothing here
        // waits for initialization to finish before the ad request below is built and sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looked up after setContentView. The view with this ID must be an AdView for the
        // assignment to succeed.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting. Building it has no effect until it is passed
        // to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load. The banner fills the view when it arrives and does not
        // affect the preview or the wallpaper buttons.
        mAdView.loadAd(adRequest);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Each callback in this listener has an empty body. Loading, failing, opening, leaving,
        // closing and clicking the ad therefore change nothing on this screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            // Receives a numeric error code when a load fails. The body ignores it, so a missing
            // banner leaves the preview and both buttons working.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
            }
        });

        // homescreen and lockscreen must be Buttons in activity_theme, or these assignments throw
        // ClassCastException.
        btn_homescreen = findViewById(R.id.homescreen);
        btn_lockscreen = findViewById(R.id.lockscreen);
        // theme_preview must be a LinearLayout in the layout, or this assignment fails.
        theme_preview = findViewById(R.id.theme_preview);


        // Runs on a fresh start and on a restore from saved state alike: the saved state keeps
        // neither the preview background nor the click listeners, and the intent still holds the key.
        {
            // getExtras returns null when the launching intent carries no extras at all, and the
            // null check below handles that case.
            Bundle extras = getIntent().getExtras();
            // With no extras the key stays null and the whole chain is skipped. The preview keeps
            // its layout background and neither button gets a listener.
            if(extras == null) {
                pathPicture= null;
            } else {
                // getString returns null when extras exist but lack PATH_PICTURE. The equals call
                // on the next line needs a non-null value, so any caller that adds extras must
                // include this key.
                pathPicture= extras.getString("PATH_PICTURE");
                // Keys are tested in order with String.equals, which compares whole strings and is
                // case-sensitive. So "btn_1" matches only this branch, never "btn_10" or "BTN_1".
                // The first match runs and the rest are skipped. An unlisted key such as "btn_0"
                // fails all 102 tests and changes nothing.
                if(pathPicture.equals("btn_1")){
                    // "btn_1" is matched on the first equals call. The preview shows bg_1 at once,
                    // before either button is pressed, so the user sees the drawable that both
                    // listeners below will install.
                    theme_preview.setBackgroundResource(R.drawable.bg_1);
                    // Registers the lock-screen action. setOnClickListener replaces any listener
                    // the button had, and since only this branch runs, the button ends up with
                    // exactly this one.
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The manager is fetched on each click through the application
                            // context, so the listener keeps no WallpaperManager reference between
                            // clicks.
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Succes", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK limits the change to the lock screen. setResource
                                // loads the drawable by its resource ID, so R.drawable.bg_1 must
                                // exist for the call to work.
                                myWallpaperManager.setResource(R.drawable.bg_1, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                // An IOException is printed to standard error and caught here, so
                                // the click handler returns normally and the activity stays open.
                                e.printStackTrace();
                            }
                        }
                    });
                    // Registers the home-screen action for the same drawable, so the preview, the
                    // lock action and the home action in this branch all use bg_1.
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A separate lookup from the lock-screen handler. The two listeners
                            // share no state, and pressing one has no effect on the other.
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "success.", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM targets the home screen only, so the lock screen
                                // keeps its wallpaper unless the other button is also pressed.
                                myWallpaperManager.setResource(R.drawable.bg_1, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                // Handled the same way as in the lock-screen listener: the trace
                                // is printed and the handler returns.
                                e.printStackTrace();
                            }
                        }
                    });
                } else if(pathPicture.equals("btn_2")){
                    // Matched on the second equals call, after "btn_1" has failed. The preview
                    // switches to bg_2.
                    theme_preview.setBackgroundResource(R.drawable.bg_2);
                    // The lock-screen listener is a new anonymous object created once, during this
                    // onCreate run only.
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "success.", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_2 to the lock screen. The resource ID is a constant
                                // compiled into this anonymous class; it is not read from
                                // pathPicture when the button is clicked.
                                myWallpaperManager.setResource(R.drawable.bg_2, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_2 to the home screen. Pressing the button again
                                // writes the same drawable again; no state stops a repeat.
                                myWallpaperManager.setResource(R.drawable.bg_2, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else if(pathPicture.equals("btn_3")){
                    // Third test in the chain. With "btn_3" the preview becomes bg_3, and both
                    // listeners below carry bg_3.
                    theme_preview.setBackgroundResource(R.drawable.bg_3);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_3. The int that setResource returns is
                                // not used.
                                myWallpaperManager.setResource(R.drawable.bg_3, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_3 with FLAG_SYSTEM. A failure here goes
                                // to the catch below and leaves the lock screen untouched.
                                myWallpaperManager.setResource(R.drawable.bg_3, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else if(pathPicture.equals("btn_4")){
                    // "btn_4" matches on the fourth comparison. Three earlier keys were tested and
                    // rejected in order.
                    theme_preview.setBackgroundResource(R.drawable.bg_4);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_4. If this throws IOException, the printed
                                // trace is the only trace of the failure.
                                myWallpaperManager.setResource(R.drawable.bg_4, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_4. It uses the same drawable constant as
                                // the preview set above.
                                myWallpaperManager.setResource(R.drawable.bg_4, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });

                } else if(pathPicture.equals("btn_5")){
                    // Fifth branch. The preview is set to bg_5 before the listeners are attached,
                    // so it shows even if no button is ever pressed.
                    theme_preview.setBackgroundResource(R.drawable.bg_5);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, using bg_5.
                                myWallpaperManager.setResource(R.drawable.bg_5, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, using bg_5. Pressing both buttons leaves bg_5
                                // on both screens.
                                myWallpaperManager.setResource(R.drawable.bg_5, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });

                }else if(pathPicture.equals("btn_6")){
                    // "btn_6" is matched after five failed comparisons, and the preview becomes
                    // bg_6.
                    theme_preview.setBackgroundResource(R.drawable.bg_6);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_6. The manager comes from the
                                // application context fetched a few lines above in this handler.
                                myWallpaperManager.setResource(R.drawable.bg_6, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_6.
                                myWallpaperManager.setResource(R.drawable.bg_6, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });

                } else if(pathPicture.equals("btn_7")){
                    // Seventh key. The matching branch sets bg_7 as the preview background.
                    theme_preview.setBackgroundResource(R.drawable.bg_7);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_7 with FLAG_LOCK. The home screen is not targeted by
                                // this call.
                                myWallpaperManager.setResource(R.drawable.bg_7, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_7 with FLAG_SYSTEM. The lock screen is not targeted
                                // by this call.
                                myWallpaperManager.setResource(R.drawable.bg_7, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_8")){
                    // "btn_8" needs eight equals calls to reach. Only this branch's body runs, and
                    // then the chain is left.
                    theme_preview.setBackgroundResource(R.drawable.bg_8);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_8.
                                myWallpaperManager.setResource(R.drawable.bg_8, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_8. Any IOException is caught just below.
                                myWallpaperManager.setResource(R.drawable.bg_8, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_9")){
                    // Ninth key, mapped to bg_9 for both the preview and the two actions.
                    theme_preview.setBackgroundResource(R.drawable.bg_9);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_9. The resource ID constant ties this
                                // listener to the branch that created it.
                                myWallpaperManager.setResource(R.drawable.bg_9, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_9.
                                myWallpaperManager.setResource(R.drawable.bg_9, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_10")){
                    // "btn_10" does not stop at the "btn_1" branch, because equals compares the
                    // whole string. It is matched here on the tenth call.
                    theme_preview.setBackgroundResource(R.drawable.bg_10);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_10.
                                myWallpaperManager.setResource(R.drawable.bg_10, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_10.
                                myWallpaperManager.setResource(R.drawable.bg_10, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_11")){
                    // Eleventh test. "btn_11" shares the prefix "btn_1" but only matches here,
                    // after ten failed comparisons.
                    theme_preview.setBackgroundResource(R.drawable.bg_11);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, using bg_11.
                                myWallpaperManager.setResource(R.drawable.bg_11, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, using bg_11.
                                myWallpaperManager.setResource(R.drawable.bg_11, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_12")){
                    // "btn_12" is matched on the twelfth equals call, and the preview shows bg_12.
                    theme_preview.setBackgroundResource(R.drawable.bg_12);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_12. The return value of setResource is
                                // not used.
                                myWallpaperManager.setResource(R.drawable.bg_12, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_12.
                                myWallpaperManager.setResource(R.drawable.bg_12, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_13")){
                    // Thirteenth branch. The preview is set to bg_13.
                    theme_preview.setBackgroundResource(R.drawable.bg_13);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_13 to the lock screen.
                                myWallpaperManager.setResource(R.drawable.bg_13, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_13 to the home screen. A repeated press writes it
                                // again.
                                myWallpaperManager.setResource(R.drawable.bg_13, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_14")){
                    // "btn_14" matches after thirteen rejections. bg_14 is shown and wired to both
                    // buttons.
                    theme_preview.setBackgroundResource(R.drawable.bg_14);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_14.
                                myWallpaperManager.setResource(R.drawable.bg_14, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_14.
                                myWallpaperManager.setResource(R.drawable.bg_14, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_15")){
                    // Fifteenth key. The preview becomes bg_15.
                    theme_preview.setBackgroundResource(R.drawable.bg_15);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_15. If it throws, the catch prints the
                                // trace and the handler returns.
                                myWallpaperManager.setResource(R.drawable.bg_15, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_15.
                                myWallpaperManager.setResource(R.drawable.bg_15, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_16")){
                    // "btn_16" is reached on the sixteenth comparison.
                    theme_preview.setBackgroundResource(R.drawable.bg_16);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_16.
                                myWallpaperManager.setResource(R.drawable.bg_16, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_16.
                                myWallpaperManager.setResource(R.drawable.bg_16, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_17")){
                    // Seventeenth test. The preview shows bg_17, and the two listeners below reuse
                    // it.
                    theme_preview.setBackgroundResource(R.drawable.bg_17);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_17.
                                myWallpaperManager.setResource(R.drawable.bg_17, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_17.
                                myWallpaperManager.setResource(R.drawable.bg_17, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_18")){
                    // "btn_18" matches after seventeen failed equals calls.
                    theme_preview.setBackgroundResource(R.drawable.bg_18);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_18.
                                myWallpaperManager.setResource(R.drawable.bg_18, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_18.
                                myWallpaperManager.setResource(R.drawable.bg_18, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_19")){
                    // Nineteenth key. The preview becomes bg_19.
                    theme_preview.setBackgroundResource(R.drawable.bg_19);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_19 with FLAG_LOCK.
                                myWallpaperManager.setResource(R.drawable.bg_19, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_19 with FLAG_SYSTEM.
                                myWallpaperManager.setResource(R.drawable.bg_19, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_20")){
                    // "btn_20" is matched on the twentieth comparison. It is not caught by
                    // "btn_2", because equals needs an exact match.
                    theme_preview.setBackgroundResource(R.drawable.bg_20);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_20.
                                myWallpaperManager.setResource(R.drawable.bg_20, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_20.
                                myWallpaperManager.setResource(R.drawable.bg_20, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_21")){
                    // Twenty-first branch, mapped to bg_21.
                    theme_preview.setBackgroundResource(R.drawable.bg_21);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_21. The manager is looked up again on
                                // each press.
                                myWallpaperManager.setResource(R.drawable.bg_21, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_21.
                                myWallpaperManager.setResource(R.drawable.bg_21, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_22")){
                    // "btn_22" matches after twenty-one rejections, and the preview becomes bg_22.
                    theme_preview.setBackgroundResource(R.drawable.bg_22);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_22.
                                myWallpaperManager.setResource(R.drawable.bg_22, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_22.
                                myWallpaperManager.setResource(R.drawable.bg_22, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_23")){
                    // Twenty-third key. The preview shows bg_23.
                    theme_preview.setBackgroundResource(R.drawable.bg_23);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_23.
                                myWallpaperManager.setResource(R.drawable.bg_23, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_23.
                                myWallpaperManager.setResource(R.drawable.bg_23, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_24")){
                    // "btn_24" is reached on the twenty-fourth equals call.
                    theme_preview.setBackgroundResource(R.drawable.bg_24);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_24.
                                myWallpaperManager.setResource(R.drawable.bg_24, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_24.
                                myWallpaperManager.setResource(R.drawable.bg_24, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_25")){
                    // Twenty-fifth test. The preview becomes bg_25.
                    theme_preview.setBackgroundResource(R.drawable.bg_25);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_25 to the lock screen.
                                myWallpaperManager.setResource(R.drawable.bg_25, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_25 to the home screen.
                                myWallpaperManager.setResource(R.drawable.bg_25, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_26")){
                    // "btn_26" matches after twenty-five failed comparisons.
                    theme_preview.setBackgroundResource(R.drawable.bg_26);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_26. An IOException goes to the catch
                                // just below.
                                myWallpaperManager.setResource(R.drawable.bg_26, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_26.
                                myWallpaperManager.setResource(R.drawable.bg_26, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_27")){
                    // Twenty-seventh key, mapped to bg_27.
                    theme_preview.setBackgroundResource(R.drawable.bg_27);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_27.
                                myWallpaperManager.setResource(R.drawable.bg_27, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_27.
                                myWallpaperManager.setResource(R.drawable.bg_27, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_28")){
                    // "btn_28" is matched on the twenty-eighth call. The preview shows bg_28.
                    theme_preview.setBackgroundResource(R.drawable.bg_28);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_28.
                                myWallpaperManager.setResource(R.drawable.bg_28, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_28.
                                myWallpaperManager.setResource(R.drawable.bg_28, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_29")){
                    // Twenty-ninth branch. The preview becomes bg_29.
                    theme_preview.setBackgroundResource(R.drawable.bg_29);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_29.
                                myWallpaperManager.setResource(R.drawable.bg_29, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_29.
                                myWallpaperManager.setResource(R.drawable.bg_29, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_30")){
                    // "btn_30" matches after twenty-nine rejections. "btn_3" did not catch it,
                    // because equals compares whole strings.
                    theme_preview.setBackgroundResource(R.drawable.bg_30);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_30.
                                myWallpaperManager.setResource(R.drawable.bg_30, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_30.
                                myWallpaperManager.setResource(R.drawable.bg_30, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_31")){
                    // Thirty-first key. The preview shows bg_31.
                    theme_preview.setBackgroundResource(R.drawable.bg_31);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_31 with FLAG_LOCK.
                                myWallpaperManager.setResource(R.drawable.bg_31, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_31 with FLAG_SYSTEM.
                                myWallpaperManager.setResource(R.drawable.bg_31, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_32")){
                    // "btn_32" is reached on the thirty-second comparison.
                    theme_preview.setBackgroundResource(R.drawable.bg_32);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_32.
                                myWallpaperManager.setResource(R.drawable.bg_32, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_32.
                                myWallpaperManager.setResource(R.drawable.bg_32, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                }else if(pathPicture.equals("btn_33")){
                    // Thirty-third test. bg_33 becomes the preview background.
                    theme_preview.setBackgroundResource(R.drawable.bg_33);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_33. The return value is not used.
                                myWallpaperManager.setResource(R.drawable.bg_33, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_33.
                                myWallpaperManager.setResource(R.drawable.bg_33, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_34")){
                    // "btn_34" matches after thirty-three failed equals calls.
                    theme_preview.setBackgroundResource(R.drawable.bg_34);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_34.
                                myWallpaperManager.setResource(R.drawable.bg_34, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_34.
                                myWallpaperManager.setResource(R.drawable.bg_34, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_35")){
                    // Thirty-fifth key. The preview becomes bg_35.
                    theme_preview.setBackgroundResource(R.drawable.bg_35);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_35.
                                myWallpaperManager.setResource(R.drawable.bg_35, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_35.
                                myWallpaperManager.setResource(R.drawable.bg_35, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_36")){
                    // "btn_36" is matched on the thirty-sixth call.
                    theme_preview.setBackgroundResource(R.drawable.bg_36);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_36.
                                myWallpaperManager.setResource(R.drawable.bg_36, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_36.
                                myWallpaperManager.setResource(R.drawable.bg_36, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_37")){
                    // Thirty-seventh branch. The preview shows bg_37 and both listeners use it.
                    theme_preview.setBackgroundResource(R.drawable.bg_37);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_37 to the lock screen.
                                myWallpaperManager.setResource(R.drawable.bg_37, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_37 to the home screen.
                                myWallpaperManager.setResource(R.drawable.bg_37, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_38")){
                    // "btn_38" matches after thirty-seven rejections.
                    theme_preview.setBackgroundResource(R.drawable.bg_38);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_38.
                                myWallpaperManager.setResource(R.drawable.bg_38, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_38.
                                myWallpaperManager.setResource(R.drawable.bg_38, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_39")){
                    // Thirty-ninth key, mapped to bg_39.
                    theme_preview.setBackgroundResource(R.drawable.bg_39);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_39.
                                myWallpaperManager.setResource(R.drawable.bg_39, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_39.
                                myWallpaperManager.setResource(R.drawable.bg_39, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_40")){
                    // "btn_40" is reached on the fortieth comparison, not at "btn_4", since equals
                    // needs the whole string.
                    theme_preview.setBackgroundResource(R.drawable.bg_40);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_40.
                                myWallpaperManager.setResource(R.drawable.bg_40, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_40.
                                myWallpaperManager.setResource(R.drawable.bg_40, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_41")){
                    // Forty-first test. The preview becomes bg_41.
                    theme_preview.setBackgroundResource(R.drawable.bg_41);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_41.
                                myWallpaperManager.setResource(R.drawable.bg_41, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_41.
                                myWallpaperManager.setResource(R.drawable.bg_41, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_42")){
                    // "btn_42" matches after forty-one failed calls.
                    theme_preview.setBackgroundResource(R.drawable.bg_42);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_42.
                                myWallpaperManager.setResource(R.drawable.bg_42, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_42.
                                myWallpaperManager.setResource(R.drawable.bg_42, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_43")){
                    // Forty-third key. The preview shows bg_43.
                    theme_preview.setBackgroundResource(R.drawable.bg_43);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_43 with FLAG_LOCK.
                                myWallpaperManager.setResource(R.drawable.bg_43, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_43 with FLAG_SYSTEM.
                                myWallpaperManager.setResource(R.drawable.bg_43, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_44")){
                    // "btn_44" is matched on the forty-fourth equals call.
                    theme_preview.setBackgroundResource(R.drawable.bg_44);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_44.
                                myWallpaperManager.setResource(R.drawable.bg_44, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_44.
                                myWallpaperManager.setResource(R.drawable.bg_44, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_45")){
                    // Forty-fifth branch, mapped to bg_45.
                    theme_preview.setBackgroundResource(R.drawable.bg_45);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_45.
                                myWallpaperManager.setResource(R.drawable.bg_45, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_45.
                                myWallpaperManager.setResource(R.drawable.bg_45, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_46")){
                    // "btn_46" matches after forty-five rejections, and the preview becomes bg_46.
                    theme_preview.setBackgroundResource(R.drawable.bg_46);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_46.
                                myWallpaperManager.setResource(R.drawable.bg_46, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_46.
                                myWallpaperManager.setResource(R.drawable.bg_46, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_47")){
                    // Forty-seventh key. The preview shows bg_47.
                    theme_preview.setBackgroundResource(R.drawable.bg_47);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_47.
                                myWallpaperManager.setResource(R.drawable.bg_47, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_47.
                                myWallpaperManager.setResource(R.drawable.bg_47, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                }else if(pathPicture.equals("btn_48")){
                    // "btn_48" is reached on the forty-eighth comparison.
                    theme_preview.setBackgroundResource(R.drawable.bg_48);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_48.
                                myWallpaperManager.setResource(R.drawable.bg_48, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_48.
                                myWallpaperManager.setResource(R.drawable.bg_48, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_49")){
                    // Forty-ninth test. The preview becomes bg_49.
                    theme_preview.setBackgroundResource(R.drawable.bg_49);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_49 to the lock screen.
                                myWallpaperManager.setResource(R.drawable.bg_49, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_49 to the home screen.
                                myWallpaperManager.setResource(R.drawable.bg_49, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_50")){
                    // "btn_50" matches after forty-nine failed equals calls. "btn_5" did not catch
                    // it.
                    theme_preview.setBackgroundResource(R.drawable.bg_50);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_50.
                                myWallpaperManager.setResource(R.drawable.bg_50, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_50.
                                myWallpaperManager.setResource(R.drawable.bg_50, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_51")){
                    // Fifty-first key, mapped to bg_51.
                    theme_preview.setBackgroundResource(R.drawable.bg_51);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_51.
                                myWallpaperManager.setResource(R.drawable.bg_51, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_51.
                                myWallpaperManager.setResource(R.drawable.bg_51, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                }else if(pathPicture.equals("btn_52")){
                    // "btn_52" is matched on the fifty-second call.
                    theme_preview.setBackgroundResource(R.drawable.bg_52);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_52.
                                myWallpaperManager.setResource(R.drawable.bg_52, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_52.
                                myWallpaperManager.setResource(R.drawable.bg_52, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                }else if(pathPicture.equals("btn_53")){
                    // Fifty-third branch. The preview shows bg_53.
                    theme_preview.setBackgroundResource(R.drawable.bg_53);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_53.
                                myWallpaperManager.setResource(R.drawable.bg_53, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_53.
                                myWallpaperManager.setResource(R.drawable.bg_53, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_54")){
                    // "btn_54" matches after fifty-three rejections.
                    theme_preview.setBackgroundResource(R.drawable.bg_54);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_54.
                                myWallpaperManager.setResource(R.drawable.bg_54, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_54.
                                myWallpaperManager.setResource(R.drawable.bg_54, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_55")){
                    // Fifty-fifth key. The preview becomes bg_55.
                    theme_preview.setBackgroundResource(R.drawable.bg_55);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_55 with FLAG_LOCK.
                                myWallpaperManager.setResource(R.drawable.bg_55, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_55 with FLAG_SYSTEM.
                                myWallpaperManager.setResource(R.drawable.bg_55, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_56")){
                    // "btn_56" is reached on the fifty-sixth comparison.
                    theme_preview.setBackgroundResource(R.drawable.bg_56);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_56.
                                myWallpaperManager.setResource(R.drawable.bg_56, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_56.
                                myWallpaperManager.setResource(R.drawable.bg_56, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_57")){
                    // Fifty-seventh test, mapped to bg_57.
                    theme_preview.setBackgroundResource(R.drawable.bg_57);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_57.
                                myWallpaperManager.setResource(R.drawable.bg_57, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_57.
                                myWallpaperManager.setResource(R.drawable.bg_57, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_58")){
                    // "btn_58" matches after fifty-seven failed calls, and the preview shows
                    // bg_58.
                    theme_preview.setBackgroundResource(R.drawable.bg_58);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_58.
                                myWallpaperManager.setResource(R.drawable.bg_58, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_58.
                                myWallpaperManager.setResource(R.drawable.bg_58, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_59")){
                    // Fifty-ninth key. The preview becomes bg_59.
                    theme_preview.setBackgroundResource(R.drawable.bg_59);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_59.
                                myWallpaperManager.setResource(R.drawable.bg_59, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_59.
                                myWallpaperManager.setResource(R.drawable.bg_59, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_60")){
                    // "btn_60" is matched on the sixtieth equals call. "btn_6" did not catch it.
                    theme_preview.setBackgroundResource(R.drawable.bg_60);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_60.
                                myWallpaperManager.setResource(R.drawable.bg_60, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_60.
                                myWallpaperManager.setResource(R.drawable.bg_60, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_61")){
                    // Sixty-first branch. The preview shows bg_61.
                    theme_preview.setBackgroundResource(R.drawable.bg_61);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_61 to the lock screen.
                                myWallpaperManager.setResource(R.drawable.bg_61, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_61 to the home screen.
                                myWallpaperManager.setResource(R.drawable.bg_61, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_62")){
                    // "btn_62" matches after sixty-one rejections.
                    theme_preview.setBackgroundResource(R.drawable.bg_62);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_62.
                                myWallpaperManager.setResource(R.drawable.bg_62, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_62.
                                myWallpaperManager.setResource(R.drawable.bg_62, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_63")){
                    // Sixty-third key, mapped to bg_63.
                    theme_preview.setBackgroundResource(R.drawable.bg_63);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_63.
                                myWallpaperManager.setResource(R.drawable.bg_63, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_63.
                                myWallpaperManager.setResource(R.drawable.bg_63, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                }else if(pathPicture.equals("btn_64")){
                    // "btn_64" is reached on the sixty-fourth comparison.
                    theme_preview.setBackgroundResource(R.drawable.bg_64);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_64.
                                myWallpaperManager.setResource(R.drawable.bg_64, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_64.
                                myWallpaperManager.setResource(R.drawable.bg_64, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_65")){
                    // Sixty-fifth test. The preview becomes bg_65.
                    theme_preview.setBackgroundResource(R.drawable.bg_65);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_65.
                                myWallpaperManager.setResource(R.drawable.bg_65, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_65.
                                myWallpaperManager.setResource(R.drawable.bg_65, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_66")){
                    // "btn_66" matches after sixty-five failed equals calls.
                    theme_preview.setBackgroundResource(R.drawable.bg_66);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_66.
                                myWallpaperManager.setResource(R.drawable.bg_66, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_66.
                                myWallpaperManager.setResource(R.drawable.bg_66, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_67")){
                    // Sixty-seventh key. The preview shows bg_67.
                    theme_preview.setBackgroundResource(R.drawable.bg_67);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_67 with FLAG_LOCK.
                                myWallpaperManager.setResource(R.drawable.bg_67, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_67 with FLAG_SYSTEM.
                                myWallpaperManager.setResource(R.drawable.bg_67, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_68")){
                    // "btn_68" is matched on the sixty-eighth call.
                    theme_preview.setBackgroundResource(R.drawable.bg_68);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_68.
                                myWallpaperManager.setResource(R.drawable.bg_68, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_68.
                                myWallpaperManager.setResource(R.drawable.bg_68, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_69")){
                    // Sixty-ninth branch, mapped to bg_69.
                    theme_preview.setBackgroundResource(R.drawable.bg_69);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_69.
                                myWallpaperManager.setResource(R.drawable.bg_69, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_69.
                                myWallpaperManager.setResource(R.drawable.bg_69, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_70")){
                    // "btn_70" matches after sixty-nine rejections. "btn_7" did not catch it.
                    theme_preview.setBackgroundResource(R.drawable.bg_70);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_70.
                                myWallpaperManager.setResource(R.drawable.bg_70, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_70.
                                myWallpaperManager.setResource(R.drawable.bg_70, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_71")){
                    // Seventy-first key. The preview becomes bg_71.
                    theme_preview.setBackgroundResource(R.drawable.bg_71);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_71.
                                myWallpaperManager.setResource(R.drawable.bg_71, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_71.
                                myWallpaperManager.setResource(R.drawable.bg_71, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_72")){
                    // "btn_72" is reached on the seventy-second comparison.
                    theme_preview.setBackgroundResource(R.drawable.bg_72);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_72.
                                myWallpaperManager.setResource(R.drawable.bg_72, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_72.
                                myWallpaperManager.setResource(R.drawable.bg_72, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                }else if(pathPicture.equals("btn_73")){
                    // Seventy-third test. The preview shows bg_73.
                    theme_preview.setBackgroundResource(R.drawable.bg_73);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_73 to the lock screen.
                                myWallpaperManager.setResource(R.drawable.bg_73, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_73 to the home screen.
                                myWallpaperManager.setResource(R.drawable.bg_73, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_74")){
                    // "btn_74" matches after seventy-three failed calls.
                    theme_preview.setBackgroundResource(R.drawable.bg_74);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_74.
                                myWallpaperManager.setResource(R.drawable.bg_74, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_74.
                                myWallpaperManager.setResource(R.drawable.bg_74, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_75")){
                    // Seventy-fifth key, mapped to bg_75.
                    theme_preview.setBackgroundResource(R.drawable.bg_75);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_75.
                                myWallpaperManager.setResource(R.drawable.bg_75, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_75.
                                myWallpaperManager.setResource(R.drawable.bg_75, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_76")){
                    // "btn_76" is matched on the seventy-sixth equals call.
                    theme_preview.setBackgroundResource(R.drawable.bg_76);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_76.
                                myWallpaperManager.setResource(R.drawable.bg_76, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_76.
                                myWallpaperManager.setResource(R.drawable.bg_76, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_77")){
                    // Seventy-seventh branch. The preview becomes bg_77.
                    theme_preview.setBackgroundResource(R.drawable.bg_77);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_77.
                                myWallpaperManager.setResource(R.drawable.bg_77, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_77.
                                myWallpaperManager.setResource(R.drawable.bg_77, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_78")){
                    // "btn_78" matches after seventy-seven rejections.
                    theme_preview.setBackgroundResource(R.drawable.bg_78);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_78.
                                myWallpaperManager.setResource(R.drawable.bg_78, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_78.
                                myWallpaperManager.setResource(R.drawable.bg_78, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_79")){
                    // Seventy-ninth key. The preview shows bg_79.
                    theme_preview.setBackgroundResource(R.drawable.bg_79);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_79 with FLAG_LOCK.
                                myWallpaperManager.setResource(R.drawable.bg_79, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_79 with FLAG_SYSTEM.
                                myWallpaperManager.setResource(R.drawable.bg_79, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                }else if(pathPicture.equals("btn_80")){
                    // "btn_80" is reached on the eightieth comparison. "btn_8" did not catch it.
                    theme_preview.setBackgroundResource(R.drawable.bg_80);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_80.
                                myWallpaperManager.setResource(R.drawable.bg_80, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_80.
                                myWallpaperManager.setResource(R.drawable.bg_80, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_81")){
                    // Eighty-first test, mapped to bg_81.
                    theme_preview.setBackgroundResource(R.drawable.bg_81);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_81.
                                myWallpaperManager.setResource(R.drawable.bg_81, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_81.
                                myWallpaperManager.setResource(R.drawable.bg_81, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_82")){
                    // "btn_82" matches after eighty-one failed equals calls, and the preview
                    // becomes bg_82.
                    theme_preview.setBackgroundResource(R.drawable.bg_82);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_82.
                                myWallpaperManager.setResource(R.drawable.bg_82, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_82.
                                myWallpaperManager.setResource(R.drawable.bg_82, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_83")){
                    // Eighty-third key. The preview shows bg_83.
                    theme_preview.setBackgroundResource(R.drawable.bg_83);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_83.
                                myWallpaperManager.setResource(R.drawable.bg_83, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_83.
                                myWallpaperManager.setResource(R.drawable.bg_83, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_84")){
                    // "btn_84" is matched on the eighty-fourth call.
                    theme_preview.setBackgroundResource(R.drawable.bg_84);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_84.
                                myWallpaperManager.setResource(R.drawable.bg_84, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_84.
                                myWallpaperManager.setResource(R.drawable.bg_84, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                }else if(pathPicture.equals("btn_85")){
                    // Eighty-fifth branch. The preview becomes bg_85.
                    theme_preview.setBackgroundResource(R.drawable.bg_85);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_85 to the lock screen.
                                myWallpaperManager.setResource(R.drawable.bg_85, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_85 to the home screen.
                                myWallpaperManager.setResource(R.drawable.bg_85, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                }else if(pathPicture.equals("btn_86")){
                    // "btn_86" matches after eighty-five rejections.
                    theme_preview.setBackgroundResource(R.drawable.bg_86);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_86.
                                myWallpaperManager.setResource(R.drawable.bg_86, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_86.
                                myWallpaperManager.setResource(R.drawable.bg_86, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                }else if(pathPicture.equals("btn_87")){
                    // Eighty-seventh key, mapped to bg_87.
                    theme_preview.setBackgroundResource(R.drawable.bg_87);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_87.
                                myWallpaperManager.setResource(R.drawable.bg_87, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_87.
                                myWallpaperManager.setResource(R.drawable.bg_87, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_88")){
                    // "btn_88" is reached on the eighty-eighth comparison.
                    theme_preview.setBackgroundResource(R.drawable.bg_88);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_88.
                                myWallpaperManager.setResource(R.drawable.bg_88, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_88.
                                myWallpaperManager.setResource(R.drawable.bg_88, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_89")){
                    // Eighty-ninth test. The preview shows bg_89.
                    theme_preview.setBackgroundResource(R.drawable.bg_89);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_89.
                                myWallpaperManager.setResource(R.drawable.bg_89, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_89.
                                myWallpaperManager.setResource(R.drawable.bg_89, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_90")){
                    // "btn_90" matches after eighty-nine failed calls. "btn_9" did not catch it.
                    theme_preview.setBackgroundResource(R.drawable.bg_90);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_90.
                                myWallpaperManager.setResource(R.drawable.bg_90, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_90.
                                myWallpaperManager.setResource(R.drawable.bg_90, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_91")){
                    // Ninety-first key. The preview becomes bg_91.
                    theme_preview.setBackgroundResource(R.drawable.bg_91);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_91 with FLAG_LOCK.
                                myWallpaperManager.setResource(R.drawable.bg_91, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_91 with FLAG_SYSTEM.
                                myWallpaperManager.setResource(R.drawable.bg_91, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_92")){
                    // "btn_92" is matched on the ninety-second equals call.
                    theme_preview.setBackgroundResource(R.drawable.bg_92);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_92.
                                myWallpaperManager.setResource(R.drawable.bg_92, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_92.
                                myWallpaperManager.setResource(R.drawable.bg_92, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_93")){
                    // Ninety-third branch, mapped to bg_93.
                    theme_preview.setBackgroundResource(R.drawable.bg_93);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_93.
                                myWallpaperManager.setResource(R.drawable.bg_93, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_93.
                                myWallpaperManager.setResource(R.drawable.bg_93, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_94")){
                    // "btn_94" matches after ninety-three rejections, and the preview shows bg_94.
                    theme_preview.setBackgroundResource(R.drawable.bg_94);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_94.
                                myWallpaperManager.setResource(R.drawable.bg_94, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_94.
                                myWallpaperManager.setResource(R.drawable.bg_94, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_95")){
                    // Ninety-fifth key. The preview becomes bg_95.
                    theme_preview.setBackgroundResource(R.drawable.bg_95);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock screen only, bg_95.
                                myWallpaperManager.setResource(R.drawable.bg_95, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home screen only, bg_95.
                                myWallpaperManager.setResource(R.drawable.bg_95, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_96")){
                    // "btn_96" is reached on the ninety-sixth comparison.
                    theme_preview.setBackgroundResource(R.drawable.bg_96);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_96.
                                myWallpaperManager.setResource(R.drawable.bg_96, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_96.
                                myWallpaperManager.setResource(R.drawable.bg_96, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_97")){
                    // Ninety-seventh test. The preview shows bg_97.
                    theme_preview.setBackgroundResource(R.drawable.bg_97);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_97 to the lock screen.
                                myWallpaperManager.setResource(R.drawable.bg_97, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Applies bg_97 to the home screen.
                                myWallpaperManager.setResource(R.drawable.bg_97, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_98")){
                    // "btn_98" matches after ninety-seven failed equals calls.
                    theme_preview.setBackgroundResource(R.drawable.bg_98);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_98.
                                myWallpaperManager.setResource(R.drawable.bg_98, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_98.
                                myWallpaperManager.setResource(R.drawable.bg_98, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_99")){
                    // "btn_99" is the ninety-ninth test and the last of the purely numbered keys
                    // before "btn_ikl1". The preview shows bg_99.
                    theme_preview.setBackgroundResource(R.drawable.bg_99);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_99.
                                myWallpaperManager.setResource(R.drawable.bg_99, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_99.
                                myWallpaperManager.setResource(R.drawable.bg_99, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });

                } else if(pathPicture.equals("btn_ikl1")){
                    // "btn_ikl1" is tested one-hundredth, between "btn_99" and "btn_100". All keys
                    // are distinct, so their order changes only how many comparisons run, not
                    // which branch matches. The preview becomes bg_ikl1.
                    theme_preview.setBackgroundResource(R.drawable.bg_ikl1);
                    // The lock listener follows the same pattern as the numbered branches, with
                    // bg_ikl1 as its constant.
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_ikl1.
                                myWallpaperManager.setResource(R.drawable.bg_ikl1, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_ikl1.
                                myWallpaperManager.setResource(R.drawable.bg_ikl1, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });
                }else if(pathPicture.equals("btn_100")){
                    // "btn_100" is reached on the one hundred and first comparison. It passed
                    // "btn_1" and "btn_10" because equals needs the whole string to match. The
                    // preview shows bg_100.
                    theme_preview.setBackgroundResource(R.drawable.bg_100);
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_LOCK write of bg_100.
                                myWallpaperManager.setResource(R.drawable.bg_100, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // FLAG_SYSTEM write of bg_100.
                                myWallpaperManager.setResource(R.drawable.bg_100, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                    });
                }else if(pathPicture.equals("btn_ikl2")){
                    // Last branch, tested one hundred and second. There is no final else, so a key
                    // that also fails here leaves the preview and both buttons as the layout
                    // defined them. On a match the preview becomes bg_ikl2.
                    theme_preview.setBackgroundResource(R.drawable.bg_ikl2);
                    // Registers the lock action for bg_ikl2. As in the other branches, it replaces
                    // any earlier listener on this button.
                    btn_lockscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Lock-screen write of bg_ikl2. An IOException is caught just
                                // below.
                                myWallpaperManager.setResource(R.drawable.bg_ikl2, WallpaperManager.FLAG_LOCK);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    // Registers the home action for bg_ikl2.
                    btn_homescreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                            Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
                            try {
                                // Home-screen write of bg_ikl2 with FLAG_SYSTEM. The lock screen
                                // keeps its wallpaper unless the other button is also pressed.
                                myWallpaperManager.setResource(R.drawable.bg_ikl2, WallpaperManager.FLAG_SYSTEM);
                            } catch (IOException e) {
                                // The trace is printed, the handler returns, and the activity
                                // stays on this preview.
                                e.printStackTrace();
                            }
                        }

                    });
                }
            }
        }
    }


}
