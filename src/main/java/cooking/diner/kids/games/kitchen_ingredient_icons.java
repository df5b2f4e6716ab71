/*
 * Declares 32 int IDs that cover 0 to 31 with no gaps or repeats, one per name.
 */
package cooking.diner.kids.games;

public interface kitchen_ingredient_icons {

	public static final int BLACK_BEANS_ID = 0;
	public static final int BOWL_ID = 1;
	public static final int BROWN_RICE_ID = 2;
	public static final int CHEESE_ID = 3;
	public static final int CHICKEN_ICON_ID = 4;
	public static final int CHIPS_ID = 5;
	public static final int COOKING_CHICKEN_ID = 6;
	public static final int COOKING_ONIONS_ID = 7;
	public static final int COOKING_PEPPERS_ID = 8;
	public static final int COOKING_STEAK_ID = 9;
	public static final int CORN_ID = 10;
	public static final int DRINK_ID = 11;
	/**
	 * Declaration order differs from numeric order here: GREEN_PEPPER_ICON_ID is 12 and
	 * GREEN_PEPPERS_ID is 13. Check the values, not the position, when adding or looking up an
	 * entry.
	 */
	public static final int GREEN_PEPPERS_ID = 13;
	public static final int GREEN_PEPPER_ICON_ID = 12;
	public static final int GUACOMOLE_ID = 14;
	public static final int LETTUCE_ID = 15;
	/**
	 * Likewise, ONION_ICON_ID is 16 and ONIONS_ID is 17, so the next free value after the list is
	 * 32.
	 */
	public static final int ONIONS_ID = 17;
	public static final int ONION_ICON_ID = 16;
	public static final int PINTO_ID = 18;
	public static final int RAW_CHICKEN_ICON_ID = 19;
	public static final int RAW_STEAK_ICON_ID = 20;
	public static final int SAUCE_ID = 21;
	public static final int SKILLET_ID = 22;
	public static final int SMOKE_ID = 23;
	public static final int SOUR_CREAM_ID = 24;
	public static final int STEAK_ID = 25;
	public static final int TIMERBARANIMATION_ID = 26;
	public static final int TOMATO_ID = 27;
	public static final int TORTILLA_ID = 28;
	public static final int TRAY_ID = 29;
	public static final int WHITE_RICE_ID = 30;
	public static final int WINDOW_ID = 31;
}
