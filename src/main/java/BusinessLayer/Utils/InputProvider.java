/*
 * Reads one line per call from standard input through one static Scanner.
 */
package BusinessLayer.Utils;

import java.util.Scanner;

public class InputProvider {
    private static final Scanner scanner =new Scanner(System.in);
    /**
     * Blocks until a full line arrives and throws NoSuchElementException once input ends.
     */
    public String getInput(){
        return  scanner.nextLine();
    }
}
