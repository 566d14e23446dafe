package registry;

import java.util.ArrayList;
import java.util.List;

import appbase.AppModule;

/**
 * Process-wide list of the modules the app registered at start.
 */
public class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private final List<AppModule<?>> modules = new ArrayList<>();

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(AppModule<?> module) {
        modules.add(module);
    }
}
