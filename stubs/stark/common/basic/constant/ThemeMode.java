package stark.common.basic.constant;

/**
 * Stand-in for the maker's framework: the light or dark look of a screen. An enum, so it travels
 * in Intent extras and arguments as a Serializable.
 */
public enum ThemeMode {
    LIGHT,
    DARK
}
