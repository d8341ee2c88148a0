package app.intro;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Timer;

// This file is an excerpt of a larger class and holds the part that builds the intro
// scene's images, sizes and positions them, and schedules the timed animations for
// each frame. Members used here but declared elsewhere in the class:
//   String[] animalImagePaths
//   String[] letterImagePaths
//   String[] wordImagePaths
//   protected void positionWordImage()
//   public void playLetterSound()
//   public void startAnimation()
//   public void scheduleReveal()
public class IntroScreen<BannerAds> implements Screen {
    Image animalPicture, baseImage, bodyImage, shadowImage, taleImage, backgroundImage, ground, bubbleImage, eyeImage,
            balloonImage, creamBottomImage, cherryImage, cupImage, itemImage2, doorImage, bird, birdImage;
    Stage stage;
    String countryCode;
    int screenWidth;
    int screenHeight;
    Texture appleTexture, animalTexture, baseTexture, bodyTexture, shadowTexture, legShadowTexture,
            eyeBlinkTexture, fenceTexture, backgroundTexture2, taleTexture, birdTexture, creamTexture2, cherryTexture, flagTexture,
            itemTexture2, shadeTexture;
    Image appleImage;
    int frameIndex = 0;

    protected void nextFrame() {
        frameIndex = (frameIndex < 25) ? frameIndex + 1 : 0; // Loop back to the beginning
        scheduleReveal();
        appleImage.remove();
        bodyImage.remove();
        baseImage.remove();
        shadowImage.remove();
        bubbleImage.remove();
        ground.remove();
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
        if ((frameIndex != 3)) {
            taleImage.remove();
        }
        if ((frameIndex == 22)) {
            cupImage.remove();
        }
        if ((frameIndex == 23)) {
            cupImage.remove();
        }

        if ((frameIndex == 15) && countryCode.equalsIgnoreCase("US")) {
            appleTexture = new Texture(Gdx.files.internal(animalImagePaths[frameIndex]));
            baseTexture = new Texture(Gdx.files.internal(wordImagePaths[frameIndex]));
        } else {
            appleTexture = new Texture(Gdx.files.internal(animalImagePaths[frameIndex]));
            baseTexture = new Texture(Gdx.files.internal(wordImagePaths[frameIndex]));
        }

        bodyTexture = new Texture(Gdx.files.internal(letterImagePaths[frameIndex]));
        backgroundTexture2 = new Texture(Gdx.files.internal("data/op.png"));
        if ((frameIndex == 2)) {
            eyeBlinkTexture = new Texture(Gdx.files.internal("data/eye_blink.png"));
        }

        if ((frameIndex == 3)) {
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

        shadowTexture = ((frameIndex == 3))
                ? new Texture(Gdx.files.internal("data/dog_shadow.png"))
                : new Texture(Gdx.files.internal("data/cat_shadow.png"));
        fenceTexture = new Texture(Gdx.files.internal("data/cat_shadow.png"));
        legShadowTexture = new Texture(Gdx.files.internal("data/cat_shadow.png"));
        backgroundImage = new Image(backgroundTexture2);
        appleImage = new Image(appleTexture);
        baseImage = new Image(baseTexture);
        bodyImage = new Image(bodyTexture);
        backgroundImage.setSize(screenWidth, screenHeight);

        shadowImage = new Image(shadowTexture);
        bubbleImage = new Image(fenceTexture);
        ground = new Image(legShadowTexture);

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

        baseImage.setSize(screenWidth * 190 / 320, screenHeight * 55 / 400);
        baseImage.setPosition(screenWidth * 80 / 320, screenHeight * -70 / 400);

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
        stage.addActor(bubbleImage);
        stage.addActor(bodyImage);
        stage.addActor(shadowImage);
        stage.addActor(appleImage);
        stage.addActor(ground);
        stage.addActor(baseImage);

        if (frameIndex == 3) {
            Timer.Task task;
            float delay;
            if (countryCode.equalsIgnoreCase("US")) {
                task = new Timer.Task() {
                    @Override
                    public void run() {
                        positionWordImage();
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
                                        positionWordImage();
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
                task = new Timer.Task() {
                    @Override
                    public void run() {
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
                                                stage.addActor(appleImage);
                                                positionWordImage();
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
                                                                                        positionWordImage();
                                                                                        Timer.schedule(new Timer.Task() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                eyeImage.remove();
                                                                                                Timer.schedule(new Timer.Task() {
                                                                                                    @Override
                                                                                                    public void run() {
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
            Timer.schedule(task, delay);
        }

        if (frameIndex == 4) {

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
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
        if (frameIndex == 6) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    positionWordImage();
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
                                    positionWordImage();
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

        if (frameIndex == 8) {
            creamTexture2 = new Texture(Gdx.files.internal("data/cream-1.png"));
            cherryTexture = new Texture(Gdx.files.internal("data/cream-2.png"));
            flagTexture = new Texture(Gdx.files.internal("data/cheerry.png"));
            itemTexture2 = new Texture(Gdx.files.internal("data/drop-yellow.png"));
            shadeTexture = new Texture(Gdx.files.internal("data/drop.png"));
            birdTexture = new Texture(Gdx.files.internal("data/shade.png"));
            balloonImage = new Image(cherryTexture);
            creamBottomImage = new Image(creamTexture2);
            cherryImage = new Image(flagTexture);
            cupImage = new Image(itemTexture2);
            itemImage2 = new Image(shadeTexture);
            doorImage = new Image(birdTexture);
            balloonImage.setSize(screenWidth * 100 / 320, screenHeight * 100 / 480);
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
                    balloonImage.addAction(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -300 / 480, 0.5f));
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            creamBottomImage
                                    .addAction(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -270 / 480, 0.5f));
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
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
                                                    cupImage.addAction(Actions.fadeOut(0.9f));
                                                    itemImage2.addAction(Actions.fadeOut(0.9f));
                                                }
                                            }, .2f);
                                        }
                                    }, 0.5f);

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

        if (frameIndex == 11) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    positionWordImage();
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            eyeImage.remove();
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {
                                    positionWordImage();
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

        if (frameIndex == 2) {

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    positionWordImage();
                }
            }, 2.5f);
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
                            positionWordImage();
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
                                            positionWordImage();
                                            Timer.schedule(new Timer.Task() {
                                                @Override
                                                public void run() {
                                                    eyeImage.remove();
                                                    Timer.schedule(new Timer.Task() {
                                                        @Override
                                                        public void run() {
                                                            Music music = Gdx.audio.newMusic(Gdx.files.internal("data/cat_meow.mp3"));
                                                            music.play();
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

        if (frameIndex == 12) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    appleImage.addAction(Actions.parallel(
                            Actions.moveBy(screenWidth * 20 / 320, screenHeight * 210 / 480, 1.5f),
                            Actions.rotateBy(20, 1.5f)));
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

        if (frameIndex == 13) {

            itemTexture2 = new Texture(Gdx.files.internal("data/nests.png"));
            shadeTexture = new Texture(Gdx.files.internal("data/bird.png"));
            birdImage = new Image(shadeTexture);
            bird = new Image(itemTexture2);
            bird.setSize(screenWidth * 115 / 320, screenHeight * 60 / 480);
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

                    birdImage.addAction(Actions.moveBy(screenWidth * 0 / 320, screenHeight * 30 / 480, 0.5f));

                }
            }, 3f);

        }

        if ((frameIndex == 15) && !countryCode.equalsIgnoreCase("US")) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    positionWordImage();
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
                                    positionWordImage();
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

        if (frameIndex == 16) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    positionWordImage();
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

                            eyeImage.remove();
                        }
                    }, .4f);

                }
            }, 2.5f);
        }
        if (frameIndex == 17) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    positionWordImage();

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
                                    positionWordImage();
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
                    appleImage.addAction(Actions.parallel(
                            Actions.moveBy(screenWidth * 20 / 320, screenHeight * 150 / 400, 1.5f),
                            Actions.scaleTo(1.3f, 1.3f, 1.5f)));
                    shadowImage
                            .addAction(Actions.parallel(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -150 / 400,
                                    1.5f), Actions.fadeOut(1.5f)));

                }
            }, 2.6f);

        }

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
                    cupImage.addAction(Actions.fadeOut(0.01f));
                    itemImage2.addAction(Actions.fadeOut(0.01f));
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {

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
                    cupImage.addAction(Actions.moveBy(screenWidth * 0 / 320, screenHeight * -280 / 400, 0.6f));
                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            cupImage.addAction(Actions.sequence(
                                    Actions.moveBy(screenWidth * 15 / 320, screenHeight * 20 / 400, 0.7f),
                                    Actions.moveBy(screenWidth * -15 / 320, screenHeight * -40 / 400, 0.7f),
                                    Actions.moveBy(screenWidth * 0 / 320, screenHeight * 20 / 400, 0.7f)));
                            Timer.schedule(new Timer.Task() {
                                @Override
                                public void run() {

                                    stage.addActor(balloonImage);
                                    stage.addActor(creamBottomImage);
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

        if (frameIndex == 22) {
            itemTexture2 = new Texture(Gdx.files.internal("data/watch2.png"));
            cupImage = new Image(itemTexture2);
            cupImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);
            cupImage.setPosition(screenWidth * 70 / 320, screenHeight * 84 / 400);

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

        if (frameIndex == 23) {

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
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
        if (frameIndex == 24) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {

                    positionWordImage();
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
                                    positionWordImage();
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

        playLetterSound();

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

            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    startAnimation();
                }
            }, 1.7f);
        } else {
            startAnimation();
        }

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

        if (frameIndex == 0) {
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    appleImage.remove();
                    appleTexture = new Texture(Gdx.files.internal("data/pple_contnet_2.png"));
                    appleImage = new Image(appleTexture);
                    appleImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);
                    appleImage.setPosition(screenWidth * 0 / 320, screenHeight * 85 / 400);
                    stage.addActor(appleImage);

                    Timer.schedule(new Timer.Task() {
                        @Override
                        public void run() {
                            appleImage.remove();
                            appleTexture = new Texture(Gdx.files.internal("data/pple_contnet.png"));
                            appleImage = new Image(appleTexture);
                            appleImage.setSize(screenWidth * 160 / 320, screenHeight * 140 / 400);
                            appleImage.setPosition(screenWidth * 0 / 320, screenHeight * 85 / 400);
                            stage.addActor(appleImage);
                            stage.addActor(backgroundImage);

                        }
                    }, .1f);
                }
            }, 3.5f);
        }

        backgroundImage.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                super.clicked(event, x, y);
                nextFrame(); // Move to the next frame when clicked
            }

        });
    }
}
