/*
 * Only checkGL20 is replaced; every other AndroidGraphics method still runs its own code, and the
 * shadow takes effect only in tests whose @Config lists it, as MainActivityTest does.
 */
package com.dranozo.abckids.flash;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's GPU, which Robolectric lacks: Android's EGL is native, so libGDX's check for
 * OpenGL ES 2.0 is answered here as a device that has it answers. No GL surface is ever made.
 */
@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {

	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}
