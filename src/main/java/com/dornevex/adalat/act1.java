/*
 * Screen that shows the activity_act1 layout, starts the StartApp SDK, and, when a view with a
 * matching id is passed in, opens act2 or act3 and then shows a StartApp ad.
 */
package com.dornevex.adalat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class act1 extends AppCompatActivity {

    /**
     * One ad object per screen instance, shared by both handlers below.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_act1);

        // Runs on every creation of this screen, before the layout's views can reach the handlers.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);

    }


    public void act2 (View view)
    {
        // Any view whose id is not act2 is ignored, so nothing opens and no ad shows.
        if (view.getId()==R.id.act2)
        {
            startActivity(new Intent(this,act2.class));
            startAppAd.showAd();
        }
    }
    public void act3 (View view)
    {
        if (view.getId()==R.id.act3)
        {
            startActivity(new Intent(this,act3.class));
            startAppAd.showAd();
        }
    }

}
