/*
 * Declares the mod's world blocks and gives each a matching inventory item. Each field passes a
 * name and a lazy block supplier to registerBlock. That call queues the block in BLOCKS and a
 * BlockItem of the same name in ModItems.ITEMS, both shown in the TEATWEAK tab. Nothing is built
 * until register attaches BLOCKS to an event bus and the registry event runs the suppliers. The
 * block items stay pending until ModItems.register runs too.
 */
package com.weldatix.teatweak.block;

import com.weldatix.teatweak.item.ModCreativeModeTab;
import com.weldatix.teatweak.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Collects block suppliers under the "teatweak" namespace. Every name given to it becomes part
     * of a registry id, so names must be unique within this register.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "teatweak");

    /**
     * For example, "hematite_ore" yields the block teatweak:hematite_ore and, through
     * registerBlock, the item teatweak:hematite_ore. The ten ore fields below use this same
     * property chain with Material.f_76278_ and 4f.
     */
    public static final RegistryObject<Block> HEMATITE_ORE = registerBlock("hematite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_()), ModCreativeModeTab.TEATWEAK);
    public static final RegistryObject<Block> MAGNETITE_ORE = registerBlock("magnetite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_()), ModCreativeModeTab.TEATWEAK);
    public static final RegistryObject<Block> MALACHITE_ORE = registerBlock("malachite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_()), ModCreativeModeTab.TEATWEAK);
    public static final RegistryObject<Block> AZURITE_ORE = registerBlock("azurite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_()), ModCreativeModeTab.TEATWEAK);
    public static final RegistryObject<Block> LIMONITE_ORE = registerBlock("limonite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_()), ModCreativeModeTab.TEATWEAK);
    public static final RegistryObject<Block> GALENA_ORE = registerBlock("galena_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_()), ModCreativeModeTab.TEATWEAK);
    public static final RegistryObject<Block> CASSITERITE_ORE = registerBlock("cassiterite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_()), ModCreativeModeTab.TEATWEAK);
    public static final RegistryObject<Block> CINNABAR_ORE = registerBlock("cinnabar_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_()), ModCreativeModeTab.TEATWEAK);
    public static final RegistryObject<Block> QUARTZ_ORE = registerBlock("quartz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_()), ModCreativeModeTab.TEATWEAK);
    public static final RegistryObject<Block> ARGENTITE_ORE = registerBlock("argentite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_()), ModCreativeModeTab.TEATWEAK);
    public static final RegistryObject<Block> SPHALERITE_ORE = registerBlock("sphalerite_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_60999_()), ModCreativeModeTab.TEATWEAK);
    /**
     * This is the only block here built with Material.f_76317_ and 3f instead of the values the
     * ore blocks share.
     */
    public static final RegistryObject<Block> COPPEREOUS_GRAVEL = registerBlock("coppereous_gravel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(3f).m_60999_()), ModCreativeModeTab.TEATWEAK);




    /**
     * The block is queued before its item, and the block's handle is returned, so each field holds
     * the block and not the item. Since the item reuses the name, the name must also be free in
     * ModItems.ITEMS, where plain items such as "hematite" share the namespace.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() stays inside the supplier because the block exists only after the block
        // registry has been filled; calling get() at class load would fail.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }

    /**
     * Must receive the mod event bus before registration begins. The block items from
     * registerBlockItem are held in ModItems.ITEMS and need ModItems.register as well.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
