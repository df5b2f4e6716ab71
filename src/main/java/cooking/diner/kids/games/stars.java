/*
 * Named integer IDs 0 to 2 for three stars.
 */
package cooking.diner.kids.games;

public interface stars {
	
	
	//total = 3
	
	 int sta1_ID = 0;
	 int star2_ID = 1;
	 int star3_ID = 2;
	
}
