import BusinessLayer.Utils.Action;
import BusinessLayer.Utils.InputProvider;

public class Example {
    public static void main(String[] args) {
        System.out.println(Action.valueOf(new InputProvider().getInput().toUpperCase()));
    }
}
