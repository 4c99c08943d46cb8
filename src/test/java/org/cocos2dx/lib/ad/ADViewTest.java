/*
 * Robolectric tests of ADView that run against the stub SDKs, which write log lines the tests
 * match to prove each ad call happened. setUp gives ADView.setActivity a fresh activity before
 * every test. Pages that get launched are read back, in order, from the activity's started
 * intents, and dialogs are driven through answer.
 */
package org.cocos2dx.lib.ad;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import android.graphics.Bitmap;
import java.io.FileOutputStream;
import java.util.Locale;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ADViewTest {
    Activity activity = Robolectric.setupActivity(Activity.class);

    @Before
    public void setUp() {
        new ADView().setActivity(activity);
    }

    String logs() {
        return ShadowLog.getLogs().toString();
    }

    Intent started() {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Clicks a button on the newest dialog, then idles the main looper, because the dialog
     * delivers the click through it and the asserts would otherwise run too early.
     */
    void answer(Runnable ask, int button) {
        ask.run();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void adsShowAsAsked() {
        // Only setActivity has run at this point, so this analytics stub line must come from it.
        assertTrue(logs().contains("select_content Bundle[{content_type=game_client}]"));
        Locale.setDefault(Locale.CANADA_FRENCH);
        // Canada French gives "CA" and "fr"; the 50 is the stub's 50 dp banner at Robolectric's
        // default density of 1.
        assertEquals("CAfr50", ADView.getCountry() + ADView.getLanguage() + ADView.getBannerHeight());
        ADView.showBanner();
        assertTrue(ADView._banner._adView.isShown());
        ADView.hideBanner();
        assertFalse(ADView._banner._adView.isShown());
        ADView.showAdmobInterstitial();
        ADView.showChartBoostInterstitial();
        // Nothing is loaded yet, so this show must write no log line.
        ADView.showRewardVideo();
        assertFalse(logs().contains("show YOUR_ADMOB_REWARDED_UNIT_ID"));
        ADView.addRewardVideo();
        ADView.showRewardVideo();
        // (?s) lets .* cross newlines, so this checks only that the stub lines come in this order.
        assertTrue(logs().matches("(?s).*start YOUR_CHARTBOOST_APP_ID.*show YOUR_ADMOB_INTERSTITIAL_UNIT_ID.*show Default.*show YOUR_ADMOB_REWARDED_UNIT_ID.*"));
    }

    @Test
    public void dialogsAndAddressesOpenPages() {
        answer(ADView::showCommon, AlertDialog.BUTTON_NEGATIVE);
        answer(ADView::showExit, AlertDialog.BUTTON_NEGATIVE);
        assertNull(started());
        assertFalse(activity.isFinishing());
        answer(ADView::showCommon, AlertDialog.BUTTON_POSITIVE);
        assertEquals("market://details?id=" + activity.getPackageName(), started().getDataString());
        ADView.onYinSiZhengCe();
        assertEquals(ADConfig.ad_privacyPolicyUrl, started().getDataString());
        // From here on, an intent that no activity can handle makes startActivity throw, which
        // sends onOpenOther to its not-found log.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        ADView.onOpenOther("nothing://here");
        assertTrue(logs().contains("store no found!"));
        answer(ADView::showExit, AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenshotIsSavedAndAttached() throws Exception {
        ADView.getSDPictures();
        // With no file there yet, this save inserts nothing, so the single insert counted below
        // comes from the second save.
        ADView.savePrintScreen();
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 0, new FileOutputStream(ADView._pic_url));
        ADView.savePrintScreen();
        assertEquals(1, Shadows.shadowOf(activity.getContentResolver()).getInsertStatements().size());
        assertEquals("Screenshot saved", ShadowToast.getTextOfLatestToast());
        ADView.sendEmailPrintScreen();
        ADView.sharePrintScreen();
        // The email and share calls each started a chooser whose wrapped intent attaches the same
        // PNG from the external files folder.
        for (int i = 0; i < 2; i++) {
            assertEquals("file://" + activity.getExternalFilesDir(null) + "/PrankMyLoveBoyfriend.png",
                    started().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM).toString());
        }
    }
}
