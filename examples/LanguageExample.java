/*
 * Prints the language each command-line argument resolves to, reading it as a numeric unity code
 * when possible and as a code string otherwise.
 */
import pellevan.saykit.SayKitLanguage;

public class LanguageExample {
    public static void main(String[] args) {
        for (String arg : args) {
            SayKitLanguage language;
            try {
                language = SayKitLanguage.create(Integer.parseInt(arg));
            } catch (NumberFormatException e) {
                // Reached for any non-integer argument such as "fr"; "07" still parses as 7.
                language = SayKitLanguage.create(arg);
            }
            System.out.println(arg + " -> unity code " + language.getUnityCode() + ", code \"" + language.getCode() + "\"");
        }
    }
}
