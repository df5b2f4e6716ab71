/*
 * Named integer IDs 0 to 6 for seven trays.
 */
package cooking.diner.kids.games;

public interface trays {
	
	
	//total = 7
	
	 int TRAY1_ID = 0;
	 int TRAY2_ID = 1;
	 int TRAY3_ID = 2;
	 int TRAY4_ID = 3;
	 int TRAY5_ID = 4;
	 int TRAY6_ID = 5;
	 int TRAY7_ID = 6;
	
}
