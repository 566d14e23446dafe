package androidx.databinding;

/**
 * Stand-in for the data-binding runtime: the component that generated bindings receive. This
 * project's bindings use no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
