package androidx.databinding;

/**
 * The component the data binding runtime passes to every binding. All binding adapters of the
 * app are static, so no Impl reads an adapter instance through mBindingComponent and the
 * component needs no getters.
 */
public interface DataBindingComponent {
}
