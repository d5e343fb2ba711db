/*
 * Passes three namespaced building base ids to the_lost_city API, one addBaseToCity call each.
 */
package org.torsarel.doomsday_structures;

import org.torsarel.the_lost_city.API;

public class TheLostCityAPI {
    /**
     * The mod constructor calls this only when the_lost_city is loaded.
     */
    public static void addBuildings() {
        API.addBaseToCity("doomsday_structures:fire_station_doomsday");
        API.addBaseToCity("doomsday_structures:gas_station_doomsday");
        API.addBaseToCity("doomsday_structures:shops_doomsday");

    }
}
