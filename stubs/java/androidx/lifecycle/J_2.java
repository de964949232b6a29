// Stand-in for androidx.lifecycle's ViewModelKt (shrunk as J_2): j = viewModelScope, one scope per view model.
package androidx.lifecycle;

public final class J_2 {
    private J_2() {
    }

    public static R1.y_2 j(O_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new R1.y_2() {
                    @Override
                    public String toString() {
                        return "viewModelScope";
                    }
                };
            }
            return viewModel.scope;
        }
    }
}
