/*
 * Forge mod entry point that builds the helmet's armor material in preInit and registers
 * BlockLightAir, ItemMiningHelmet and the helmet model through bus events. The created objects
 * live in public static fields that the other classes read. ItemMiningHelmet's constructor uses
 * miningHelmetMaterial and its update code places lightAir, so preInit must run before
 * registerItems.
 */
package com.valmerex.mininghelmet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.Logger;

@Mod(modid = MiningHelmetMod.MODID, name = MiningHelmetMod.NAME, version = MiningHelmetMod.VERSION)
@Mod.EventBusSubscriber(modid = MiningHelmetMod.MODID)
public class MiningHelmetMod {

    public static final String MODID = "mininghelmet";
    public static final String NAME = "Mining Helmet Mod";
    public static final String VERSION = "1.0";

    public static Logger logger;

    public static Block lightAir;
    public static ItemArmor mininghelmet;

    public static ItemArmor.ArmorMaterial miningHelmetMaterial;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();

        // Arguments are name, texture name, durability 1095, reduction per slot with only index 3
        // (head) set to 2, enchantability 0, equip sound and toughness 0.
        miningHelmetMaterial = EnumHelper.addArmorMaterial("mininghelmet", "mininghelmet", 1095, new int[]{
                0, 0, 0, 2
        }, 0, SoundEvents.field_187725_r, 0);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        IForgeRegistry<Block> blockRegistry = event.getRegistry();
        lightAir = new BlockLightAir();
        blockRegistry.register(lightAir);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> itemRegistry = event.getRegistry();
        mininghelmet = new ItemMiningHelmet();
        itemRegistry.register(mininghelmet);
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // Client only; maps metadata 0 of the helmet to a model named after its registry name,
        // mininghelmet:mininghelmet.
        ModelLoader.setCustomModelResourceLocation(mininghelmet, 0, new ModelResourceLocation(mininghelmet.getRegistryName().toString()));
    }
}
