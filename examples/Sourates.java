// Example: shows the two jobs of Coran, the sura table and the active sura shared by every instance.
// Run after the build: java -cp target/classes examples/Sourates.java [sura number ...]
import com.welnenix.ibnkathireng.applihanennepub.Coran;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class Sourates {
    public static void main(String[] args) {
        // UTF-8 whatever the locale, so that the Arabic names print intact.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        if (args.length == 0) {
            for (String[] sourate : new Coran().getCoran()) {
                out.println(String.join(" | ", sourate));
            }
            return;
        }
        Coran chooser = new Coran();
        Coran screen = new Coran();
        for (String number : args) {
            chooser.setiActivSourate(Integer.parseInt(number) - 1);
            out.println(String.join(" | ", screen.getCoran().get(screen.getiActiveSourate())));
        }
    }
}
