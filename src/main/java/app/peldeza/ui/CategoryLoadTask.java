/*
 * A no-argument task with two uses, chosen by index. Indexes 0 and 1 store the given String into a
 * state holder. The second constructor fixes index 2: it drives a reader to the end, reports the
 * outcome to the connection, and then hands the reader to i2.b_2.c.
 */
package app.peldeza.ui;

import B.i0;

import java.io.IOException;

public final class CategoryLoadTask implements I1.a_2 {
    public final Object holder;
    public final Object value;
    public final int index;

    public CategoryLoadTask(String str, i0 state, int index) {
        this.index = index;
        this.value = str;
        this.holder = state;
    }

    public CategoryLoadTask(o2.o_2 connection, o2.s_2 reader) {
        this.index = 2;
        this.holder = connection;
        this.value = reader;
    }

    @Override
    public final Object a() {
            x1.u_2 unit = x1.u_2.a;
        switch (this.index) {
            case 0:
                ((i0) this.holder).setValue((String) this.value);
                return unit;
            case 1:
                ((i0) this.holder).setValue((String) this.value);
                return unit;
            default:
                o2.o_2 connection = (o2.o_2) this.holder;
                o2.s_2 reader = (o2.s_2) this.value;
                try {
                    // reader.b(this) runs once, then reader.a(false, this) repeats until it
                    // returns false. The empty loop body is intended; all the work happens in the
                    // call.
                    reader.b(this);
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    i2.b_2.c(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    i2.b_2.c(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                i2.b_2.c(reader);
                return unit;
        }}
}
