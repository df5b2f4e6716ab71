/*
 * Named integer IDs 0 to 5 for store dialog images and buttons.
 */
package cooking.diner.kids.games;

public interface storeDialogs {
	
	//total = 6
	
	 int BUYNOWDIALOG_ID = 0;
	 int GET_FREE_CASH_ID = 1;
	 int NOTHANKS_ID = 3;
	 int NO_ID = 2;
	 int STOREDIALOG_ID = 4;
	 int YES_ID = 5;
	
}
