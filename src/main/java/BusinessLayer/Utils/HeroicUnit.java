/*
 * Contract for one operation, abilityCast, that receives a LinkedList of Unit.
 */
package BusinessLayer.Utils;

import BusinessLayer.Tiles.Unit;

import java.util.LinkedList;

public interface HeroicUnit {

    void abilityCast(LinkedList<Unit> grid);
}
