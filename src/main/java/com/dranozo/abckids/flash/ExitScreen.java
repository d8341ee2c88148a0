/*
 * Shows an exit menu of five image buttons whose size and position are scaled from a 320×480
 * reference grid to the display in pixels. Each button hands off to something outside this screen:
 * a share chooser, a store search page, the app's review page, FeedbackSender, or simply closing
 * the screen. Pressing back starts Splash and finishes this activity rather than leaving it on the
 * back stack.
 */
package com.dranozo.abckids.flash;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import com.dranozo.abckids.R;

public class ExitScreen extends Activity {

	ImageView reviewButton,shareButton,feedbackButton,exitButton,moreAppsButton;
	int screenWidth,screenHeight;
	
	/**
	 * Builds a plain-text ACTION_SEND intent whose link ends with getPackageName(), so the shared
	 * link matches the installed package id. The chooser lets the user pick the target app each
	 * time. Any exception is printed and swallowed, and the menu stays open.
	 */
	public void shareApp(){
		try{
			Intent shareIntent=new Intent();
			shareIntent.setAction(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT,
				"Enjoy play Kids ABC Flashcard on Tablet-Smartphone. Download Kids ABC Flashcard Free App.\n https://play.google.com/store/apps/details?id="+getPackageName());
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Let's try the Awesome Kids ABC Flashcard");
			startActivity(Intent.createChooser(shareIntent, "Share this app by:"));
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	

	@Override
	public void onBackPressed() {
		Intent i=new Intent(getApplicationContext(), Splash.class);
		startActivity(i);
		finish();
	}
	
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.exitscreen);
	    screenWidth=getResources().getDisplayMetrics().widthPixels;
		screenHeight=getResources().getDisplayMetrics().heightPixels;
		reviewButton=findViewById(R.id.review);
		shareButton=findViewById(R.id.share);
		feedbackButton=findViewById(R.id.feedback);
		exitButton=findViewById(R.id.exit);
		moreAppsButton=findViewById(R.id.moreapps);
		
		// Every button is 130×70 grid units at x = 95, and only y changes, stepping 45 units from
		// 140 to 320. Integer division truncates: on a 1080×1920 display the width is 1080*130/320
		// = 438 px and the height 1920*70/480 = 280 px, and this button sits at (320, 560).
		reviewButton.setLayoutParams(new AbsoluteLayout.LayoutParams(screenWidth*130/320, screenHeight*70/480, screenWidth*95/320, screenHeight*140/480));
		feedbackButton.setLayoutParams(new AbsoluteLayout.LayoutParams(screenWidth*130/320, screenHeight*70/480, screenWidth*95/320, screenHeight*185/480));
		moreAppsButton.setLayoutParams(new AbsoluteLayout.LayoutParams(screenWidth*130/320, screenHeight*70/480, screenWidth*95/320, screenHeight*230/480));
		shareButton.setLayoutParams(new AbsoluteLayout.LayoutParams(screenWidth*130/320, screenHeight*70/480, screenWidth*95/320, screenHeight*275/480));
		exitButton.setLayoutParams(new AbsoluteLayout.LayoutParams(screenWidth*130/320, screenHeight*70/480, screenWidth*95/320, screenHeight*320/480));
		feedbackButton.setImageResource(R.drawable.feedback_button);
		reviewButton.setImageResource(R.drawable.review_button);
	    exitButton.setImageResource(R.drawable.exit_button);
	    moreAppsButton.setImageResource(R.drawable.more_apps_button);
	    shareButton.setImageResource(R.drawable.share_button);
	    moreAppsButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=examplegames"));
				startActivity(i);
			}
		});
	    shareButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				shareApp();
				
			}
		});
	   reviewButton.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			String packageName = getPackageName();
	    	// The market: scheme is tried first, and only an ActivityNotFoundException leads to
	    	// the web fallback. The fallback startActivity is not guarded, so if nothing handles
	    	// that intent either, the exception escapes onClick.
	    	try {
	    	      Intent i= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+packageName));
	    	      startActivity(i);
	    	    } catch (android.content.ActivityNotFoundException anfe) {
	    	      // no market app installed: open the store page in a browser
	    	      startActivity(
	    	          new Intent(
	    	        		  Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+packageName)
	    	              )
	    	          );
	    	    }
		}
	});
	   feedbackButton.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			FeedbackSender.send(ExitScreen.this);
			
		}
	});
	   exitButton.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Only ends this activity; no other screen is started here.
			ExitScreen.this.finish();
			
		}
	});
	  }

	  @Override
	  protected void onPause() {
	    super.onPause();
	  }

	  @Override
	  protected void onResume() {
	    super.onResume();
	    Log.e("error", "msg :::::::onResume");
	  }


}
