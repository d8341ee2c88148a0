package app.intro;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Timer;

public class IntroScreen<BannerAds> implements Screen {

    /**
     * Every Texture field here must be loaded before dispose runs, because dispose calls each one
     * without a null check.
     */
    Texture backgroundTexture;

    Texture eyeBlinkTexture;
    
    Texture itemTexture2;

    Texture appleTexture;

    Texture animalTexture;

    Texture creamTexture2;

    Texture cherryTexture;

    Texture baseTexture;

    Texture bodyTexture;

    Texture taleTexture;

    Texture birdTexture;

    Texture shadeTexture;

    Texture shadowTexture;

    Texture legShadowTexture;

    Texture fenceTexture;

    Texture backgroundTexture2;

    Image backgroundImage;
    
    Texture flagTexture;
    
    /**
     * This selects the reveal delay in scheduleReveal. Only 0 to 25 have a delay.
     */
    int frameIndex;

    Stage stage;
    
    SpriteBatch batch;

    String countryCode;
    
    // Disables the image, then after a delay that depends on frameIndex re-enables it and adds it to the stage.
    public void scheduleReveal() {
    	// If the image is already on the stage, this keeps it from taking touches until the delay
    	// below runs out. If it is not on the stage, it gets re-enabled and added only when the
    	// task fires.
    	backgroundImage.setTouchable(Touchable.disabled);
        // Each frameIndex from 0 to 25 has its own delay in seconds. Any other value schedules
        // nothing, which leaves the image disabled and not added. The checks are separate ifs, but
        // the values exclude each other, so one call schedules at most one task.
        if (frameIndex == 0) {
            // The delay is in seconds from this call. For example, frameIndex 0 shows the image
            // 3.8 seconds later, and frameIndex 10 shows it 6.3 seconds later.
            Timer.schedule(new Timer.Task() {
                @Override
                public void run() {
                    backgroundImage.setTouchable(Touchable.enabled);
                    // Adding makes the image the last child of the stage root, so it draws above
                    // the actors added before it. An actor already on the stage is moved rather
                    // than duplicated.
                    stage.addActor(backgroundImage);
                }
            },3.8f);
        }
        // Tasks are not cancelled here. Calling this again before an earlier task fires leaves
        // both pending, and whichever delay is shorter re-enables the image first.
        if (frameIndex == 1) {
    	        Timer.schedule(new Timer.Task() {
    	            @Override
    	            public void run() {
    	                backgroundImage.setTouchable(Touchable.enabled);
    	                stage.addActor(backgroundImage);
    	            }
    	        }, 5.2f);
    	    }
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
	                // Adding before enabling differs from the other branches but changes nothing,
	                // since both steps finish in the same task run.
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
     * This releases the batch and all 17 texture fields, one call each. If any of them is null,
     * the NullPointerException stops the method, and the ones after it stay unreleased. Calling
     * this a second time disposes everything again.
     */
    @Override
    public void dispose() {
        // The batch is owned and released by this screen, so nothing else should use it after this
        // point.
        batch.dispose();
        backgroundTexture.dispose();
        appleTexture.dispose();
        animalTexture.dispose();
        baseTexture.dispose();
        bodyTexture.dispose();
        shadowTexture.dispose();
        legShadowTexture.dispose();
        eyeBlinkTexture.dispose();
        fenceTexture.dispose();
        backgroundTexture2.dispose();
        taleTexture.dispose();
        birdTexture.dispose();
        creamTexture2.dispose();
        cherryTexture.dispose(); 
        flagTexture.dispose();
        itemTexture2.dispose();
        shadeTexture.dispose();
    }
}
