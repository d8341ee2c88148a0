/*
 * Shows the opening screen. It subscribes to a Firebase Messaging topic, starts Crashlytics
 * through Fabric, scales the ball, its shadow, the start button and a promo image from a 320×480
 * grid to the display, then plays a ball-drop animation with chained bounce sounds. The start
 * button stays hidden until the drop ends, and tapping it opens MainActivity and finishes this
 * screen. When a network is active, a panel also slides in from the left. Back goes to ExitScreen,
 * whose own back starts a fresh Splash.
 */
package com.dranozo.abckids.flash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import com.crashlytics.android.Crashlytics;
import com.dranozo.abckids.R;
import com.google.firebase.messaging.FirebaseMessaging;

import game.flashcard.core.timer.TickListener;
import game.flashcard.core.timer.Ticker;

import io.fabric.sdk.android.Fabric;

@SuppressLint("NewApi")
public class Splash extends Activity implements View.OnClickListener {
	
	ImageView startButton,ball,ballShadow,powerOf2Ads;
	int screenWidth,screenHeight;
	AbsoluteLayout powerOfTwoLayout;
	SharedPreferences preferences;
	Context context;
	MediaPlayer ballSound,buttonSound;
	
	/**
	 * Each TranslateAnimation moves a view from an offset back to its laid-out spot. The ball
	 * starts 490/480 of the screen height above, e.g. -816 px on an 800 px screen, so it begins
	 * fully off screen; the shadow starts one full height below and the button 55/480 below.
	 * setFillAfter keeps each end position, and only the ball and shadow bounce.
	 */
	private void startAnimations(){
		TranslateAnimation ballDropAnimation=new TranslateAnimation(0,0,-screenHeight*490/480,0);
		TranslateAnimation riseAnimation=new TranslateAnimation(0,0,screenHeight*55/480,0);
		TranslateAnimation shadowAnimation=new TranslateAnimation(0,0,screenHeight*480/480,0);
		
		ballDropAnimation.setDuration(3000);
		riseAnimation.setDuration(2200);
		shadowAnimation.setDuration(2600);
		
		ballDropAnimation.setFillAfter(true);
		riseAnimation.setFillAfter(true);
		shadowAnimation.setFillAfter(true);
		
		ballDropAnimation.setInterpolator(new BounceInterpolator());
		shadowAnimation.setInterpolator(new BounceInterpolator());
		
		// bringToFront keeps the ball drawn above the shadow and button it overlaps in the
		// AbsoluteLayout.
		ball.bringToFront();
		ball.startAnimation(ballDropAnimation);
		// shows the shadow and plays three bounce sounds, one after another
		Ticker repeatBallSound=new Ticker(new TickListener() {
			
			@Override
			public void onTick(int tick) {
				ballShadow.setVisibility(View.VISIBLE);
				ballShadow.startAnimation(shadowAnimation);
				
				Ticker playSound=new Ticker(new TickListener() {
					
					@Override
					public void onTick(int tick) {
						ballSound.start();
						
					}
				}, 1,600);
				playSound.start();
				// ballSound is released after its first playback, so startAnimations can run only
				// once per Splash. The later bounces each create their own MediaPlayer, and each
				// player releases itself in its completion listener before the next one is
				// created.
				ballSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					
					@Override
					public void onCompletion(MediaPlayer mp) {
						mp.release();
						Ticker repeatBallSound2=new Ticker(new TickListener() {
							
							@Override
							public void onTick(int tick) {
								MediaPlayer secondBounce=MediaPlayer.create(Splash.this, R.raw.ball_tap);
								secondBounce.start();
								secondBounce.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
									
									@Override
									public void onCompletion(MediaPlayer mp) {
										mp.release();
										Ticker repeatBallSound3=new Ticker(new TickListener() {
											
											@Override
											public void onTick(int tick) {
												MediaPlayer thirdBounce=MediaPlayer.create(Splash.this, R.raw.ball_tap);
												thirdBounce.start();
												thirdBounce.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
													
													@Override
													public void onCompletion(MediaPlayer mp) {
														mp.release();
													}
												});
											}
										},1,0);
										repeatBallSound3.start();
									}
								});
							}
						},1,0);
						repeatBallSound2.start();
					}
				});
				
			}
		},1,300);
		// The sound chain starts with the drop. The start button is shown, animated and made
		// clickable only in onAnimationEnd, so it can't be tapped while the ball is falling.
		ballDropAnimation.setAnimationListener(new Animation.AnimationListener() {
			
			@Override
			public void onAnimationStart(Animation animation) {
				repeatBallSound.start();
				
			}
			
			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation animation) {
				startButton.setVisibility(View.VISIBLE);
				startButton.startAnimation(riseAnimation);
				startButton.setClickable(true);
				
			}
		});
		
	}

	
	/**
	 * Runs on every creation of this activity and uses the package name as the topic, so each
	 * package id gets its own topic.
	 */
	private void subscribeToTopic() {
    
        FirebaseMessaging.getInstance().subscribeToTopic(getPackageName());
}

	@Override
	public void onBackPressed() {
		// finish() removes Splash, so coming back from ExitScreen creates a new Splash and replays
		// the whole animation.
		Intent i=new Intent(getApplicationContext(), ExitScreen.class);
		startActivity(i);
		finish();
	}
	
	@Override
	public void onClick(View v) {
		
	}

	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		subscribeToTopic();
		Fabric.with(this, new Crashlytics()); // to enable crashlytics
		
		setContentView(R.layout.splash);
		context=this;
        // isConnected is false when getActiveNetworkInfo returns null, and true while connecting
        // as well as when connected.
        ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                              activeNetwork.isConnectedOrConnecting();
		ballSound=MediaPlayer.create(context, R.raw.ball_tap);
		buttonSound=MediaPlayer.create(this, R.raw.button_tap);
		
		
		
		screenWidth=getResources().getDisplayMetrics().widthPixels;
		screenHeight=getResources().getDisplayMetrics().heightPixels;
		startButton=findViewById(R.id.startbutton);
		ball=findViewById(R.id.ball);
		ballShadow=findViewById(R.id.ballshadow);
		ballShadow.setVisibility(View.INVISIBLE);
		startButton.setVisibility(View.INVISIBLE);
		powerOfTwoLayout=findViewById(R.id.powerof2layout1);
		AbsoluteLayout parentLayout=findViewById(R.id.parentLayout);
		powerOf2Ads=findViewById(R.id.powerof2ads);
		ImageView closeAds=findViewById(R.id.closebutton);
		powerOf2Ads.setVisibility(View.INVISIBLE);
		
		
		startButton.setLayoutParams(new AbsoluteLayout.LayoutParams(screenWidth*125/320, screenHeight*95/480, screenWidth*97/320, screenHeight*282/480));
		ballShadow.setLayoutParams(new AbsoluteLayout.LayoutParams(screenWidth*180/320, screenHeight*50/480, screenWidth*72/320, screenHeight*400/480));
		// On a 720×1280 display the ball is 720*130/320 = 292 px wide and 1280*115/480 = 306 px
		// tall at (209, 858). Its bottom edge lies at grid y 437, just below the shadow's top at
		// 400.
		ball.setLayoutParams(new AbsoluteLayout.LayoutParams(screenWidth*130/320, screenHeight*115/480, screenWidth*93/320, screenHeight*322/480));
		powerOf2Ads.setLayoutParams(new AbsoluteLayout.LayoutParams((screenWidth*280/320), (screenHeight*320/480), (screenWidth*20/320), (screenHeight*100/480)));
		preferences=getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
		preferences.edit();
		if (isConnected){
			// Runs only with a network. The panel starts 340/320 of the screen width to the left,
			// past the edge, slides into place in 1000 ms and stays there through setFillAfter.
			Ticker showAds=new Ticker(new TickListener() {
						
				@Override
				public void onTick(int tick) {
					
					TranslateAnimation showAdsAnimation=new TranslateAnimation(-screenWidth*340/320,0,0,0);
					showAdsAnimation.setFillAfter(true);
					showAdsAnimation.setDuration(1000);
					powerOfTwoLayout.startAnimation(showAdsAnimation);
						
				}
			},1,5000);
			showAds.start();
		}
		startAnimations();
		
		
			startButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// MainActivity is started before the click sound plays, and finish() follows
					// at once. The button player is released by its own completion listener, not
					// in onDestroy.
					Intent i=new Intent(getApplicationContext(), MainActivity.class);
					startActivity(i);
					buttonSound.start();
					buttonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
						
						@Override
						public void onCompletion(MediaPlayer mp) {
							mp.release();
						}
					});
					finish();
					
				}
			});
		
		
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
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
