/*
 * Gives the fluid two concrete forms, Source and Flowing, both built on DranaxFluid.
 */
package net.mcreator.wanderlustnewfrontier.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class DranaxFluid extends FlowingFluid {
	public static class Source extends DranaxFluid {
	}

	public static class Flowing extends DranaxFluid {
	}
}
