/*
 * Mod entry class: its constructor takes the mod event bus and hands it first to ModItems, then to
 * ModBlocks, for registering.
 */
package com.weldatix.teatweak;

import com.weldatix.teatweak.block.ModBlocks;
import com.weldatix.teatweak.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teatweak")
public class TeaTweak {
    public TeaTweak() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
