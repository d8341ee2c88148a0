/*
 * Runs the libGDX FlashcardGame inside an AndroidApplication and keeps one `i` object in
 * interstitialAd. initAds creates and configures it, loadAd passes it a new d, and
 * showInterstitial is called when leaving. Leaving takes two back presses, and the second one
 * opens Splash.
 */
package com.dranozo.abckids.flash;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.dranozo.abckids.R;
import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.d;
import com.google.android.gms.ads.i;

import game.flashcard.core.FlashcardGame;

public class MainActivity extends AndroidApplication {
	
	private i interstitialAd;
	
	public RelativeLayout layout;
	 /**
	  * Set on the first back press and never cleared in this class, so every later press takes the
	  * leaving path.
	  */
	 boolean backPressedOnce=false;

	private void initAds(){
		interstitialAd = new i(this);
		interstitialAd.a(getResources().getString(R.string.interestitial_ad_unit_id));
		// The anonymous b_2 passed here overrides a() to call loadAd.
		interstitialAd.a(new b_2() {
			@Override
			public void a() {
			 loadAd();
			}
		});
		loadAd();
	}
	private void showInterstitial(){
		if (interstitialAd!=null&&interstitialAd.b())
			interstitialAd.d();
		else
			loadAd();
	}
	
	/**
	 * Builds and passes a new d only while c() and b() both return false, whether called from
	 * initAds, the b_2 override or showInterstitial. It reads interstitialAd without a null check,
	 * so it must not run before initAds.
	 */
	private void loadAd(){
		if (!interstitialAd.c()&&!interstitialAd.b()){
			d adRequest = new d.Builder().build();
			interstitialAd.a(adRequest);
		}
	}
	
	
	@Override
	public void onBackPressed() {
		
		if (backPressedOnce){
		Intent i=new Intent(getApplicationContext(), Splash.class);
		startActivity(i);
		finish();
		showInterstitial();
		}else
		{
			backPressedOnce = true;
			Toast.makeText(this, "Press twice to exit", Toast.LENGTH_SHORT).show();
		}
	}
	
    /**
     * The lint suppression covers passing the literal 123 to setId, where a resource id is
     * expected.
     */
    @SuppressLint("ResourceType")
	@Override
    public void onCreate (Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
          
            AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();

            FlashcardGame game=new FlashcardGame();
              layout=new RelativeLayout(this);
              layout.setId(123);
              
            initialize(game, cfg);
            initAds();
    }

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

}
