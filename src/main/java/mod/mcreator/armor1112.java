/*
 * Forge entry point that passes each lifecycle event, in a fixed order, to five feature objects
 * built with the mod. Pre-initialization first hands every feature class the injected mod instance
 * and only then calls each preInit. Initialization registers renderers on the client side only,
 * then calls each load, and server start calls each serverLoad. The features share nothing through
 * this class except that static instance.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "armor1112", version = "1.0")
public class armor1112 {

	@Mod.Instance
	public static armor1112 instance;

	mcreator_femaleKnight6 femaleKnight6 = new mcreator_femaleKnight6();
	mcreator_iceBiome iceBiome = new mcreator_iceBiome();
	mcreator_lIGHTSWORD lIGHTSWORD = new mcreator_lIGHTSWORD();
	mcreator_queenSword queenSword = new mcreator_queenSword();
	mcreator_waterSword waterSword = new mcreator_waterSword();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Copied before any preInit runs, so no feature sees a null instance while it registers.
		mcreator_femaleKnight6.instance = instance;
		mcreator_iceBiome.instance = instance;
		mcreator_lIGHTSWORD.instance = instance;
		mcreator_queenSword.instance = instance;
		mcreator_waterSword.instance = instance;
		femaleKnight6.preInit(event);
		iceBiome.preInit(event);
		lIGHTSWORD.preInit(event);
		queenSword.preInit(event);
		waterSword.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The knight's renderer is client-only.
		if (event.getSide() == Side.CLIENT) {
			femaleKnight6.registerRenderers();
			iceBiome.registerRenderers();
			lIGHTSWORD.registerRenderers();
			queenSword.registerRenderers();
			waterSword.registerRenderers();
		}
		femaleKnight6.load(event);
		iceBiome.load(event);
		lIGHTSWORD.load(event);
		queenSword.load(event);
		waterSword.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		femaleKnight6.serverLoad(event);
		iceBiome.serverLoad(event);
		lIGHTSWORD.serverLoad(event);
		queenSword.serverLoad(event);
		waterSword.serverLoad(event);
	}
}
