/*
 * Moves the entity that ate the food into a built-in dimension when that entity is a server-side
 * player, placing it one block above that world's spawn point. After the move it sends the
 * player's abilities and each active effect to the client again, then plays a sound event, so the
 * client matches the server's state in the new world.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CazFpsMod1152ModElements.ModElement.Tag
public class LavaFoodEatenProcedure extends CazFpsMod1152ModElements.ModElement {
	public LavaFoodEatenProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 173);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The eating entity arrives under the key "entity"; an absent key is logged, while a key
		// present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LavaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Client-side worlds and non-player entities are skipped, so the transfer runs only on the
		// server and only for players.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			DimensionType destinationType = DimensionType.field_223228_b_;
			// mark the dimension change so the server accepts the jump in position
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, player, true, "field_184851_cj");
			// The target world is looked up on the entity's server by the chosen dimension type.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			player.field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			// The destination is the target world's spawn position with Y raised by one, so a
			// spawn at (0, 64, 0) puts the player at (0, 65, 0); the player's current yaw and
			// pitch are kept.
			player.func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			// The abilities are sent again after the teleport so the client holds the values the
			// server has for the player.
			player.field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(player.field_71075_bZ));
			// Each active effect is sent again under the player's entity id, so the client shows
			// the effects the server still holds after the world change.
			for (EffectInstance effectinstance : player.func_70651_bq()) {
				player.field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			player.field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
