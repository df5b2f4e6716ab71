/*
 * Named integer IDs 0 and 1 for blue and yellow walls.
 */
package cooking.diner.kids.games;

public interface wall_set1 {
	
	
	//total = 2
	
	 int BLUE_WALL_ID = 0;
	 int YELLOW_WALL_ID = 1;
	
}
