/*
 * Named integer IDs 0 to 3 for three walls and a window.
 */
package cooking.diner.kids.games;

public interface rest_of_walls {
	
	
	//total = 4
	
	 int WALL4_ID = 0;
	 int WALL5_ID = 1;
	 int WALL6_ID = 2;
	 int WINDOW_ID = 3;
	
}
