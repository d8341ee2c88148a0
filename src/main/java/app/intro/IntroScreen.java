/*
 * Runs a tap-driven alphabet slideshow on a libGDX Stage. show builds frame 0, and each tap on the
 * full-screen overlay calls nextFrame, which cancels every pending Timer task, moves frameIndex on
 * (25 wraps to 0), disposes the last frame's main textures and lays out new letter, word and
 * picture Images. Each frame is a set of Timer tasks whose delays count from the frame's start:
 * the letter sound plays at once, startAnimation slides the pictures in 1.5 s later, and per-frame
 * chains then swap images and play effects. scheduleReveal keeps the overlay from taking taps
 * until a per-frame delay has passed.
 */
package app.intro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.GL30;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

import java.util.Locale;

// Intro screen driven by frameIndex: holds the image and texture fields and the asset path lists,
// lays out images on a 320 by 400 design grid scaled to the real screen, plays the letter sounds
// and a timed apple bite, and queues each frame's moves and sounds on libGDX Timer tasks in
// startAnimation.
public class IntroScreen<BannerAds> implements Screen {

	/**
	 * Several of these fields hold unrelated pictures in different frames: cupImage, itemImage2,
	 * balloonImage and creamBottomImage hold ice-cream pieces in frame 8 and drops in frame 20,
	 * and in frame 21 cupImage holds data/violenstick.png while balloonImage and creamBottomImage
	 * hold the data/music*.png images. bird shows data/nests.png and birdImage shows
	 * data/bird.png. Timer tasks read these fields when they fire, so a task scheduled earlier
	 * acts on whatever Image the field holds by then. eyeImage keeps only the newest eye made by
	 * positionEyeImage, or a drop in frame 20, so remove() reaches just that one.
	 */
	Image animalPicture, baseImage, bodyImage, shadowImage, taleImage,
			backgroundImage, ground, bubbleImage, eyeImage, balloonImage,
			creamBottomImage, cherryImage, cupImage, itemImage2, doorImage,
			bird, birdImage;
	/**
	 * Built in show and made the input processor there, so taps reach the overlay's click listener
	 * through it. Actors draw in the order they were added. Calling addActor on an actor already
	 * in the stage moves it to the end of that order, and several tasks use this to bring an Image
	 * back on top.
	 */
	Stage stage;

	/**
	 * Country of the default Locale, read once in show. Every use compares it with
	 * equalsIgnoreCase("US"), so "us" counts as "US". Where the two sides differ, it picks frame
	 * 3's picture size, eye box and whole effect chain, and frame 15's picture size, drop
	 * distance, shadow box and blinking.
	 */
	String countryCode;
	/**
	 * Pixel size read once in show; resize leaves it unchanged. Most layout values are screen size
	 * times a design value over 320 across, and over 400 or 480 up, in int arithmetic that
	 * truncates. On a 480 by 800 screen, 160/320 gives 240 px and 140/400 gives 280 px, while
	 * 53/320 gives 79 px from 79.5.
	 */
	int screenWidth, screenHeight;

	/**
	 * dispose releases each Texture field that has been loaded; the ones that only some frames load
	 * may still be null.
	 */
	Texture backgroundTexture, appleTexture, animalTexture, baseTexture,
			bodyTexture, shadowTexture, legShadowTexture, eyeBlinkTexture,
			fenceTexture, backgroundTexture2, taleTexture, birdTexture,
			creamTexture2, cherryTexture, flagTexture, itemTexture2,
			shadeTexture;

	SpriteBatch batch;

	/**
	 * Shows the frame's main picture, loaded from animalImagePaths[frameIndex], e.g. data/pig.png
	 * in frame 15. nextFrame places it at the top edge and startAnimation pulls it down. Several
	 * frame chains then detach it and store a new Image with a new texture in this field, and
	 * later tasks in the same chain act on that replacement.
	 */
	Image appleImage;

	/**
	 * Indexed by frameIndex, in step with letterImagePaths and wordImagePaths. All three hold 26
	 * paths, so valid indexes run from 0 to 25, the range the wrap in nextFrame keeps frameIndex
	 * in. show reads index 0 and nextFrame reads the new frameIndex.
	 */
	String[] animalImagePaths = new String[] { "data/apple_contnt.png",
			"data/ball_content.png", "data/charimg.png", "data/dog_char.png",
			"data/ele_0.png", "data/flower.png", "data/giraffe.png",
			"data/hat.png", "data/icecreame.png", "data/jug.png",
			"data/kite.png", "data/lion.png", "data/moon.png",
			"data/nest.png", "data/orange.png", "data/pig.png",
			"data/queen.png", "data/rabbit.png", "data/sun.png",
			"data/tree.png", "data/umbrella.png", "data/violen.png",
			"data/watch.png", "data/xylophone.png", "data/yak.png",
			"data/zebra.png" };

	/**
	 * Letter pictures for bodyImage, one per frame in the same order; frame 3 loads
	 * data/d_letter.png.
	 */
	String[] letterImagePaths = new String[] { "data/a_letter.png",
			"data/b_letter.png", "data/c_letter.png", "data/d_letter.png",
			"data/e_letter.png", "data/f_letter.png", "data/g_letter.png",
			"data/h_letter.png", "data/i_letter.png", "data/j_letter.png",
			"data/k_letter.png", "data/l_letter.png", "data/m_letter.png",
			"data/n_letter.png", "data/o_letter.png", "data/p_letter.png",
			"data/q_letter.png", "data/r_letter.png", "data/s_letter.png",
			"data/t_letter.png", "data/u_letter.png", "data/v_letter.png",
			"data/w_letter.png", "data/x_letter.png", "data/y_letter.png",
			"data/z_letter.png" };

	/**
	 * Word pictures for baseImage, which each frame lays out below the bottom edge and
	 * startAnimation lifts into view; frame 3 loads data/dog_letter.png.
	 */
	String[] wordImagePaths = new String[] { "data/Apple_letter.png",
			"data/ball_letter.png", "data/cat_letter.png",
			"data/dog_letter.png", "data/elephant_letter.png",
			"data/flower_letter.png", "data/giraffe_letter.png",
			"data/hat_letter.png", "data/icecreame_letter.png",
			"data/jug_letter.png", "data/kite_letter.png",
			"data/lion_letter.png", "data/moon_letter.png",
			"data/nest_letter.png", "data/orange_letter.png",
			"data/pig_letter.png", "data/queen_letter.png",
			"data/rabbit_letter.png", "data/sun_letter.png",
			"data/tree_letter.png", "data/umbrella_letter.png",
			"data/violen_letter.png", "data/watch_letter.png",
			"data/xylophone_letter.png", "data/yak_letter.png",
			"data/zebra_letter.png" };

	/**
	 * frameIndex selects the current letter. 0 stands for "a" and 25 for "z", matching the order
	 * of the path arrays and the branches below.
	 * It also selects the reveal delay in scheduleReveal. Only 0 to 25 have a delay.
	 */
	int frameIndex;

	/**
	 * Sets only frameIndex. The stage, textures and images are all created in show, when the
	 * screen is displayed, and show loads frame 0's pictures by the fixed index 0, which agrees
	 * with the start value set here.
	 */
	public IntroScreen(BannerAds banner) {

		String[] letterSoundPaths = new String[] { "data/a.mp3", "data/b.mp3",
				"data/c.mp3", "data/d.mp3", "data/e.mp3", "data/f.mp3",
				"data/g.mp3", "data/h.mp3", "data/i.mp3", "data/j.mp3",
				"data/k.mp3", "data/l.mp3", "data/m.mp3", "data/n.mp3",
				"data/o.mp3", "data/p.mp3", "data/q.mp3", "data/r.mp3",
				"data/s.mp3", "data/t.mp3", "data/u.mp3", "data/v.mp3",
				"data/w.mp3", "data/x.mp3", "data/y.mp3", "data/z.mp3" };

		String[] wordSoundPaths = new String[] { "data/aa.mp3", "data/bb.mp3",
				"data/cc.mp3", "data/dd.mp3", "data/ee.mp3", "data/ff.mp3",
				"data/gg.mp3", "data/hh.mp3", "data/ii.mp3", "data/jj.mp3",
				"data/kk.mp3", "data/ll.mp3", "data/mm.mp3", "data/nn.mp3",
				"data/oo.mp3", "data/pp.mp3", "data/qq.mp3", "data/rr.mp3",
				"data/ss.mp3", "data/tt.mp3", "data/uu.mp3", "data/vv.mp3",
				"data/ww.mp3", "data/xx.mp3", "data/yy.mp3", "data/zz.mp3" };

		frameIndex = 0;
	}

	// Sizes and places the eye-blink image relative to a 320-wide reference screen.
	protected void positionEyeImage() {
		// Each call makes a new Image from whatever eyeBlinkTexture holds, adds it to the stage
		// and keeps the only reference in eyeImage. Calls must therefore alternate with
		// eyeImage.remove(): a second call made first would leave the earlier eye on the stage
		// with nothing pointing at it. The frame chains keep that pairing; for example frame 6
		// shows the eye at 2.5 s, removes it at 2.7 s, shows it at 3.2 s and removes it at 3.4 s.
		eyeImage = new Image(eyeBlinkTexture);
		// Frame 2 uses the 320 by 480 grid. On a 480 by 800 screen the box is 79 by 58 px (79.5
		// and 58.3 truncated) at (144, 311).
		if (frameIndex == 2) {
			eyeImage.setSize((screenWidth * 53) / 320,
					(screenHeight * 35) / 480);
			eyeImage.setPosition((screenWidth * 96) / 320,
					(screenHeight * 187) / 480);
		}

		if (frameIndex == 3) {
			// For frame 3 the box depends on the locale. The US gets a flat 40 by 18 box at (70,
			// 209) on the 480-high grid, which is 60 by 30 px at (105, 348) on a 480 by 800
			// screen; other locales get 60 by 35 at (66, 190), or 90 by 58 px at (99, 316).
			// nextFrame loads data/dogeye-blink.png for frame 3 in both cases.
			if (countryCode.equalsIgnoreCase("US")) {
				eyeImage.setSize((screenWidth * 40) / 320,
						(screenHeight * 18) / 480);
				eyeImage.setPosition((screenWidth * 70) / 320,
						(screenHeight * 209) / 480);
			} else {
				eyeImage.setSize((screenWidth * 60) / 320,
						(screenHeight * 35) / 480);
				eyeImage.setPosition((screenWidth * 66) / 320,
						(screenHeight * 190 / 480));
			}

		}

		// The smallest eye, a 15 by 15 design box; on a 480 by 800 screen it becomes 22 by 25 px
		// at (210, 470).
		if (frameIndex == 6) {
			eyeImage.setSize((screenWidth * 15) / 320,
					(screenHeight * 15) / 480);
			eyeImage.setPosition((screenWidth * 140) / 320,
					(screenHeight * 282) / 480);
		}

		// Frame 11 uses 53 by 20 at (65, 187) on the 480-high grid, which is 79 by 33 px at (97,
		// 311) on a 480 by 800 screen.
		if (frameIndex == 11) {
			eyeImage.setSize((screenWidth * 53) / 320,
					(screenHeight * 20) / 480);
			eyeImage.setPosition((screenWidth * 65) / 320,
					(screenHeight * 187 / 480));
		}

		if (frameIndex == 15) {
			// Both locale arms give the same 35 by 35 box at (120, 172) on the 480-high grid, 52
			// by 58 px at (180, 286) on a 480 by 800 screen. Frame 15 calls positionEyeImage only
			// outside the US.
			if (countryCode.equalsIgnoreCase("US")) {
				eyeImage.setSize((screenWidth * 35) / 320,
						(screenHeight * 35) / 480);
				eyeImage.setPosition((screenWidth * 120) / 320,
						(screenHeight * 172) / 480);
			} else {
				eyeImage.setSize((screenWidth * 35) / 320,
						(screenHeight * 35) / 480);
				eyeImage.setPosition((screenWidth * 120) / 320,
						(screenHeight * 172) / 480);
			}

		}

		// From frame 16 on the height divisor is 400. This box, 160 by 140 at (10, 84), lines up
		// with the fallen picture: on a 480 by 800 screen it is 240 by 280 px at y 168, and the
		// picture's 633 px drop from y 800 ends at y 167. Frame 16 loads data/queen2.png into
		// eyeBlinkTexture for it.
		if (frameIndex == 16) {
			eyeImage.setSize((screenWidth * 160) / 320,
					(screenHeight * 140) / 400);
			eyeImage.setPosition((screenWidth * 10) / 320,
					(screenHeight * 84) / 400);
		}

		// Frame 17 uses 64 by 20 at (70, 163) on the 400-high grid, which is 96 by 40 px at (105,
		// 326) on a 480 by 800 screen.
		if (frameIndex == 17) {
			eyeImage.setSize((screenWidth * 64) / 320,
					(screenHeight * 20) / 400);
			eyeImage.setPosition((screenWidth * 70) / 320,
					(screenHeight * 163) / 400);
		}

		// Frame 24 uses 30 by 15 at (163, 145), which is 45 by 30 px at (244, 290) on a 480 by 800
		// screen.
		if (frameIndex == 24) {
			eyeImage.setSize((screenWidth * 30) / 320,
					(screenHeight * 15) / 400);
			eyeImage.setPosition((screenWidth * 163) / 320,
					(screenHeight * 145) / 400);
		}

		// The Image is added whether or not a branch matched; with no match it keeps the texture's
		// own pixel size at (0, 0). Being added last, it draws over the picture and everything
		// added before it.
		stage.addActor(eyeImage);

	}

