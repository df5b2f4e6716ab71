/*
 * A single named integer ID, 0, for the store scene background.
 */
package cooking.diner.kids.games;

public interface storeSceneBG {
	
	
	//total = 1
	
	 int STORE_SCENE_ID = 0;
	
}
