// Stand-in for androidx.databinding (not served here): the component that generated bindings receive.
package androidx.databinding;

public interface DataBindingComponent {
}
