/*
 * On the client only, draws a 512 by 128 banner image over the title screen after that screen has
 * finished rendering. The handler ignores every other screen and sets up blending and the shader
 * before drawing the texture near the centre. After the draw it sets the flag it turned off back
 * to true.
 */
package privivan.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PortadaOverlay {
    @SubscribeEvent(
            priority = EventPriority.NORMAL
    )
    public static void eventHandler(ScreenEvent.DrawScreenEvent.Post event) {
        // Other screens pass through untouched, so the banner shows only on the title screen.
        if (event.getScreen() instanceof TitleScreen) {
            int w = event.getScreen().f_96543_;
            int h = event.getScreen().f_96544_;
            int posX = w / 2;
            int posY = h / 2;
            Level world = null;
            double x = 0.0D;
            double y = 0.0D;
            double z = 0.0D;
            Player entity = Minecraft.m_91087_().f_91074_;

            if (entity != null) {
                world = entity.f_19853_;
                x = entity.m_20185_();
                y = entity.m_20186_();
                z = entity.m_20189_();
            }

            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            // Standard alpha blending weights the source by its alpha and the destination by one
            // minus that alpha, so transparent pixels let the title screen show through.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.m_157456_(0, new ResourceLocation("m_and_m_gastronomy_expirience:textures/screens/metric_and_milas_gastronomy_mod.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            // The image spans posX-258 to posX+254 and posY-119 to posY+9. For example, a 428 by
            // 240 screen gives posX 214 and posY 120, so the image covers x -44 to 468 and y 1 to
            // 129.
            Gui.m_93133_(event.getPoseStack(), posX - 258, posY - 119, 0.0F, 0.0F, 512, 128, 512, 128);
            // Undoes the false set before the draw, so later rendering sees the flag turned on
            // again.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        }

    }
}
