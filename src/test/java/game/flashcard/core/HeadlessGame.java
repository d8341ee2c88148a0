/*
 * An inner HeadlessApplication subclass installs the device objects on its loop thread just before
 * the game is created. Every query or tap then goes to that thread through onGameThread, which
 * posts a runnable and blocks for its result. advance() pulls libGDX's Timer forward a tenth of a
 * second at a time. An uncaught error on the loop thread is kept and rethrown by the next call,
 * and main() lets the same game be played from a terminal.
 */
package game.flashcard.core;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudio;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Timer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Runs FlashcardGame in libGDX's headless backend on a 480x800 screen. The backend has no GPU, so
 * a GL20 stand-in answers the calls that Stage, SpriteBatch and Texture make; PNG decoding is real.
 * The sounds that the game opens are recorded, and taps go to the input processor that the game
 * sets, as a touch screen delivers them.
 */
public final class HeadlessGame {
	static final int WIDTH = 480, HEIGHT = 800;

	final FlashcardGame game = new FlashcardGame();
	/**
	 * The game thread appends while tests read and clear the list on theirs, hence a copy-on-write
	 * list.
	 */
	final List<String> openedSounds = new CopyOnWriteArrayList<>();
	private final App app;
	private InputProcessor inputProcessor;
	/**
	 * Written by the loop thread's handler and read by the test thread. It is never cleared, so
	 * once it is set, every later onGameThread call fails.
	 */
	private volatile Throwable failure;

	/** The backend, with this machine's stand-ins put in place on the game's thread before the game is created. */
	private final class App extends HeadlessApplication {

		App(HeadlessApplicationConfiguration config) {
			// The superclass constructor starts the loop thread. game and openedSounds are already
			// set by then, because field initialisers run before HeadlessGame's constructor body.
			super(game, config);
		}

		@Override
		protected void mainLoop() {
			// Placed before super.mainLoop(), which calls the game's create(), so the first screen
			// already meets these objects; they replace the ones the backend's constructor
			// assigned.
			installDevice();
			Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> failure = error);
			super.mainLoop();
		}

		void stop() throws InterruptedException {
			exit();
			mainLoopThread.join(10_000);
		}
	}

	/** Starts the game, as MainActivity's libGDX backend does, and waits until it shows its first screen. */
	HeadlessGame() throws Exception {
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		config.updatesPerSecond = 1000;
		app = new App(config);
		// The loop runs posted runnables only after create(), so this empty round trip returns
		// once the game has set its first screen.
		onGameThread(() -> null);
	}

	private void installDevice() {
		Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] { GL20.class },
				(proxy, method, args) -> {
					String name = method.getName();
					// Every compile and link is reported as successful, so ShaderProgram accepts
					// SpriteBatch's shaders instead of failing on them.
					if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv"))
							&& ((int) args[1] == GL20.GL_COMPILE_STATUS || (int) args[1] == GL20.GL_LINK_STATUS))
						((IntBuffer) args[2]).put(0, 1);
					if (method.getReturnType() == int.class)
						return name.startsWith("glGen") || name.startsWith("glCreate") ? 1 : 0;
					if (method.getReturnType() == boolean.class)
						return false;
					return method.getReturnType() == String.class ? "" : null;
				});
		Gdx.graphics = new MockGraphics() {
			@Override
			public int getWidth() {
				return WIDTH;
			}

			@Override
			public int getHeight() {
				return HEIGHT;
			}

			@Override
			public float getDeltaTime() {
				// Each frame counts as 1/60 s whatever time really passed, so anything driven by
				// the frame delta moves per frame, not by the wall clock.
				return 1 / 60f;
			}
		};
		Gdx.audio = new MockAudio() {
			@Override
			public Music newMusic(FileHandle file) {
				if (!file.exists())
					throw new IllegalStateException("missing sound " + file.path());
				openedSounds.add(file.path());
				return super.newMusic(file);
			}
		};
		Gdx.input = new MockInput() {
			@Override
			public void setInputProcessor(InputProcessor processor) {
				inputProcessor = processor;
			}

			@Override
			public InputProcessor getInputProcessor() {
				return inputProcessor;
			}
		};
	}

	/** Runs the call on the game's thread, between two frames, and returns its result. */
	<T> T onGameThread(Callable<T> call) throws Exception {
		CompletableFuture<T> result = new CompletableFuture<>();
		app.postRunnable(() -> {
			try {
				result.complete(call.call());
			} catch (Throwable e) {
				result.completeExceptionally(e);
			}
		});
		try {
			return result.get(10, TimeUnit.SECONDS);
		} finally {
			// Checked even after a good result, so a crash in a frame between calls fails the next
			// call.
			if (failure != null)
				throw new AssertionError("the game failed", failure);
		}
	}

	/** Lets the game's timers and animations run as if the seconds had passed. */
	void advance(float seconds) throws Exception {
		// Whole 0.1 s steps, with any part rounded up: advance(0.25f) takes three steps, at passed
		// 0, 0.1 and 0.2.
		for (float passed = 0; passed < seconds; passed += 0.1f) {
			// Every scheduled task is moved 100 ms earlier, so tasks due within the step fall due
			// now.
			Timer.instance().delay(-100);
			CompletableFuture<Void> due = new CompletableFuture<>();
			// posted after every task that is due now, so it runs after them
			Timer.post(new Timer.Task() {
				@Override
				public void run() {
					due.complete(null);
				}
			});
			due.get(10, TimeUnit.SECONDS);
			// One more round trip through the loop, so a frame boundary follows the due tasks
			// before the next step.
			onGameThread(() -> null);
		}
	}

	/** A finger's tap at the middle of the screen. */
	void tap() throws Exception {
		onGameThread(() -> {
			inputProcessor.touchDown(WIDTH / 2, HEIGHT / 2, 0, 0);
			return inputProcessor.touchUp(WIDTH / 2, HEIGHT / 2, 0, 0);
		});
	}

	/** The image files of the actors on the game's stage, bottom to top. */
	List<String> shownImages() throws Exception {
		return onGameThread(() -> {
			List<String> paths = new ArrayList<>();
			// The game's input processor must be a Stage; any other processor makes the cast fail,
			// and the error reaches the caller.
			for (Actor actor : ((Stage) inputProcessor).getActors())
				if (actor instanceof Image && ((Image) actor).getDrawable() instanceof TextureRegionDrawable)
					paths.add(((FileTextureData) ((TextureRegionDrawable) ((Image) actor).getDrawable()).getRegion()
							.getTexture().getTextureData()).getFileHandle().path());
			return paths;
		});
	}

	void exit() throws InterruptedException {
		app.stop();
	}

	/** Starts the game; each line read from standard input is a tap on the screen. */
	public static void main(String[] args) throws Exception {
		HeadlessGame game = new HeadlessGame();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("FlashcardGame is running headless; press Enter to tap, Ctrl-D to quit.");
		// shown counts the sounds already printed, so each new sound is printed once; end of input
		// ends the loop.
		for (int shown = 0; input.readLine() != null;) {
			game.tap();
			for (; shown < game.openedSounds.size(); shown++)
				System.out.println("sound " + game.openedSounds.get(shown));
			System.out.println("on screen " + game.shownImages());
		}
		game.exit();
	}
}
