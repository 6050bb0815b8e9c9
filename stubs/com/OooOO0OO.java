// Stand-in for the hidden-string decoder that the library's host supplies.
// It decodes nothing: every call returns the empty string.
package com;

public class OooOO0OO {
    public static String OooOOoo0oo(byte[] data, String key) {
        return "";
    }
}
