package org.torsarel.doomsday_structures;

import org.torsarel.the_lost_city.API;

public class TheLostCityIntegration {
    /**
     * Only called when the_lost_city is loaded, so the_lost_city is referenced only here.
     */
    public static void addCityBuilding(String name) {
        API.addBaseToCity(name);
    }
}
