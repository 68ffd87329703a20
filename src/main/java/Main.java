/*
 * Prints a startup message, then hands control to launcher's launch method.
 */
import com.galrifen.notes.launcher;

public class Main {
    public static void main(String[] args) {
        System.out.println("Starting...");
        new launcher().launch();
    }
}
