package bean;

import java.io.Serializable;
import java.util.List;

/**
 * A stored decision: its title and the options one is drawn from. Serializable, so it travels as
 * an intent extra.
 */
public class DecisionBean implements Serializable {
    private final String title;
    private final List<String> options;

    public DecisionBean(String title, List<String> options) {
        this.title = title;
        this.options = options;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getOptions() {
        return options;
    }
}
