/*
 * Creates the integer game rule key named die in the player category, built from m_46189_ and
 * m_46312_(0) when the class loads; no event handler here uses it.
 */
package net.mcreator.funnymod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FunnyModModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> DIE = GameRules.m_46189_("die", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
