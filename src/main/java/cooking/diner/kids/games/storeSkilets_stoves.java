/*
 * Named integer IDs: eight skillets take 0 to 7, and five stoves, one of them flat, take 8 to 12.
 */
package cooking.diner.kids.games;

public interface storeSkilets_stoves {
	
	
	//total = 13
	
	 int SKILLET1_ID = 0;
	 int SKILLET2_ID = 1;
	 int SKILLET3_ID = 2;
	 int SKILLET4_ID = 3;
	 int SKILLET5_ID = 4;
	 int SKILLET6_ID = 5;
	 int SKILLET7_ID = 6;
	 int SKILLET8_ID = 7;
	 int STOVE2_ID = 8;
	 int STOVE3_ID = 9;
	 int STOVE4_ID = 10;
	 int STOVE5_ID = 11;
	 int STOVE_FLAT_ID = 12;
	
}
