/*
 * Six constants: four directions, an ability cast, and a do-nothing choice.
 */
package BusinessLayer.Utils;

public enum Action {

    UP,
    DOWN,
    LEFT,
    RIGHT,
    ABILITYCAST,
    NOTHING
}
