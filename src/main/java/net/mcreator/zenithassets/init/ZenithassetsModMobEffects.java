/*
 * Registers the nitro mob effect and, on the Forge event bus, listens for every living entity
 * being hurt, handing those under nitro to NitroOnEntityHurtProcedure with the entity's own level.
 */
package net.mcreator.zenithassets.init;

import net.mcreator.zenithassets.potion.NitroMobEffect;
import net.mcreator.zenithassets.procedures.NitroOnEntityHurtProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZenithassetsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zenithassets");
	/**
	 * A new NitroMobEffect is created when the registry fires, not when the class loads.
	 */
	public static final RegistryObject<MobEffect> NITRO = REGISTRY.register("nitro", () -> new NitroMobEffect());

	@SubscribeEvent
	public static void onMobHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		// Only entities currently carrying nitro reach the procedure; the hurt event itself is
		// neither cancelled nor changed here.
		if (entity.m_21023_(NITRO.get())) {
			NitroOnEntityHurtProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
