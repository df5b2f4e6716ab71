/*
 * Named integer IDs 0 to 30 for store icons: buy and email, then skillets, stoves, trays, a use
 * icon, and numbered and colored walls, grouped in that order.
 */
package cooking.diner.kids.games;

public interface threeWalls_store_icons {
	
	
	//total = 31
	
	 int BUY_ID = 0;
	 int EMAIL_ID = 1;
	 int SKILLET_1_ID = 2;
	 int SKILLET_2_ID = 3;
	 int SKILLET_3_ID = 4;
	 int SKILLET_4_ID = 5;
	 int SKILLET_5_ID = 6;
	 int SKILLET_6_ID = 7;
	 int SKILLET_7_ID = 8;
	 int STOVE_1_ID = 9;
	 int STOVE_2_ID = 10;
	 int STOVE_3_ID = 11;
	 int STOVE_4_ID = 12;
	 int STOVE_5_ID = 13;
	 int TRAY_1_ID = 14;
	 int TRAY_2_ID = 15;
	 int TRAY_3_ID = 16;
	 int TRAY_4_ID = 17;
	 int TRAY_5_ID = 18;
	 int TRAY_6_ID = 19;
	 int TRAY_7_ID = 20;
	 /**
	  * USE_ID sits between the last tray at 20 and the first wall at 22.
	  */
	 int USE_ID = 21;
	 int WALL1_ID = 22;
	 int WALL2_ID = 23;
	 int WALL3_ID = 24;
	 int WALL_BLUE_ID = 25;
	 int WALL_GREEN_ID = 26;
	 int WALL_ORANGE_ID = 27;
	 int WALL_PINK_ID = 28;
	 int WALL_PURPLE_ID = 29;
	 int WALL_YELLOW_ID = 30;
	
}
