package org.andengine.util.adt.color;

/**
 * Stand-in for AndEngine (see README.md): a colour, red, green, blue and alpha from 0 to 1.
 */
public class Color {
	public static final Color TRANSPARENT = new Color(0, 0, 0, 0);

	private final float mRed;
	private final float mGreen;
	private final float mBlue;
	private final float mAlpha;

	public Color(float pRed, float pGreen, float pBlue, float pAlpha) {
		mRed = pRed;
		mGreen = pGreen;
		mBlue = pBlue;
		mAlpha = pAlpha;
	}
}