	/**
	 * scaleBy is relative, so the backing strip and the letter grow from scale 1 to 1.5 over 1 s.
	 * Each frame builds fresh Images before calling this, so the growth starts from 1 every time.
	 * With the origin left at the actor default of (0, 0), both grow up and to the right from
	 * their lower-left corners.
	 */
	public void playLetterSound() {
		bubbleImage.addAction(Actions.scaleBy(0.5f, 0.5f, 1));
		bodyImage
				.addAction(Actions.scaleBy(0.5f, 0.5f, 1, Interpolation.linear));
		{
			// Exactly one branch runs for frameIndex 0 to 25 and streams data/<letter>.mp3 through
			// a new Music. Music.play() starts playback and returns at once, so the scale actions
			// queued above run alongside the clip and the method does not wait for it.
			if (frameIndex == 0) {
				countryCode.equalsIgnoreCase("US");
				Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/a.mp3"));
				letterSound.play();
				// The listener is handed the same Music that finished, so disposing the parameter
				// frees this clip's native resources; the local is the only other reference and
				// goes out of scope when the method returns.
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			// Frame 1 plays data/b.mp3 at once like the others. Its word sound, data/bb.mp3, comes
			// from nextFrame at 1.0 s, because startAnimation has no frame-1 sound branch.
			if (frameIndex == 1) {

				countryCode.equalsIgnoreCase("US");

				Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/b.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 2) {
				countryCode.equalsIgnoreCase("US");

				Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/c.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 3) {
				countryCode.equalsIgnoreCase("US");
				Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/d.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 4) {
				countryCode.equalsIgnoreCase("US");
				Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/e.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 5) {
				countryCode.equalsIgnoreCase("US");
				Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/f.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 6) {
				countryCode.equalsIgnoreCase("US");
				Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/g.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 7) {
				countryCode.equalsIgnoreCase("US");

				Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/h.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 8) {
				countryCode.equalsIgnoreCase("US");
				Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/i.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 9) {
				countryCode.equalsIgnoreCase("US");

				Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/j.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 10) {
				countryCode.equalsIgnoreCase("US");

				Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/k.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 11) {
				countryCode.equalsIgnoreCase("US");

				// From frame 11 on the local is declared final; it makes no difference here, since
				// the listener disposes its parameter rather than using the local.
				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/l.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 12) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/m.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 13) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/n.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}

			if (frameIndex == 14) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/o.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 15) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/p.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 16) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/q.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 17) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/r.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 18) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/s.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 19) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/t.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 20) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/u.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 21) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/v.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 22) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/w.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 23) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/x.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 24) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/y.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 25) {
				countryCode.equalsIgnoreCase("US");

				final Music letterSound = Gdx.audio.newMusic(Gdx.files
						.internal("data/z.mp3"));
				letterSound.play();
				letterSound.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}

		}

	}

  
  /**
   * Queues the slide-in for the current frame instead of running it. nextFrame calls it at once
   * for most frames and 1.7 s late for frame 1, and show calls it for frame 0, so slide-ins start
   * 1.5 s into a frame, or 3.2 s for frame 1. Every move is a relative moveBy on Images laid out
   * beforehand, so the layout in nextFrame or show has to come first or the moves would start from
   * the wrong spots.
   */
  public void startAnimation()
  {
	  Timer.schedule(new Timer.Task(){
		    @Override
		    public void run() {
		    	 // Plays the frame's word sound, data/aa.mp3 through data/zz.mp3, as the pictures
		    	 // start moving. Frame 1 has no branch here; nextFrame plays data/bb.mp3 for it.
		    	 // Each clip gets its own Music that is disposed when playback completes.
		    	 if(frameIndex ==0){
			    		countryCode.equalsIgnoreCase("US");
			    		Music sound_A;
			    		sound_A = Gdx.audio.newMusic(Gdx.files.internal("data/aa.mp3"));
			    		sound_A.play();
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
		        // ground, a data/cat_shadow.png strip laid out below the bottom edge, rises 55/480
		        // of the height in 1.0 s: on an 800-high screen 91 px, from y -80 to 11. Frame 1
		        // moves it 60/480 up and 10/320 right instead.
		        if(frameIndex==1){
		        	ground.addAction(Actions.moveBy(10*screenWidth/320, 60*screenHeight/480, 1.0f));
		        }
		        else{
		        	ground.addAction(Actions.moveBy(0*screenWidth/320, 55*screenHeight/480, 1.0f));	
		        }
		        // The word picture rises 100/480 in 1.0 s from its start at -70/400; on an
		        // 800-high screen y -140 plus 166 ends at y 26.
		        baseImage.addAction(Actions.moveBy(0*screenWidth/320, 100*screenHeight/480, 1.0f));
		        
		        // frames 7 and 10 only move the apple from a delayed task below
		        if(frameIndex!=7 && frameIndex!=10){
		        // Frame 1's shadow runs a 2.2 s sequence beside the bouncing picture: up 135/480
		        // in 0.6 s, then down and up by 45/400 and by 20/400 at 0.4 s each. Other frames
		        // slide it up 135/480 to 160/480 and 30/320 left (frames 23 and 24 keep x) in 0.6
		        // s, or in 1.6 s for frame 12, the same time as that frame's picture drop.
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
		        
		        // Frame 1 bounces: a 385/480 drop in 0.6 s, then up 80/480, down 80/480, up 40/480
		        // and down 40/480 at 0.4 s each, touching down 0.6, 1.4 and 2.2 s after this task
		        // runs. Frame 0 drops 390/480 inside a parallel with rotateBy(15), which has no
		        // duration and so tilts the picture 15 degrees at once; the rotateBy(-10) after
		        // the drop leaves it at 5 degrees.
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
		        	// The nest (field bird, data/nests.png) and the bird (field birdImage,
		        	// data/bird.png) start at the top edge like the picture and fall with it,
		        	// 342/480 and 340/480 in the same 0.6 s; on an 800-high screen they end at y
		        	// 230 and 234.
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (400*screenHeight/480)* -1, 0.6f));
		        	birdImage.addAction(Actions.moveBy(0*screenWidth/320, (340*screenHeight/480)* -1, 0.6f));
		        	bird.addAction(Actions.moveBy(0*screenWidth/320, (342*screenHeight/480)* -1, 0.6f));
		        }
		        
		        else if(frameIndex==15){
		        	// The US drop of 378/480 goes with frame 15's 190 by 160 box, the other
		        	// locale's 395/480 with its 160 by 140 box.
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
		        	// Frames 2, 3, 11, 14, 16, 18, 19, 20, 21, 22 and 25 take this default 380/480
		        	// drop; on an 800-high screen 380 * 800 / 480 = 633 px brings the picture from
		        	// y 800 to 167 by 2.1 s into the frame.
		        	appleImage.addAction(Actions.moveBy(0*screenWidth/320, (380*screenHeight/480)* -1, 0.6f));
		        }
		        }
		        
		        // Frame 7's picture waits for a second task 2.5 s later, 4.0 s into the frame,
		        // which plays data/hatsound.mp3 and moves it in three 0.6 s steps: down 80/480;
		        // right 70/320 and down 15/480 while turning -10 degrees; left 50/320 and down
		        // 90/480 while turning 25 degrees. The net change is 20/320 right, 185/480 down
		        // and 15 degrees, finished at 5.8 s.
		        if(frameIndex ==7){
		        	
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
		        	        
		        	    	appleImage.addAction(Actions.sequence(Actions.moveBy(0*screenWidth/320, (80*screenHeight/480)* -1, 0.6f),Actions.parallel(Actions.moveBy((70*screenWidth)/320, (15*screenHeight/480)* -1, 0.6f),
		        				   Actions.rotateBy(-10, 0.6f)),Actions.parallel(Actions.moveBy((-50*screenWidth)/320, (90*screenHeight/480)* -1, 0.6f),Actions.rotateBy(25, 0.6f))));
		        	    }
		        	},2.5f);
		        	
		        }else if(frameIndex ==10){

		        	// Frame 10's picture was laid out off the left edge at x -150/320 and 70/480
		        	// up. At 4.2 s into the frame it crosses 260/320 right and 215/480 up over 2.9
		        	// s with data/kite_air.mp3: on a 480 by 800 screen x goes from -225 to 165 and
		        	// y from 116 to 474, ending at 7.1 s.
		        	Timer.schedule(new Timer.Task(){
		        	    @Override
		        	    public void run() {
		        		appleImage.addAction(Actions.moveBy((260*screenWidth)/320, (215*screenHeight/480), 2.9f));
		        	    	
		        	    	Music sound_kite;
				        	sound_kite = Gdx.audio.newMusic(Gdx.files.internal("data/kite_air.mp3"));
				        	sound_kite.play();
				        	sound_kite.setOnCompletionListener( new Music.OnCompletionListener() {
				        		@Override
				        	    public void onCompletion (Music music) {
				        	        music.dispose();
				        	    }
				        	});
		        	    }
		        	},2.7f);
		        }
		    }
		},1.5f);
	  
	  	// This check reads frameIndex when startAnimation is called, but the 1.5 s task above
	  	// reads it only when it fires. nextFrame cancels the pending tasks before it changes
	  	// frameIndex, so the frame 1 tap sounds and the frame 1 moves belong to the same frame.
	  	if(frameIndex ==1){
					    	
	  	      // Three data/ball_tap.mp3 clips chain 2.0 s, then 0.8 s and 0.8 s apart. Since this
	  	      // call is made 1.7 s into frame 1, they play at 3.7 s, 4.5 s and 5.3 s, each 0.1 s
	  	      // before the picture touches down at 3.8 s, 4.6 s and 5.4 s.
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
		        	    	
		        	    	// Each later tap is scheduled from inside the previous task, so the
		        	    	// 0.8 s gap counts from when that task ran, not from the
		        	    	// startAnimation call.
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
		        	        	    	// The last, smallest bounce plays at half volume;
		        	        	    	// setVolume takes 0 to 1 and is set before play so the
		        	        	    	// clip starts at that level.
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
    
    // Disables the image, then after a delay that depends on frameIndex re-enables it and adds it to the stage.
    public void scheduleReveal() {
    	// Only the Image in the field at call time is disabled. In show that is the overlay
    	// already on the stage; in nextFrame it is the old overlay, and the new one, built later
    	// in nextFrame, stays off the stage until the task below adds it. Each task reads the
    	// field when it fires, so it enables and adds whichever overlay is current then.
    	backgroundImage.setTouchable(Touchable.disabled);
        // frameIndex already holds the new frame's value when nextFrame calls this, since
        // nextFrame advances it first. Delays run from 3.5 s (frame 15) to 6.3 s (frame 10),
        // counted from this call; frames 0, 13 and 14 share 3.8 s.
        if (frameIndex == 0) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // Enabling and adding happen in one task. addActor moves an actor already on
                    // the stage to the end of the draw order, so in show the overlay present since
                    // the start goes back on top of anything the frame added later; in nextFrame
                    // this is where the new overlay first joins the stage.
                    backgroundImage.setTouchable(Touchable.enabled);
                    stage.addActor(backgroundImage);
                }
            },3.8f);
        }
        // Frame 1 starts its slide-in 1.7 s late, and its picture's last bounce ends at 5.4 s; the
        // overlay comes back at 5.2 s.
        if (frameIndex == 1) {
    	        Timer.schedule(new Timer.Task() {
    	            @Override
    	            public void run() {
    	                backgroundImage.setTouchable(Touchable.enabled);
    	                stage.addActor(backgroundImage);
    	            }
    	        }, 5.2f);
    	    }
        // Frame 2's eye blinks until 4.7 s and its meow picture shows from 4.8 s to 5.1 s, after
        // this 4.5 s reveal.
        if (frameIndex == 2) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 4.5f);
	    }
        if (frameIndex == 3) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 4.0f);
	    }
        // Frame 4's elephant frames end at 4.6 s with data/ele_0.png; the reveal follows at 5.9 s.
        if (frameIndex == 4) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 5.9f);
	    }
        if (frameIndex == 5) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 5f);
	    }
        if (frameIndex == 6) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 4f);
	    }
        // Frame 7's swinging picture finishes at 5.8 s, 0.2 s before this reveal.
        if (frameIndex == 7) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 6f);
	    }
        if (frameIndex == 8) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 4.5f);
	    }
        if (frameIndex == 9) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 4f);
	    }
        // Frame 10's picture keeps flying until 7.1 s, so the overlay comes back at 6.3 s while it
        // still moves.
        if (frameIndex == 10) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 6.3f);
	    }
        if (frameIndex == 11) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 4f);
	    }
        if (frameIndex == 12) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 5f);
	    }

        if (frameIndex == 13) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 3.8f);
	    }
        if (frameIndex == 14) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 3.8f);
	    }
        // Frame 15 has the shortest delay, 3.5 s; outside the US its second eye shows at the same
        // moment.
        if (frameIndex == 15) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 3.5f);
	    }
        if (frameIndex == 16) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 4f);
	    }
        if (frameIndex == 17) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 4.5f);
	    }
        if (frameIndex == 18) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 4.5f);
	    }
        if (frameIndex == 19) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 4.9f);
	    }
        if (frameIndex == 20) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 5f);
	    }
        if (frameIndex == 21) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 4.5f);
	    }
        // Frame 22's fourth tick plays at 5.5 s and the overlay follows at 6.0 s.
        if (frameIndex == 22) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 6f);
	    }
        if (frameIndex == 23) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                // Here the overlay is added before it is enabled; both happen in the same task
	                // run, before any later input is handled, so the order has no visible effect.
	                stage.addActor(backgroundImage);
	                backgroundImage.setTouchable(Touchable.enabled);
	            }
	        }, 4.7f);
	    }
        if (frameIndex == 24) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 5.5f);
	    }
        if (frameIndex == 25) {
	        Timer.schedule(new Timer.Task() {
	            @Override
	            public void run() {
	                backgroundImage.setTouchable(Touchable.enabled);
	                stage.addActor(backgroundImage);
	            }
	        }, 4f);
	    }

	   } 
    /**
     * This releases the stage, the batch and every texture field that has been loaded, one call
     * each. A texture that nextFrame has already released is skipped by its own dispose.
     */
    @Override
    public void dispose() {
        // The stage and batch are owned and released by this screen, so nothing else should use
        // them after this point.
        stage.dispose();
        // dispose needs show to have run: stage, batch and each unguarded texture below are first
        // created there, and nextFrame reloads all of them except taleTexture on each tap. The
        // guarded fields are only set by some frames and can still be null.
        batch.dispose();
        if (backgroundTexture != null) backgroundTexture.dispose();
        appleTexture.dispose();
        if (animalTexture != null) animalTexture.dispose();
        baseTexture.dispose();
        bodyTexture.dispose();
        shadowTexture.dispose();
        legShadowTexture.dispose();
        if (eyeBlinkTexture != null) eyeBlinkTexture.dispose();
        fenceTexture.dispose();
        backgroundTexture2.dispose();
        taleTexture.dispose();
        if (birdTexture != null) birdTexture.dispose();
        if (creamTexture2 != null) creamTexture2.dispose();
        if (cherryTexture != null) cherryTexture.dispose(); 
        if (flagTexture != null) flagTexture.dispose();
        if (itemTexture2 != null) itemTexture2.dispose();
        if (shadeTexture != null) shadeTexture.dispose();
    }

    /**
     * Moves to the next frame on a tap. It clears every pending task on the default Timer instance
     * first, which is where the static Timer.schedule calls put them; Music already playing is not
     * stopped. Then it advances frameIndex, starts the reveal timer, detaches the last frame's
     * Images and disposes their textures, loads and lays out the new frame, queues its chains,
     * starts its sound and slide-in, and attaches the tap listener to the new overlay.
     */
    protected void nextFrame() {
        // The last frame's pending moves, pictures and sounds must not run on this one.
        Timer.instance().clear();
        // Wraps 25 back to 0, so frameIndex stays within the 26 entries of each path array: 24
        // becomes 25 and 25 becomes 0.
        frameIndex = (frameIndex < 25) ? frameIndex + 1 : 0; // Loop back to the beginning
        // Runs while backgroundImage still holds the previous overlay, so that old one is the
        // Image disabled. The reveal task reads the field when it fires, and so enables and adds
        // the overlay built further down.
        scheduleReveal();
        // remove() only detaches these Images from the stage; they are not reused, since new ones
        // are built below from the new textures.
        appleImage.remove();
        bodyImage.remove();
        baseImage.remove();
        shadowImage.remove();
        bubbleImage.remove();
        ground.remove();
        backgroundImage.remove();
        // The images that showed these textures are off the stage now.
        appleTexture.dispose();
        bodyTexture.dispose();
        baseTexture.dispose();
        shadowTexture.dispose();
        fenceTexture.dispose();
        legShadowTexture.dispose();
        backgroundTexture2.dispose();
        // Detaches the last eye if one was ever made; eyeImage also holds the fifth drop after
        // frame 20, so this call removes that drop too.
        if (eyeImage != null) {
            eyeImage.remove();
            eyeBlinkTexture.dispose();
        }
        // animalPicture and animalTexture hold the last extra picture set by frames 2, 3, 4, 5,
        // 11, 17 or 25; the test is on the Image, so the branch is skipped until the first of
        // those frames has run.
        if (animalPicture != null) {
            animalPicture.remove();
            animalTexture.dispose();
        }
        // frameIndex already holds the new value, so 9 means frame 8 just ended; this branch
        // detaches the six ice-cream Images that frame 8 creates. The same offset holds below: 14
        // clears frame 13's nest and bird, and 22 and 23 clear the cupImage of frames 21 and 22.
        if ((frameIndex == 9)) {
            cupImage.remove();
            itemImage2.remove();
            balloonImage.remove();
            creamBottomImage.remove();
            doorImage.remove();
            cherryImage.remove();
        }
        if ((frameIndex == 14)) {
            bird.remove();
            birdImage.remove();
        }
        // taleImage is detached on every tap except the one entering frame 3. The Image comes from
        // show (data/tale-1.png) or from frame 3's non-US chain.
        if ((frameIndex != 3)) {
            taleImage.remove();
        }
        if ((frameIndex == 22)) {
            cupImage.remove();
        }
        if ((frameIndex == 23)) {
            cupImage.remove();
        }

        // Either arm loads the picture and the word for the new frame from the parallel arrays at
        // frameIndex; entering frame 15 loads data/pig.png and data/pig_letter.png.
        if ((frameIndex == 15) && countryCode.equalsIgnoreCase("US")) {
            appleTexture = new Texture(Gdx.files.internal(animalImagePaths[frameIndex]));
            baseTexture = new Texture(Gdx.files.internal(wordImagePaths[frameIndex]));
        } else {
            appleTexture = new Texture(Gdx.files.internal(animalImagePaths[frameIndex]));
            baseTexture = new Texture(Gdx.files.internal(wordImagePaths[frameIndex]));
        }

        bodyTexture = new Texture(Gdx.files.internal(letterImagePaths[frameIndex]));
        // The overlay texture disposed above is loaded again from data/op.png for the new overlay
        // Image.
        backgroundTexture2 = new Texture(Gdx.files.internal("data/op.png"));
        // eyeBlinkTexture is loaded only for the blinking frames 2, 3, 6, 11, 15, 16, 17 and 24,
        // for example data/giraffeeye-blink.png in frame 6; positionEyeImage uses whatever the
        // field holds at the moment it is called.
        if ((frameIndex == 2)) {
            eyeBlinkTexture = new Texture(Gdx.files.internal("data/eye_blink.png"));
        }

        // For frame 3 the picture and word textures just loaded are disposed and loaded again from
        // the same two paths, and the dog's eye texture is added; both locale arms load the same
        // files.
        if ((frameIndex == 3)) {
            appleTexture.dispose();
            baseTexture.dispose();
            if (countryCode.equalsIgnoreCase("US")) {
                appleTexture = new Texture(Gdx.files.internal(animalImagePaths[frameIndex]));
                baseTexture = new Texture(Gdx.files.internal(wordImagePaths[frameIndex]));
                eyeBlinkTexture = new Texture(Gdx.files.internal("data/dogeye-blink.png"));
            } else {
                appleTexture = new Texture(Gdx.files.internal(animalImagePaths[frameIndex]));
                baseTexture = new Texture(Gdx.files.internal(wordImagePaths[frameIndex]));
                eyeBlinkTexture = new Texture(Gdx.files.internal("data/dogeye-blink.png"));
            }
        }

        if ((frameIndex == 6)) {
            eyeBlinkTexture = new Texture(Gdx.files.internal("data/giraffeeye-blink.png"));
        }
        if ((frameIndex == 11)) {
            eyeBlinkTexture = new Texture(Gdx.files.internal("data/lioneye-blink.png"));
        }
        if ((frameIndex == 15)) {
            if (countryCode.equalsIgnoreCase("US")) {
                eyeBlinkTexture = new Texture(Gdx.files.internal("data/pigeye_blink.png"));
            } else {
                eyeBlinkTexture = new Texture(Gdx.files.internal("data/pigeye_blink.png"));
            }
        }
        if ((frameIndex == 16)) {
            eyeBlinkTexture = new Texture(Gdx.files.internal("data/queen2.png"));
        }
        if ((frameIndex == 17)) {
            eyeBlinkTexture = new Texture(Gdx.files.internal("data/rabiteye_blink.png"));
        }
        if ((frameIndex == 24)) {
            eyeBlinkTexture = new Texture(Gdx.files.internal("data/yakeye_blink.png"));
        }

        // Only frame 3 uses data/dog_shadow.png for the shadow. The backing strip and ground
        // always use data/cat_shadow.png, each through its own Texture so each can be disposed on
        // the next tap.
        shadowTexture = ((frameIndex == 3))
                ? new Texture(Gdx.files.internal("data/dog_shadow.png"))
                : new Texture(Gdx.files.internal("data/cat_shadow.png"));
        fenceTexture = new Texture(Gdx.files.internal("data/cat_shadow.png"));
        legShadowTexture = new Texture(Gdx.files.internal("data/cat_shadow.png"));
        // The new Images start with scale 1, full alpha and no actions, so scale and fade changes
        // from the last frame do not carry over.
        backgroundImage = new Image(backgroundTexture2);
        appleImage = new Image(appleTexture);
        baseImage = new Image(baseTexture);
        bodyImage = new Image(bodyTexture);
        // The overlay covers the whole screen, so once it is on the stage and touchable a tap
        // anywhere reaches its click listener.
        backgroundImage.setSize(screenWidth, screenHeight);

        shadowImage = new Image(shadowTexture);
        bubbleImage = new Image(fenceTexture);
        ground = new Image(legShadowTexture);

        // Picture size per frame on the 320 by 400 grid; frames 9, 10, 11, 14, 16 and 22 take the
        // default 160 by 140. On a 480 by 800 screen the default is 240 by 280 px, and frame 4's
        // 250 by 170 is 375 by 340 px.
        switch (frameIndex) {

            case 0:
                appleImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);

                break;
            case 1:
                appleImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);

                break;
            case 2:
                appleImage.setSize(screenWidth * 190 / 320, screenHeight * 140 / 400);

                break;
            // Outside the US no size is set, so the picture keeps the pixel size that Image takes
            // from data/dog_char.png and does not scale with the screen.
            case 3:
                // outside the US the image keeps its default size
                if (countryCode.equalsIgnoreCase("US")) {
                    appleImage.setSize(screenWidth * 190 / 320, screenHeight * 140 / 400);

                }

                break;

            case 4:
                appleImage.setSize(screenWidth * 250 / 320, screenHeight * 170 / 400);

                break;
            case 5:
                appleImage.setSize(screenWidth * 110 / 320, screenHeight * 25 / 400);

                break;
            case 6:
                appleImage.setSize(screenWidth * 220 / 320, screenHeight * 175 / 400);

                break;
            case 7:
                appleImage.setSize(screenWidth * 200 / 320, screenHeight * 155 / 400);

                break;
            case 8:
                appleImage.setSize(screenWidth * 130 / 320, screenHeight * 120 / 400);

                break;
            case 12:
                appleImage.setSize(screenWidth * 160 / 320, screenHeight * 120 / 400);

                break;
            case 13:

                appleImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);

                break;
            case 15:
                if (countryCode.equalsIgnoreCase("US")) {
                    appleImage.setSize(screenWidth * 190 / 320, screenHeight * 160 / 400);

                } else {
                    appleImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);

                }
                break;
            case 21:
                appleImage.setSize(screenWidth * 200 / 320, screenHeight * 160 / 400);

                break;

            case 20:
                appleImage.setSize(screenWidth * 200 / 320, screenHeight * 180 / 400);

                break;

            case 24:
                appleImage.setSize(screenWidth * 190 / 320, screenHeight * 170 / 400);

                break;

            case 18:
                appleImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);

                break;

            case 23:
                appleImage.setSize(screenWidth * 210 / 320, screenHeight * 180 / 400);

                break;
            case 25:
                appleImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);

                break;
            case 17:
                appleImage.setSize(screenWidth * 230 / 320, screenHeight * 200 / 400);

                break;
            case 19:
                appleImage.setSize(screenWidth * 200 / 320, screenHeight * 180 / 400);

                break;
            default:

                appleImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);
                break;
        }

        // Every frame but 10 starts the picture at y equal to the screen height, just above the
        // top edge, for startAnimation to pull down; only x varies. Frames 6, 7, 9 and 11 to 16
        // take the default x of 10/320.
        switch (frameIndex) {

            case 0:
                appleImage.setPosition(screenWidth * 10 / 320, screenHeight * 400 / 400);

                break;
            case 1:
                appleImage.setPosition(screenWidth * 20 / 320, screenHeight * 400 / 400);

                break;
            case 2:
                appleImage.setPosition(screenWidth * 10 / 320, screenHeight * 400 / 400);

                break;
            case 3:

                appleImage.setPosition(0, screenHeight * 400 / 400);

                break;

            case 4:
                appleImage.setPosition(0, screenHeight * 400 / 400);

                break;
            case 5:
                appleImage.setPosition(screenWidth * 50 / 320, screenHeight * 400 / 400);

                break;
            case 8:
                appleImage.setPosition(screenWidth * 15 / 320, screenHeight * 400 / 400);

                break;
            // Frame 10 is the one frame whose picture does not start above the top edge: x
            // -150/320 puts it off the left side, -225 px on a 480-wide screen, at 70/480 up,
            // where its diagonal flight starts 4.2 s into the frame.
            case 10:
                appleImage.setPosition(screenWidth * -150 / 320, screenHeight * 70 / 480);

                break;
            case 21:
                appleImage.setPosition(screenWidth * 40 / 320, screenHeight * 400 / 400);

                break;
            case 20:
                appleImage.setPosition(screenWidth * 50 / 320, screenHeight * 400 / 400);

                break;
            case 23:
                appleImage.setPosition(screenWidth * 50 / 320, screenHeight * 400 / 400);

                break;

            case 24:
                appleImage.setPosition(screenWidth * 50 / 320, screenHeight * 400 / 400);

                break;

            case 18:
                appleImage.setPosition(screenWidth * 10 / 320, screenHeight * 400 / 400);

                break;

            case 17:
                appleImage.setPosition(screenWidth * -10 / 320, screenHeight * 400 / 400);

                break;
            case 25:
                appleImage.setPosition(screenWidth * 70 / 320, screenHeight * 400 / 400);

                break;
            case 19:
                appleImage.setPosition(screenWidth * 0 / 320, screenHeight * 400 / 400);

                break;
            case 22:
                appleImage.setPosition(screenWidth * 70 / 320, screenHeight * 400 / 400);

                break;
            default:

                if (frameIndex == 15) {
                    if (countryCode.equalsIgnoreCase("US")) {}
                }
                appleImage.setPosition(screenWidth * 10 / 320, screenHeight * 400 / 400);
                break;
        }

        // The word box is the same for every frame, 190 by 55 at (80, -70): on an 800-high screen
        // it is 110 px tall at y -140, fully below the bottom edge until startAnimation lifts it
        // 166 px.
        baseImage.setSize(screenWidth * 190 / 320, screenHeight * 55 / 400);
        baseImage.setPosition(screenWidth * 80 / 320, screenHeight * -70 / 400);

        // Letter box per frame, 150 by 150 for most; frame 12 is the largest at 170 by 170, and
        // frame 13 is 160 wide.
        switch (frameIndex) {

            case 3:
                bodyImage.setSize(screenWidth * 150 / 320, screenHeight * 150 / 400);
                bodyImage.setPosition(screenWidth * 50 / 320, screenHeight * 114 / 400);
                break;
            case 8:
                bodyImage.setSize(screenWidth * 150 / 320, screenHeight * 150 / 400);
                bodyImage.setPosition(screenWidth * 35 / 320, screenHeight * 120 / 400);
                break;
            case 14:
                bodyImage.setSize(screenWidth * 150 / 320, screenHeight * 150 / 400);
                bodyImage.setPosition(screenWidth * 35 / 320, screenHeight * 120 / 400);
                break;
            case 12:
                bodyImage.setSize(screenWidth * 170 / 320, screenHeight * 170 / 400);
                bodyImage.setPosition(screenWidth * 35 / 320, screenHeight * 100 / 400);
                break;
            case 11:
                bodyImage.setSize(screenWidth * 150 / 320, screenHeight * 150 / 400);
                bodyImage.setPosition(screenWidth * 55 / 320, screenHeight * 120 / 400);
                break;
            case 13:
                bodyImage.setSize(screenWidth * 160 / 320, screenHeight * 150 / 400);
                bodyImage.setPosition(screenWidth * 35 / 320, screenHeight * 115 / 400);
                break;
            case 15:
                if (countryCode.equalsIgnoreCase("US")) {
                }

                bodyImage.setSize(screenWidth * 150 / 320, screenHeight * 150 / 400);
                bodyImage.setPosition(screenWidth * 45 / 320, screenHeight * 113 / 400);

                break;
            case 16:
                bodyImage.setSize(screenWidth * 150 / 320, screenHeight * 150 / 400);
                bodyImage.setPosition(screenWidth * 45 / 320, screenHeight * 105 / 400);

                break;

            case 17:

                bodyImage.setSize(screenWidth * 150 / 320, screenHeight * 150 / 400);
                bodyImage.setPosition(screenWidth * 35 / 320, screenHeight * 108 / 400);
                break;
            // Cases 19 to 25 have no statements and fall through to case 18, so these eight frames
            // share the 150 by 150 letter box at (45, 108).
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:

            case 18:
                bodyImage.setSize(screenWidth * 150 / 320, screenHeight * 150 / 400);
                bodyImage.setPosition(screenWidth * 45 / 320, screenHeight * 108 / 400);

                break;
            default:
                bodyImage.setSize(screenWidth * 150 / 320, screenHeight * 150 / 400);
                bodyImage.setPosition(screenWidth * 45 / 320, screenHeight * 120 / 400);

                break;
        }
        // Shadow strip per frame, laid out below the bottom edge at y -27/400 to -60/400 for
        // startAnimation to raise. Frames 7 and 10 take the default case here and are not raised.
        switch (frameIndex) {
            case 1:
                shadowImage.setSize(screenWidth * 135 / 320, screenHeight * 50 / 400);
                shadowImage.setPosition(screenWidth * 40 / 320, screenHeight * -40 / 400);
                break;

            case 3: {
                shadowImage.setSize(screenWidth * 105 / 320, screenHeight * 25 / 400);
                shadowImage.setPosition(screenWidth * 80 / 320, screenHeight * -40 / 400);
                break;
            }
            case 8:
                shadowImage.setSize(screenWidth * 80 / 320, screenHeight * 60 / 400);
                shadowImage.setPosition(screenWidth * 70 / 320, screenHeight * -50 / 400);
                break;
            case 14:
                shadowImage.setSize(screenWidth * 120 / 320, screenHeight * 50 / 400);
                shadowImage.setPosition(screenWidth * 65 / 320, screenHeight * -40 / 400);
                break;
            case 16:
                shadowImage.setSize(screenWidth * 105 / 320, screenHeight * 50 / 400);
                shadowImage.setPosition(screenWidth * 70 / 320, screenHeight * -45 / 400);
                break;
            case 0:
                shadowImage.setSize(screenWidth * 120 / 320, screenHeight * 60 / 400);
                shadowImage.setPosition(screenWidth * 55 / 320, screenHeight * -48 / 400);
                break;
            case 2:
                shadowImage.setSize(screenWidth * 140 / 320, screenHeight * 60 / 400);
                shadowImage.setPosition(screenWidth * 60 / 320, screenHeight * -45 / 400);
                break;
            case 4:
            case 5:
                shadowImage.setSize(screenWidth * 170 / 320, screenHeight * 50 / 400);
                shadowImage.setPosition(screenWidth * 50 / 320, screenHeight * -40 / 400);
                break;
            case 6:
                shadowImage.setSize(screenWidth * 140 / 320, screenHeight * 60 / 400);
                shadowImage.setPosition(screenWidth * 70 / 320, screenHeight * -47 / 400);
                break;
            case 9:
                shadowImage.setSize(screenWidth * 120 / 320, screenHeight * 60 / 400);
                shadowImage.setPosition(screenWidth * 70 / 320, screenHeight * -50 / 400);
                break;
            case 11:
                shadowImage.setSize(screenWidth * 140 / 320, screenHeight * 60 / 400);
                shadowImage.setPosition(screenWidth * 48 / 320, screenHeight * -47 / 400);
                break;
            case 12:
                shadowImage.setSize(screenWidth * 120 / 320, screenHeight * 60 / 400);
                shadowImage.setPosition(screenWidth * 50 / 320, screenHeight * -40 / 400);
                break;

            case 13:
                shadowImage.setSize(screenWidth * 165 / 320, screenHeight * 60 / 400);
                shadowImage.setPosition(screenWidth * 40 / 320, screenHeight * -40 / 400);
                break;
            case 15:
                if (countryCode.equalsIgnoreCase("US")) {
                    shadowImage.setSize(screenWidth * 80 / 320, screenHeight * 30 / 400);
                    shadowImage.setPosition(screenWidth * 80 / 320, screenHeight * -35 / 400);
                } else {
                    shadowImage.setSize(screenWidth * 170 / 320, screenHeight * 50 / 400);
                    shadowImage.setPosition(screenWidth * 40 / 320, screenHeight * -40 / 400);
                }
                break;
            case 17:

                shadowImage.setSize(screenWidth * 130 / 320, screenHeight * 80 / 400);
                shadowImage.setPosition(screenWidth * 65 / 320, screenHeight * -60 / 400);
                break;
            case 18:
                shadowImage.setSize(screenWidth * 130 / 320, screenHeight * 80 / 400);
                shadowImage.setPosition(screenWidth * 55 / 320, screenHeight * -45 / 400);
                break;
            case 21:
                shadowImage.setSize(screenWidth * 110 / 320, screenHeight * 50 / 400);
                shadowImage.setPosition(screenWidth * 135 / 320, screenHeight * -27 / 400);
                break;
            case 20:
                shadowImage.setSize(screenWidth * 50 / 320, screenHeight * 50 / 400);
                shadowImage.setPosition(screenWidth * 160 / 320, screenHeight * -35 / 400);
                break;

            case 22:
                shadowImage.setSize(screenWidth * 120 / 320, screenHeight * 50 / 400);
                shadowImage.setPosition(screenWidth * 120 / 320, screenHeight * -35 / 400);
                break;

            case 25:
                shadowImage.setSize(screenWidth * 100 / 320, screenHeight * 40 / 400);
                shadowImage.setPosition(screenWidth * 110 / 320, screenHeight * -35 / 400);
                break;

            case 24:
                shadowImage.setSize(screenWidth * 80 / 320, screenHeight * 40 / 400);
                shadowImage.setPosition(screenWidth * 70 / 320, screenHeight * -47 / 400);
                break;
            case 23:

                shadowImage.setSize(screenWidth * 80 / 320, screenHeight * 40 / 400);
                shadowImage.setPosition(screenWidth * 60 / 320, screenHeight * -30 / 400);
                break;
            case 19:
                shadowImage.setSize(screenWidth * 150 / 320, screenHeight * 50 / 400);
                shadowImage.setPosition(screenWidth * 50 / 320, screenHeight * -35 / 400);
                break;
            default:

                shadowImage.setSize(screenWidth * 170 / 320, screenHeight * 50 / 400);
                shadowImage.setPosition(screenWidth * 40 / 320, screenHeight * -40 / 400);
                break;
        }

        // ground and bubbleImage are laid out together per frame. bubbleImage, the strip that
        // playLetterSound grows, sits behind the letter at y 70/400 to 82/400; ground starts below
        // the bottom edge. Frames 4 and 5 share one layout, as do 9 and 10.
        switch (frameIndex) {
            case 0:
                ground.setSize(screenWidth * 180 / 320, screenHeight * 45 / 400);
                ground.setPosition(screenWidth * 87 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 150 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 50 / 320, screenHeight * 80 / 400);
                break;
            case 1:
                ground.setSize(screenWidth * 170 / 320, screenHeight * 35 / 400);
                ground.setPosition(screenWidth * 85 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 140 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 52 / 320, screenHeight * 80 / 400);
                break;
            case 2:
                ground.setSize(screenWidth * 135 / 320, screenHeight * 40 / 400);
                ground.setPosition(screenWidth * 100 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 140 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 52 / 320, screenHeight * 80 / 400);
                break;

            case 3:
                ground.setSize(screenWidth * 140 / 320, screenHeight * 40 / 400);
                ground.setPosition(screenWidth * 100 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 150 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 50 / 320, screenHeight * 80 / 400);
                break;

            case 4:
            case 5:
                ground.setSize(screenWidth * 220 / 320, screenHeight * 50 / 400);
                ground.setPosition(screenWidth * 64 / 320, screenHeight * -45 / 400);
                bubbleImage.setSize(screenWidth * 130 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 60 / 320, screenHeight * 82 / 400);
                break;
            case 6:
                ground.setSize(screenWidth * 220 / 320, screenHeight * 50 / 400);
                ground.setPosition(screenWidth * 64 / 320, screenHeight * -45 / 400);
                bubbleImage.setSize(screenWidth * 130 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 57 / 320, screenHeight * 82 / 400);
                break;
            case 7:
                ground.setSize(screenWidth * 110 / 320, screenHeight * 50 / 400);
                ground.setPosition(screenWidth * 114 / 320, screenHeight * -45 / 400);
                bubbleImage.setSize(screenWidth * 130 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 57 / 320, screenHeight * 82 / 400);
                break;
            case 8:
                ground.setSize(screenWidth * 225 / 320, screenHeight * 50 / 400);
                ground.setPosition(screenWidth * 65 / 320, screenHeight * -45 / 400);
                bubbleImage.setSize(screenWidth * 80 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 90 / 320, screenHeight * 82 / 400);
                break;
            case 9:
            case 10:
                ground.setSize(screenWidth * 110 / 320, screenHeight * 50 / 400);
                ground.setPosition(screenWidth * 118 / 320, screenHeight * -45 / 400);
                bubbleImage.setSize(screenWidth * 130 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 57 / 320, screenHeight * 82 / 400);
                break;
            case 11:

                ground.setSize(screenWidth * 110 / 320, screenHeight * 50 / 400);
                ground.setPosition(screenWidth * 118 / 320, screenHeight * -45 / 400);
                bubbleImage.setSize(screenWidth * 130 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 70 / 320, screenHeight * 82 / 400);
                break;
            case 12:
                ground.setSize(screenWidth * 140 / 320, screenHeight * 40 / 400);
                ground.setPosition(screenWidth * 104 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 170 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 40 / 320, screenHeight * 70 / 400);
                break;

            case 13:
                ground.setSize(screenWidth * 140 / 320, screenHeight * 40 / 400);
                ground.setPosition(screenWidth * 104 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 170 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 35 / 320, screenHeight * 80 / 400);
                break;
            case 14:

                ground.setSize(screenWidth * 200 / 320, screenHeight * 50 / 400);
                ground.setPosition(screenWidth * 82 / 320, screenHeight * -45 / 400);
                bubbleImage.setSize(screenWidth * 150 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 40 / 320, screenHeight * 80 / 400);
                break;
            case 15:

                if (countryCode.equalsIgnoreCase("US")) {
                    ground.setSize(screenWidth * 120 / 320, screenHeight * 50 / 400);
                    ground.setPosition(screenWidth * 115 / 320, screenHeight * -45 / 400);
                    bubbleImage.setSize(screenWidth * 150 / 320, screenHeight * 70 / 400);
                    bubbleImage.setPosition(screenWidth * 40 / 320, screenHeight * 80 / 400);

                } else {
                    ground.setSize(screenWidth * 120 / 320, screenHeight * 50 / 400);
                    ground.setPosition(screenWidth * 115 / 320, screenHeight * -45 / 400);
                    bubbleImage.setSize(screenWidth * 150 / 320, screenHeight * 70 / 400);
                    bubbleImage.setPosition(screenWidth * 40 / 320, screenHeight * 80 / 400);
                }

                break;
            case 18:
                ground.setSize(screenWidth * 120 / 320, screenHeight * 35 / 400);
                ground.setPosition(screenWidth * 115 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 150 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 36 / 320, screenHeight * 75 / 400);
                break;

            case 17:
                ground.setSize(screenWidth * 170 / 320, screenHeight * 35 / 400);
                ground.setPosition(screenWidth * 85 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 150 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 36 / 320, screenHeight * 75 / 400);
                break;
            case 19:
                ground.setSize(screenWidth * 130 / 320, screenHeight * 45 / 400);
                ground.setPosition(screenWidth * 110 / 320, screenHeight * -45 / 400);
                bubbleImage.setSize(screenWidth * 120 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 66 / 320, screenHeight * 75 / 400);
                break;
            case 22:
                ground.setSize(screenWidth * 170 / 320, screenHeight * 45 / 400);
                ground.setPosition(screenWidth * 88 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 120 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 67 / 320, screenHeight * 78 / 400);
                break;

            case 23:
                ground.setSize(screenWidth * 220 / 320, screenHeight * 45 / 400);
                ground.setPosition(screenWidth * 62 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 120 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 67 / 320, screenHeight * 78 / 400);
                break;
            case 24:
                ground.setSize(screenWidth * 120 / 320, screenHeight * 45 / 400);
                ground.setPosition(screenWidth * 110 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 120 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 67 / 320, screenHeight * 78 / 400);
                break;

            case 25:

                ground.setSize(screenWidth * 150 / 320, screenHeight * 45 / 400);
                ground.setPosition(screenWidth * 100 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 150 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 47 / 320, screenHeight * 78 / 400);
                break;
            case 16:

                ground.setSize(screenWidth * 150 / 320, screenHeight * 35 / 400);
                ground.setPosition(screenWidth * 98 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 160 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 55 / 320, screenHeight * 80 / 400);
                break;
            case 21:

                ground.setSize(screenWidth * 170 / 320, screenHeight * 35 / 400);
                ground.setPosition(screenWidth * 90 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 110 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 70 / 320, screenHeight * 75 / 400);
                break;
            case 20:
                ground.setSize(screenWidth * 220 / 320, screenHeight * 60 / 400);
                ground.setPosition(screenWidth * 65 / 320, screenHeight * -50 / 400);
                bubbleImage.setSize(screenWidth * 130 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 58 / 320, screenHeight * 75 / 400);
                break;
            default:
                ground.setSize(screenWidth * 170 / 320, screenHeight * 35 / 400);
                ground.setPosition(screenWidth * 85 / 320, screenHeight * -40 / 400);
                bubbleImage.setSize(screenWidth * 170 / 320, screenHeight * 70 / 400);
                bubbleImage.setPosition(screenWidth * 32 / 320, screenHeight * 80 / 400);
                break;
        }
        // Draw order: backing strip, letter, shadow, picture, ground, word, so ground and word
        // draw over the picture where they overlap. The overlay is not added here; scheduleReveal
        // adds it later, and extras added by the frame blocks below draw over all of these.
        stage.addActor(bubbleImage);
        stage.addActor(bodyImage);
        stage.addActor(shadowImage);
        stage.addActor(appleImage);
        stage.addActor(ground);
        stage.addActor(baseImage);

        // Frame 3 runs one of two chains, chosen by locale, and schedules the chosen one with a
        // single call at the end.
        if (frameIndex == 3) {
            Timer.Task task;
            float delay;
            if (countryCode.equalsIgnoreCase("US")) {
                task = new Timer.Task() {
                    @Override
                    public void run() {
                        // US chain: the eye shows with data/cat_eye_close.mp3 at 2.5 s and again
                        // at 3.5 s, each held 0.5 s, so the last one goes at 4.0 s, as the overlay
                        // returns.
                        positionEyeImage();
                        Music music = Gdx.audio.newMusic(Gdx.files.internal("data/cat_eye_close.mp3"));
                        music.play();
                        music.setOnCompletionListener(new Music.OnCompletionListener() {
                            @Override
                            public void onCompletion(Music music) {
                                music.dispose(); // Dispose the Music when it's completed
                            }
                        });
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                eyeImage.remove();
                                Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {
                                        positionEyeImage();
                                        Music music1 = Gdx.audio.newMusic(Gdx.files.internal("data/cat_eye_close.mp3"));
                                        music1.play();
                                        music1.setOnCompletionListener(new Music.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(Music music) {
                                                music.dispose(); // Dispose the Music when it's completed
                                            }
                                        });
                                        Timer.schedule(new Timer.Task() {
                                            @Override
                                            public void run() {
                                                eyeImage.remove();
                                            }
                                        }, 0.5f);
                                    }
                                }, 0.5f);
                            }
                        }, 0.5f);
                    }
                };
                delay = 2.5f;
            } else {
                // Outside the US the chain starts at 2.2 s and steps mostly 0.1 s apart: tail
                // images tale-1, tale-2, tale-3 at 2.2, 2.3 and 2.4 s, the eye from 2.5 to 2.7 s,
                // the tail back through tale-3, tale-3, tale-2 and tale-1 from 2.7 to 3.0 s, the
                // eye again from 3.1 to 3.2 s, and at 3.4 s data/dog_bark.mp3 with
                // data/dog_bark.png shown for 0.3 s.
                task = new Timer.Task() {
                    @Override
                    public void run() {
                        // The falling picture landed at 2.1 s. It is replaced by
                        // data/dog_char1.png in a fixed 190 by 140 box at (0, 83), so the dog has
                        // a set size here in either locale; appleTexture now holds this texture,
                        // which nextFrame disposes on the next tap.
                        appleImage.remove();
                        appleTexture = new Texture(Gdx.files.internal("data/dog_char1.png"));
                        taleTexture = new Texture(Gdx.files.internal("data/tale-1.png"));
                        taleImage = new Image(taleTexture);
                        appleImage = new Image(appleTexture);
                        taleImage.setSize(screenWidth * 50 / 320, screenHeight * 40 / 400);
                        taleImage.setPosition(screenWidth * 116 / 320, screenHeight * 144 / 400);
                        appleImage.setSize(screenWidth * 190 / 320, screenHeight * 140 / 400);
                        appleImage.setPosition(screenWidth * 0 / 320, screenHeight * 83 / 400);
                        stage.addActor(taleImage);
                        // Adding the picture after the tail moves it to the end of the draw order,
                        // so the picture draws over the tail where they overlap; each later tail
                        // step repeats this.
                        stage.addActor(appleImage);
                        Timer.schedule(new Timer.Task() {
                            @Override
                            public void run() {
                                taleImage.remove();
                                taleTexture = new Texture(Gdx.files.internal("data/tale-2.png"));
                                taleImage = new Image(taleTexture);
                                taleImage.setSize(screenWidth * 50 / 320, screenHeight * 40 / 400);
                                taleImage.setPosition(screenWidth * 116 / 320, screenHeight * 144 / 400);
                                stage.addActor(taleImage);
                                stage.addActor(appleImage);
                                Timer.schedule(new Timer.Task() {
                                    @Override
                                    public void run() {
                                        taleImage.remove();
                                        taleTexture = new Texture(Gdx.files.internal("data/tale-3.png"));
                                        taleImage = new Image(taleTexture);
                                        taleImage.setSize(screenWidth * 50 / 320, screenHeight * 40 / 400);
                                        taleImage.setPosition(screenWidth * 116 / 320, screenHeight * 144 / 400);
                                        stage.addActor(taleImage);
                                        stage.addActor(appleImage);
                                        Timer.schedule(new Timer.Task() {
                                            @Override
                                            public void run() {
                                                // The picture is re-added before positionEyeImage
                                                // runs, so the eye still draws on top of it.
                                                stage.addActor(appleImage);
                                                positionEyeImage();
                                                Timer.schedule(new Timer.Task() {
                                                    @Override
                                                    public void run() {
                                                        eyeImage.remove();
                                                        taleImage.remove();
                                                        taleTexture = new Texture(Gdx.files.internal("data/tale-3.png"));
                                                        taleImage = new Image(taleTexture);
                                                        taleImage.setSize(screenWidth * 50 / 320,
                                                                screenHeight * 40 / 400);
                                                        taleImage.setPosition(screenWidth * 116 / 320,
                                                                screenHeight * 144 / 400);
                                                        stage.addActor(taleImage);
                                                        stage.addActor(appleImage);
                                                        Timer.schedule(new Timer.Task() {
                                                            @Override
                                                            public void run() {
                                                                taleImage.remove();
                                                                taleTexture = new Texture(
                                                                        Gdx.files.internal("data/tale-3.png"));
                                                                taleImage = new Image(taleTexture);
                                                                taleImage.setSize(screenWidth * 50 / 320,
                                                                        screenHeight * 40 / 400);
                                                                taleImage.setPosition(screenWidth * 116 / 320,
                                                                        screenHeight * 144 / 400);
                                                                stage.addActor(taleImage);
                                                                stage.addActor(appleImage);
                                                                Timer.schedule(new Timer.Task() {
                                                                    @Override
                                                                    public void run() {
                                                                        taleImage.remove();
                                                                        taleTexture = new Texture(
                                                                                Gdx.files.internal("data/tale-2.png"));
                                                                        taleImage = new Image(taleTexture);
                                                                        taleImage.setSize(screenWidth * 50 / 320,
                                                                                screenHeight * 40 / 400);
                                                                        taleImage.setPosition(screenWidth * 116 / 320,
                                                                                screenHeight * 144 / 400);
                                                                        stage.addActor(taleImage);
                                                                        stage.addActor(appleImage);
                                                                        Timer.schedule(new Timer.Task() {
                                                                            @Override
                                                                            public void run() {
                                                                                taleImage.remove();
                                                                                taleTexture = new Texture(
                                                                                        Gdx.files.internal(
                                                                                                "data/tale-1.png"));
                                                                                taleImage = new Image(taleTexture);
                                                                                taleImage.setSize(screenWidth * 50 / 320,
                                                                                        screenHeight * 40 / 400);
                                                                                taleImage.setPosition(
                                                                                        screenWidth * 116 / 320,
                                                                                        screenHeight * 144 / 400);
                                                                                stage.addActor(taleImage);
                                                                                stage.addActor(appleImage);
                                                                                Timer.schedule(new Timer.Task() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        positionEyeImage();
                                                                                        Timer.schedule(new Timer.Task() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                eyeImage.remove();
                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                    @Override
                                                                                                    public void run() {
                                                                                                        // At 3.4 s the bark plays and data/dog_bark.png
                                                                                                        // covers the picture in the same 190 by 140 box at
                                                                                                        // (0, 83) for 0.3 s; animalTexture and animalPicture
                                                                                                        // keep it for nextFrame to detach and dispose.
                                                                                                        Music music = Gdx.audio.newMusic(
                                                                                                                Gdx.files.internal("data/dog_bark.mp3"));
                                                                                                        music.play();
                                                                                                        music.setOnCompletionListener(
                                                                                                                new Music.OnCompletionListener() {
                                                                                                                    @Override
                                                                                                                    public void onCompletion(Music music) {
                                                                                                                        music.dispose(); // Dispose the Music when it's completed
                                                                                                                    }
                                                                                                                });
                                                                                                        animalTexture = new Texture(
                                                                                                                Gdx.files.internal("data/dog_bark.png"));
                                                                                                        animalPicture = new Image(animalTexture);
                                                                                                        animalPicture.setSize(screenWidth * 190 / 320,
                                                                                                                screenHeight * 140 / 400);
                                                                                                        animalPicture.setPosition(screenWidth * 0 / 320,
                                                                                                                screenHeight * 83 / 400);
                                                                                                        stage.addActor(animalPicture);
                                                                                                        Timer.schedule(new Timer.Task() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                animalPicture.remove();
                                                                                                            }
                                                                                                        }, .3f);

                                                                                                    }
                                                                                                }, .2f);
                                                                                            }
                                                                                        }, .1f);
                                                                                    }
                                                                                }, .1f);
                                                                            }
                                                                        }, .1f);
                                                                    }
                                                                }, .1f);
                                                            }
                                                        }, .1f);
                                                    }
                                                }, .2f);
                                            }
                                        }, .1f);
                                    }
                                }, .1f);
                            }
                        }, .1f);

                    }
                };
                delay = 2.2f;
            }
            // The delay chosen above, 2.5 s for the US blink or 2.2 s for the tail sequence,
            // counts from this point in nextFrame, which is the start of frame 3.
            Timer.schedule(task, delay);
        }

        // Frame 4 replaces the landed picture with data/ele_*.png frames from 3.2 s: ele_1, then
        // ele_2 with data/elephant.mp3 at 3.5 s, ele_3 at 3.6 s, ele_4 held from 4.2 s, then
        // ele_3, ele_2 and ele_1 at 4.3, 4.4 and 4.5 s; at 4.6 s the picture returns as
        // data/ele_0.png. Each step detaches the old frame before adding the new one, so one shows
        // at a time.
        if (frameIndex == 4) {

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The elephant frames use the 320 by 480 grid, 250 by 200 at (4, 68): on a 480
                    // by 800 screen 375 by 333 px at (6, 113), near where the picture's 690 px
                    // drop from y 800 ended, at y 110.
                    appleImage.remove();
                    animalTexture = new Texture(Gdx.files.internal("data/ele_1.png"));
                    animalPicture = new Image(animalTexture);
                    animalPicture.setSize(screenWidth * 250 / 320, screenHeight * 200 / 480);
                    animalPicture.setPosition(screenWidth * 4 / 320, screenHeight * 68 / 480);
                    stage.addActor(animalPicture);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            animalPicture.remove();
                            animalTexture = new Texture(Gdx.files.internal("data/ele_2.png"));
                            animalPicture = new Image(animalTexture);
                            animalPicture.setSize(screenWidth * 250 / 320, screenHeight * 200 / 480);
                            animalPicture.setPosition(screenWidth * 4 / 320, screenHeight * 68 / 480);
                            stage.addActor(animalPicture);

                            // data/elephant.mp3 starts with ele_2, 0.3 s into the sequence.
                            Music music = Gdx.audio.newMusic(Gdx.files.internal("data/elephant.mp3"));
                            music.play();
                            music.setOnCompletionListener(new Music.OnCompletionListener() {
                                @Override
                                public void onCompletion(Music music) {
                                    music.dispose();
                                }
                            });
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    animalPicture.remove();
                                    animalTexture = new Texture(Gdx.files.internal("data/ele_3.png"));
                                    animalPicture = new Image(animalTexture);
                                    animalPicture.setSize(screenWidth * 250 / 320, screenHeight * 200 / 480);
                                    animalPicture.setPosition(screenWidth * 4 / 320, screenHeight * 68 / 480);
                                    stage.addActor(animalPicture);
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            animalPicture.remove();
                                            animalTexture = new Texture(Gdx.files.internal("data/ele_4.png"));
                                            animalPicture = new Image(animalTexture);
                                            animalPicture.setSize(screenWidth * 250 / 320, screenHeight * 200 / 480);
                                            animalPicture.setPosition(screenWidth * 4 / 320, screenHeight * 68 / 480);
                                            stage.addActor(animalPicture);
                                            Timer.schedule(new Timer.Task() {
                                                @Override
                                                public void run() {
                                                    animalPicture.remove();
                                                    animalTexture = new Texture(Gdx.files.internal("data/ele_3.png"));
                                                    animalPicture = new Image(animalTexture);
                                                    animalPicture.setSize(screenWidth * 250 / 320,
                                                            screenHeight * 200 / 480);
                                                    animalPicture.setPosition(screenWidth * 4 / 320,
                                                            screenHeight * 68 / 480);
                                                    stage.addActor(animalPicture);
                                                    Timer.schedule(new Timer.Task() {
                                                        @Override
                                                        public void run() {
                                                            animalPicture.remove();
                                                            animalTexture = new Texture(
                                                                    Gdx.files.internal("data/ele_2.png"));
                                                            animalPicture = new Image(animalTexture);
                                                            animalPicture.setSize(screenWidth * 250 / 320,
                                                                    screenHeight * 200 / 480);
                                                            animalPicture.setPosition(screenWidth * 4 / 320,
                                                                    screenHeight * 68 / 480);
                                                            stage.addActor(animalPicture);
                                                            Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    animalPicture.remove();
                                                                    animalTexture = new Texture(
                                                                            Gdx.files.internal("data/ele_1.png"));
                                                                    animalPicture = new Image(animalTexture);
                                                                    animalPicture.setSize(screenWidth * 250 / 320,
                                                                            screenHeight * 200 / 480);
                                                                    animalPicture.setPosition(screenWidth * 4 / 320,
                                                                            screenHeight * 68 / 480);
                                                                    stage.addActor(animalPicture);
                                                                    Timer.schedule(new Timer.Task() {
                                                                        @Override
                                                                        public void run() {
                                                                            animalPicture.remove();
                                                                            // appleTexture and appleImage take data/ele_0.png in
                                                                            // the elephant box, so nextFrame detaches and
                                                                            // disposes this last picture through its usual
                                                                            // appleImage and appleTexture calls.
                                                                            appleTexture = new Texture(
                                                                                    Gdx.files.internal("data/ele_0.png"));
                                                                            appleImage = new Image(appleTexture);
                                                                            appleImage.setSize(screenWidth * 250 / 320,
                                                                                    screenHeight * 200 / 480);
                                                                            appleImage.setPosition(screenWidth * 4 / 320, screenHeight * 68 / 480);
                                                                            stage.addActor(appleImage);
                                                                        }
                                                                    }, .1f);
                                                                }
                                                            }, .1f);
                                                        }
                                                    }, .1f);
                                                }
                                            }, .1f);
                                        }
                                    }, .6f);
                                }
                            }, .1f);

                        }
                    }, .3f);
                }
            }, 3.2f);

        }

        // Frame 5 plays fourteen data/floweranim*.png frames 0.1 s apart from 2.1 s, when the
        // picture lands, so frame N shows at 2.1 + (N - 1) times 0.1 s. The first step detaches
        // animalPicture, so that field must already hold an Image; in sequence, frame 4 has set
        // it.
        if (frameIndex == 5) {

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    animalPicture.remove();
                    animalTexture = new Texture(Gdx.files.internal("data/floweranim1.png"));
                    animalPicture = new Image(animalTexture);
                    animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                    animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                    stage.addActor(animalPicture);
                    // Re-adding the small flower picture after each animation frame moves it to
                    // the end of the draw order, so it stays drawn over the animation frames.
                    stage.addActor(appleImage);
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            animalPicture.remove();
                            animalTexture = new Texture(Gdx.files.internal("data/floweranim2.png"));
                            animalPicture = new Image(animalTexture);
                            animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                            animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                            stage.addActor(animalPicture);
                            stage.addActor(appleImage);
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    animalPicture.remove();
                                    animalTexture = new Texture(Gdx.files.internal("data/floweranim3.png"));
                                    animalPicture = new Image(animalTexture);
                                    animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                                    animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                                    stage.addActor(animalPicture);
                                    stage.addActor(appleImage);
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            animalPicture.remove();
                                            animalTexture = new Texture(Gdx.files.internal("data/floweranim4.png"));
                                            animalPicture = new Image(animalTexture);
                                            animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                                            animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                                            stage.addActor(animalPicture);
                                            stage.addActor(appleImage);
                                            Timer.schedule(new Timer.Task() {
                                                @Override
                                                public void run() {
                                                    animalPicture.remove();
                                                    animalTexture = new Texture(Gdx.files.internal("data/floweranim5.png"));
                                                    animalPicture = new Image(animalTexture);
                                                    animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                                                    animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                                                    stage.addActor(animalPicture);
                                                    stage.addActor(appleImage);
                                                    Timer.schedule(new Timer.Task() {
                                                        @Override
                                                        public void run() {
                                                            animalPicture.remove();
                                                            animalTexture = new Texture(Gdx.files.internal("data/floweranim6.png"));
                                                            animalPicture = new Image(animalTexture);
                                                            animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                                                            animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                                                            stage.addActor(animalPicture);
                                                            stage.addActor(appleImage);
                                                            Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    animalPicture.remove();
                                                                    animalTexture = new Texture(Gdx.files.internal("data/floweranim7.png"));
                                                                    animalPicture = new Image(animalTexture);
                                                                    animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                                                                    animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                                                                    stage.addActor(animalPicture);
                                                                    stage.addActor(appleImage);
                                                                    Timer.schedule(new Timer.Task() {
                                                                        @Override
                                                                        public void run() {
                                                                            animalPicture.remove();
                                                                            animalTexture = new Texture(Gdx.files.internal("data/floweranim8.png"));
                                                                            animalPicture = new Image(animalTexture);
                                                                            animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                                                                            animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                                                                            stage.addActor(animalPicture);
                                                                            stage.addActor(appleImage);
                                                                            Timer.schedule(new Timer.Task() {
                                                                                @Override
                                                                                public void run() {
                                                                                    animalPicture.remove();
                                                                                    animalTexture = new Texture(Gdx.files.internal("data/floweranim9.png"));
                                                                                    animalPicture = new Image(animalTexture);
                                                                                    animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                                                                                    animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                                                                                    stage.addActor(animalPicture);
                                                                                    stage.addActor(appleImage);
                                                                                    Timer.schedule(new Timer.Task() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            animalPicture.remove();
                                                                                            animalTexture = new Texture(Gdx.files.internal("data/floweranim10.png"));
                                                                                            animalPicture = new Image(animalTexture);
                                                                                            animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                                                                                            animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                                                                                            stage.addActor(animalPicture);
                                                                                            stage.addActor(appleImage);
                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                    animalPicture.remove();
                                                                                                    animalTexture = new Texture(Gdx.files.internal("data/floweranim11.png"));
                                                                                                    animalPicture = new Image(animalTexture);
                                                                                                    animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                                                                                                    animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                                                                                                    stage.addActor(animalPicture);
                                                                                                    stage.addActor(appleImage);
                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                        @Override
                                                                                                        public void run() {
                                                                                                            animalPicture.remove();
                                                                                                            animalTexture = new Texture(Gdx.files.internal("data/floweranim12.png"));
                                                                                                            animalPicture = new Image(animalTexture);
                                                                                                            animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                                                                                                            animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                                                                                                            stage.addActor(animalPicture);
                                                                                                            stage.addActor(appleImage);
                                                                                                            // data/flowerSound.mp3 starts with the twelfth
                                                                                                            // frame, at 3.2 s.
                                                                                                            Music music = Gdx.audio.newMusic(Gdx.files.internal("data/flowerSound.mp3"));
                                                                                                            music.play();
                                                                                                            music.setOnCompletionListener(new Music.OnCompletionListener() {
                                                                                                                @Override
                                                                                                                public void onCompletion(Music music) {
                                                                                                                    music.dispose();
                                                                                                                }
                                                                                                            });
                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                @Override
                                                                                                                public void run() {
                                                                                                                    animalPicture.remove();
                                                                                                                    animalTexture = new Texture(Gdx.files.internal("data/floweranim13.png"));
                                                                                                                    animalPicture = new Image(animalTexture);
                                                                                                                    animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                                                                                                                    animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                                                                                                                    stage.addActor(animalPicture);
                                                                                                                    stage.addActor(appleImage);
                                                                                                                    Timer.schedule(new Timer.Task() {
                                                                                                                        @Override
                                                                                                                        public void run() {
                                                                                                                            animalPicture.remove();
                                                                                                                            animalTexture = new Texture(Gdx.files.internal("data/floweranim14.png"));
                                                                                                                            animalPicture = new Image(animalTexture);
                                                                                                                            animalPicture.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                                                                                                                            animalPicture.setPosition(screenWidth * 0 / 320, screenHeight * 120 / 480);
                                                                                                                            stage.addActor(animalPicture);
                                                                                                                            stage.addActor(appleImage);
                                                                                                                            Timer.schedule(new Timer.Task() {
                                                                                                                                @Override
                                                                                                                                public void run() {
                                                                                                                                    // At 3.5 s both the animation and the picture leave
                                                                                                                                    // the stage, and data/flowemud.png takes their place
                                                                                                                                    // in the animation's 180 by 160 box, 1/480 lower at
                                                                                                                                    // y 119. It goes through appleImage and
                                                                                                                                    // appleTexture, so nextFrame disposes it.
                                                                                                                                    animalPicture.remove();
                                                                                                                                    appleImage.remove();
                                                                                                                                    appleTexture = new Texture(Gdx.files.internal("data/flowemud.png"));
                                                                                                                                    appleImage = new Image(appleTexture);
                                                                                                                                    appleImage.setSize(screenWidth * 180 / 320, screenHeight * 160 / 480);
                                                                                                                                    appleImage.setPosition(screenWidth * 0 / 320, screenHeight * 119 / 480);
                                                                                                                                    stage.addActor(appleImage);
                                                                                                                                }
                                                                                                                            }, .1f);
                                                                                                                        }
                                                                                                                    }, .1f);
                                                                                                                }
                                                                                                            }, .1f);
                                                                                                        }
                                                                                                    }, .1f);
                                                                                                }
                                                                                            }, .1f);
                                                                                        }
                                                                                    }, .1f);
                                                                                }
                                                                            }, .1f);
                                                                        }
                                                                    }, .1f);
                                                                }
                                                            }, .1f);
                                                        }
                                                    }, .1f);
                                                }
                                            }, .1f);
                                        }
                                    }, .1f);
                                }
                            }, .1f);
                        }
                    }, .1f);
                }
            }, 2.1f);

        }
        // Frame 6 shows the eye twice with data/cat_eye_close.mp3: on at 2.5 s, off at 2.7 s, on
        // again at 3.2 s and off at 3.4 s, all before the 4.0 s reveal.
        if (frameIndex == 6) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    positionEyeImage();
                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/cat_eye_close.mp3"));
                    music.play();
                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose(); // Dispose the Music when it's completed
                        }
                    });
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            eyeImage.remove();
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    positionEyeImage();
                                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/cat_eye_close.mp3"));
                                    music.play();
                                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(Music music) {
                                            music.dispose(); // Dispose the Music when it's completed
                                        }
                                    });
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            eyeImage.remove();
                                        }
                                    }, 0.2f);
                                }
                            }, 0.5f);
                        }
                    }, 0.2f);
                }
            }, 2.5f);
        }

        // Frame 8 builds six extra Images before startAnimation runs. Entering frame 9 detaches
        // all six, and creamTexture2, cherryTexture, flagTexture, itemTexture2, shadeTexture and
        // birdTexture keep their textures for dispose.
        if (frameIndex == 8) {
            creamTexture2 = new Texture(Gdx.files.internal("data/cream-1.png"));
            cherryTexture = new Texture(Gdx.files.internal("data/cream-2.png"));
            flagTexture = new Texture(Gdx.files.internal("data/cheerry.png"));
            itemTexture2 = new Texture(Gdx.files.internal("data/drop-yellow.png"));
            shadeTexture = new Texture(Gdx.files.internal("data/drop.png"));
            birdTexture = new Texture(Gdx.files.internal("data/shade.png"));
            // The paths show which picture each field holds here: balloonImage data/cream-2.png,
            // creamBottomImage data/cream-1.png, cherryImage data/cheerry.png, cupImage
            // data/drop-yellow.png, itemImage2 data/drop.png and doorImage data/shade.png.
            balloonImage = new Image(cherryTexture);
            creamBottomImage = new Image(creamTexture2);
            cherryImage = new Image(flagTexture);
            cupImage = new Image(itemTexture2);
            itemImage2 = new Image(shadeTexture);
            doorImage = new Image(birdTexture);
            balloonImage.setSize(screenWidth * 100 / 320, screenHeight * 100 / 480);
            // The three cream and cherry pieces start at y equal to the screen height, just above
            // the top edge. doorImage and the two drops get fixed spots now but stay off the stage
            // until 3.8 s.
            balloonImage.setPosition(screenWidth * 27 / 320, screenHeight * 480 / 480);
            creamBottomImage.setSize(screenWidth * 105 / 320, screenHeight * 100 / 480);
            creamBottomImage.setPosition(screenWidth * 23 / 320, screenHeight * 480 / 480);
            cherryImage.setSize(screenWidth * 55 / 320, screenHeight * 70 / 480);
            cherryImage.setPosition(screenWidth * 51 / 320, screenHeight * 480 / 480);
            doorImage.setSize(screenWidth * 50 / 320, screenHeight * 30 / 480);
            doorImage.setPosition(screenWidth * 53 / 320, screenHeight * 270 / 480);
            cupImage.setSize(screenWidth * 10 / 320, screenHeight * 20 / 480);
            cupImage.setPosition(screenWidth * 83 / 320, screenHeight * 220 / 480);
            itemImage2.setSize(screenWidth * 10 / 320, screenHeight * 20 / 480);
            itemImage2.setPosition(screenWidth * 45 / 320, screenHeight * 195 / 480);
            stage.addActor(balloonImage);
            stage.addActor(creamBottomImage);
            stage.addActor(cherryImage);
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // At 2.0 s, just before the picture lands at 2.1 s, data/cream-2.png drops
                    // 300/480 in 0.5 s: on an 800-high screen 500 px, from y 800 to 300.
                    balloonImage.addAction(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -300 / 480, 0.5f));
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // data/cream-1.png follows at 2.3 s and drops 270/480, 450 px on an
                            // 800-high screen, ending at y 350, 50 px above the first piece.
                            creamBottomImage
                                    .addAction(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -270 / 480, 0.5f));
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    // This inner task is queued at 3.3 s but runs 0.5 s later, at
                                    // 3.8 s, adding the shade and both drops; the cherry move and
                                    // sound below run at 3.3 s, and the drops fall at 4.0 s.
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            stage.addActor(doorImage);
                                            stage.addActor(cupImage);
                                            stage.addActor(itemImage2);
                                            Timer.schedule(new Timer.Task() {
                                                @Override
                                                public void run() {
                                                    cupImage.addAction(Actions.moveBy(screenWidth * 0 / 320,
                                                            screenHeight * -250 / 480, 1.0f));
                                                    itemImage2.addAction(Actions.moveBy(screenWidth * 0 / 320,
                                                            screenHeight * -250 / 480, 1.0f));
                                                    // fadeOut is a separate action from moveBy, so the
                                                    // two run side by side: each drop falls 250/480 over
                                                    // 1.0 s while fading over 0.9 s, and is invisible
                                                    // for the last 0.1 s of its fall.
                                                    cupImage.addAction(Actions.fadeOut(0.9f));
                                                    itemImage2.addAction(Actions.fadeOut(0.9f));
                                                }
                                            }, .2f);
                                        }
                                    }, 0.5f);

                                    // data/cheerry.png drops 205/480 in 0.5 s, 341 px on an
                                    // 800-high screen, from y 800 to 459, and
                                    // data/icecreamSound.mp3 starts with it.
                                    cherryImage.addAction(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -205 / 480,
                                            0.5f));
                                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/icecreamSound.mp3"));
                                    music.play();
                                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(Music music) {
                                            music.dispose(); // Dispose the Music when it's completed
                                        }
                                    });
                                }
                            }, 1f);
                        }
                    }, 0.3f);
                }
            }, 2.0f);
        }

        // Frame 11 shows the eye from 2.5 to 2.6 s and again from 2.7 to 2.8 s; at 2.8 s
        // data/LionRoar.mp3 starts, and at 3.0 s data/lion-roar.png covers the picture for 0.4 s.
        if (frameIndex == 11) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    positionEyeImage();
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            eyeImage.remove();
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    positionEyeImage();
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            eyeImage.remove();
                                            Music music = Gdx.audio.newMusic(Gdx.files.internal("data/LionRoar.mp3"));
                                            music.play();
                                            music.setOnCompletionListener(new Music.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(Music music) {
                                                    music.dispose(); // Dispose the Music when it's completed
                                                }
                                            });
                                            Timer.schedule(new Timer.Task() {
                                                @Override
                                                public void run() {
                                                    // The roar picture uses the default picture box, 160
                                                    // by 140 at (10, 84) on the 400-high grid, so on an
                                                    // 800-high screen it sits at y 168 over the picture
                                                    // that landed at y 167.
                                                    animalTexture = new Texture(
                                                            Gdx.files.internal("data/lion-roar.png"));
                                                    animalPicture = new Image(animalTexture);
                                                    animalPicture.setSize(screenWidth * 160 / 320,
                                                            screenHeight * 140 / 400);
                                                    animalPicture.setPosition(screenWidth * 10 / 320,
                                                            screenHeight * 84 / 400);
                                                    stage.addActor(animalPicture);

                                                    Timer.schedule(new Timer.Task() {
                                                        @Override
                                                        public void run() {
                                                            animalPicture.remove();
                                                        }
                                                    }, .4f);

                                                }
                                            }, .2f);
                                        }
                                    }, .1f);
                                }
                            }, .1f);
                        }
                    }, .1f);
                }
            }, 2.5f);
        }

        // Frame 2 runs two chains from this point. The first only shows the eye at 2.5 s. The
        // second, from 3.5 s, removes it, shows and hides it twice with data/cat_eye_close.mp3 (on
        // at 3.6 s and 4.2 s, off at 4.1 s and 4.7 s), and at 4.8 s plays data/cat_meow.mp3 and
        // shows data/charimg1.png for 0.3 s.
        if (frameIndex == 2) {

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    positionEyeImage();
                }
            }, 2.5f);
            // This chain's first remove() needs the eye set by the 2.5 s task a second earlier;
            // both are queued on the same Timer, which runs them in time order.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    eyeImage.remove();
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            Music music = Gdx.audio.newMusic(Gdx.files.internal("data/cat_eye_close.mp3"));
                            music.play();
                            music.setOnCompletionListener(new Music.OnCompletionListener() {
                                @Override
                                public void onCompletion(Music music) {
                                    music.dispose();
                                }
                            });
                            positionEyeImage();
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    eyeImage.remove();
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            Music music = Gdx.audio.newMusic(Gdx.files.internal("data/cat_eye_close.mp3"));
                                            music.play();
                                            music.setOnCompletionListener(new Music.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(Music music) {
                                                    music.dispose();
                                                }
                                            });
                                            positionEyeImage();
                                            Timer.schedule(new Timer.Task() {
                                                @Override
                                                public void run() {
                                                    eyeImage.remove();
                                                    Timer.schedule(new Timer.Task() {
                                                        @Override
                                                        public void run() {
                                                            Music music = Gdx.audio.newMusic(Gdx.files.internal("data/cat_meow.mp3"));
                                                            music.play();
                                                            music.setOnCompletionListener(new Music.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(Music music) {
                                                                    music.dispose();
                                                                }
                                                            });
                                                            // The meow picture is sized on the 480-high grid to
                                                            // 190 by 168 at (10, 100). On an 800-high screen its
                                                            // 280 px height equals the picture's 140/400 box,
                                                            // and its y 166 is one pixel under the landed
                                                            // picture's y 167.
                                                            animalTexture = new Texture(Gdx.files.internal("data/charimg1.png"));
                                                            animalPicture = new Image(animalTexture);
                                                            animalPicture.setSize(screenWidth * 190 / 320, screenHeight * 168 / 480);
                                                            animalPicture.setPosition(screenWidth * 10 / 320, screenHeight * 100 / 480);
                                                            stage.addActor(animalPicture);
                                                            Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    animalPicture.remove();
                                                                }
                                                            }, .3f);
                                                        }
                                                    }, .1f);
                                                }
                                            }, .5f);
                                        }
                                    }, .1f);
                                }
                            }, .5f);
                        }
                    }, .1f);
                }
            }, 3.5f);
        }

        // Frame 12's picture lands at 3.1 s after its 1.6 s drop; at 3.7 s it rises again with
        // data/moonSound.mp3 while its shadow sinks and fades.
        if (frameIndex == 12) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // moveBy and rotateBy inside a parallel both last 1.5 s, so the picture drifts
                    // 20/320 right and 210/480 up, 30 and 350 px on a 480 by 800 screen, while
                    // turning 20 degrees, finished at 5.2 s, after the 5.0 s reveal.
                    appleImage.addAction(Actions.parallel(
                            Actions.moveBy(screenWidth * 20 / 320, screenHeight * 210 / 480, 1.5f),
                            Actions.rotateBy(20, 1.5f)));
                    // The shadow drops 130/480, 216 px on an 800-high screen, and fades out over
                    // the same 1.0 s, ending at 4.7 s.
                    shadowImage
                            .addAction(Actions.parallel(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -130 / 480,
                                    1.0f), Actions.fadeOut(1.0f)));
                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/moonSound.mp3"));
                    music.play();
                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose();
                        }
                    });
                }
            }, 3.7f);
        }

        // Frame 13 puts a nest and a bird above the top edge before startAnimation runs, so they
        // drop with the picture there. At 3.0 s data/nestSound.mp3 plays and the bird lifts.
        if (frameIndex == 13) {

            itemTexture2 = new Texture(Gdx.files.internal("data/nests.png"));
            shadeTexture = new Texture(Gdx.files.internal("data/bird.png"));
            birdImage = new Image(shadeTexture);
            bird = new Image(itemTexture2);
            bird.setSize(screenWidth * 115 / 320, screenHeight * 60 / 480);
            // Both start at y equal to the screen height; the 342/480 and 340/480 drops in
            // startAnimation leave the nest at y 230 and the bird at y 234 on an 800-high screen.
            bird.setPosition(screenWidth * 30 / 320, screenHeight * 480 / 480);
            birdImage.setSize(screenWidth * 50 / 320, screenHeight * 50 / 480);
            birdImage.setPosition(screenWidth * 63 / 320, screenHeight * 480 / 480);
            stage.addActor(birdImage);
            stage.addActor(bird);

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/nestSound.mp3"));
                    music.play();
                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose();
                        }
                    });

                    // On an 800-high screen the 30/480 lift is 50 px, from y 234 to 284, over 0.5
                    // s.
                    birdImage.addAction(Actions.moveBy(screenWidth * 0 / 320, screenHeight * 30 / 480, 0.5f));

                }
            }, 3f);

        }

        // Outside the US, frame 15 shows the eye at 2.5 s and 3.5 s and hides it at 3.0 s and 4.0
        // s, each showing with data/cat_eye_close.mp3. In the US locale the frame shows no eye.
        if ((frameIndex == 15) && !countryCode.equalsIgnoreCase("US")) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    positionEyeImage();
                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/cat_eye_close.mp3"));
                    music.play();
                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose();
                        }
                    });
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            eyeImage.remove();
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    positionEyeImage();
                                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/cat_eye_close.mp3"));
                                    music.play();
                                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(Music music) {
                                            music.dispose();
                                        }
                                    });
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            eyeImage.remove();
                                        }
                                    }, 0.5f);
                                }
                            }, 0.5f);
                        }
                    }, 0.5f);
                }
            }, 2.5f);
        }

        // Frame 16 shows its data/queen2.png image once, from 2.5 s to 2.9 s, with no sound.
        if (frameIndex == 16) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    positionEyeImage();
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            eyeImage.remove();
                        }
                    }, .4f);

                }
            }, 2.5f);
        }
        // Frame 17 shows the eye with sound at 2.5 s and 2.7 s, each held 0.1 s, then shows
        // data/rabbit2.png with data/rabbitSound.mp3 from 2.9 to 3.3 s and again from 3.4 to 3.8
        // s.
        if (frameIndex == 17) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    positionEyeImage();

                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/cat_eye_close.mp3"));

                    music.play();
                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose();
                        }
                    });
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            eyeImage.remove();
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    positionEyeImage();
                                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/cat_eye_close.mp3"));
                                    music.play();
                                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(Music music) {
                                            music.dispose();
                                        }
                                    });
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            eyeImage.remove();
                                            Timer.schedule(new Timer.Task() {
                                                @Override
                                                public void run() {

                                                    // The rabbit box, 230 by 200 at (-10, 71) on the
                                                    // 400-high grid, is the frame-17 picture box; on an
                                                    // 800-high screen y 142 equals where the picture's
                                                    // 658 px drop from y 800 ended.
                                                    animalTexture = new Texture(Gdx.files.internal("data/rabbit2.png"));
                                                    animalPicture = new Image(animalTexture);
                                                    animalPicture.setSize(screenWidth * 230 / 320,
                                                            screenHeight * 200 / 400);
                                                    animalPicture.setPosition(screenWidth * -10 / 320,
                                                            screenHeight * 71 / 400);
                                                    stage.addActor(animalPicture);

                                                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/rabbitSound.mp3"));
                                                    music.play();
                                                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                                                        @Override
                                                        public void onCompletion(Music music) {
                                                            music.dispose();
                                                        }
                                                    });
                                                    Timer.schedule(new Timer.Task() {
                                                        @Override
                                                        public void run() {
                                                            animalPicture.remove();
                                                            // The second showing loads data/rabbit2.png into a
                                                            // new Texture and Image; animalTexture and
                                                            // animalPicture then hold that one, which nextFrame
                                                            // detaches and disposes on the next tap.
                                                            Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {

                                                                    animalTexture = new Texture(
                                                                            Gdx.files.internal("data/rabbit2.png"));
                                                                    animalPicture = new Image(animalTexture);
                                                                    animalPicture.setSize(screenWidth * 230 / 320,
                                                                            screenHeight * 200 / 400);
                                                                    animalPicture
                                                                            .setPosition(screenWidth * -10 / 320,
                                                                                    screenHeight * 71 / 400);
                                                                    stage.addActor(animalPicture);

                                                                    Music music = Gdx.audio.newMusic(
                                                                            Gdx.files.internal("data/rabbitSound.mp3"));
                                                                    music.play();
                                                                    music.setOnCompletionListener(
                                                                            new Music.OnCompletionListener() {
                                                                                @Override
                                                                                public void onCompletion(Music music) {
                                                                                    music.dispose();
                                                                                }
                                                                            });
                                                                    Timer.schedule(new Timer.Task() {
                                                                        @Override
                                                                        public void run() {
                                                                            animalPicture.remove();
                                                                        }
                                                                    }, .4f);
                                                                }
                                                            }, .1f);
                                                        }
                                                    }, .4f);
                                                }
                                            }, .1f);
                                        }
                                    }, .1f);
                                }
                            }, .1f);
                        }
                    }, .1f);
                }
            }, 2.5f);

        }
        // Frame 18 raises the picture at 2.6 s, half a second after it lands, with
        // data/sunSound.mp3; both moves finish at 4.1 s, before the 4.5 s reveal.
        if (frameIndex == 18) {

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/sunSound.mp3"));
                    music.play();
                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose();
                        }
                    });
                    // scaleTo sets scale 1.3 absolutely, over the same 1.5 s as the move of 20/320
                    // right and 150/400 up, 30 and 300 px on a 480 by 800 screen. With the origin
                    // at the default (0, 0), the picture grows up and right from its lower-left
                    // corner.
                    appleImage.addAction(Actions.parallel(
                            Actions.moveBy(screenWidth * 20 / 320, screenHeight * 150 / 400, 1.5f),
                            Actions.scaleTo(1.3f, 1.3f, 1.5f)));
                    // The shadow sinks 150/400, 300 px on an 800-high screen, while fading out
                    // over the same 1.5 s.
                    shadowImage
                            .addAction(Actions.parallel(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -150 / 400,
                                    1.5f), Actions.fadeOut(1.5f)));

                }
            }, 2.6f);

        }

        // Frame 19 prepares two leaves, both data/leaf.png but each with its own Texture field, at
        // x 50 and 130 on the 320 grid and y 200/480, and adds them at 2.5 s.
        if (frameIndex == 19) {
            itemTexture2 = new Texture(Gdx.files.internal("data/leaf.png"));
            shadeTexture = new Texture(Gdx.files.internal("data/leaf.png"));
            cupImage = new Image(itemTexture2);
            itemImage2 = new Image(shadeTexture);
            cupImage.setSize(screenWidth * 30 / 320, screenHeight * 20 / 480);
            cupImage.setPosition(screenWidth * 50 / 320, screenHeight * 200 / 480);
            itemImage2.setSize(screenWidth * 30 / 320, screenHeight * 20 / 480);
            itemImage2.setPosition(screenWidth * 130 / 320, screenHeight * 200 / 480);

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    stage.addActor(cupImage);
                    stage.addActor(itemImage2);
                    // A 0.01 s fadeOut brings alpha to 0 within about one frame, so the leaves are
                    // on the stage but invisible until the fade-in 0.2 s later starts from zero.
                    cupImage.addAction(Actions.fadeOut(0.01f));
                    itemImage2.addAction(Actions.fadeOut(0.01f));
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            // The first leaf fades in over 1.0 s and the second over 1.2 s; then
                            // each falls 140/400 while fading over 1.2 s, 280 px on an 800-high
                            // screen, from y 333 to 53. They finish at 4.9 s and 5.1 s, as the
                            // overlay returns at 4.9 s.
                            cupImage.addAction(
                                    Actions.sequence(Actions.fadeIn(1.0f),
                                            Actions.parallel(
                                                    Actions.moveBy(screenWidth * 0 / 320, screenHeight * -140 / 400,
                                                            1.2f),
                                                    Actions.fadeOut(1.2f))));

                            itemImage2
                                    .addAction(
                                            Actions.sequence(Actions.fadeIn(1.2f),
                                                    Actions.parallel(Actions.moveBy(screenWidth * 0 / 320,
                                                            screenHeight * -140 / 400, 1.2f), Actions.fadeOut(1.2f))));

                            Music music = Gdx.audio.newMusic(Gdx.files.internal("data/treeSound.mp3"));
                            music.play();
                            music.setOnCompletionListener(new Music.OnCompletionListener() {
                                @Override
                                public void onCompletion(Music music) {
                                    music.dispose();
                                }
                            });
                        }
                    }, .2f);
                }
            }, 2.5f);

        }

        // Frame 20 drops five small copies of data/u_drop.png, all sharing one Texture, from the
        // top edge at x 60, 100, 140, 180 and 220 on the 320 grid. eyeImage is reused for the
        // fifth drop, so nextFrame's eyeImage branch detaches it on the next tap.
        if (frameIndex == 20) {
            itemTexture2 = new Texture(Gdx.files.internal("data/u_drop.png"));
            cupImage = new Image(itemTexture2);
            itemImage2 = new Image(itemTexture2);
            balloonImage = new Image(itemTexture2);
            creamBottomImage = new Image(itemTexture2);
            eyeImage = new Image(itemTexture2);
            cupImage.setSize(screenWidth * 10 / 320, screenHeight * 10 / 400);
            cupImage.setPosition(screenWidth * 60 / 320, screenHeight * 400 / 400);
            itemImage2.setSize(screenWidth * 10 / 320, screenHeight * 10 / 400);
            itemImage2.setPosition(screenWidth * 100 / 320, screenHeight * 400 / 400);
            balloonImage.setSize(screenWidth * 10 / 320, screenHeight * 10 / 400);
            balloonImage.setPosition(screenWidth * 140 / 320, screenHeight * 400 / 400);
            creamBottomImage.setSize(screenWidth * 10 / 320, screenHeight * 10 / 400);
            creamBottomImage.setPosition(screenWidth * 180 / 320, screenHeight * 400 / 400);
            eyeImage.setSize(screenWidth * 10 / 320, screenHeight * 10 / 400);
            eyeImage.setPosition(screenWidth * 220 / 320, screenHeight * 400 / 400);
            stage.addActor(cupImage);
            stage.addActor(itemImage2);
            stage.addActor(balloonImage);
            stage.addActor(creamBottomImage);
            stage.addActor(eyeImage);

            // At 2.5 s each drop falls 200/400, half the screen height or 400 px on an 800-high
            // screen, over its own time of 1.5, 1.8, 2.5, 1.3 or 2.2 s, then fades over 0.5 s. The
            // slowest, balloonImage, finishes at 5.5 s; data/umbrellaSound.mp3 starts with the
            // drops.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    cupImage
                            .addAction(Actions.sequence(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -200 / 400,
                                    1.5f), Actions.fadeOut(.5f)));
                    itemImage2
                            .addAction(
                                    Actions.sequence(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -200 / 400,
                                            1.8f), Actions.fadeOut(.5f)));
                    balloonImage
                            .addAction(
                                    Actions.sequence(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -200 / 400,
                                            2.5f), Actions.fadeOut(.5f)));
                    creamBottomImage
                            .addAction(
                                    Actions.sequence(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -200 / 400,
                                            1.3f), Actions.fadeOut(.5f)));
                    eyeImage.addAction(
                            Actions.sequence(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -200 / 400, 2.2f),
                                    Actions.fadeOut(.5f)));
                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/umbrellaSound.mp3"));
                    music.play();
                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose();
                        }
                    });
                }
            }, 2.5f);

        }

        // Frame 21 builds a data/violenstick.png Image above the top edge and two note Images from
        // data/music.png and data/music2.png, which stay off the stage until 3.2 s.
        if (frameIndex == 21) {
            itemTexture2 = new Texture(Gdx.files.internal("data/violenstick.png"));
            cupImage = new Image(itemTexture2);
            cupImage.setSize(screenWidth * 150 / 320, screenHeight * 100 / 400);
            cupImage.setPosition(screenWidth * 70 / 320, screenHeight * 400 / 400);
            creamTexture2 = new Texture(Gdx.files.internal("data/music.png"));
            cherryTexture = new Texture(Gdx.files.internal("data/music2.png"));
            balloonImage = new Image(creamTexture2);
            creamBottomImage = new Image(cherryTexture);
            balloonImage.setSize(screenWidth * 20 / 320, screenHeight * 20 / 400);
            balloonImage.setPosition(screenWidth * 120 / 320, screenHeight * 160 / 400);
            creamBottomImage.setSize(screenWidth * 20 / 320, screenHeight * 20 / 400);
            creamBottomImage.setPosition(screenWidth * 120 / 320, screenHeight * 160 / 400);
            stage.addActor(cupImage);
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // At 1.5 s, together with the main slide-in, the stick drops 280/400 in 0.6 s,
                    // 560 px on an 800-high screen, from y 800 to 240.
                    cupImage.addAction(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -280 / 400, 0.6f));
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            // At 2.7 s three 0.7 s strokes move the stick by (15, 20), (-15, -40)
                            // and (0, 20) on the design grid. They sum to zero, so the stick ends
                            // where it started, at 4.8 s.
                            cupImage.addAction(Actions.sequence(
                                    Actions.moveBy(screenWidth * 15 / 320, screenHeight * 20 / 400, 0.7f),
                                    Actions.moveBy(screenWidth * -15 / 320, screenHeight * -40 / 400, 0.7f),
                                    Actions.moveBy(screenWidth * 0 / 320, screenHeight * 20 / 400, 0.7f)));
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {

                                    stage.addActor(balloonImage);
                                    stage.addActor(creamBottomImage);
                                    // At 3.2 s both notes start at (120, 160), scale to 1.5 and
                                    // drift up and right by (20, 20) and (25, 30) over 1.0 s, then
                                    // fade over 0.5 s, gone by 4.7 s; data/vioinSound.mp3 starts
                                    // with them.
                                    balloonImage.addAction(Actions.sequence(Actions.parallel(
                                            Actions.scaleTo(1.5f, 1.5f, 1.0f),
                                            Actions.moveBy(screenWidth * 20 / 320, screenHeight * 20 / 400, 1.0f)),
                                            Actions.fadeOut(.5f)));

                                    creamBottomImage.addAction(Actions.sequence(Actions.parallel(
                                            Actions.scaleTo(1.5f, 1.5f, 1.0f),
                                            Actions.moveBy(screenWidth * 25 / 320, screenHeight * 30 / 400, 1.0f)),
                                            Actions.fadeOut(.5f)));
                                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/vioinSound.mp3"));
                                    music.play();
                                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(Music music) {
                                            music.dispose();
                                        }
                                    });
                                }
                            }, .5f);
                        }
                    }, 1.2f);
                }
            }, 1.5f);

        }

        // Frame 22 builds data/watch2.png and adds it at 4.0 s. With data/watchSound.mp3 at each
        // step it switches to data/watch3.png at 4.5 s and data/watch4.png at 5.0 s, and the
        // fourth tick at 5.5 s removes it.
        if (frameIndex == 22) {
            itemTexture2 = new Texture(Gdx.files.internal("data/watch2.png"));
            cupImage = new Image(itemTexture2);
            cupImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);
            // On an 800-high screen y 84/400 is 168, one pixel above where the picture's 633 px
            // drop from y 800 ends, so the watch covers the picture in the same 160 by 140 box at
            // the same x of 70.
            cupImage.setPosition(screenWidth * 70 / 320, screenHeight * 84 / 400);

            // The delay is the int 4, widened to 4.0 s.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    stage.addActor(cupImage);
                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/watchSound.mp3"));
                    music.play();
                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose();
                        }
                    });
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            cupImage.remove();
                            itemTexture2 = new Texture(Gdx.files.internal("data/watch3.png"));
                            cupImage = new Image(itemTexture2);
                            cupImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);
                            cupImage.setPosition(screenWidth * 70 / 320, screenHeight * 84 / 400);
                            stage.addActor(cupImage);
                            Music music = Gdx.audio.newMusic(Gdx.files.internal("data/watchSound.mp3"));
                            music.play();
                            music.setOnCompletionListener(new Music.OnCompletionListener() {
                                @Override
                                public void onCompletion(Music music) {
                                    music.dispose();
                                }
                            });
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    cupImage.remove();
                                    itemTexture2 = new Texture(Gdx.files.internal("data/watch4.png"));
                                    cupImage = new Image(itemTexture2);
                                    cupImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);
                                    cupImage.setPosition(screenWidth * 70 / 320, screenHeight * 84 / 400);
                                    stage.addActor(cupImage);
                                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/watchSound.mp3"));
                                    music.play();
                                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(Music music) {
                                            music.dispose();
                                        }
                                    });
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            cupImage.remove();
                                            Music music = Gdx.audio.newMusic(Gdx.files.internal("data/watchSound.mp3"));
                                            music.play();
                                            music.setOnCompletionListener(new Music.OnCompletionListener() {
                                                @Override
                                                public void onCompletion(Music music) {
                                                    music.dispose();
                                                }
                                            });
                                        }
                                    }, .5f);
                                }
                            }, .5f);
                        }
                    }, .5f);
                }
            }, 4);
        }

        // Frame 23 swaps the picture three times, at 2.8, 3.3 and 3.8 s, for data/xylophone2.png,
        // 3 and 4, each with data/xylophoneSound.mp3 and a note that rises and fades; the notes
        // start at x 70, 140 and 200 on the 320 grid.
        if (frameIndex == 23) {

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // The replacement box, 210 by 180 at (50, 55) on the 400-high grid, is the
                    // frame's own picture box; y 110 on an 800-high screen is one pixel above the
                    // y 109 where the 691 px drop from y 800 ended.
                    appleImage.remove();
                    appleTexture = new Texture(Gdx.files.internal("data/xylophone2.png"));
                    itemTexture2 = new Texture(Gdx.files.internal("data/music.png"));
                    cupImage = new Image(itemTexture2);
                    appleImage = new Image(appleTexture);
                    cupImage.setSize(screenWidth * 40 / 320, screenHeight * 30 / 400);
                    cupImage.setPosition(screenWidth * 70 / 320, screenHeight * 165 / 400);
                    appleImage.setSize(screenWidth * 210 / 320, screenHeight * 180 / 400);
                    appleImage.setPosition(screenWidth * 50 / 320, screenHeight * 55 / 400);
                    stage.addActor(appleImage);
                    stage.addActor(cupImage);
                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/xylophoneSound.mp3"));
                    music.play();
                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose();
                        }
                    });
                    // Each note moves 20/320 right and 40/400 up in 0.5 s, then fades over 0.3 s.
                    // The next swap detaches the note 0.5 s after it appears, so only the third
                    // note runs its full fade.
                    cupImage.addAction(Actions.sequence(Actions.moveBy(screenWidth * 20 / 320, screenHeight * 40 / 400, 0.5f),
                            Actions.fadeOut(.3f)));

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            appleImage.remove();
                            cupImage.remove();
                            appleTexture = new Texture(Gdx.files.internal("data/xylophone3.png"));
                            itemTexture2 = new Texture(Gdx.files.internal("data/music2.png"));
                            cupImage = new Image(itemTexture2);
                            appleImage = new Image(appleTexture);
                            cupImage.setSize(screenWidth * 40 / 320, screenHeight * 30 / 400);
                            cupImage.setPosition(screenWidth * 140 / 320, screenHeight * 165 / 400);
                            appleImage.setSize(screenWidth * 210 / 320, screenHeight * 180 / 400);
                            appleImage.setPosition(screenWidth * 50 / 320, screenHeight * 55 / 400);
                            stage.addActor(appleImage);
                            stage.addActor(cupImage);
                            Music music = Gdx.audio.newMusic(Gdx.files.internal("data/xylophoneSound.mp3"));
                            music.play();
                            music.setOnCompletionListener(new Music.OnCompletionListener() {
                                @Override
                                public void onCompletion(Music music) {
                                    music.dispose();
                                }
                            });
                            cupImage.addAction(Actions.sequence(
                                    Actions.moveBy(screenWidth * 20 / 320, screenHeight * 40 / 400, 0.5f),
                                    Actions.fadeOut(.3f)));
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {

                                    cupImage.remove();
                                    appleImage.remove();
                                    appleTexture = new Texture(Gdx.files.internal("data/xylophone4.png"));
                                    itemTexture2 = new Texture(Gdx.files.internal("data/music.png"));
                                    cupImage = new Image(itemTexture2);
                                    appleImage = new Image(appleTexture);
                                    cupImage.setSize(screenWidth * 40 / 320, screenHeight * 30 / 400);
                                    cupImage.setPosition(screenWidth * 200 / 320, screenHeight * 165 / 400);
                                    appleImage.setSize(screenWidth * 210 / 320, screenHeight * 180 / 400);
                                    appleImage.setPosition(screenWidth * 50 / 320, screenHeight * 55 / 400);
                                    stage.addActor(appleImage);
                                    stage.addActor(cupImage);
                                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/xylophoneSound.mp3"));
                                    music.play();
                                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(Music music) {
                                            music.dispose();
                                        }
                                    });
                                    cupImage.addAction(
                                            Actions.sequence(Actions.moveBy(screenWidth * 20 / 320, screenHeight * 40 / 400, 0.5f),
                                                    Actions.fadeOut(.3f)));
                                }
                            }, .5f);
                        }
                    }, .5f);
                }
            }, 2.8f);

        }
        // Frame 24 shows the eye with sound at 2.5 s for 0.5 s and at 3.3 s for 0.3 s, then swaps
        // the picture for data/yak2.png at 3.9 s, data/yak3.png with data/yakSound.mp3 at 4.2 s,
        // and back to data/yak.png at 4.3 s.
        if (frameIndex == 24) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    positionEyeImage();
                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/cat_eye_close.mp3"));
                    music.play();
                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose();
                        }
                    });
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            eyeImage.remove();
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    positionEyeImage();
                                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/cat_eye_close.mp3"));
                                    music.play();
                                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(Music music) {
                                            music.dispose();
                                        }
                                    });
                                    Timer.schedule(new Timer.Task() {
                                        @Override
                                        public void run() {
                                            eyeImage.remove();
                                            Timer.schedule(new Timer.Task() {
                                                @Override
                                                public void run() {
                                                    // The yak frames use the frame-24 picture box, 190
                                                    // by 170 at (50, 58) on the 400-high grid: y 116 on
                                                    // an 800-high screen, against the y 117 where the
                                                    // 683 px drop ended.
                                                    appleImage.remove();
                                                    appleTexture = new Texture(Gdx.files.internal("data/yak2.png"));
                                                    appleImage = new Image(appleTexture);
                                                    appleImage.setSize(screenWidth * 190 / 320, screenHeight * 170 / 400);
                                                    appleImage.setPosition(screenWidth * 50 / 320, screenHeight * 58 / 400);
                                                    stage.addActor(appleImage);

                                                    Timer.schedule(new Timer.Task() {
                                                        @Override
                                                        public void run() {
                                                            appleImage.remove();
                                                            appleTexture = new Texture(Gdx.files.internal("data/yak3.png"));
                                                            appleImage = new Image(appleTexture);
                                                            appleImage.setSize(screenWidth * 190 / 320, screenHeight * 170 / 400);
                                                            appleImage.setPosition(screenWidth * 50 / 320, screenHeight * 58 / 400);
                                                            Music music = Gdx.audio.newMusic(Gdx.files.internal("data/yakSound.mp3"));
                                                            music.play();
                                                            music.setOnCompletionListener(new Music.OnCompletionListener() {
                                                                @Override
                                                                public void onCompletion(Music music) {
                                                                    music.dispose();
                                                                }
                                                            });

                                                            stage.addActor(appleImage);

                                                            Timer.schedule(new Timer.Task() {
                                                                @Override
                                                                public void run() {
                                                                    appleImage.remove();
                                                                    appleTexture = new Texture(Gdx.files.internal("data/yak.png"));
                                                                    appleImage = new Image(appleTexture);
                                                                    appleImage.setSize(screenWidth * 190 / 320, screenHeight * 170 / 400);
                                                                    appleImage.setPosition(screenWidth * 50 / 320, screenHeight * 58 / 400);
                                                                    stage.addActor(appleImage);

                                                                }
                                                            }, .1f);
                                                        }
                                                    }, .3f);
                                                }
                                            }, .3f);
                                        }
                                    }, .3f);
                                }
                            }, .3f);
                        }
                    }, .5f);
                }
            }, 2.5f);

        }

        // Frame 25 covers the picture with data/zebra1.png in the same 160 by 140 box at (70, 84)
        // and plays data/zebraSound.mp3, showing it from 2.5 s to 3.0 s.
        if (frameIndex == 25) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    animalTexture = new Texture(Gdx.files.internal("data/zebra1.png"));
                    animalPicture = new Image(animalTexture);
                    animalPicture.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);
                    animalPicture.setPosition(screenWidth * 70 / 320, screenHeight * 84 / 400);
                    stage.addActor(animalPicture);
                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/zebraSound.mp3"));
                    music.play();
                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose();
                        }
                    });

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            animalPicture.remove();

                        }
                    }, .5f);

                }
            }, 2.5f);
        }

        // Sound and motion start only once every Image of the frame is laid out and on the stage,
        // since both add actions to those Images; the letter sound plays now, at 0 s.
        playLetterSound();

        // Frame 1 holds its slide-in back 1.7 s and plays its word sound, data/bb.mp3, at 1.0 s
        // instead; both locale arms play the same clip.
        if (frameIndex == 1) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    if (countryCode.equalsIgnoreCase("US")) {
                        Music music = Gdx.audio.newMusic(Gdx.files.internal("data/bb.mp3"));
                        music.play();
                        music.setOnCompletionListener(new Music.OnCompletionListener() {
                            @Override
                            public void onCompletion(Music music) {
                                music.dispose();
                            }
                        });
                    } else {
                        Music music = Gdx.audio.newMusic(Gdx.files.internal("data/bb.mp3"));
                        music.play();
                        music.setOnCompletionListener(new Music.OnCompletionListener() {
                            @Override
                            public void onCompletion(Music music) {
                                music.dispose();
                            }
                        });
                    }
                }
            }, 1.0f);

            // Scheduled after the clear at the top of this method, so a later tap cancels it like
            // any other task; when it runs, startAnimation queues its own tasks 1.5 s and 2.0 s
            // later.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    startAnimation();
                }
            }, 1.7f);
        } else {
            startAnimation();
        }

        // Frame 0 plays data/apple_bite.mp3 at 3.2 s, 1.1 s after the apple lands and just before
        // the bitten pictures swap in at 3.5 s.
        if (frameIndex == 0) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Music music = Gdx.audio.newMusic(Gdx.files.internal("data/apple_bite.mp3"));
                    music.play();
                    music.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose();
                        }
                    });
                }
            }, 3.2f);
        }

        // At 3.5 s the apple becomes data/pple_contnet_2.png and 0.1 s later
        // data/pple_contnet.png, both at (0, 85/400); each step detaches the old Image before
        // disposing appleTexture and loading the next one.
        if (frameIndex == 0) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    appleImage.remove();
                    appleTexture.dispose();
                    appleTexture = new Texture(Gdx.files.internal("data/pple_contnet_2.png"));
                    appleImage = new Image(appleTexture);
                    appleImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);
                    appleImage.setPosition(screenWidth * 0 / 320, screenHeight * 85 / 400);
                    stage.addActor(appleImage);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            appleImage.remove();
                            appleTexture.dispose();
                            appleTexture = new Texture(Gdx.files.internal("data/pple_contnet.png"));
                            appleImage = new Image(appleTexture);
                            appleImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);
                            appleImage.setPosition(screenWidth * 0 / 320, screenHeight * 85 / 400);
                            stage.addActor(appleImage);
                            // This puts the new overlay on the stage at 3.6 s. scheduleReveal
                            // disabled the previous overlay, not this one, so this one takes taps
                            // from now on, 0.2 s before its reveal task enables and re-adds it at
                            // 3.8 s.
                            stage.addActor(backgroundImage);

                        }
                    }, .1f);
                }
            }, 3.5f);
        }

        // Each frame's overlay is a new Image, so the tap listener is attached again here; the old
        // overlay left the stage near the top of this method together with its listener.
        backgroundImage.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                nextFrame(); // Move to the next frame when clicked
            }

        });
    }



    /**
     * Clears to white, then advances every actor's actions by the frame time and draws. The
     * moveBy, fade, scale and rotate actions added by the tasks progress only through stage.act,
     * so they pause whenever render is not called.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1,1,1,1);
        Gdx.gl.glClear(GL30.GL_COLOR_BUFFER_BIT);
        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();
    }

    /**
     * Empty, so screenWidth and screenHeight keep the values read in show, and the Images keep
     * sizes and positions computed from the first window size.
     */
    @Override
    public void resize(int width, int height) {

    }

    /**
     * Builds frame 0 from scratch: stage and input, screen size and locale, frame-0 textures by
     * fixed index 0, layout, then sound and animation, and last the overlay's tap listener. Stage,
     * batch, screen size and countryCode are set only here, so nextFrame and dispose depend on
     * this having run.
     */
    @Override
    public void show() {
        stage=new Stage();
        batch=new SpriteBatch();

        // With the stage as input processor, taps reach the overlay's ClickListener once the
        // overlay is touchable.
        Gdx.input.setInputProcessor(stage);
        screenWidth = Gdx.graphics.getWidth();
        screenHeight = Gdx.graphics.getHeight();
        // Read once here, so a later locale change does not affect this screen.
        countryCode = Locale.getDefault().getCountry();

        backgroundTexture2 = new Texture(Gdx.files.internal("data/op.png"));

        // Index 0 matches the starting frameIndex: data/apple_contnt.png here, and
        // data/Apple_letter.png and data/a_letter.png below.
        appleTexture= new Texture(Gdx.files.internal(animalImagePaths[0]));


        baseTexture= new Texture(Gdx.files.internal(wordImagePaths[0]));
        bodyTexture= new Texture(Gdx.files.internal(letterImagePaths[0]));

        // taleImage is created but not added; nextFrame calls taleImage.remove() on every tap
        // except the one entering frame 3, so the field needs an Image from the start.
        taleTexture=new Texture(Gdx.files.internal("data/tale-1.png"));
        taleImage= new Image(taleTexture);

        // Three separate textures from one file back shadowImage, bubbleImage and ground, so
        // nextFrame can dispose each on its own.
        shadowTexture=new Texture(Gdx.files.internal("data/cat_shadow.png"));
        fenceTexture=new Texture(Gdx.files.internal("data/cat_shadow.png"));
        legShadowTexture=new Texture(Gdx.files.internal("data/cat_shadow.png"));
        backgroundImage= new Image(backgroundTexture2);
        appleImage = new Image(appleTexture);
        baseImage=new Image(baseTexture);
        bodyImage=new Image(bodyTexture);

        shadowImage =new Image(shadowTexture);
        bubbleImage=new Image(fenceTexture);
        ground=new Image(legShadowTexture);

        // In show the overlay that scheduleReveal disables is the same one added below, so it is
        // on the stage from the start but ignores taps until the frame-0 task enables it at 3.8 s.
        scheduleReveal();



        backgroundImage.setSize(screenWidth, screenHeight);

        // This frame-0 layout differs slightly from nextFrame's: the apple starts at x 5/320
        // instead of 10/320, the letter box is 180 by 160 at (20, 120) instead of 150 by 150 at
        // (45, 120), and the word is 60/400 tall instead of 55/400.
        appleImage.setSize(screenWidth*160/320,screenHeight*140/400);
        appleImage.setPosition(screenWidth*5/320,screenHeight*400/400);

        baseImage.setSize(screenWidth*190/320,screenHeight*60/400);
        baseImage.setPosition(screenWidth*80/320,screenHeight*-70/400);

        bodyImage.setSize(screenWidth*180/320,screenHeight*160/400);
        bodyImage.setPosition(screenWidth*20/320,screenHeight*120/400);

        shadowImage.setSize(screenWidth*150/320,screenHeight*50/400);
        shadowImage.setPosition(screenWidth*40/320,screenHeight*-40/400);

        bubbleImage.setSize(screenWidth*170/320,screenHeight*70/400);
        bubbleImage.setPosition(screenWidth*32/320,screenHeight*80/400);

        ground.setSize(screenWidth*170/320,screenHeight*45/400);
        ground.setPosition(screenWidth*85/320,screenHeight*-40/400);


        // Same draw order as nextFrame, with the overlay added last so it covers the whole screen
        // on top of everything.
        stage.addActor(bubbleImage);
        stage.addActor(bodyImage);
        stage.addActor(shadowImage);
        stage.addActor(appleImage);
        stage.addActor(ground);
        stage.addActor(baseImage);
        stage.addActor(backgroundImage);

        // Letter sound at 0 s, then word sound and slide-in at 1.5 s, with the apple landing at
        // 2.1 s.
        playLetterSound();
        startAnimation();

        // The check reads frameIndex now, while show runs, and queues the same 3.2 s bite as
        // nextFrame's frame 0.
        if (frameIndex==0){
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    Music appleBiteSound = Gdx.audio.newMusic(Gdx.files.internal("data/apple_bite.mp3"));
                    appleBiteSound.play();

                    // Dispose of the sound after it finishes playing
                    appleBiteSound.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose();
                        }
                    });
                }
            },3.2f);
        }

        // Unlike the bite, this task tests frameIndex when it fires at 3.5 s. No tap can come
        // earlier, since the overlay stays untouchable until 3.8 s.
        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                if (frameIndex==0){
                    appleImage.remove();
                    appleTexture.dispose();
                    appleTexture= new Texture(Gdx.files.internal("data/pple_contnet_2.png"));
                    appleImage = new Image(appleTexture);
                    appleImage.setSize(screenWidth*160/320,screenHeight*140/400);
                    appleImage.setPosition(screenWidth*0/320,screenHeight*85/400);
                    stage.addActor(appleImage);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            appleImage.remove();
                            appleTexture.dispose();
                            appleTexture= new Texture(Gdx.files.internal("data/pple_contnet.png"));
                            appleImage = new Image(appleTexture);
                            appleImage.setSize(screenWidth*160/320,screenHeight*140/400);
                            appleImage.setPosition(screenWidth*0/320,screenHeight*85/400);
                            stage.addActor(appleImage);
                        }
                    },0.1f);
                }


            }
        },3.5f);




        // The first overlay's tap listener; each nextFrame attaches a new one to the overlay it
        // builds.
        backgroundImage.addListener(new ClickListener(){
                                        @Override
                                        public void clicked(InputEvent event, float x, float y) {
                                            super.clicked(event, x, y);
                                            nextFrame();

                                        }
        });
        }


    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    /**
     * Hiding the screen releases its stage, batch and textures through dispose; a later show
     * builds a new stage, batch and frame-0 textures.
     */
    @Override
    public void hide() {
        dispose();
    }

}
