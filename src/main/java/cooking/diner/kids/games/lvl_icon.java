/*
 * Declares a single int ID, LEVEL_ICON_ID, fixed at zero.
 */
package cooking.diner.kids.games;

public interface lvl_icon {

	public static final int LEVEL_ICON_ID = 0;
}
