package net.ms.watertrail.client.trails;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_638;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class Playertrails {
    private static int waterT = 0; // Wasser/Regen-Timer (in Ticks)
    private static boolean waterC = false; // Wasser-Status (im/nicht im Wasser)
    private static boolean rainC = false;  // Regen-Status (im/nicht im Regen)
    private static int lavaT = 0;          // Lava-Timer (in Ticks)
    private static boolean lavaC = false;  // Lava-Status (in Lava mit Feuerresistenz)

    /**
     * Expects player and world to be set; both are read without a null check. The trails only
     * start on the tick the player leaves water, rain or lava.
     */
    public static void tick(class_310 client) {
        class_746 player = client.field_1724;
        class_638 world = client.field_1687;

        boolean inWater = player.method_5799(); // Im Wasser
        boolean inRain = world.method_8419() && world.method_8311(player.method_24515()); // Im Regen
        boolean inLava = player.method_5771() && player.method_6059(class_1294.field_5918); // In Lava mit Feuerresistenz

        // Nether-Dimension: Keine Wasser-Trails
        if (world.method_27983() == class_1937.field_25180) {
            // Clears the water flags so no water trail starts; the lava trail goes on.
            waterT = 0;
            waterC = rainC = false;
        }

        // Warme Biome trocknen schneller
        float temp = world.method_23753(player.method_24515()).comp_349().method_8712();
        // With factor 2, a 200-tick water timer runs out after 100 ticks (5 seconds).
        int tempFactor = (temp > 1.0F) ? 2 : 1;

        // Lava-Timer starten
        if (lavaC && !inLava) {
            lavaT = 120; // 6 Sekunden
        }

        // Wasser-Timer starten
        if (waterC && !inWater || rainC && !inRain) {
            // Each exit restarts the full timer.
            waterT = 200; // 10 Sekunden
        }

        // Partikel und Sounds aktualisieren
        if (waterT > 0) {
            waterT -= tempFactor;
            spawnParticles(client, class_2398.field_18306);
            player.method_5783(class_3417.field_28035, 0.3f, 1.0f);
        }

        if (lavaT > 0) {
            lavaT--;
            spawnParticles(client, class_2398.field_18304);
            player.method_5783(class_3417.field_28034, 0.3f, 1.0f);
        }

        // Status speichern
        waterC = inWater;
        rainC = inRain;
        lavaC = inLava;
    }

    private static void spawnParticles(class_310 client, class_2394 particleType) {
        class_746 player = client.field_1724;
        // Random offset of ±0.5 blocks per axis.
        double x = player.method_23317() + (Math.random() - 0.5);
        double y = player.method_23318() + 1.3 + (Math.random() - 0.5);
        double z = player.method_23321() + (Math.random() - 0.5);
        client.field_1687.method_8406(particleType, x, y, z, 0, -0.2, 0);
    }
}
