package appbase;

/**
 * The app's module, registered with the ServiceRegistry at start.
 */
public class AppModule<T> {
}
