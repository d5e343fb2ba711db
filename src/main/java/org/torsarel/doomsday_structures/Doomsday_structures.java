package org.torsarel.doomsday_structures;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.torsarel.torsarel_api.LoaderCompat;
import org.slf4j.Logger;

@Mod(Doomsday_structures.MODID)
public class Doomsday_structures {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "doomsday_structures";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public Doomsday_structures() {

        // TheLostCityAPI is reached only behind this check, so its use of the_lost_city's API runs
        // only when that mod is loaded.
        if (LoaderCompat.isModLoaded("the_lost_city")) {
            TheLostCityAPI.addBuildings();
        }
    }



}
