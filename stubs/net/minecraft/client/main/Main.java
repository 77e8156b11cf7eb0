// Stands in for the game: loads the mod, ticks a player.
package net.minecraft.client.main;

import java.util.ArrayList;

import com.valmerex.mininghelmet.MiningHelmetMod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {

    public final ArrayList<Block> blocks = new ArrayList<>();
    public final ArrayList<Item> items = new ArrayList<>();
    public final World world = new World();
    public final EntityPlayer player = new EntityPlayer();
    public ItemStack stack;

    /**
     * Unlike the game's Main, which launches the client from its arguments, this calls the mod's
     * pre-init and registry handlers itself and starts with the world flag set.
     */
    public Main() {
        MiningHelmetMod mod = new MiningHelmetMod();
        mod.preInit(new FMLPreInitializationEvent());
        MiningHelmetMod.registerBlocks(new RegistryEvent.Register<>(blocks::add));
        MiningHelmetMod.registerItems(new RegistryEvent.Register<>(items::add));
        MiningHelmetMod.registerModels(new ModelRegistryEvent());
        world.field_72995_K = true;
        stack = player.field_71071_by.armor[3] = new ItemStack(MiningHelmetMod.mininghelmet);
    }

    public void takeOff() {
        player.field_71071_by.armor[3] = new ItemStack(null);
    }

    public void walk(double x, int ticks) {
        player.field_70165_t = x;
        for (int tick = 0; tick < ticks; tick++)
            stack.func_77973_b().func_77663_a(stack, world, player, 3, false);
    }

    public static void main(String[] args) {
        Main game = new Main();
        System.out.println("block " + game.blocks.get(0).getRegistryName() + " " + game.blocks.get(0).light + ", item model " + ModelLoader.locations.get(game.items.get(0)).location);
        for (int x = 0; x < 4; x++)
            game.walk(x, 10);
        System.out.println("damage " + game.stack.damage + ", light_air at " + game.world.blocks.keySet());
        game.takeOff();
        game.walk(4, 1);
        System.out.println("taken off: " + game.world.blocks.keySet());
    }
}
