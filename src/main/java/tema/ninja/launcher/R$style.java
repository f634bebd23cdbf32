/*
 * Integer identifiers for the three style resources declared in this package.
 */
package tema.ninja.launcher;

public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
