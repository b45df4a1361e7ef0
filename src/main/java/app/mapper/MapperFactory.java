package app.mapper;

/**
 * Plays one of several roles, chosen by kind. With kind 18 it is the settings store's corruption
 * handler that replaces nothing: a corrupt file fails the read.
 */
public final class MapperFactory {
    public final int kind;

    public MapperFactory(int kind) {
        this.kind = kind;
    }
}
