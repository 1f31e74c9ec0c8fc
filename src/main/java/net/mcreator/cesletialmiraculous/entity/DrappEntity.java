/*
 * Builds the drapp entity type once, when the class loads: a CREATURE 0.5 wide and 1.1 tall,
 * registered as drapp, whose CustomEntity adds nothing to CreatureEntity.
 */
package net.mcreator.cesletialmiraculous.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * The drapp mob's entity type, sized to fit Modeldrapp.
 */
public class DrappEntity {
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.5F, 1.1F).func_206830_a("drapp").setRegistryName("drapp");

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType type, World world) {
			super(type, world);
		}
	}
}
