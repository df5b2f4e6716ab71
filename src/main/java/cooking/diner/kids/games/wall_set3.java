/*
 * Named integer IDs 0 and 1 for a counter and a green wall.
 */
package cooking.diner.kids.games;

public interface wall_set3 {
	
	
	//total = 2
	
	 int COUNTER_ID = 0;
	 int GREEN_WALL_ID = 1;
	
}
