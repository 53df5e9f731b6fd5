package dev.lorrelio.jumpandudie.mixin;

import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {

    /**
     * At TAIL, the check runs after the rest of the player's tick, on every call.
     */
    @Inject(method = "method_5773", at = @At("TAIL"))
    private void jumpandudie$killOnJump(CallbackInfo ci) {
        class_1657 self = (class_1657) (Object) this;
        class_1937 world = self.method_37908();
        if (world.method_8608()) {
            return;
        }

        // No hit for a dead player, a spectator or a player in creative mode.
        if (!self.method_5805() || self.method_7325() || self.method_7337()) {
            return;
        }

        // Any upward velocity counts as a jump
        boolean rising = self.method_18798().field_1351 > 0.0;
        if (rising) {
            class_1282 source = world.method_48963().method_51847();
            self.method_5643(source, Float.MAX_VALUE);
            // Every rising player is hit, but only a server player also gets the chat line.
            if (self instanceof class_3222 serverPlayer) {
                serverPlayer.method_7353(
                        class_2561.method_43470("you jumped. and now you die.").method_27692(class_124.field_1061),
                        false
                );
            }
        }
    }
}
