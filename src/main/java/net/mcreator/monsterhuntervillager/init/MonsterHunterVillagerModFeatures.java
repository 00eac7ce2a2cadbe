/*
 * Declares the mod's world-generation feature registry and adds the tent feature to it, so the
 * feature is created only when the registry is filled.
 */
package net.mcreator.monsterhuntervillager.init;

import net.mcreator.monsterhuntervillager.world.features.MonsterHunterTentFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MonsterHunterVillagerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "monster_hunter_villager");
	/**
	 * The constructor reference acts as a supplier, giving the feature the id
	 * monster_hunter_villager:monster_hunter_tent.
	 */
	public static final RegistryObject<Feature<?>> MONSTER_HUNTER_TENT = REGISTRY.register("monster_hunter_tent", MonsterHunterTentFeature::new);
}
