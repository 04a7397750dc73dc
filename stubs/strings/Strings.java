// Stand-in for a string concat helper.
package strings;

public class Strings {
    public static String concat(String text, int number) {
        return text + number;
    }
}
