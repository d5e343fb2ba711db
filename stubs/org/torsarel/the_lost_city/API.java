// Plain stand-in for the_lost_city's API.
package org.torsarel.the_lost_city;

import java.util.ArrayList;
import java.util.List;

public class API {
    public static final List<String> BASES = new ArrayList<>();

    public static void addBaseToCity(String id) {
        BASES.add(id);
    }
}
