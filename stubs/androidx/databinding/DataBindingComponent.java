// Stand-in for the androidx.databinding runtime, which no registry here serves.
package androidx.databinding;

public interface DataBindingComponent {
}
