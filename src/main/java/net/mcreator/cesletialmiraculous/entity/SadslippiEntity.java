/*
 * Builds the sadslippi entity type once, when the class loads: a CREATURE the same size as slippi
 * (0.4 by 0.9), registered as sadslippi, whose CustomEntity adds nothing to CreatureEntity.
 */
package net.mcreator.cesletialmiraculous.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The sadslippi mob's entity type, sized to fit Modelslippi.
 */
public class SadslippiEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.4F, 0.9F).func_206830_a("sadslippi").setRegistryName("sadslippi");

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}
}
