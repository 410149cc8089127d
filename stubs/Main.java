// Game stand-in: loads the mod, fills the food tab, a player eats; client side given `client`.
import net.mcreator.jarredjam.JarredJamMod;
import net.mcreator.jarredjam.init.JarredJamModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		new JarredJamMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new java.util.ArrayList<>());
		JarredJamModTabs.buildTabContentsVanilla(tab);
		var player = new LivingEntity(new Level(args.length > 0), new java.util.ArrayList<>());
		for (var item : tab.entries())
			((Item) item).m_5922_(null, player.m_9236_(), player);
		System.out.println(player.effects());
	}
}
