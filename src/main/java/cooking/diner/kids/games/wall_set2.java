/*
 * Named integer IDs 0 and 1 for purple and violet walls.
 */
package cooking.diner.kids.games;

public interface wall_set2 {
	
	
	//total = 2
	
	 int PURPLE_WALL_ID = 0;
	 int VIOLET_WALL_ID = 1;
	
}
