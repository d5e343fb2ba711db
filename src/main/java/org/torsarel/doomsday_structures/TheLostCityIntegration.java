package org.torsarel.doomsday_structures;

import org.torsarel.the_lost_city.The_lost_city;

public class TheLostCityIntegration {
    /**
     * Only called when the_lost_city is loaded, so The_lost_city is referenced only here.
     */
    public static void addCityBuilding(String name) {
        The_lost_city.addBaseToCity(name);
    }
}
