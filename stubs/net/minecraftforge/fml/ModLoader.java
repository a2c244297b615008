// Stand-in for the game's part: loads a mod class as Forge would, fires the block and then the item
// registry on the mod bus, and prints what a player sees in each creative tab.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            // Forge finds mods by scanning for @Mod; here a named class lacking it fails as
            // ClassNotFoundException.
            throw new ClassNotFoundException(modClassName + " carries no @Mod");
        }
        modClass.getDeclaredConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posts the registry map itself as the event, where Forge posts a register event per
        // registry.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        try {
            load(args[0]);
        } catch (ClassNotFoundException e) {
            System.err.println("Not a mod: " + e.getMessage());
            System.exit(1);
        }
        Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
        ForgeRegistries.ITEMS.forEach((id, item) -> tabs.computeIfAbsent(item.tab, tab -> new ArrayList<>()).add(id));
        tabs.forEach((tab, ids) -> {
            System.out.println("Tab " + tab.label + ", icon " + idOf(tab.m_6976_().m_41720_()));
            for (String id : ids) {
                Item item = ForgeRegistries.ITEMS.get(id);
                if (item instanceof BlockItem blockItem) {
                    var properties = blockItem.block.properties;
                    System.out.println("  " + id + "  (block: " + properties.material + ", strength " + properties.strength
                            + (properties.requiresCorrectToolForDrops ? ", needs the right tool)" : ")"));
                } else {
                    System.out.println("  " + id);
                }
            }
        });
    }

    private static String idOf(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream()
                .filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
