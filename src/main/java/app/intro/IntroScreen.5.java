package app.intro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.GL30;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

import java.util.Locale;

/**
 * Intro screen that lays out images on a 320 by 400 design grid, scales them to the real screen
 * and plays a timed apple bite.
 */
public class IntroScreen<BannerAds> implements Screen {
    Stage stage;
    int screenWidth;
    int screenHeight;
    String countryCode;

    SpriteBatch batch;

    Image appleImage;
    Image baseImage;
    Image bodyImage;
    Texture appleTexture;
    int frameIndex;

    Texture baseTexture;
    Texture bodyTexture;
    Texture shadowTexture;
    Texture legShadowTexture;
    Texture fenceTexture;
    Texture backgroundTexture2;
    Texture taleTexture;
    Image shadowImage;
    Image backgroundImage;
    Image taleImage,bubbleImage,ground;



    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1,1,1,1);
        Gdx.gl.glClear(GL30.GL_COLOR_BUFFER_BIT);
        // Actions are advanced before drawing so each frame shows their current state.
        stage.act(Gdx.graphics.getDeltaTime());
        stage.draw();
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void show() {
        stage=new Stage();
        batch=new SpriteBatch();

        // The stage must be the input processor, or the click listener on the background never
        // fires.
        Gdx.input.setInputProcessor(stage);
        // Sizes are read only here; resize() does nothing, so the layout keeps these values.
        screenWidth = Gdx.graphics.getWidth();
        screenHeight = Gdx.graphics.getHeight();
        countryCode = Locale.getDefault().getCountry();

        backgroundTexture2 = new Texture(Gdx.files.internal("data/op.png"));

        appleTexture= new Texture(Gdx.files.internal(animalImagePaths[0]));


        baseTexture= new Texture(Gdx.files.internal(wordImagePaths[0]));
        bodyTexture= new Texture(Gdx.files.internal(letterImagePaths[0]));

        taleTexture=new Texture(Gdx.files.internal("data/tale-1.png"));
        taleImage= new Image(taleTexture);

        // The same file is loaded into three separate Texture objects, one per image.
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

        scheduleReveal();



        // Each value below is scaled from the 320 by 400 grid, multiplying before dividing to keep
        // integer precision. For example, a 640 wide screen gives 640*160/320 = 320.
        backgroundImage.setSize(screenWidth, screenHeight);

        appleImage.setSize(screenWidth*160/320,screenHeight*140/400);
        // y of 400/400 equals screenHeight, so the apple starts just above the top edge.
        appleImage.setPosition(screenWidth*5/320,screenHeight*400/400);

        baseImage.setSize(screenWidth*190/320,screenHeight*60/400);
        // Negative y places the image partly below the bottom edge.
        baseImage.setPosition(screenWidth*80/320,screenHeight*-70/400);

        bodyImage.setSize(screenWidth*180/320,screenHeight*160/400);
        bodyImage.setPosition(screenWidth*20/320,screenHeight*120/400);

        shadowImage.setSize(screenWidth*150/320,screenHeight*50/400);
        shadowImage.setPosition(screenWidth*40/320,screenHeight*-40/400);

        bubbleImage.setSize(screenWidth*170/320,screenHeight*70/400);
        bubbleImage.setPosition(screenWidth*32/320,screenHeight*80/400);

        ground.setSize(screenWidth*170/320,screenHeight*45/400);
        ground.setPosition(screenWidth*85/320,screenHeight*-40/400);


        // Actors added later draw on top and are hit first. The full-screen background comes last,
        // so it covers the rest and takes every tap.
        stage.addActor(bubbleImage);
        stage.addActor(bodyImage);
        stage.addActor(shadowImage);
        stage.addActor(appleImage);
        stage.addActor(ground);
        stage.addActor(baseImage);
        stage.addActor(backgroundImage);

        playLetterSound();
        startAnimation();

        // frameIndex is checked once, when show() runs, not when the sound plays.
        if (frameIndex==0){
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    // A new Music is made on each run and disposed in its completion listener.
                    Music bottleSound = Gdx.audio.newMusic(Gdx.files.internal("data/apple_bite.mp3"));
                    bottleSound.play();

                    // Dispose of the sound after it finishes playing
                    bottleSound.setOnCompletionListener(new Music.OnCompletionListener() {
                        @Override
                        public void onCompletion(Music music) {
                            music.dispose();
                        }
                    });
                }
            },3.2f);
        }

        Timer.schedule(new Timer.Task() {
            @Override
            public void run() {
                // This check runs at 3.5 s, so a tap that changes frameIndex before then skips the
                // swap.
                if (frameIndex==0){
                    appleImage.remove();
                    appleTexture= new Texture(Gdx.files.internal("data/pple_contnet_2.png"));
                    appleImage = new Image(appleTexture);
                    appleImage.setSize(screenWidth*160/320,screenHeight*140/400);
                    appleImage.setPosition(screenWidth*0/320,screenHeight*85/400);
                    stage.addActor(appleImage);

                    // A second image replaces the first 0.1 s later.
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            appleImage.remove();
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

    @Override
    public void hide() {

    }

}
