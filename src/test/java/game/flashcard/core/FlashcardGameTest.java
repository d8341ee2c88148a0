/*
 * Plain JUnit tests that play FlashcardGame through HeadlessGame. They advance its timers in
 * steps, tap the screen centre, and check which images the stage shows and which sound files were
 * opened. stop() restores the default locale for tests that change it and ends any game still
 * running.
 */
package game.flashcard.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.badlogic.gdx.graphics.Texture;

import org.junit.After;
import org.junit.Test;

public class FlashcardGameTest {
	final Locale deviceLocale = Locale.getDefault();
	HeadlessGame game;

	@After
	public void stop() throws Exception {
		Locale.setDefault(deviceLocale);
		if (game != null)
			game.exit();
	}

	static String letter(int index) {
		// Wraps past z: letter(26) is "a", which is how the walk below expects card A again after
		// Z.
		return String.valueOf((char) ('a' + index % 26));
	}

	@Test
	public void startsOnLetterA() throws Exception {
		game = new HeadlessGame();
		assertTrue(game.shownImages().containsAll(
				Arrays.asList("data/apple_contnt.png", "data/a_letter.png", "data/Apple_letter.png")));
		assertEquals(Arrays.asList("data/a.mp3"), game.openedSounds);

		game.advance(3.7f); // the word, the bite, and the bitten apple
		assertEquals(Arrays.asList("data/a.mp3", "data/aa.mp3", "data/apple_bite.mp3"), game.openedSounds);
		List<String> shown = game.shownImages();
		assertTrue(shown.contains("data/pple_contnet.png"));
		assertFalse(shown.contains("data/apple_contnt.png"));
	}

	@Test
	public void aTapMovesOnOnlyOnceTheBackgroundIsRevealed() throws Exception {
		game = new HeadlessGame();
		game.tap();
		// A tap right at the start, before the background takes taps, is ignored: a second later B
		// is still not shown.
		game.advance(1);
		assertFalse(game.shownImages().contains("data/b_letter.png"));

		game.advance(3);
		game.tap();
		assertTrue(game.shownImages().containsAll(
				Arrays.asList("data/ball_content.png", "data/b_letter.png", "data/ball_letter.png")));
		assertFalse(game.shownImages().contains("data/a_letter.png"));
		assertTrue(game.openedSounds.contains("data/b.mp3"));
	}

	@Test
	public void tapsWalkTheWholeAlphabetBackToA() throws Exception {
		// the dog and pig cards take their own branches in the US
		for (Locale locale : new Locale[] { Locale.US, Locale.UK }) {
			Locale.setDefault(locale);
			game = new HeadlessGame();
			// Cards 1 to 26 are B through Z and then A again. Five seconds lets each card finish
			// before the tap, and clearing first leaves only the next card's sounds.
			for (int card = 1; card <= 26; card++) {
				game.advance(5);
				game.openedSounds.clear();
				game.tap();
				game.advance(2);
				String letter = letter(card);
				assertTrue(locale + " " + letter, game.shownImages().contains("data/" + letter + "_letter.png"));
				assertTrue(locale + " " + letter, game.openedSounds.containsAll(
						Arrays.asList("data/" + letter + ".mp3", "data/" + letter + letter + ".mp3")));
			}
			game.exit();
			// Set to null so stop() does not exit this game a second time.
			game = null;
		}
	}

	/** Taps as soon as the card's background takes taps, until the given letter shows. */
	void tapOnceRevealed(String letter) throws Exception {
		do {
			game.advance(0.1f);
			game.tap();
		} while (!game.shownImages().contains("data/" + letter + "_letter.png"));
	}

	@Test
	public void aTapCancelsWhatTheLastCardStillHadPending() throws Exception {
		game = new HeadlessGame();
		tapOnceRevealed("b");
		tapOnceRevealed("c");
		tapOnceRevealed("d"); // while the cat still blinks, before it meows
		// For one second after D shows, nothing the cat card still had queued may appear or sound.
		for (int step = 0; step < 10; step++) {
			game.advance(0.1f);
			List<String> shown = game.shownImages();
			assertFalse(shown.contains("data/charimg1.png"));
			assertFalse(shown.contains("data/eye_blink.png"));
		}
		assertFalse(game.openedSounds.contains("data/cat_meow.mp3"));
	}

	@Test
	public void texturesAreReleasedWithTheirCardAndWithTheGame() throws Exception {
		game = new HeadlessGame();
		game.advance(4); // the bitten apple has replaced the whole one
		int onCardA = game.onGameThread(Texture::getNumManagedTextures);
		game.tap();
		game.advance(6);
		// Equal counts mean card A's textures were released when B replaced it, rather than piling
		// up.
		assertEquals(onCardA, (int) game.onGameThread(Texture::getNumManagedTextures));
		game.exit();
		game = null;
		assertEquals(0, Texture.getNumManagedTextures());
	}
}
