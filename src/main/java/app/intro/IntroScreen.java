package app.intro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

// Intro screen: holds the image and texture fields and the asset path lists,
// positions the intro images and plays the letter sounds.
public class IntroScreen<BannerAds> implements Screen {

	Image animalPicture, baseImage, bodyImage, shadowImage, taleImage,
			backgroundImage, ground, bubbleImage, eyeImage, balloonImage,
			creamBottomImage, cherryImage, cupImage, itemImage2, doorImage,
			bird, birdImage;
	Stage stage;

	String countryCode;
	int screenWidth, screenHeight;

	Texture backgroundTexture, appleTexture, animalTexture, baseTexture,
			bodyTexture, shadowTexture, legShadowTexture, eyeBlinkTexture,
			fenceTexture, backgroundTexture2, taleTexture, birdTexture,
			creamTexture2, cherryTexture, flagTexture, itemTexture2,
			shadeTexture;

	SpriteBatch batch;

	Image appleImage;

	/**
	 * animalImagePaths, letterImagePaths and wordImagePaths each hold 26 entries in alphabetical
	 * order. They are meant to be indexed by frameIndex, from 0 for "a" to 25 for "z". Adding,
	 * removing or reordering an entry shifts every later letter.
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
	 */
	int frameIndex;

	public IntroScreen(BannerAds banner) {

		// These paths follow the same 0-to-25, a-to-z order as the sound files chosen in
		// playLetterSound.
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

		// The intro starts at the first letter.
		frameIndex = 0;
	}

	// Sizes and places the overlay image relative to a 320-wide reference screen.
	protected void positionWordImage() {
		// eyeBlinkTexture, stage, screenWidth and screenHeight must all be set before this runs.
		eyeImage = new Image(eyeBlinkTexture);
		if (frameIndex == 2) {
			// Multiplying before dividing keeps integer precision. On a 480x800 screen the width
			// is 480*53/320 = 79 and the height is 800*35/480 = 58, rounded down. Dividing first
			// would give 480/320 = 1, then 1*53 = 53.
			eyeImage.setSize((screenWidth * 53) / 320,
					(screenHeight * 35) / 480);
			eyeImage.setPosition((screenWidth * 96) / 320,
					(screenHeight * 187) / 480);
		}

		if (frameIndex == 3) {
			// countryCode must be non-null when frameIndex is 3 or 15, or equalsIgnoreCase throws
			// a NullPointerException. The match ignores case, so "us" and "Us" also take the first
			// branch.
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

		if (frameIndex == 6) {
			eyeImage.setSize((screenWidth * 15) / 320,
					(screenHeight * 15) / 480);
			eyeImage.setPosition((screenWidth * 140) / 320,
					(screenHeight * 282) / 480);
		}

		if (frameIndex == 11) {
			eyeImage.setSize((screenWidth * 53) / 320,
					(screenHeight * 20) / 480);
			eyeImage.setPosition((screenWidth * 65) / 320,
					(screenHeight * 187 / 480));
		}

		if (frameIndex == 15) {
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

		if (frameIndex == 16) {
			// Heights for frames 16, 17 and 24 are scaled against 400 rather than 480. A 400-tall
			// reference box maps here, so 800*140/400 = 280.
			eyeImage.setSize((screenWidth * 160) / 320,
					(screenHeight * 140) / 400);
			eyeImage.setPosition((screenWidth * 10) / 320,
					(screenHeight * 84) / 400);
		}

		if (frameIndex == 17) {
			eyeImage.setSize((screenWidth * 64) / 320,
					(screenHeight * 20) / 400);
			eyeImage.setPosition((screenWidth * 70) / 320,
					(screenHeight * 163) / 400);
		}

		if (frameIndex == 24) {
			eyeImage.setSize((screenWidth * 30) / 320,
					(screenHeight * 15) / 400);
			eyeImage.setPosition((screenWidth * 163) / 320,
					(screenHeight * 145) / 400);
		}

		stage.addActor(eyeImage);

	}

	/**
	 * Plays the sound for the current letter and grows the bubble and body images.
	 */
	public void playLetterSound() {
		// scaleBy is relative, so each call adds 0.5 to the current scale over one second.
		// Repeated calls grow the images from 1 to 1.5 to 2 and onward. bubbleImage and bodyImage
		// must be non-null.
		bubbleImage.addAction(Actions.scaleBy(0.5f, 0.5f, 1));
		bodyImage
				.addAction(Actions.scaleBy(0.5f, 0.5f, 1, Interpolation.linear));
		{
			// Every branch from 0 to 25 calls equalsIgnoreCase on countryCode, so countryCode must
			// be non-null before any of these frames plays. A frameIndex outside 0 to 25 plays no
			// sound, though the scale actions above still run.
			if (frameIndex == 0) {
				countryCode.equalsIgnoreCase("US");
				// A fresh Music is opened for each play. The completion listener disposes it,
				// which releases that clip's audio resources once playback ends. A clip that never
				// reaches its end is not disposed here.
				Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/a.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						// The music argument is the instance that just finished, so each listener
						// frees only its own clip.
						music.dispose();
					}
				});

			}
			if (frameIndex == 1) {

				countryCode.equalsIgnoreCase("US");

				Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/b.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 2) {
				countryCode.equalsIgnoreCase("US");

				Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/c.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 3) {
				countryCode.equalsIgnoreCase("US");
				Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/d.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 4) {
				countryCode.equalsIgnoreCase("US");
				Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/e.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 5) {
				countryCode.equalsIgnoreCase("US");
				Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/f.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 6) {
				countryCode.equalsIgnoreCase("US");
				Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/g.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 7) {
				countryCode.equalsIgnoreCase("US");

				Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/h.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 8) {
				countryCode.equalsIgnoreCase("US");
				Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/i.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 9) {
				countryCode.equalsIgnoreCase("US");

				Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/j.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 10) {
				countryCode.equalsIgnoreCase("US");

				Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/k.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 11) {
				countryCode.equalsIgnoreCase("US");

				// The final modifier does not change behaviour here, because the listener uses its
				// own parameter rather than the captured variable.
				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/l.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 12) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/m.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 13) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/n.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}

			if (frameIndex == 14) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/o.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 15) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/p.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 16) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/q.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 17) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/r.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 18) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/s.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 19) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/t.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 20) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/u.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 21) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/v.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});

			}
			if (frameIndex == 22) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/w.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 23) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/x.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 24) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/y.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}
			if (frameIndex == 25) {
				countryCode.equalsIgnoreCase("US");

				final Music bgMusic = Gdx.audio.newMusic(Gdx.files
						.internal("data/z.mp3"));
				bgMusic.play();
				bgMusic.setOnCompletionListener(new Music.OnCompletionListener() {

					@Override
					public void onCompletion(Music music) {

						music.dispose();
					}
				});
			}

		}

	}

}
