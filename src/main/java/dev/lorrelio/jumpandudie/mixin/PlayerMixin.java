/*
 * Runs a check at the end of every player tick that deals Float.MAX_VALUE damage whenever the
 * tested motion value is positive, and sends server players a red chat message.
 */
package dev.lorrelio.jumpandudie.mixin;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public abstract class PlayerMixin {

    @Inject(method = "tick", at = @At("TAIL"))
    private void jumpandudie$killOnJump(CallbackInfo ci) {
        // The cast through Object lets this mixin class, which does not extend Player, use the
        // instance it is applied to.
        Player self = (Player) (Object) this;

        if (self.m_9236_().m_5776_()) return;
        if (!self.m_6084_() || self.m_5833_() || self.m_7500_()) return;

        // Any upward vertical motion counts as a jump.
        boolean rising = self.m_20184_().f_82480_ > 0.0;

        if (rising) {
            DamageSource source = self.m_9236_().m_269111_().m_287172_();
            // Float.MAX_VALUE is larger than any finite health value.
            self.m_6469_(source, Float.MAX_VALUE);

            // Other Player subclasses still take the damage but get no message.
            if (self instanceof ServerPlayer serverPlayer) {
                serverPlayer.m_213846_(Component.m_237113_("you jumped. and now you die.").m_130940_(ChatFormatting.RED));
            }
        }
    }
}
