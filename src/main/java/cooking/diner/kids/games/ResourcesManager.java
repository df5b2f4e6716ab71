/*
 * A single shared instance is filled in two stages: prepareManager stores the engine, activity,
 * camera and vertex buffer manager, and the load methods then fill the public region and sound
 * fields that scenes, buttons and IngredientsManager read directly. The splash pack is loaded
 * first and unloaded when SceneManager moves to the game, just before loadGameResources reads
 * three more packs and three sounds. Every load goes through the activity or engine, so
 * prepareManager has to come first.
 */
package cooking.diner.kids.games;

import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.extension.texturepack.TexturePack;
import org.andengine.extension.texturepack.TexturePackLoader;
import org.andengine.extension.texturepack.TexturePackTextureRegionLibrary;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Holds what the activity prepares it with, and the game's regions and sounds. The regions come
 * from the TexturePacker packs whose IDs stand in the interfaces named after them.
 */
public class ResourcesManager {
	private static final ResourcesManager INSTANCE = new ResourcesManager();

	/**
	 * Null until prepareManager runs; BaseScene copies these in its constructor, so no scene may
	 * be built before then.
	 */
	public Engine engine;
	public GameActivity activity;
	public Camera camera;
	public VertexBufferObjectManager vbom;

	public ITextureRegion splashRegion;
	/**
	 * Kept so unloadSplashScreen can free the same texture.
	 */
	private TexturePack splashTexturePack;

	// The order icons that ingredientIconManager reads.
	public ITextureRegion tortillaOrder, bowlOrder, onionOrder, pintoOrder, cheeseOrder, guacomoleOrder,
			greenPepperOrder, lettuceOrder, sourCream, tabasco, tomatoBurrito, chips, drinkOrder,
			whiteRiceOrder, brownRiceOrder, blackOrder, chickenOrder, steakOrder, cornOrder;

	// The tray, the buttons and the ingredients that the buttons put on the tray. The tomato
	// button and its ingredient use tomatoBurrito.
	public ITextureRegion trayRegion, whiteRiceButton, guacamoleButton, pintoBeansButton,
			whiteRice, guacamole, pintoBeans;

	public Sound splat2, splat3, swoosh;

	public boolean burritoOnScreen;

	public void loadSplashScreen() {
		splashTexturePack = loadTexturePack("splash.xml");
		splashRegion = splashTexturePack.getTexturePackTextureRegionLibrary().get(splash.CASYNCO_APPS_FINAL_ID);
	}

	public void unloadSplashScreen() {
		// Called by SceneManager after it disposes the splash scene; splashRegion is nulled so
		// nothing keeps the freed region.
		splashTexturePack.unloadTexture();
		splashRegion = null;
	}

	public void loadGameResources() {
		// Each pack's texture is loaded inside loadTexturePack before its library is read, so the
		// regions below can be drawn as soon as they are stored.
		TexturePackTextureRegionLibrary icons = loadTexturePack("order_icons.xml").getTexturePackTextureRegionLibrary();
		tortillaOrder = icons.get(order_icons.BURRITO_ICON_ID);
		bowlOrder = icons.get(order_icons.BOWL_ICON_ID);
		onionOrder = icons.get(order_icons.ONIONS_ICON_ID);
		pintoOrder = icons.get(order_icons.PINTO_BEANS_ID);
		cheeseOrder = icons.get(order_icons.CHEESE_ID);
		guacomoleOrder = icons.get(order_icons.GUACAMOLE_ICON_ID);
		greenPepperOrder = icons.get(order_icons.GREENPEPPERS_ICON_ID);
		lettuceOrder = icons.get(order_icons.LETTUCE_ICON_ID);
		sourCream = icons.get(order_icons.SOURCREAM_ICON_ID);
		tabasco = icons.get(order_icons.SAUCE_ICON_ID);
		chips = icons.get(order_icons.CHIPS_ICON_ID);
		drinkOrder = icons.get(order_icons.DRINK_ICON_ID);
		whiteRiceOrder = icons.get(order_icons.WHITERICE_ICON_ID);
		brownRiceOrder = icons.get(order_icons.BROWNRICE_ICON_ID);
		blackOrder = icons.get(order_icons.BLACK_BEANS_ID);
		chickenOrder = icons.get(order_icons.CHICKEN_ICON_ID);
		steakOrder = icons.get(order_icons.STEAK_ICON_ID);
		cornOrder = icons.get(order_icons.CORN_ICON_ID);

		TexturePackTextureRegionLibrary ingredientRegions = loadTexturePack("ingredients.xml").getTexturePackTextureRegionLibrary();
		// Unlike the other order-icon fields, tomatoBurrito comes from the ingredients pack.
		tomatoBurrito = ingredientRegions.get(ingredients.BURRITO_TOMATO_ID);
		whiteRice = ingredientRegions.get(ingredients.WHITE_RICE_ID);
		guacamole = ingredientRegions.get(ingredients.GUACOMOLE_ID);
		pintoBeans = ingredientRegions.get(ingredients.PINTO_BEANS_ID);

		TexturePackTextureRegionLibrary kitchen = loadTexturePack("kitchen_ingredients.xml").getTexturePackTextureRegionLibrary();
		trayRegion = kitchen.get(kitchen_ingredients.TRAY_ID);
		whiteRiceButton = kitchen.get(kitchen_ingredients.WHITE_RICE_ID);
		guacamoleButton = kitchen.get(kitchen_ingredients.GLUACAMOLE_ID);
		pintoBeansButton = kitchen.get(kitchen_ingredients.PINTO_BEANS_ID);

		// The sounds need engine and activity from prepareManager; each is made from a file under
		// mfx in the app's assets.
		splat2 = SoundFactory.createSoundFromAsset(engine.getSoundManager(), activity, "mfx/splat2.ogg");
		splat3 = SoundFactory.createSoundFromAsset(engine.getSoundManager(), activity, "mfx/splat3.ogg");
		swoosh = SoundFactory.createSoundFromAsset(engine.getSoundManager(), activity, "mfx/swoosh.ogg");
	}

	private TexturePack loadTexturePack(String assetPath) {
		// The XML at assetPath is read from the assets, and the images it names are looked up
		// under gfx/.
		TexturePack texturePack = new TexturePackLoader(activity.getAssets(), activity.getTextureManager()).loadFromAsset(assetPath, "gfx/");
		// Loads the texture through the activity's texture manager; without this the regions would
		// have nothing to draw from.
		texturePack.loadTexture();
		return texturePack;
	}

	public static void prepareManager(Engine engine, GameActivity activity, Camera camera, VertexBufferObjectManager vbom) {
		getInstance().engine = engine;
		getInstance().activity = activity;
		getInstance().camera = camera;
		getInstance().vbom = vbom;
	}

	public static ResourcesManager getInstance() {
		return INSTANCE;
	}
}
