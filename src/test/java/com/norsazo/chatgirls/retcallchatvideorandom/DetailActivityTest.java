/*
 * Checks DetailActivity under Robolectric. The "key" extra chooses which DataList page fills the
 * image and both texts, the next button advances, scrolls back to the top and wraps, and the
 * banner and native ad are built, shown and released with the screen. The helpers open the
 * activity through setup() and compare the shown views to the DataList arrays at the same index.
 */
package com.norsazo.chatgirls.retcallchatvideorandom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    private static DetailActivity open(Intent intent) {
        // setup() drives create, start and resume, so the views built in those callbacks are in
        // place before any assertion runs.
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    private static DetailActivity open(int key) {
        return open(new Intent().putExtra("key", key));
    }

    private static void assertPage(DetailActivity detail, int page) {
        ImageView image = detail.findViewById(R.id.image_view_details);
        // getCreatedFromResId returns the resource id the drawable was loaded from, so images are
        // compared by id, not by pixels.
        assertEquals(DataList.images[page], shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(DataList.texts1[page], text(detail, R.id.text_view_details1));
        assertEquals(DataList.texts2[page], text(detail, R.id.text_view_details2));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(DetailActivity detail, int id) {
        // Searches from the window's decor view, so the lookup covers the activity's whole view
        // tree.
        return text(detail.getWindow().getDecorView(), id);
    }

    @Test
    public void showsThePageAtKeyOrTheFirstWithoutKey() {
        assertPage(open(2), 2);
        // Without the extra, index 0 is shown.
        assertPage(open(new Intent()), 0);
    }

    @Test
    public void nextGoesToTheNextPageAtTheTopAndWrapsFromTheLast() {
        DetailActivity detail = open(3);
        ScrollView scroller = detail.findViewById(R.id.scrl);
        // Scrolls away from the top first, so the reset to 0 after the click can be seen.
        scroller.scrollTo(0, 300);
        detail.findViewById(R.id.button_next_page).performClick();
        assertPage(detail, 4);
        assertEquals(0, scroller.getScrollY());
        // Page 4 is taken here as the last page: one more next wraps to page 0.
        detail.findViewById(R.id.button_next_page).performClick();
        assertPage(detail, 0);
    }

    @Test
    public void aBannerIsAddedAndLoaded() {
        LinearLayout banner = open(0).findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());
    }

    @Test
    public void theNativeAdIsShownWithItsContentAndClickableTitleAndAction() {
        DetailActivity detail = open(0);
        NativeAdLayout container = detail.findViewById(R.id.native_ad_container);
        assertEquals(1, container.getChildCount());
        View ad = container.getChildAt(0);
        // The expected text comes from a new NativeAd with the same placement string. Its getters
        // return fixed text, so it matches what the activity's own ad shows.
        NativeAd expected = new NativeAd(detail, detail.getString(R.string.native_ads));
        assertEquals(expected.getAdvertiserName(), text(ad, R.id.native_ad_title));
        assertEquals(expected.getAdBodyText(), text(ad, R.id.native_ad_body));
        assertEquals(expected.getAdSocialContext(), text(ad, R.id.native_ad_social_context));
        assertEquals(expected.getSponsoredTranslation(), text(ad, R.id.native_ad_sponsored_label));
        assertEquals(expected.getAdCallToAction(), text(ad, R.id.native_ad_call_to_action));
        LinearLayout choices = ad.findViewById(R.id.ad_choices_container);
        assertTrue(choices.getChildAt(0) instanceof AdOptionsView);
        assertTrue(ad.findViewById(R.id.native_ad_title).hasOnClickListeners());
        assertTrue(ad.findViewById(R.id.native_ad_call_to_action).hasOnClickListeners());
        // Only the title and the call to action were registered as clickable, so the body has no
        // listener.
        assertFalse(ad.findViewById(R.id.native_ad_body).hasOnClickListeners());
    }

    @Test
    public void leavingTheScreenDestroysTheBannerAndTheNativeAd() {
        ActivityController<DetailActivity> controller =
                Robolectric.buildActivity(DetailActivity.class, new Intent()).setup();
        LinearLayout banner = controller.get().findViewById(R.id.banner_container);
        // The title view is kept before destroy, because its listener is what gets checked
        // afterwards.
        View title = controller.get().findViewById(R.id.native_ad_title);
        controller.destroy();
        assertEquals(View.GONE, banner.getChildAt(0).getVisibility());
        // Destroying the native ad unregisters its views, which clears the listeners set at
        // registration.
        assertFalse(title.hasOnClickListeners());
    }
}
