/*
 * A single named integer ID, 0, for the splash image.
 */
package cooking.diner.kids.games;

public interface splash {
	
	
	//total = 1
	
	 int CASYNCO_APPS_FINAL_ID = 0;
	
}
