package android.databinding;

/**
 * The component handed to every binding. No layout declares binding adapters, so it has no
 * methods.
 */
public interface DataBindingComponent {
}
