// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
/**
 * Unlike Forge's event, this has no damage amount.
 */
public record LivingHurtEvent(LivingEntity getEntity) {}
