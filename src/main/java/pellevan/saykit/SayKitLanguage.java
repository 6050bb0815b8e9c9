package pellevan.saykit;

import com.OooOO0OO;

public class SayKitLanguage {
    public static final SayKitLanguage Arabic = new SayKitLanguage(0, 1, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Chinese = new SayKitLanguage(1, 6, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage English = new SayKitLanguage(2, 10, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage French = new SayKitLanguage(3, 14, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage German = new SayKitLanguage(4, 15, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Hindi = new SayKitLanguage(5, 43, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Indonesian = new SayKitLanguage(6, 20, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Italian = new SayKitLanguage(7, 21, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Japanese = new SayKitLanguage(8, 22, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Korean = new SayKitLanguage(9, 23, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Polish = new SayKitLanguage(10, 27, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Portuguese = new SayKitLanguage(11, 28, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Russian = new SayKitLanguage(12, 30, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Spanish = new SayKitLanguage(13, 34, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Thai = new SayKitLanguage(14, 36, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Turkish = new SayKitLanguage(15, 37, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Ukrainian = new SayKitLanguage(16, 38, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    public static final SayKitLanguage Vietnamese = new SayKitLanguage(17, 39, OooOO0OO.OooOOoo0oo(new byte[0], ""), OooOO0OO.OooOOoo0oo(new byte[0], ""));

    private static final SayKitLanguage[] languages = new SayKitLanguage[] {
        Arabic,
        Chinese,
        English,
        French,
        German,
        Hindi,
        Indonesian,
        Italian,
        Japanese,
        Korean,
        Polish,
        Portuguese,
        Russian,
        Spanish,
        Thai,
        Turkish,
        Ukrainian,
        Vietnamese
    };

    public static final Companion Companion = new Companion(0);

    private final int unityCode;

    private final String code;

    // ordinal and name are accepted but not stored
    private SayKitLanguage(int ordinal, int unityCode, String name, String code) {
        this.unityCode = unityCode;
        this.code = code;
    }

    public static SayKitLanguage[] values() {
        return languages.clone();
    }

    public final int getUnityCode() {
        return this.unityCode;
    }

    public final String getCode() {
        return this.code;
    }

    public static SayKitLanguage create(String code) {
        return Companion.create(code);
    }

    public static SayKitLanguage create(int unityCode) {
        return Companion.create(unityCode);
    }
    public static final class Companion {
        private Companion() {

        }

        public Companion(int unused) {
            this();
        }

        public SayKitLanguage create(String code) {
            if (areEqual(code, Arabic.getCode()))
                return Arabic;

            if (areEqual(code, Chinese.getCode()))
                return Chinese;

            if (areEqual(code, English.getCode()))
                return English;

            if (areEqual(code, French.getCode()))
                return French;

            if (areEqual(code, German.getCode()))
                return German;

            if (areEqual(code, Hindi.getCode()))
                return Hindi;

            if (areEqual(code, Indonesian.getCode()))
                return Indonesian;

            if (areEqual(code, Italian.getCode()))
                return Italian;

            if (areEqual(code, Japanese.getCode()))
                return Japanese;

            if (areEqual(code, Korean.getCode()))
                return Korean;

            if (areEqual(code, Polish.getCode()))
                return Polish;

            if (areEqual(code, Portuguese.getCode()))
                return Portuguese;

            if (areEqual(code, Russian.getCode()))
                return Russian;

            if (areEqual(code, Spanish.getCode()))
                return Spanish;

            if (areEqual(code, Thai.getCode()))
                return Thai;

            if (areEqual(code, Turkish.getCode()))
                return Turkish;

            if (areEqual(code, Ukrainian.getCode()))
                return Ukrainian;

            if (areEqual(code, Vietnamese.getCode()))
                return Vietnamese;

            return English;
        }

        public final SayKitLanguage create(int unityCode) {
            if (unityCode == Arabic.getUnityCode())
                return Arabic;

            if (unityCode == Chinese.getUnityCode()
                    || unityCode == 40 || unityCode == 41
            )
                return Chinese;

            if (unityCode == English.getUnityCode())
                return English;

            if (unityCode == French.getUnityCode())
                return French;

            if (unityCode == German.getUnityCode())
                return German;

            if (unityCode == Hindi.getUnityCode())
                return Hindi;

            if (unityCode == Indonesian.getUnityCode())
                return Indonesian;

            if (unityCode == Italian.getUnityCode())
                return Italian;

            if (unityCode == Japanese.getUnityCode())
                return Japanese;

            if (unityCode == Korean.getUnityCode())
                return Korean;

            if (unityCode == Polish.getUnityCode())
                return Polish;

            if (unityCode == Portuguese.getUnityCode())
                return Portuguese;

            if (unityCode == Russian.getUnityCode())
                return Russian;

            if (unityCode == Spanish.getUnityCode())
                return Spanish;

            if (unityCode == Thai.getUnityCode())
                return Thai;

            if (unityCode == Turkish.getUnityCode())
                return Turkish;

            if (unityCode == Ukrainian.getUnityCode())
                return Ukrainian;

            if (unityCode == Vietnamese.getUnityCode())
                return Vietnamese;

            return English;
        }

    }

    public static boolean areEqual(Object first, Object second) {
        return first == second || (first != null && second != null && first.equals(second));
    }

}
