/*
 * Moves a server-side player into the Volcanish dimension and then resends client state. It writes
 * true into the private ServerPlayerEntity field field_184851_cj through Forge's reflection helper
 * and looks up the ServerWorld for VolcanishDimension.type. It then sends
 * SChangeGameStatePacket(4, 0.0F) and calls func_200619_a to place the player there. After the
 * move it sends the player's abilities, one packet per active effect, and a sound event packet
 * with 1032, all over the same field_71135_a connection.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.world.dimension.VolcanishDimension;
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
public class Volcanish1Procedure extends CazFpsMod1152ModElements.ModElement {

	public Volcanish1Procedure(CazFpsMod1152ModElements instance) {
		super(instance, 231);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the other procedures, only an absent key is reported. A key mapped to null returns
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Volcanish1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity other than a ServerPlayerEntity, or a world whose field_72995_K is true,
		// leaves everything untouched.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = VolcanishDimension.type;
			// The private flag is set before the move, so it is already true while func_200619_a
			// runs.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true, "field_184851_cj");
			// Target coordinates come from nextWorld.func_175694_M() with y raised by one, so a
			// position at y 64 places the player at y 65. field_70177_z and field_70125_A are
			// passed through unchanged.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z,
					entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// The effect packets carry the entity's func_145782_y id. With no active effects the
			// loop sends nothing, and the sound packet at BlockPos.field_177992_a still follows.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a
					.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
