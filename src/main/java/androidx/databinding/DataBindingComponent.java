package androidx.databinding;

/**
 * What AGP's data binding compiler generates for an app without binding adapters: an empty
 * component interface. The served runtime does not hold it, so the app provides it.
 */
public interface DataBindingComponent {
}
