/*
 * Beneficial mob effect with no effect logic of its own, given color value -1.
 */
package net.mcreator.infood.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoradrenalineMobEffect extends MobEffect {
	public NoradrenalineMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
