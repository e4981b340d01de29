/*
 * Client-side Fabric setup that runs the shared client init and then wires everything that needs
 * Fabric hooks. It binds the scanner and printer menu types to their screens, registers two core
 * shaders whose loaded programs are handed to ModShaders, and attaches a built-in renderer for the
 * structure item. It also hooks hologram drawing into two world render events, and both paths go
 * through renderOverlays into WorldHologramRender.
 */
package io.github.ellefen.precaststructure.fabric;

import dev.architectury.registry.menu.MenuRegistry;

import io.github.ellefen.precaststructure.client.ModShaders;
import io.github.ellefen.precaststructure.client.PrecastStructureClient;
import io.github.ellefen.precaststructure.client.ShaderCompat;
import io.github.ellefen.precaststructure.client.StructureItemRenderer;
import io.github.ellefen.precaststructure.client.WorldHologramRender;
import io.github.ellefen.precaststructure.client.screen.StructurePrinterScreen;
import io.github.ellefen.precaststructure.client.screen.StructureScannerScreen;
import io.github.ellefen.precaststructure.registry.ModItems;
import io.github.ellefen.precaststructure.registry.ModMenuTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.CoreShaderRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_290;
import net.minecraft.class_2960;

public final class PrecastStructureFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Shared client setup runs before the Fabric-specific registrations below.
        PrecastStructureClient.init();

        // Each factory builds its screen from the menu, player inventory and title that the
        // registry passes in.
        MenuRegistry.registerScreenFactory(
                ModMenuTypes.STRUCTURE_SCANNER.get(),
                (menu, inventory, title) -> new StructureScannerScreen(menu, inventory, title));
        MenuRegistry.registerScreenFactory(
                ModMenuTypes.STRUCTURE_PRINTER.get(),
                (menu, inventory, title) -> new StructurePrinterScreen(menu, inventory, title));

        // Shaders are registered when the shader-loading event fires, not here. Each pairs an id
        // in the precast_structure namespace with a vertex format and a callback that stores the
        // loaded program in ModShaders.
        CoreShaderRegistrationCallback.EVENT.register(context -> {
            context.register(
                    class_2960.method_60655("precast_structure", "scan_hologram"),
                    class_290.field_1590,
                    ModShaders::setScanHologram);
            context.register(
                    class_2960.method_60655("precast_structure", "scan_hologram_entity"),
                    class_290.field_1580,
                    ModShaders::setScanHologramEntity);
        });

        // The item is drawn by StructureItemRenderer.render rather than by a plain model.
        BuiltinItemRendererRegistry.INSTANCE.register(ModItems.PRECAST_STRUCTURE.get(), StructureItemRenderer::render);

        // Overlays are drawn in exactly one of the two passes, chosen by ShaderCompat.
        WorldRenderEvents.AFTER_ENTITIES.register(context -> {
            if (!ShaderCompat.shouldUseLateWorldOverlayPass()) {
                renderOverlays(context);
            }
        });
        WorldRenderEvents.AFTER_TRANSLUCENT.register(context -> {
            if (ShaderCompat.shouldUseLateWorldOverlayPass()) {
                renderOverlays(context);
            }
        });
    }

    private static void renderOverlays(WorldRenderContext context) {
        // The tick counter's result is used as the partial tick, the interpolation fraction passed
        // to hologram rendering along with the pose stack and camera value.
        float partialTick = context.tickCounter().method_60637(false);
        WorldHologramRender.renderAll(context.matrixStack(), context.camera().method_19326(), partialTick);
    }
}
