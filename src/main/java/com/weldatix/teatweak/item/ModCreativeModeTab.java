/*
 * Builds the single "teatweak" creative tab, whose icon is a new stack of the registered hematite
 * item.
 */
package com.weldatix.teatweak.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab TEATWEAK = new CreativeModeTab("teatweak") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.HEMATITE.get());
        }
    };
}
