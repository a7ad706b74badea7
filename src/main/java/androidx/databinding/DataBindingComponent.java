package androidx.databinding;

/**
 * The component interface that the data binding compiler normally generates; no binding adapter
 * here needs an instance, so it is empty.
 */
public interface DataBindingComponent {
}
