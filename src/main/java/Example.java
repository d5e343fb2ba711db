/*
 * Constructs the mod class once, then prints API.BASES, the list of base ids.
 */
import org.torsarel.doomsday_structures.Doomsday_structures;
import org.torsarel.the_lost_city.API;

public class Example {
    public static void main(String[] args) {
        new Doomsday_structures();
        System.out.println(API.BASES);
    }
}
