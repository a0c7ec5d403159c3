/*
 * Home screen that lists entries in a vertical RecyclerView and opens DetailActivity for the
 * tapped entry, passing its position as the int extra "key". It also puts a banner ad in
 * banner_container and destroys it in onDestroy. Its options menu has a privacy policy item that
 * opens a web address held in a string resource.
 */
package com.norsazo.chatgirls.retcallchatvideorandom;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class HomeActivity extends AppCompatActivity {


    private RecyclerView recyclerView;
    private RecyclerAdapter adapter;
    /**
     * Kept in a field only so onDestroy can destroy it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);



        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.banner1), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(HomeActivity.this, RecyclerView.VERTICAL, false));
        adapter = new RecyclerAdapter();
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListenerCustom(new RecyclerAdapter.OnItemClickListenerCustom() {
            @Override
            public void setOnclick(int pos) {
                Intent intent = new Intent(HomeActivity.this, DetailActivity.class);
                // DetailActivity uses this value as an index into the DataList arrays, so the
                // positions the adapter reports must fall within pages 0 to 4.
                intent.putExtra("key", pos);
                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.privacy_policy) {

            // ACTION_VIEW with the parsed URI lets the system choose an app to show the policy
            // page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.privacy_policy))));

        }
        // Returned for every item, including privacy_policy, so the superclass still handles each
        // selection.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

}
