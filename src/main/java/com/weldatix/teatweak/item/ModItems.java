/*
 * Declares the mod's plain items in one deferred register. It holds ore pieces, a resistor, an
 * unfired brick, a wafer and ore dusts, and each one is placed in the TEATWEAK tab. ModBlocks also
 * adds a BlockItem for each of its blocks to this same ITEMS register, so it holds both kinds.
 * Each field keeps a RegistryObject handle whose get() resolves only after register has attached
 * ITEMS to the event bus and the item registry event has run.
 */
package com.weldatix.teatweak.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Shared by this class and ModBlocks, so any name used here, such as "hematite", must differ
     * from every block name passed to ModBlocks.registerBlock. Reusing a name in the same register
     * fails.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "teatweak");



    /**
     * For example, the name "hematite" under the "teatweak" namespace gives the id
     * teatweak:hematite. ModCreativeModeTab resolves this handle for its icon, so the handle must
     * be registered before the tab is drawn.
     */
    public static final RegistryObject<Item> HEMATITE = ITEMS.register("hematite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> MAGNETITE = ITEMS.register("magnetite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> MALACHITE = ITEMS.register("malachite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> AZURITE = ITEMS.register("azurite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> CASSITERITE = ITEMS.register("cassiterite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> GALENA = ITEMS.register("galena",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> LIMONITE = ITEMS.register("limonite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> ARGENTITE = ITEMS.register("argentite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> SPHALERITE = ITEMS.register("sphalerite",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> CINNABAR = ITEMS.register("cinnabar",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    /**
     * Like the ore pieces, each supplier creates a fresh Item with default properties apart from
     * the tab. The suppliers run only once, when the registry event fires.
     */
    public static final RegistryObject<Item> RESISTOR = ITEMS.register("resistor",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> UNFIRED_BRICK = ITEMS.register("unfired_brick",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));



    /**
     * The dust entries that follow keep the same pattern as the pieces above, changing only the
     * name. Adding another item means adding one more field of this shape before register is
     * called.
     */
    public static final RegistryObject<Item> CERTUS_QUARTZ_WAFER = ITEMS.register("certus_quartz_wafer",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> HEMATITE_DUST = ITEMS.register("hematite_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> MAGNETITE_DUST = ITEMS.register("magnetite_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> MALACHITE_DUST = ITEMS.register("malachite_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> AZURITE_DUST = ITEMS.register("azurite_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> CASSITERITE_DUST = ITEMS.register("cassiterite_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> GALENA_DUST = ITEMS.register("galena_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> LIMONITE_DUST = ITEMS.register("limonite_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> ARGENTITE_DUST = ITEMS.register("argentite_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));
    public static final RegistryObject<Item> SPHALERITE_DUST = ITEMS.register("sphalerite_dust",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.TEATWEAK)));

    /**
     * Must be called with the mod event bus before the item registry event fires. Otherwise none
     * of these handles, nor the block items from ModBlocks, can resolve through get().
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }


}
