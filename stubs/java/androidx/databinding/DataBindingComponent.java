// Stand-in for androidx.databinding.DataBindingComponent, the interface the data-binding compiler generates for a
// module's instance binding adapters. The hostel layouts use only static adapters, so it declares no getter.
package androidx.databinding;

public interface DataBindingComponent {
}
