/*
 * Declares Unit as an empty class with no fields or methods.
 */
package BusinessLayer.Tiles;

public class Unit {
}
