/*
 * Checks HomeActivity under Robolectric. The manifest makes App the application and HomeActivity
 * the launcher, and the list shows each DataList image in order. A tapped row starts
 * DetailActivity with its position as "key", the banner appears and goes away with the screen, and
 * the privacy menu item opens the policy string. Each test gets a fresh activity that launch()
 * runs to resumed.
 */
package com.norsazo.chatgirls.retcallchatvideorandom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private ActivityController<HomeActivity> controller;
    private HomeActivity home;
    private RecyclerView list;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        list = home.findViewById(R.id.recycler_view);
    }

    /**
     * A row out of view has no holder yet. The list scrolls to it and the main looper is idled so
     * layout runs. Without that, findViewHolderForAdapterPosition can return null.
     */
    private View row(int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theApplicationIsAppAndTheLauncherIsHome() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof App);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void theListShowsEachPageImageInOrder() {
        assertEquals(DataList.images.length, list.getAdapter().getItemCount());
        for (int position = 0; position < DataList.images.length; position++) {
            // Casting itemView to ImageView relies on the row's root being the image view itself.
            ImageView image = (ImageView) row(position);
            assertEquals(DataList.images[position], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingARowOpensThatPage() {
        row(3).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes a missing extra fail, since it can never match a real position.
        assertEquals(3, started.getIntExtra("key", -1));
    }

    @Test
    public void aBannerIsAddedAndLoadedAndDestroyedWithTheScreen() {
        LinearLayout banner = home.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());
        // Destroying through the controller runs onDestroy, after which the same banner view is
        // GONE.
        controller.destroy();
        assertEquals(View.GONE, banner.getChildAt(0).getVisibility());
    }

    @Test
    public void thePrivacyPolicyItemOpensThePolicy() {
        // RoboMenu lets onCreateOptionsMenu inflate its items without an action bar, so the item
        // can be selected by hand.
        Menu menu = new RoboMenu(home);
        home.onCreateOptionsMenu(menu);
        home.onOptionsItemSelected(menu.findItem(R.id.privacy_policy));
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The data string must equal the privacy_policy resource string exactly.
        assertEquals(home.getString(R.string.privacy_policy), started.getDataString());
    }
}
