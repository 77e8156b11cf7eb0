/*
 * JUnit tests drive the mining helmet mod through Main, which registers it and calls the worn
 * helmet's update once per walk tick at a set x. Results are read as the world's block positions
 * in insertion order. JUnit builds a new instance per test, so each test gets a fresh Main, world
 * and helmet stack.
 */
package com.valmerex.mininghelmet;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class MiningHelmetModTest {

    private final Main game = new Main();

    private String blocks() {
        return game.world.blocks.keySet().toString();
    }

    private void build(double x) {
        // A plain Block state, which the world stub does not count as air.
        game.world.func_180501_a(new BlockPos(x, 0, 0), new Block().func_176223_P(), 2);
    }

    @Test
    public void loadsAndRegisters() {
        assertNotNull(MiningHelmetMod.miningHelmetMaterial);
        assertEquals("mininghelmet:light_air", game.blocks.get(0).getRegistryName());
        assertEquals(0.6f, game.blocks.get(0).light, 0);
        assertEquals("mininghelmet:mininghelmet", ModelLoader.locations.get(game.items.get(0)).location);
        assertNotNull(getClass().getResource("/assets/mininghelmet/models/item/mininghelmet.json"));
    }

    @Test
    public void wornLightsThePathInTheClientsWorld() {
        game.world.field_72995_K = false;
        game.walk(0, 1);
        assertEquals("[]", blocks());
        game.world.field_72995_K = true;
        game.walk(0.6, 1);
        assertEquals("[(1, 0, 0)]", blocks());
        game.walk(2, 15);
        assertEquals("[(1, 0, 0)]", blocks());
        game.walk(2, 1);
        assertEquals("[(2, 0, 0)]", blocks());
        // 18 ticks ran in all, counting the one with the flag cleared: 1 + 1 + 15 + 1.
        assertEquals(18, game.stack.damage);
        // The new stack only replaces Main.stack; armor slot 3 still holds the worn helmet.
        game.stack = new ItemStack(game.stack.func_77973_b());
        game.walk(3, 16);
        assertEquals("[(2, 0, 0)]", blocks());
        assertEquals(0, game.stack.damage);
    }

    @Test
    public void takenOffClearsTheLightsAndSolidBlocksStay() {
        build(0);
        game.walk(0, 1);
        game.walk(1, 16);
        build(1);
        game.walk(2, 16);
        game.walk(3, 16);
        assertEquals("[(0, 0, 0), (1, 0, 0), (3, 0, 0)]", blocks());
        // Slot 3 now holds a stack with no item, while walk still calls the helmet's update
        // through Main.stack.
        game.takeOff();
        game.walk(3, 1);
        assertEquals("[(0, 0, 0), (1, 0, 0)]", blocks());
        build(3);
        game.walk(3, 1);
        assertEquals("[(0, 0, 0), (1, 0, 0), (3, 0, 0)]", blocks());
    }
}
