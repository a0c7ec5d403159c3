/*
 * Shows one page of DataList content, chosen by the int extra "key", and steps through the pages
 * with a next button that wraps from the last page back to the first. Beside the content it
 * requests a banner ad and a native ad from Audience Network. The banner is added to
 * banner_container at once, but the native ad view is built only when the onAdLoaded callback
 * arrives, in inflateAd. Both ad objects are kept in fields so onDestroy can release them, and
 * that relies on onCreate having created both.
 */
package com.norsazo.chatgirls.retcallchatvideorandom;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class DetailActivity extends AppCompatActivity {

    private ImageView imageView;
    private TextView textView1, textView2;
    /**
     * Current page index into the DataList arrays. It is set from the intent in onCreate and
     * advanced by the next button, which wraps it before it reaches images.length.
     */
    private int position = 0;
    private Button button_next_page;


    /**
     * Assigned in inflateAd rather than onCreate, so it stays null until a native ad has loaded.
     */
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    /**
     * The same object that onAdLoaded compares the loaded ad against and that onDestroy destroys.
     */
    private NativeAd nativeAd;
    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before showBanner and inflateAd, because they look up banner_container and
        // the native ad containers in this layout.
        setContentView(R.layout.activity_detail);


       //set banner ads
        showBanner();

        //set native ads
        loadNativeAd();



        Intent intent = getIntent();
        if (intent !=null){
            // A missing extra gives page 0. The value is used directly as an array index, so
            // callers must pass a number from 0 to images.length - 1.
            position = intent.getIntExtra("key", 0);
        }
        imageView = findViewById(R.id.image_view_details);
        textView1 = findViewById(R.id.text_view_details1);
        textView2 = findViewById(R.id.text_view_details2);
        button_next_page = findViewById(R.id.button_next_page);
        // A local variable, but the click listener below captures it to reset scrolling on each
        // page change.
        ScrollView scroller = findViewById(R.id.scrl);


        imageView.setImageResource(DataList.images[position]);
        textView1.setText(DataList.texts1[position]);
        textView2.setText(DataList.texts2[position]);

        button_next_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wraps after the last page. With five images, position 4 gives 4 + 1 >= 5, so it
                // becomes 0, while position 2 simply becomes 3.
                if (position + 1 >= DataList.images.length){
                    position = 0;
                }else {
                    position++;
                }
                // All three views are refreshed from the same index, so the image and both
                // passages stay in step.
                imageView.setImageResource(DataList.images[position]);
                textView1.setText(DataList.texts1[position]);
                textView2.setText(DataList.texts2[position]);
                // Scrolls to the y offset given by the ScrollView's top edge within its parent, so
                // the new page does not open at the previous scroll position.
                scroller.scrollTo(0, scroller.getTop());
            }
        });
    }


    /**
     * The banner is kept in bannerAdView so that onDestroy can destroy it.
     */
    private void showBanner() {

        // Instantiate an AdView view
        bannerAdView = new AdView(this, getResources().getString(R.string.banner1), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAdView);

        // Request an ad
        bannerAdView.loadAd();

    }



    /**
     * Creates the native ad with the placement id from resources and starts an asynchronous load.
     * Nothing is shown here; the ad view is built later in onAdLoaded.
     */
    private void loadNativeAd() {

        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getResources().getString(R.string.native_ads));

        // Only onAdLoaded does any work. Errors, media downloads, clicks and impressions are
        // ignored, so a failed load leaves native_ad_container empty.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeAd == null || nativeAd != ad) {
                    // Ignore ads that are not the current one
                    return;
                }
                // Inflate Native Ad into Container

                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        nativeAd.setAdListener(nativeAdListener);

        // load the ad
        nativeAd.loadAd();

    }

    /**
     * The parameter shadows the field of the same name, and onAdLoaded passes the field itself.
     * unregisterView runs first to detach views from any earlier registration before the new one
     * is made at the end.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Unregister last ad
        nativeAd.unregisterView();

        nativeAdLayout = findViewById(R.id.native_ad_container);
        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
        // Clearing first keeps a single options view at index 0 if this method runs again.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // You can use the following to specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action go in the clickable list; the media and icon views are
        // passed as separate arguments below.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }

    @Override
    protected void onDestroy() {
        // Both fields are assigned in onCreate. The ads are released before the superclass tears
        // down the activity.
        bannerAdView.destroy();
        nativeAd.destroy();
        super.onDestroy();
    }


}
