/*
 * Screen that shows the activity_act10 layout, starts the StartApp SDK, and opens act11 from
 * either of two views, showing a StartApp ad after each launch.
 */
package com.dornevex.adalat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class act10 extends AppCompatActivity {
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act10);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
    }
    /**
     * Acts only when the passed view has id act11; any other view is ignored.
     */
    public void act11 (View view)
    {
        if (view.getId()==R.id.act11)
        {
            startActivity(new Intent(this,act11.class));
            // Launch is requested first, then the shared ad object shows its ad.
            startAppAd.showAd();
        }
    }
    public void act111 (View view)
    {
        // Checks for id act111, yet opens act11 just like the handler above.
        if (view.getId()==R.id.act111)
        {
            startActivity(new Intent(this,act11.class));
            startAppAd.showAd();
        }
    }
}
