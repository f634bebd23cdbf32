/*
 * Holds the integer identifier of the theme_info XML resource.
 */
package tema.ninja.launcher;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
