package app.intro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Timer;

/**
 * An intro screen driven by frameIndex. startAnimation queues that frame's moves and sounds on
 * libGDX Timer tasks.
 */
public class IntroScreen<BannerAds> implements Screen {
	
	String countryCode;
	
  Image baseImage;
  Image ground;
  
  Image shadowImage;
  Image appleImage;
  Image bird, birdImage;
  
  int screenWidth;
  int screenHeight;
  int frameIndex;
  
  /**
   * Schedules its tasks and returns at once. Every image a frame touches must be non-null when
   * that frame's tasks run; bird and birdImage are used only for frame 13.
   */
  public void startAnimation()
  {
	  // Everything in this task runs 1.5 s after startAnimation. It reads frameIndex, countryCode
	  // and the screen size at that moment, not at scheduling time.
	  Timer.schedule(new Timer.Task(){
		    @Override
		    public void run() {
		    	 // For frames 0 and 2 to 25, countryCode is dereferenced, so it must be non-null
		    	 // by the time the task runs or a NullPointerException is thrown. Frame 1 never
		    	 // touches it here. No frame outside 0 to 25 plays a clip.
		    	 if(frameIndex ==0){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_A;
			    		sound_A = Gdx.audio.newMusic(Gdx.files.internal("data/aa.mp3"));
			    		sound_A.play();
			    		// Every play creates its own Music instance, and this listener releases it
			    		// once playback ends.
			    		sound_A.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==2){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_c;
			    		sound_c = Gdx.audio.newMusic(Gdx.files.internal("data/cc.mp3"));
			    		sound_c.play();
			    		sound_c.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==3){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_d;
			    		sound_d = Gdx.audio.newMusic(Gdx.files.internal("data/dd.mp3"));
			    		sound_d.play();
			    		sound_d.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==4){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_e;
			    		sound_e = Gdx.audio.newMusic(Gdx.files.internal("data/ee.mp3"));
			    		sound_e.play();
			    		sound_e.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==5){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_f;
			    		sound_f = Gdx.audio.newMusic(Gdx.files.internal("data/ff.mp3"));
			    		sound_f.play();
			    		sound_f.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==6){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_g;
			    		sound_g = Gdx.audio.newMusic(Gdx.files.internal("data/gg.mp3"));
			    		sound_g.play();
			    		sound_g.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==7){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_h;
			    		sound_h = Gdx.audio.newMusic(Gdx.files.internal("data/hh.mp3"));
			    		sound_h.play();
			    		sound_h.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==8){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_i;
			    		sound_i = Gdx.audio.newMusic(Gdx.files.internal("data/ii.mp3"));
			    		sound_i.play();
			    		sound_i.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==9){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_j;
			    		sound_j = Gdx.audio.newMusic(Gdx.files.internal("data/jj.mp3"));
			    		sound_j.play();
			    		sound_j.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==10){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_k;
			    		sound_k = Gdx.audio.newMusic(Gdx.files.internal("data/kk.mp3"));
			    		sound_k.play();
			    		sound_k.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==11){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_l;
			    		sound_l = Gdx.audio.newMusic(Gdx.files.internal("data/ll.mp3"));
			    		sound_l.play();
			    		sound_l.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==12){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_m;
			    		sound_m = Gdx.audio.newMusic(Gdx.files.internal("data/mm.mp3"));
			    		sound_m.play();
			    		sound_m.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==13){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_n;
			    		sound_n = Gdx.audio.newMusic(Gdx.files.internal("data/nn.mp3"));
			    		sound_n.play();
			    		sound_n.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==14){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_o;
			    		sound_o = Gdx.audio.newMusic(Gdx.files.internal("data/oo.mp3"));
			    		sound_o.play();
			    		sound_o.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==15){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_p;
			    		sound_p = Gdx.audio.newMusic(Gdx.files.internal("data/pp.mp3"));
			    		sound_p.play();
			    		sound_p.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==16){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_q;
			    		sound_q = Gdx.audio.newMusic(Gdx.files.internal("data/qq.mp3"));
			    		sound_q.play();
			    		sound_q.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==17){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_r;
			    		sound_r = Gdx.audio.newMusic(Gdx.files.internal("data/rr.mp3"));
			    		sound_r.play();
			    		sound_r.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==18){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_s;
			    		sound_s = Gdx.audio.newMusic(Gdx.files.internal("data/ss.mp3"));
			    		sound_s.play();
			    		sound_s.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==19){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_t;
			    		sound_t = Gdx.audio.newMusic(Gdx.files.internal("data/tt.mp3"));
			    		sound_t.play();
			    		sound_t.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==20){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_u;
			    		sound_u = Gdx.audio.newMusic(Gdx.files.internal("data/uu.mp3"));
			    		sound_u.play();
			    		sound_u.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==21){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_v;
			    		sound_v = Gdx.audio.newMusic(Gdx.files.internal("data/vv.mp3"));
			    		sound_v.play();
			    		sound_v.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==22){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_w;
			    		sound_w = Gdx.audio.newMusic(Gdx.files.internal("data/ww.mp3"));
			    		sound_w.play();
			    		sound_w.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==23){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_x;
			    		sound_x = Gdx.audio.newMusic(Gdx.files.internal("data/xx.mp3"));
			    		sound_x.play();
			    		sound_x.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==24){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_y;
			    		sound_y = Gdx.audio.newMusic(Gdx.files.internal("data/yy.mp3"));
			    		sound_y.play();
			    		sound_y.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
			    	if(frameIndex ==25){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_z;
			    		sound_z = Gdx.audio.newMusic(Gdx.files.internal("data/zz.mp3"));
			    		sound_z.play();
			    		sound_z.setOnCompletionListener( new Music.OnCompletionListener() {
			    			@Override
			    		    public void onCompletion (Music music) {
			    		        music.dispose();
			    		    }
			    		});
			    	}
		        // Offsets are scaled from a 320x480 layout with int arithmetic, multiplying before
		        // dividing so small factors are not truncated to zero. On a 480x800 screen,
		        // 10*480/320 = 15 and 60*800/480 = 100. The 0*screenWidth terms are always 0.
		        if(frameIndex==1){
		        	ground.addAction(Actions.moveBy(10*screenWidth/320, 60*screenHeight/480, 1.0f));
		        }
		        else{
		        	ground.addAction(Actions.moveBy(0*screenWidth/320, 55*screenHeight/480, 1.0f));	
		        }
		        // moveBy is relative, so calling startAnimation again adds these offsets on top of
		        // wherever the actors already are.
		        baseImage.addAction(Actions.moveBy(0*screenWidth/320, 100*screenHeight/480, 1.0f));
		        
		        // frames 7 and 10 only move the apple from a delayed task below
		        if(frameIndex!=7 && frameIndex!=10){
		        // The durations here are 0.6 s and then four 0.4 s legs, the same as the frame 1
		        // apple sequence below, so the shadow and the apple bounce in step. The bounce
		        // legs scale against 400 rather than 480: on an 800 px screen, 45*800/400 = 90 and
		        // 20*800/400 = 40. The -30 x offsets truncate toward zero, so -30*480/320 = -45.
		        if(frameIndex==1)
			        shadowImage.addAction(Actions.sequence(Actions.moveBy(0*screenWidth/320, 135*screenHeight/480, 0.6f),Actions.moveBy(0*screenWidth/320, (45*screenHeight/400)*-1 , 0.4f),Actions.moveBy(0*screenWidth/320, (45*screenHeight/400), 0.4f),Actions.moveBy(0*screenWidth/320, (20*screenHeight/400)*-1 , 0.4f),Actions.moveBy(0*screenWidth/320, 20*screenHeight/400, 0.4f)));
		        else if(frameIndex==0)
		        	 shadowImage.addAction(Actions.moveBy(-30*screenWidth/320, 135*screenHeight/480, 0.6f));
		        else if(frameIndex==3)
		        	 shadowImage.addAction(Actions.moveBy(-30*screenWidth/320, 160*screenHeight/480, 0.6f));
		        else if(frameIndex==4)
		        	 shadowImage.addAction(Actions.moveBy(-30*screenWidth/320, 135*screenHeight/480, 0.6f));
		        else if(frameIndex==5)
		        	 shadowImage.addAction(Actions.moveBy(-30*screenWidth/320, 140*screenHeight/480, 0.6f));
		        else if(frameIndex==6)
		        	 shadowImage.addAction(Actions.moveBy(-30*screenWidth/320, 140*screenHeight/480, 0.6f));
		        else if(frameIndex==9)
		        	 shadowImage.addAction(Actions.moveBy(-30*screenWidth/320, 140*screenHeight/480, 0.6f));
		        else if(frameIndex==12)
		        	 shadowImage.addAction(Actions.moveBy(-30*screenWidth/320, 135*screenHeight/480, 1.6f));
		        else if(frameIndex==13)
		        	 shadowImage.addAction(Actions.moveBy(-30*screenWidth/320, 135*screenHeight/480, 0.6f));
		        else if(frameIndex==15)
		        	 shadowImage.addAction(Actions.moveBy(-30*screenWidth/320, 140*screenHeight/480, 0.6f));
		        else if(frameIndex==17)
		        	 shadowImage.addAction(Actions.moveBy(-30*screenWidth/320, 140*screenHeight/480, 0.6f));
		        else if(frameIndex==23)
		        	 shadowImage.addAction(Actions.moveBy(0*screenWidth/320, 140*screenHeight/480, 0.6f));
		        else if(frameIndex==24)
		        	 shadowImage.addAction(Actions.moveBy(0*screenWidth/320, 140*screenHeight/480, 0.6f));
		        else 
		        	 shadowImage.addAction(Actions.moveBy(-30*screenWidth/320, 135*screenHeight/480, 0.6f));
		        
		        // Negative y moves the apple down. Frame 1 goes down 385, up 80, down 80, up 40
		        // and down 40, ending 385 below its start. Frame 0 rotates instantly by 15 degrees
		        // during the drop and by -10 after it, leaving a net 5 degrees. Frame 12 uses 1.6
		        // s, the same duration as its shadow move, so the two still finish together.
		        if(frameIndex==1)
		        	appleImage.addAction(Actions.sequence(Actions.moveBy(0*screenWidth/320, (385*screenHeight/480)* -1, 0.6f),Actions.moveBy(0*screenWidth/320, 80*screenHeight/480, 0.4f),Actions.moveBy(0*screenWidth/320, (80*screenHeight/480)*-1 , 0.4f),Actions.moveBy(0*screenWidth/320, 40*screenHeight/480, 0.4f), Actions.moveBy(0*screenWidth/320, (40*screenHeight/480)*-1, 0.4f)));
		        else if(frameIndex==0)
		        	appleImage.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(0*screenWidth/320, (390*screenHeight/480)* -1, 0.6f),Actions.rotateBy(15)),Actions.rotateBy(-10)));
		        else if(frameIndex==4)
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (414*screenHeight/480)* -1, 0.6f));
		        else if(frameIndex==5)
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (368*screenHeight/480)* -1, 0.6f));
		        else if(frameIndex==6)
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (370*screenHeight/480)* -1, 0.6f));
		        else if(frameIndex==8)
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (380*screenHeight/480)* -1, 0.6f));
		        else if(frameIndex==9){
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (395*screenHeight/480)* -1, 0.6f));
		        }
		        else if(frameIndex==12)
		        	appleImage.addAction(Actions.sequence(Actions.moveBy(0*screenWidth/320, (380*screenHeight/480)* -1, 1.6f)));
		        else if(frameIndex==13){
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (400*screenHeight/480)* -1, 0.6f));
		        	// Frame 13 drops both bird images together with the apple over the same 0.6 s.
		        	// Their offsets differ by 2 units, 340 and 342.
		        	birdImage.addAction(Actions.moveBy(0*screenWidth/320, (340*screenHeight/480)* -1, 0.6f));
		        	bird.addAction(Actions.moveBy(0*screenWidth/320, (342*screenHeight/480)* -1, 0.6f));
		        }
		        
		        else if(frameIndex==15){
		        	// Only frame 15 picks its drop distance by countryCode: 378 for "US" in any
		        	// letter case, 395 otherwise.
		        	if(countryCode.equalsIgnoreCase("US"))
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (378*screenHeight/480)* -1, 0.6f));
		        	else
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (395*screenHeight/480)* -1, 0.6f));
		        }
		        else if(frameIndex==17){
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (395*screenHeight/480)* -1, 0.6f));
		        }
		        else if(frameIndex==23){
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (415*screenHeight/480)* -1, 0.6f));
		        }
		        else if(frameIndex==24){
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (410*screenHeight/480)* -1, 0.6f));
		        }
		        else{
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (380*screenHeight/480)* -1, 0.6f));
		        }
		        }
		        
		        if(frameIndex ==7){
		        	
		        	// Frame 7 starts 2.5 s after the outer task, which is 4.0 s after
		        	// startAnimation. By then the 1.0 s ground and base moves have already
		        	// finished.
		        	Timer.schedule(new Timer.Task(){
		        	    @Override
		        	    public void run() {
		        	    	Music sound_hat;
		        	    	sound_hat = Gdx.audio.newMusic(Gdx.files.internal("data/hatsound.mp3"));
		        	    	sound_hat.play();
		        	    	sound_hat.setOnCompletionListener( new Music.OnCompletionListener() {
		        	    	
		        	    		@Override
		        	    	    public void onCompletion (Music music) {
		        	    	        music.dispose();
		        	    	    }
		        	    	});
		        	        
		        	    	// There are three 0.6 s stages. First the apple drops 80. Then it
		        	    	// moves right 70/320 of the width while dipping 15 and tilting -10
		        	    	// degrees. Finally it moves left 50 while dropping 90 and tilting +25
		        	    	// degrees. The net result is +15 degrees of rotation and +20 units on
		        	    	// x.
		        	    	appleImage.addAction(Actions.sequence(Actions.moveBy(0*screenWidth/320, (80*screenHeight/480)* -1, 0.6f),Actions.parallel(Actions.moveBy((70*screenWidth)/320, (15*screenHeight/480)* -1, 0.6f),
		        				   Actions.rotateBy(-10, 0.6f)),Actions.parallel(Actions.moveBy((-50*screenWidth)/320, (90*screenHeight/480)* -1, 0.6f),Actions.rotateBy(25, 0.6f))));
		        	    }
		        	},2.5f);
		        	
		        }else if(frameIndex ==10){

		        	// Frame 10 starts 2.7 s after the outer task, 4.2 s after startAnimation. Its
		        	// 2.9 s move ends about 7.1 s after the call.
		        	Timer.schedule(new Timer.Task(){
		        	    @Override
		        	    public void run() {
		        		// The apple moves right 260 and up 215 in 320x480 units. On a 480x800
		        		// screen that is 390 px and 358 px, since 215*800/480 truncates 358.33 to
		        		// 358.
		        		appleImage.addAction(Actions.moveBy((260*screenWidth)/320, (215*screenHeight/480), 2.9f));
		        	    	
		        	    	Music sound_bounce;
				        	sound_bounce = Gdx.audio.newMusic(Gdx.files.internal("data/kite_air.mp3"));
				        	sound_bounce.play();
		        	    }
		        	},2.7f);
		        }
		    }
		},1.5f);
	  
	  	// This check reads frameIndex when startAnimation is called, but the 1.5 s task above
	  	// reads it only when it fires. If frameIndex changes within that window, the frame 1 tap
	  	// sounds and the frame 1 moves can belong to different frames.
	  	if(frameIndex ==1){
					    	
	  	      // The three taps fire 2.0 s, 2.8 s and 3.6 s after the call. The frame 1 apple
	  	      // sequence starts at 1.5 s, lands after its 0.6 s drop and then after every two 0.4
	  	      // s legs, at 2.1 s, 2.9 s and 3.7 s. Retiming either side means retiming the other.
	  	      Timer.schedule(new Timer.Task(){
		        	    @Override
		        	    public void run() {
		        	    	Music sound_bounce;
		        	    	sound_bounce = Gdx.audio.newMusic(Gdx.files.internal("data/ball_tap.mp3"));
		        	    	sound_bounce.play();
		        	    	sound_bounce.setOnCompletionListener( new Music.OnCompletionListener() {
		        	    		@Override
		        	    	    public void onCompletion (Music music) {
		        	    	        music.dispose();
		        	    	    }
		        	    	});
		        	    	
		        	    	// Each delay here counts from when the enclosing task ran, not from
		        	    	// startAnimation, so the 0.8 s gaps add up.
		        	    	Timer.schedule(new Timer.Task(){
		        	    	    @Override
		        	    	    public void run() {
		        	    	    	Music sound_bounce;
		        	    	    	sound_bounce = Gdx.audio.newMusic(Gdx.files.internal("data/ball_tap.mp3"));
		        	    	    	sound_bounce.play();
		        	    	    	sound_bounce.setOnCompletionListener( new Music.OnCompletionListener() {
		        	    	    		@Override
		        	    	    	    public void onCompletion (Music music) {
		        	    	    	        music.dispose();
		        	    	    	    }
		        	    	    	});
		        	    	    	
		        	    	    	Timer.schedule(new Timer.Task(){
		        	        	    @Override
		        	        	    public void run() {
		        	        	    	Music sound_bounce;
		        	        	    	sound_bounce = Gdx.audio.newMusic(Gdx.files.internal("data/ball_tap.mp3"));
		        	        	    	// The last tap is quieter, matching the apple's final
		        	        	    	// bounce of 40 units instead of 80.
		        	        	    	sound_bounce.setVolume(0.5f);
		        	        	    	sound_bounce.play();
		        	        	    	sound_bounce.setOnCompletionListener( new Music.OnCompletionListener() {
		        	        	    		@Override
		        	        	    	    public void onCompletion (Music music) {
		        	        	    	        music.dispose();
		        	        	    	    }
		        	        	    	});
		        	        	    	}
		        	        	    },0.8f);
		        	    	    }
		        	    	},0.8f);
		        	    	
		        	    }
		        	},2.0f);
	}
	  
	 
}
}
