/*
 * Routes a one-argument callback to one of three PriceViewModel actions, chosen by the index fixed
 * at construction. Indexes 0 and 2 pass an Integer to fetchCategory, and 1 passes an Integer to
 * fetchOtherQuote. Index 3 and any other value pass an AppView to setView.
 */
package app.peldeza.ui;

public final class CategoryCallback implements I1.c_2 {
    public final int index;
    public final PriceViewModel vm;

    public CategoryCallback(PriceViewModel priceViewModel, int index) {
        this.index = index;
        this.vm = priceViewModel;
    }

    @Override
    public final Object l(Object arg) {
            // Each branch casts arg to the type its index needs, so a mismatched argument raises a
            // ClassCastException. A null Integer fails on unboxing. Every branch returns x1.u_2.a,
            // not a result of the action.
            switch (this.index) {
                case 0:
                    int categoryIndex = (Integer) arg;
                    PriceViewModel priceViewModel = this.vm;
                    J1.i_2.e(priceViewModel, "$vm");
                    priceViewModel.fetchCategory(categoryIndex);
                    return x1.u_2.a;
                case 1:
                    int quoteIndex = (Integer) arg;
                    PriceViewModel priceViewModel2 = this.vm;
                    J1.i_2.e(priceViewModel2, "$vm");
                    priceViewModel2.fetchOtherQuote(quoteIndex);
                    return x1.u_2.a;
                case 2:
                    int categoryIndex2 = (Integer) arg;
                    PriceViewModel priceViewModel3 = this.vm;
                    J1.i_2.e(priceViewModel3, "$vm");
                    priceViewModel3.fetchCategory(categoryIndex2);
                    return x1.u_2.a;
                case 3:
                    // Case 3 and the default branch do the same thing, so indexes 3 and 4 as used
                    // by the screens both end in setView.
                    AppView view = (AppView) arg;
                    PriceViewModel priceViewModel4 = this.vm;
                    J1.i_2.e(priceViewModel4, "$vm");
                    J1.i_2.e(view, "it");
                    priceViewModel4.setView(view);
                    return x1.u_2.a;
                default:
                    AppView view2 = (AppView) arg;
                    PriceViewModel priceViewModel5 = this.vm;
                    J1.i_2.e(priceViewModel5, "$vm");
                    J1.i_2.e(view2, "it");
                    priceViewModel5.setView(view2);
                    return x1.u_2.a;
            }
    }
}
