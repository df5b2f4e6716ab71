package cooking.diner.kids.games;

/**
 * IDs run 0 to 4 with no gaps, matching the total of 5.
 */
public interface pause_scene {
	
	
	//total = 5
	
	 int CONTINUE_BTN_ID = 0;
	 int EXIT_BTN_ID = 1;
	 int PAUSE_BG_ID = 2;
	 int RESTART_BTN_ID = 3;
	 int SETTINGS_ID = 4;
	
}
