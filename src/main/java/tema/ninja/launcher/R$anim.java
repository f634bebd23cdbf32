/*
 * Holds the integer identifier of the single animation resource, dialog_exit_anim.
 */
package tema.ninja.launcher;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
