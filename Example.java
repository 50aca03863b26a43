/*
 * Prints the Action named by one upper-cased typed line, or NOTHING when valueOf rejects that
 * name.
 */
import BusinessLayer.Utils.Action;
import BusinessLayer.Utils.InputProvider;

public class Example {
    public static void main(String[] args) {
        try {
            System.out.println(Action.valueOf(new InputProvider().getInput().toUpperCase()));
        } catch (IllegalArgumentException e) {
            System.out.println(Action.NOTHING);
        }
    }
}
