/*
 * Spawns the drops for a broken deepslate debris ore at x, y, z as item entities and experience
 * orbs. Enchantments are read from the stack that m_21205_ returns for a living entity, and from
 * ItemStack.f_41583_ for any other entity. The first check alone yields the ore block. Otherwise
 * one branch per enchantment level from 0 to 3 rolls Math.random() to pick pieces, shards and orb
 * values. Spawning needs world to be a ServerLevel, and every item entity gets m_32010_(10) before
 * being added.
 */
package net.mcreator.netheriteoremod.procedures;

import net.mcreator.netheriteoremod.NetheriteOreModMod;
import net.mcreator.netheriteoremod.init.NetheriteOreModModBlocks;
import net.mcreator.netheriteoremod.init.NetheriteOreModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AncientDebrisDeepslateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so no drops or experience appear.
		if (entity == null)
			return;
		// One tick later: silk touch drops the block itself, otherwise drops depend on the held tool's fortune level
		NetheriteOreModMod.queueServerWork(1, () -> {
			// This test runs before the level checks, so a tool carrying both enchantments gives
			// only the block, with no orbs, pieces or shards.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteOreModModBlocks.DEEPSLATE_ANCIENT_DEBRIS_ORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 0) {
				// At level 0 exactly one item drops. With probability 0.2 it is a large shard plus
				// a 10-point orb, otherwise a piece plus a 5-point orb, for an expected orb value
				// of 0.2×10 + 0.8×5 = 6.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteOreModModItems.LARGE_ANCIENT_SHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteOreModModItems.ANCIENTDEBRISPIECE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				// At level 1 the piece and 5-point orb are certain.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteOreModModItems.ANCIENTDEBRISPIECE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The bonus roll adds a shard and a 10-point orb one time in about three. Expected
				// totals are 1 piece, 0.33 shards and 5 + 3.3 = 8.3 orb points.
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteOreModModItems.LARGE_ANCIENT_SHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteOreModModItems.ANCIENTDEBRISPIECE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// At level 2 the shard bonus has chance 0.5. A miss makes a fresh draw, so the
				// extra piece chance is 0.5×0.25 = 0.125. Expected totals are 1.125 pieces, 0.5
				// shards and about 10.6 orb points.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteOreModModItems.LARGE_ANCIENT_SHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.25) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteOreModModItems.ANCIENTDEBRISPIECE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
				// At level 3 the piece and 5-point orb come first and are certain.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteOreModModItems.ANCIENTDEBRISPIECE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				// Beyond the certain drops, there is a 0.6 chance of a shard and a 10-point orb.
				// If that misses, a new draw under 0.4 (0.4×0.4 = 0.16 overall) adds two pieces
				// and a 10-point orb, and the remaining 0.24 adds nothing. Expected totals are
				// 1.32 pieces, 0.6 shards and 12.6 orb points.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteOreModModItems.LARGE_ANCIENT_SHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteOreModModItems.ANCIENTDEBRISPIECE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetheriteOreModModItems.ANCIENTDEBRISPIECE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
				}
			}
		});
	}
}
