/*
 * Ticks count up from 1, one per call, as a Ticker numbers them.
 */
package game.flashcard.core.timer;

/**
 * Called by a Ticker on the main thread, once per tick.
 */
public interface TickListener {

	void onTick(int tick);
}
