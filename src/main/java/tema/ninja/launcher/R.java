package tema.ninja.launcher;

public final class R {
}
