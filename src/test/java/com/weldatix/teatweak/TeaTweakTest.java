/*
 * Loads the mod once through ModLoader, then checks the static registries it filled: entry counts
 * and the teatweak: prefix, that every item sits in the TeaTweak tab, each block's material,
 * strength and tool rule, that each block's BlockItem is under the same id, and the tab icon. The
 * tests only read that shared state.
 */
package com.weldatix.teatweak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weldatix.teatweak.item.ModCreativeModeTab;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeaTweakTest {
    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        ModLoader.load(TeaTweak.class.getName());
    }

    @Test
    void startsWithItsItemsBlockItemsAndOreBlocks() {
        // 34 items, of which 12 are BlockItems, leaves 22 plain items; the 12 blocks pair one to
        // one with those BlockItems, which the third test checks by id.
        assertEquals(34, ForgeRegistries.ITEMS.size());
        assertEquals(12, ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof BlockItem).count());
        assertEquals(12, ForgeRegistries.BLOCKS.size());
        assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.startsWith("teatweak:")));
        assertTrue(ForgeRegistries.BLOCKS.keySet().stream().allMatch(id -> id.startsWith("teatweak:")));
    }

    @Test
    void everyItemIsInTheTeaTweakTab() {
        ForgeRegistries.ITEMS.forEach((id, item) -> assertSame(ModCreativeModeTab.TEATWEAK, item.tab, id));
    }

    @Test
    void oreBlocksAreStoneExceptCoppereousGravelAndEachBlockItemPlacesItsBlock() {
        ForgeRegistries.BLOCKS.forEach((id, block) -> {
            BlockBehaviour.Properties properties = block.properties;
            boolean gravel = id.equals("teatweak:coppereous_gravel");
            // Material is compared by the stub's toString, so coppereous_gravel must be sand with
            // strength 3 and every other block stone with strength 4.
            assertEquals(gravel ? "sand" : "stone", properties.material.toString(), id);
            assertEquals(gravel ? 3f : 4f, properties.strength, id);
            assertTrue(properties.requiresCorrectToolForDrops, id);
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block, id);
        });
    }

    @Test
    void tabIconIsHematite() {
        assertSame(ForgeRegistries.ITEMS.get("teatweak:hematite"), ModCreativeModeTab.TEATWEAK.m_6976_().m_41720_());
    }
}
