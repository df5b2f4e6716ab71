package cooking.diner.kids.games;

import org.andengine.entity.Entity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not one of the tests: Robolectric, the host of Android code here,
 * builds and starts GameActivity as Android would, steps the engine past the splash, and prints
 * what the screen then holds.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {
	@Test
	public void start() {
		GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		activity.getEngine().onUpdate((long) ((GameActivity.SPLASH_SECONDS + 0.1f) * 1e9));
		print(activity.getEngine().getScene(), "");
	}

	private static void print(Entity entity, String indent) {
		System.out.println(indent + entity.getClass().getSimpleName() + " at " + entity.getX() + ", " + entity.getY()
				+ (entity.getUserData() == null ? "" : ", " + entity.getUserData()));
		for (int i = 0; i < entity.getChildCount(); i++) {
			print(entity.getChildByIndex(i), indent + "  ");
		}
	}
}
