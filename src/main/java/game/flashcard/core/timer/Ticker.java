/*
 * One Runnable, posted to a Handler on the main looper, adds one to the tick counter, reports it,
 * and reposts itself intervalMs later while the counter is below count.
 */
package game.flashcard.core.timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Calls its listener count times on the main thread, intervalMs apart. The first tick comes one
 * interval after start(), so views and media players can be touched from onTick.
 */
public class Ticker {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final TickListener listener;
	private final int count;
	private final long intervalMs;
	private int tick;

	public Ticker(TickListener listener, int count, long intervalMs) {
		this.listener = listener;
		this.count = count;
		this.intervalMs = intervalMs;
	}

	public void start() {
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				tick++;
				listener.onTick(tick);
				// The check follows the call, so count 3 gives ticks 1, 2 and 3, and count 0 still
				// gives tick 1.
				if (tick < count)
					handler.postDelayed(this, intervalMs);
			}
		}, intervalMs);
	}
}
