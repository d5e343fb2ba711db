/*
 * Checks that constructing Doomsday_structures leaves API.BASES empty while the the_lost_city
 * system property is unset, then adds three doomsday base ids once it is true, with
 * addCityBuilding appending after them.
 */
package org.torsarel.doomsday_structures;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.torsarel.the_lost_city.API;

public class Doomsday_structuresTest {
    @Test
    public void addsBuildingsOnlyWithTheLostCity() {
        new Doomsday_structures();
        assertEquals("[]", API.BASES.toString());
        // The property stays set for the rest of the JVM run.
        System.setProperty("the_lost_city", "true");
        new Doomsday_structures();
        TheLostCityIntegration.addCityBuilding("x:y");
        assertEquals("[doomsday_structures:fire_station_doomsday, doomsday_structures:gas_station_doomsday, doomsday_structures:shops_doomsday, x:y]", API.BASES.toString());
    }
}
