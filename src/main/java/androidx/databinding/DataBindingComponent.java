package androidx.databinding;

/**
 * The component interface the data binding compiler writes for a module. The app declares no
 * binding adapters with instance methods, so it has no getters.
 */
public interface DataBindingComponent {
}
