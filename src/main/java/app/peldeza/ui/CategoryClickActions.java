/*
 * Forwards a click to a stored one-argument callback as a boxed index; the caller fixes kind,
 * index and callback at construction, and a() replays them later. Every kind makes the same call,
 * so kind changes only the label string handed to J1.i_2.e.
 */
package app.peldeza.ui;

public final class CategoryClickActions implements I1.a_2 {
    public final int kind;

    public final I1.c_2 onCategoryClick;

    public final int index;

    public CategoryClickActions(final int index, final int kind, final I1.c_2 onCategoryClick) {
        this.kind = kind;
        this.onCategoryClick = onCategoryClick;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 take the same path, and any other kind, such as 2 or -1, falls to default.
        switch (this.kind) {
            case 0:
                I1.c_2 function1 = this.onCategoryClick;
                J1.i_2.e(function1, "$onCategoryClick");
                function1.l(Integer.valueOf(this.index));
                return x1.u_2.a;

            case 1:
                I1.c_2 function12 = this.onCategoryClick;
                J1.i_2.e(function12, "$onCategoryClick");
                function12.l(Integer.valueOf(this.index));
                return x1.u_2.a;

            default:
                I1.c_2 function13 = this.onCategoryClick;
                J1.i_2.e(function13, "$onOtherClick");
                function13.l(Integer.valueOf(this.index));
                return x1.u_2.a;
        }
    }
}
