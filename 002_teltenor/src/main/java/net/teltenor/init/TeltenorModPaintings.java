package net.teltenor.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Arquivo responsável por adicionar as pinturas do Stone Armor no jogo

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeltenorModPaintings {
    /**
     * Registry events fire on the mod bus, which is why this class subscribes with Bus.MOD.
     */
    @SubscribeEvent
    public static void registerMotives(RegistryEvent.Register<Motive> event) {

        // Registra a pintura "stone_armor_logo" na lista de motivos de entidades
        event.getRegistry().register(new Motive(32, 32).setRegistryName("stone_armor_logo"));


    }

}
