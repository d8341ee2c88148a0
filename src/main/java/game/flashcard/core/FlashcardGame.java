/*
 * create() makes an IntroScreen, built with null, the current screen; Game then forwards each
 * render call to it.
 */
package game.flashcard.core;

import com.badlogic.gdx.Game;

import app.intro.IntroScreen;

/**
 * The libGDX game that MainActivity starts: its only screen is the flashcard intro.
 */
public class FlashcardGame extends Game {

	@Override
	public void create() {
		setScreen(new IntroScreen<Object>(null));
	}
}
