/*
 * Prints sample ids by name to standard output: two string ids, the three view ids on one line,
 * and the layout id.
 */
import app.resources.LayoutIds;
import app.resources.StringIds;
import app.resources.ViewIds;

/**
 * A caller of the library: prints a few ids by their names.
 * Run after the build: java -cp target/classes example/ShowIds.java
 */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("lowerStringA = " + StringIds.lowerStringA);
        System.out.println("stringA5 = " + StringIds.stringA5);
        // The view ids are joined into one comma-separated line.
        System.out.println("views = " + ViewIds.firstId + ", " + ViewIds.secondId + ", " + ViewIds.thirdId);
        System.out.println("layoutId = " + LayoutIds.layoutId);
    }
}
