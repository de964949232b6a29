/*
 * Builds the app's Jetpack Compose screens. MainScreen turns the view model's actions flow into a
 * remembered AppState holder and passes it, together with a 600 dp width flag, into the content
 * objects given to Y_2.b. The other composables each render one part of AppState or CategoryData:
 * the header, quick navigation grid, sidebar, status strip, table and raw views, zoomable image
 * and contact dialog. Callbacks are cached in the composer and rebuilt only when their keys
 * change. Local state such as the contact dialog flag, viewer URL and zoom lives in remembered
 * holders. Each composable finally stores a restart object holding its own arguments.
 */
package app.peldeza.ui;

import B.K0_2;
import B.V0_2;
import B.Y0_2;
import B.d1_2;
import B.e0_2;
import B.m0_2;
import B.t0_2;
import B.y0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.mirabex.peldeza.data.Category;
import com.mirabex.peldeza.data.CategoryData;
import com.mirabex.peldeza.data.OtherQuote;

import h0.W_2;
import h0.f0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import n.u0_2;
import n.w0_2;

import z.Y_2;
import z.g0_2;
import z.i0;

public abstract class PeldeZaScreensKt {
    /**
     * Shared highlight color. CategoryCard's highlighted background, the selected SidebarItem
     * background, the header title and links, the raw-page link background in StatusBar and the
     * active option of ViewModeToggle all read it, so changing it restyles every one of them at
     * once.
     */
    public static final long accentColor;
    /**
     * Read only by Header for the update badge text, and used as the first palette entry.
     */
    public static final long badgeColor;
    /**
     * Built once at class load from three colors, in the order badgeColor, accentColor, darkColor.
     */
    public static final List palette;

    static {
        // Both public colors are assigned before the array is filled, so colors[0] and colors[1]
        // wrap the same long values that the badge and accent fields hold.
        T.k_2[] colors = new T.k_2[3];
        accentColor = T.r_2.b(4279923688L);
        badgeColor = T.r_2.b(4292423717L);
        long darkColor = T.r_2.b(4280295716L);
        T.r_2.b(4293653503L);
        colors[0] = new T.k_2(badgeColor);
        colors[1] = new T.k_2(accentColor);
        colors[2] = new T.k_2(darkColor);
        palette = y1.l_2.l(colors);
    }

    /**
     * Clickable contact label with a fixed size value of 11 and a fixed color, so links differ
     * only by their text and click action. The changed argument packs one field per parameter:
     * bits 0xe for text and bits 0x70 for onClick.
     */
    public static final void ContactLink(String text, I1.a_2 onClick, B.u_2 composer, int changed) {
        composer.V(1196691457);
        int dirty;
        // A zero text field means the caller gave no information, so composer.g(text) is asked and
        // the field is set to 4 when it returns true and to 2 otherwise. A non-zero field is kept
        // as passed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each field, and the result is 18 (2 | 16) only
        // when the fields hold 2 and 16. Example: changed 6 with composer.i(onClick) false gives
        // dirty 22, and 22 & 0x5b is 18, so the body may be skipped. With composer.i true, dirty
        // is 38 and 38 & 0x5b is 2, so the label is emitted again.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            long fontSize = y0.e_2.e(11);
            long color = T.r_2.b(4280233277L);
            // Only the text field of dirty is forwarded to i0.b, merged with the fixed bits 0xd80.
            // onClick reaches the label only through the modifier built by a_2.c.
            i0.b(text, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(N.i_2.b, onClick), 2, 0.0F, 2),
                    color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xd80, 0, 131056);
        }
        // composer.v() may return null, and a restart object is stored only when it does not.
        // LinkContent gets the original changed value rather than dirty, plus selector 0;
        // ZoomableImage reuses LinkContent with selector 1.
        y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LinkContent(text, onClick, changed, 0);
        }
    }

    /**
     * Separator between contact links. It has no parameters of its own, so changed is the whole
     * skip test. Header always passes 0, which leaves composer.B() alone to decide whether the
     * body runs.
     */
    public static final void ContactSeparator(int changed, B.u_2 composer) {
        composer.V(1037675626);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            long fontSize = y0.e_2.e(11);
            i0.b(" · ", null, T.r_2.b(4289769648L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
        }
        y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContactSeparatorContent(changed);
        }
    }

    /**
     * Card for one category in the quick navigation grid: a bordered surface that calls onClick
     * and hosts CategoryItemContent.
     */
    public static final void CategoryCard(Category category, I1.a_2 onClick, N.l_2 modifier, B.u_2 composer, int changed) {
        composer.V(52128153);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Fields are 0xe for category, 0x70 for onClick and 0x380 for modifier. 0x2db keeps the
        // low two bits of all three plus bit 0, and 146 is 2 | 16 | 128, so a skip needs all three
        // fields at those values and composer.B() true. The modifier field is folded into this
        // expression only and is not saved into dirty.
        if ((((changed & 0x380) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(1429608229);
            Object remembered = composer.K();
            // The highlighted holder starts at Boolean.FALSE and is created only when the value
            // read back is the B.m_2.a sentinel. Later passes reuse the same holder, which is also
            // handed to CategoryItemContent, so the background and the card content read one
            // shared state.
            if (remembered == B.m_2.a) {
                remembered = B.w_2.H(Boolean.FALSE, e0_2.m);
                composer.g0(remembered);
            }
            d1_2 highlighted = (B.i0) remembered;
            composer.t(false);
            N.l_2 cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.c(modifier, 64), onClick);
            u.d_2 shape = u.e_2.a(10);
            // A highlighted card takes accentColor and any other card takes T.k_2.e. getValue() is
            // read during composition, so the background follows the holder's current value on
            // each pass.
            long background = ((Boolean) highlighted.getValue()).booleanValue() ? accentColor : T.k_2.e;
            float borderWidth = 1;
            long borderColor = T.r_2.b(4293191661L);
            // The border of width 1 uses a fixed color. The shape from u.e_2.a(10) and the chosen
            // background go to g0_2.a together with the content block.
            g0_2.a(cardModifier, shape, background, 0L, 0, new n.s_2(borderWidth, new T.x_2(borderColor)),
                    J.f_2.b(composer, -1426275362, new CategoryItemContent(category, 0, highlighted)), composer, 14180352, 40);
        }
        y0_2 scope = composer.v();
        if (scope != null) {
            // CategoryScreenContent is shared with Header, which passes selector 0. This call uses
            // selector 1 with the card's own three arguments.
            scope.d = new CategoryScreenContent(category, onClick, modifier, changed, 1);
        }
    }

    /**
     * Quick navigation screen: a titled, padded column that lays out state.categories as rows of
     * CategoryCard. Unlike the small leaf composables it has no skip test, so its body runs on
     * every call. Card clicks are routed through onSelectCategory with the category's list index.
     */
    public static final void QuickNavScreen(AppState state, CategoryCallback onSelectCategory, ViewModelActions onGoTable,
            ViewModelActions onGoRaw, B.u_2 composer, int changed) {
        composer.V(-1719076779);
        N.i_2 modifierBase = N.i_2.b;
        float padding = 16;
        N.l_2 columnModifier = L1.a_2.X(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.c, padding),
                L1.a_2.M(composer));
        composer.U(-483455358);
        e0.D_2 columnPolicy = q.p_2.a(composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        t0_2 columnLocals = composer.p();
        g0.j_2.g.getClass();
        g0.n_2 nodeFactory = g0.i_2.b;
        J.a_2 columnContent = e0.P_2.h(columnModifier);
        // validApplier is computed once and checked again before every row node below. When
        // composer.a is not a B.d_2, B.w_2.C() is called and the method ends by throwing.
        boolean validApplier = composer.a instanceof B.d_2;
        if (!validApplier) {
            B.w_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.w_2.O(composer, g0.i_2.e, columnPolicy);
        B.w_2.O(composer, g0.i_2.d, columnLocals);
        g0.h_2 setKeyHash = g0.i_2.f;
        // The key hash is written again when composer.O is set or when the value read back differs
        // from columnKey under J1.i_2.a. Every nested node in this file repeats the same test with
        // its own key.
        if (composer.O || !J1.i_2.a(composer.K(), columnKey)) {
            B.n_2.n(columnKey, composer, columnKey, setKeyHash);
        }
        B.n_2.o(0, columnContent, new K0_2(composer), composer, 2058660585);
        i0.b("快速导航", null, 0L, y0.e_2.e(22), null, s0.m_2.m, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199686, 0, 131030);
        p2.l_2.g(composer, androidx.compose.foundation.layout.b_2.c(modifierBase, padding));
        int columns;
        // Width breakpoint: a Configuration width of 840 dp or more gives 3 cards per row, and
        // anything narrower gives 2. For example, 600 dp still gives 2 columns here, even though
        // MainScreen already counts 600 dp as wide.
        if (((Configuration) composer.m(h0.Q_2.a)).screenWidthDp >= 840) {
            columns = 3;
        } else {
            columns = 2;
        }
        composer.U(-649642452);
        List categories = state.categories;
        J1.i_2.e(categories, "<this>");
        // columns is always 2 or 3 at this point, so the IllegalArgumentException cannot fire with
        // the current breakpoint. It matters only if the column count is ever computed as 0 or
        // less.
        if (columns <= 0 || columns <= 0) {
            String message = B.n_2.g(columns, "size ", " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
        // split the categories into rows of `columns` cards
        ArrayList rows;
        // Lists with RandomAccess are chunked by index. Any other list goes through one iterator
        // instead, so a sequential list is not walked again for every get().
        if (categories instanceof RandomAccess) {
            int size = categories.size();
            int fullRows = size / columns;
            // Row capacity is the ceiling of size / columns. Example: 5 categories in 2 columns
            // give fullRows 2 and extraRow 1, so 3 rows are reserved. Exactly 4 categories give 2
            // and 0.
            int extraRow = size % columns == 0 ? 0 : 1;
            rows = new ArrayList<>(fullRows + extraRow);
            // start >= 0 ends the loop if start += columns ever wraps past Integer.MAX_VALUE into
            // a negative number. With 5 items and 2 columns, start takes 0, 2 and 4. count is size
            // - start capped at columns, giving chunks of 2, 2 and 1.
            for (int start = 0; start >= 0 && start < size; start += columns) {
                int count = size - start;
                if (columns <= count) {
                    count = columns;
                }
                ArrayList chunk = new ArrayList<>(count);
                for (int offset = 0; offset < count; offset++) {
                    chunk.add(categories.get(offset + start));
                }
                rows.add(chunk);
            }
        } else {
            rows = new ArrayList<>();
            Iterator iterator = categories.iterator();
            J1.i_2.e(iterator, "iterator");
            Iterator chunks;
            // An empty list uses y1.r_2.i directly, so no y1.z_2 chunker is built and rows stays
            // empty. No rows are emitted and only the heading appears.
            if (!iterator.hasNext()) {
                chunks = y1.r_2.i;
            } else {
                chunks = p2.d_2.s(new y1.z_2(columns, columns, iterator, null));
            }
            while (chunks.hasNext()) {
                rows.add((List) chunks.next());
            }
        }
        // The same spacing value 12 goes to the q.f_2 arrangement between cards and to the spacer
        // emitted after each row.
        for (List row : (ArrayList<List>) rows) {
            float spacing = 12;
            q.f_2 rowArrangement = new q.f_2(spacing);
            composer.U(693286680);
            e0.D_2 rowPolicy = q.H_2.a(rowArrangement, N.a_2.n, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            t0_2 rowLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 rowFactory = g0.i_2.b;
            J.a_2 rowContent = e0.P_2.h(androidx.compose.foundation.layout.b_2.a);
            if (!validApplier) {
                B.w_2.C();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(rowFactory);
            } else {
                composer.j0();
            }
            B.w_2.O(composer, g0.i_2.e, rowPolicy);
            B.w_2.O(composer, g0.i_2.d, rowLocals);
            g0.h_2 rowKeyHash = g0.i_2.f;
            if (composer.O || !J1.i_2.a(composer.K(), rowKey)) {
                B.n_2.n(rowKey, composer, rowKey, rowKeyHash);
            }
            B.n_2.o(0, rowContent, new K0_2(composer), composer, 2058660585);
            composer.U(606659386);
            for (Category category : (List<Category>) row) {
                // The click callback needs the position in state.categories, not in the row, so it
                // is looked up with indexOf. If two equal categories are present, both cards get
                // the index of the first one.
                int index = categories.indexOf(category);
                composer.U(637760173);
                // keyChanged tests the onSelectCategory field (0x70). Field 0 gives 0 ^ 0x30 = 48
                // > 32, so composer.g(onSelectCategory) is asked. Field 0x20 gives 16, and then
                // (changed & 0x30) == 32 holds. Field 0x10 gives 32, which is not above 32, and 16
                // is not 32, so the result is false. composer.e(index) is joined with a
                // non-short-circuit |, so it runs on every pass.
                boolean keyChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.g(onSelectCategory) || (changed & 0x30) == 32) | composer.e(index);
                Object remembered = composer.K();
                // CategoryClickActions with selector 0 is rebuilt only when keyChanged is true or
                // the value read back is the B.m_2.a sentinel. Otherwise the stored instance is
                // reused, so onClick stays the same object for CategoryCard's own field check.
                if (keyChanged || remembered == B.m_2.a) {
                    remembered = new CategoryClickActions(index, 0, onSelectCategory);
                    composer.g0(remembered);
                }
                I1.a_2 onClick = (I1.a_2) remembered;
                composer.t(false);
                // Each card gets the modifier q.I_2.a(1.0F) and changed 0, so CategoryCard checks
                // all three of its arguments itself.
                CategoryCard(category, onClick, q.I_2.a(1.0F), composer, 0);
            }
            composer.t(false);
            composer.U(606666061);
            // pad the last row so the cards keep an equal width
            int missing = columns - row.size();
            // Example: 5 categories in 2 columns leave a last row of 1, so missing is 1 and one
            // spacer is added with the same q.I_2.a(1.0F) modifier the cards use. Full rows get no
            // spacers.
            for (int slot = 0; slot < missing; slot++) {
                p2.l_2.g(composer, q.I_2.a(1.0F));
            }
            B.n_2.r(composer, false, false, true, false);
            composer.t(false);
            p2.l_2.g(composer, androidx.compose.foundation.layout.b_2.c(modifierBase, spacing));
        }
        B.n_2.r(composer, false, false, true, false);
        composer.t(false);
        y0_2 scope = composer.v();
        if (scope != null) {
            // CategoryPanelContent with selector 0 replays this screen with all four arguments.
            // Sidebar uses selector 1 of the same class.
            scope.d = new CategoryPanelContent(state, onSelectCategory, onGoTable, onGoRaw, changed, 0);
        }
    }

    /**
     * Root screen. It exposes viewModel.actions as a state holder, then on each pass chooses the
     * enabled flag, the Y_2.b content and the optional verification block from that state. It has
     * no skip test.
     */
    public static final void MainScreen(PriceViewModel viewModel, B.u_2 composer, int changed) {
        composer.V(-470022475);
        composer.U(-1439883919);
        B1.j_2 coroutineContext = B1.j_2.i;
        U1.w_2 stateFlow = viewModel.actions;
        // The holder is seeded from the current value of stateFlow.i, so its first pass starts
        // from the flow's present value.
        Object initial = stateFlow.i.getValue();
        composer.U(-606625098);
        Y0_2 producer = new Y0_2(coroutineContext, stateFlow, null);
        composer.U(-1703169085);
        composer.U(-492369756);
        // The holder is created only when the value read back is the B.m_2.a sentinel, and later
        // passes keep it. V0_2 is built from producer and this same holder, and B.w_2.e receives
        // it along with stateFlow and the coroutine context.
        Object remembered = composer.K();
        if (remembered == B.m_2.a) {
            remembered = B.w_2.H(initial, e0_2.m);
            composer.g0(remembered);
        }
        composer.t(false);
        B.i0 state = (B.i0) remembered;
        B.w_2.e(stateFlow, coroutineContext, new V0_2(producer, state, null), composer);
        composer.t(false);
        composer.t(false);
        composer.t(false);
        // 600 dp is the wide threshold handed to CategoryPaddedContent. The quick navigation grid
        // uses its own 840 dp threshold for three columns.
        boolean wide = ((Configuration) composer.m(h0.Q_2.a)).screenWidthDp >= 600;
        Context context = (Context) composer.m(h0.Q_2.b);
        // The flag given to p2.l_2.a is false only on AppView.Home with no pending verifyUrl; any
        // other view, or any verifyUrl, makes it true. RawView calls p2.l_2.a the same way with
        // its viewer flag.
        p2.l_2.a(((AppState) state.getValue()).view != AppView.Home || ((AppState) state.getValue()).verifyUrl != null,
                new handlers.ClickHandler(viewModel, 2, state), composer, 0, 0);
        // HeaderContent receives the holder, viewModel and context. CategoryScreenSection selector
        // 0 receives the holder. CategoryPaddedContent receives wide, the holder and viewModel.
        // All three get the holder itself rather than a copied AppState.
        Y_2.b(null, J.f_2.b(composer, 868636281, new HeaderContent(state, viewModel, context)),
                J.f_2.b(composer, -101654726, new CategoryScreenSection(0, state)), null, null, 0, 0L, 0L, null,
                J.f_2.b(composer, 52120452, new CategoryPaddedContent(wide, state, viewModel)), composer, 805306800);
        // When verifyUrl is non-null, z.j_2.a is called with ViewModelActions selector 0,
        // CategoryItemContent selector 1 built from the context and the URL, CategoryScreenSection
        // selector 1 and texts from StyleTokens. A null verifyUrl emits nothing here.
        String message = ((AppState) state.getValue()).verifyUrl;
        if (message != null) {
            z.j_2.a(new ViewModelActions(viewModel, 0), J.f_2.b(composer, 1375329663, new CategoryItemContent(context, 1, message)), null,
                    J.f_2.b(composer, -988511999, new CategoryScreenSection(1, viewModel)), null, StyleTokens.messageDialogTitle,
                    StyleTokens.messageDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        }
        y0_2 scope = composer.v();
        if (scope != null) {
            // DismissContent is shared with WeChatDialog (selector 0) and StatusBar (selector 2).
            // Selector 1 here carries the view model.
            scope.d = new DismissContent(changed, 1, viewModel);
        }
    }

    /**
     * Status strip: a column with a thin rule over one row. When currentData exists, the row holds
     * the data summary, an optional image count and a source link, followed in every case by
     * state.status and, while loading, an indicator.
     */
    public static final void StatusBar(AppState state, B.u_2 composer, int changed) {
        composer.V(1475751259);
        Context context = (Context) composer.m(h0.Q_2.b);
        N.i_2 modifierBase = N.i_2.b;
        long background = T.r_2.b(4294309882L);
        A0.c_2 rectangle = T.r_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        N.l_2 columnModifier = L1.a_2.p(androidx.compose.foundation.a_2.a(fillWidth, background, rectangle), new q.T_2(3, 0));
        composer.U(-483455358);
        e0.D_2 columnPolicy = q.p_2.a(composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        t0_2 columnLocals = composer.p();
        g0.j_2.g.getClass();
        g0.n_2 nodeFactory = g0.i_2.b;
        J.a_2 columnContent = e0.P_2.h(columnModifier);
        boolean validApplier = composer.a instanceof B.d_2;
        if (!validApplier) {
            B.w_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        g0.h_2 setMeasurePolicy = g0.i_2.e;
        B.w_2.O(composer, setMeasurePolicy, columnPolicy);
        g0.h_2 setLocals = g0.i_2.d;
        B.w_2.O(composer, setLocals, columnLocals);
        g0.h_2 setKeyHash = g0.i_2.f;
        if (composer.O || !J1.i_2.a(composer.K(), columnKey)) {
            B.n_2.n(columnKey, composer, columnKey, setKeyHash);
        }
        B.n_2.o(0, columnContent, new K0_2(composer), composer, 2058660585);
        z.z_2.b(null, (float) 0.5, T.r_2.b(4293191661L), composer, 432, 1);
        float horizontal = 8;
        float vertical = 4;
        N.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontal, vertical);
        N.c_2 centerVertically = N.a_2.o;
        composer.U(693286680);
        e0.D_2 rowPolicy = q.H_2.a(q.i_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int rowKey = composer.P;
        t0_2 rowLocals = composer.p();
        J.a_2 rowContent = e0.P_2.h(rowModifier);
        if (!validApplier) {
            B.w_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.w_2.O(composer, setMeasurePolicy, rowPolicy);
        B.w_2.O(composer, setLocals, rowLocals);
        if (composer.O || !J1.i_2.a(composer.K(), rowKey)) {
            B.n_2.n(rowKey, composer, rowKey, setKeyHash);
        }
        B.n_2.o(0, rowContent, new K0_2(composer), composer, 2058660585);
        composer.U(576472273);
        // Without currentData the summary, image count and link are all left out, and the row
        // holds only the status text and the loading indicator if any.
        CategoryData data = state.currentData;
        if (data != null) {
            int size = data.items.size();
            // Example: rawCount 120 and 35 items produce "原始 120 行 · 表格 35 条". rawCount is shown
            // as stored, while the second number is counted from items.
            String summary = "原始 " + data.rawCount + " 行 · 表格 " + size + " 条";
            long summarySize = y0.e_2.e(11);
            i0.b(summary, null, T.r_2.b(4281545523L), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 3456, 3072, 122866);
            composer.U(576479621);
            List images = data.images;
            // The image count appears only for a non-empty images list, so zero images never leave
            // a stray separator. The text comes from B.n_2.f with the size and the separator
            // string.
            if (!images.isEmpty()) {
                String imageCount = B.n_2.f(images.size(), " · 图片 ");
                long imageCountSize = y0.e_2.e(11);
                i0.b(imageCount, null, T.r_2.b(4281545523L), imageCountSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 3456, 3072, 122866);
            }
            composer.t(false);
            p2.l_2.g(composer, androidx.compose.foundation.layout.b_2.l(modifierBase, 6));
            long linkSize = y0.e_2.e(11);
            long white = T.k_2.e;
            u.d_2 linkShape = u.e_2.a(vertical);
            // The link label is drawn on accentColor with shape u.e_2.a(4) and clicks go to
            // handlers.ClickHandler built from the context, selector 3 and this pass's data. The
            // handler is built again on every pass, so it always holds the data currently shown.
            i0.b("查看原页",
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(modifierBase,
                    accentColor, linkShape), new handlers.ClickHandler(context, 3, data)), horizontal, 3), white, linkSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131056);
            p2.l_2.g(composer, androidx.compose.foundation.layout.b_2.l(modifierBase, horizontal));
        }
        composer.t(false);
        long statusSize = y0.e_2.e(11);
        long statusColor = T.r_2.b(4284900966L);
        N.l_2 statusModifier = q.I_2.a(1.0F);
        // state.status is the only item in this row given q.I_2.a(1.0F). It gets the same 2 and 1
        // arguments to i0.b as the other single-line texts in this file.
        i0.b(state.status, statusModifier, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120,
                120816);
        composer.U(576526204);
        // The 6-wide gap and the indicator, which has size 12 and stroke argument 1.5, appear only
        // while state.loading is true.
        if (state.loading) {
            p2.l_2.g(composer, androidx.compose.foundation.layout.b_2.l(modifierBase, 6));
            z.O_2.a(androidx.compose.foundation.layout.b_2.j(modifierBase, 12), 0L, (float) 1.5, 0L, 0, composer, 390);
        }
        B.n_2.r(composer, false, false, true, false);
        B.n_2.r(composer, false, false, true, false);
        composer.t(false);
        y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DismissContent(changed, 2, state);
        }
    }

    /**
     * Sidebar column: a header, one SidebarItem per category, a rule, a header for other quotes,
     * then either a placeholder text or one SidebarItem per quote. Category and quote selection
     * use separate indexes in AppState, so one item in each list can be highlighted at the same
     * time.
     */
    public static final void Sidebar(AppState state, CategoryCallback onSelectCategory, CategoryCallback onSelectQuote, N.l_2 modifier,
            B.u_2 composer, int changed) {
        composer.V(-715356680);
        N.l_2 columnModifier = L1.a_2.X(modifier, L1.a_2.M(composer));
        composer.U(-483455358);
        e0.D_2 columnPolicy = q.p_2.a(composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        t0_2 columnLocals = composer.p();
        g0.j_2.g.getClass();
        g0.n_2 nodeFactory = g0.i_2.b;
        J.a_2 columnContent = e0.P_2.h(columnModifier);
        if (!(composer.a instanceof B.d_2)) {
            B.w_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.w_2.O(composer, g0.i_2.e, columnPolicy);
        B.w_2.O(composer, g0.i_2.d, columnLocals);
        g0.h_2 setKeyHash = g0.i_2.f;
        if (composer.O || !J1.i_2.a(composer.K(), columnKey)) {
            B.n_2.n(columnKey, composer, columnKey, setKeyHash);
        }
        B.n_2.o(0, columnContent, new K0_2(composer), composer, 2058660585);
        long headerSize = y0.e_2.e(14);
        s0.m_2 bold = s0.m_2.m;
        N.i_2 modifierBase = N.i_2.b;
        float padding = 12;
        i0.b("分类", androidx.compose.foundation.layout.b_2.f(modifierBase, padding), 0L, headerSize, null, bold, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
        composer.U(-2063426569);
        // The index is counted by hand alongside the iterator because each click callback needs
        // the item's list position.
        Iterator iterator = state.categories.iterator();
        int index = 0;
        e0_2 empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = B.m_2.a;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index can only be negative if the counter overflows past Integer.MAX_VALUE. In that
            // case y1.l_2.m() is called and the loop ends by throwing.
            if (index < 0) {
                y1.l_2.m();
                throw null;
            }
            Category category = (Category) item;
            // A null selectedCategoryIndex highlights nothing. Otherwise only the item at that
            // position is selected, and an index beyond the list highlights nothing.
            Integer selected = state.selectedCategoryIndex;
            boolean isSelected = selected != null && selected.intValue() == index;
            // The label is categoryIcon(name), a space, then the name, so two categories with the
            // same name also get the same symbol.
            String label = categoryIcon(category.name) + " " + category.name;
            composer.U(1496002646);
            // This is the same field test as in QuickNavScreen: the second parameter's 0x70 bits
            // decide whether composer.g(onSelectCategory) is asked, and composer.e(index) is
            // always evaluated. The cached CategoryClickActions uses selector 1 here, against 0 in
            // the grid.
            boolean keyChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.g(onSelectCategory) || (changed & 0x30) == 32) | composer.e(index);
            Object remembered = composer.K();
            if (keyChanged || remembered == empty) {
                remembered = new CategoryClickActions(index, 1, onSelectCategory);
                composer.g0(remembered);
            }
            I1.a_2 onClick = (I1.a_2) remembered;
            composer.t(false);
            SidebarItem(label, isSelected, onClick, composer, 0);
            index = nextIndex;
        }
        composer.t(false);
        z.z_2.b(null, 0.0F, 0L, composer, 0, 7);
        long quotesHeaderSize = y0.e_2.e(14);
        s0.m_2 quotesHeaderWeight = s0.m_2.m;
        long quotesHeaderColor = T.r_2.b(4294274156L);
        i0.b("💬 其它报价", androidx.compose.foundation.layout.b_2.f(modifierBase, padding), quotesHeaderColor, quotesHeaderSize, null,
                quotesHeaderWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        List quotes = state.otherQuotes;
        // An empty otherQuotes list shows a single gray text at size 12 in place of any items. The
        // quote header above it is shown either way.
        if (quotes.isEmpty()) {
            composer.U(458759886);
            long emptySize = y0.e_2.e(12);
            long gray = T.k_2.c;
            i0.b("暂未获取到其它报价",
                    androidx.compose.foundation.layout.b_2.f(modifierBase, padding), gray, emptySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3510, 0, 131056);
            composer.t(false);
        } else {
            composer.U(458885250);
            Iterator quoteIterator = quotes.iterator();
            int quoteIndex = 0;
            while (quoteIterator.hasNext()) {
                Object item = quoteIterator.next();
                int nextQuoteIndex = quoteIndex + 1;
                if (quoteIndex < 0) {
                    y1.l_2.m();
                    throw null;
                }
                // Each quote label is the fixed escaped prefix, a space, then the quote's title.
                // Quotes get no categoryIcon lookup.
                String label = "\uD83D\uDCAC " + ((OtherQuote) item).title;
                Integer selectedQuote = state.selectedOtherIndex;
                // selectedOtherIndex works like selectedCategoryIndex: null highlights nothing,
                // and only the matching position is selected.
                boolean isSelected = selectedQuote != null && selectedQuote.intValue() == quoteIndex;
                composer.U(1496021748);
                // This test reads the third field, 0x380, for onSelectQuote. Field 0 gives 0x180 =
                // 384 > 256, so composer.g is asked. Field 0x100 gives 128, and then (changed &
                // 0x180) == 256 holds. Field 0x80 gives 256, which is not above 256, and 128 is
                // not 256, so the result is false. The cached action uses selector 2.
                boolean keyChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.g(onSelectQuote) || (changed & 0x180) == 256) | composer.e(quoteIndex);
                Object remembered = composer.K();
                if (keyChanged || remembered == empty) {
                    remembered = new CategoryClickActions(quoteIndex, 2, onSelectQuote);
                    composer.g0(remembered);
                }
                I1.a_2 onClick = (I1.a_2) remembered;
                composer.t(false);
                SidebarItem(label, isSelected, onClick, composer, 0);
                quoteIndex = nextQuoteIndex;
            }
            composer.t(false);
        }
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        y0_2 scope = composer.v();
        if (scope != null) {
            // CategoryPanelContent selector 1 replays the sidebar with its four arguments.
            // QuickNavScreen uses selector 0 of the same class.
            scope.d = new CategoryPanelContent(state, onSelectCategory, onSelectQuote, modifier, changed, 1);
        }
    }

    /**
     * Header: a white column holding a title row, a contact row and a rule, plus WeChatDialog
     * while showWeChat is true. The title row and the contact row are separate row nodes sharing
     * the column's node factory, policy setters and validApplier check.
     */
    public static final void Header(AppState state, ViewModelActions onHome, handlers.ClickHandler onUpdate, B.u_2 composer, int changed) {
        composer.V(-669297507);
        composer.U(2082101850);
        Object remembered = composer.K();
        e0_2 empty = B.m_2.a;
        // showWeChat starts false and is stored only on the first pass. The open action
        // (DialogVisibilityActions selector 3) and the dismiss action (selector 0) both receive
        // this same holder, so they work on one flag.
        if (remembered == empty) {
            remembered = B.w_2.H(Boolean.FALSE, e0_2.m);
            composer.g0(remembered);
        }
        B.i0 showWeChat = (B.i0) remembered;
        composer.t(false);
        Context context = (Context) composer.m(h0.Q_2.b);
        W_2 uriHandler = (W_2) composer.m(f0_2.o);
        N.i_2 modifierBase = N.i_2.b;
        long white = T.k_2.e;
        A0.c_2 rectangle = T.r_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        // The column gets the white background and q.T_2(3, 1). StatusBar builds its column the
        // same way with q.T_2(3, 0).
        N.l_2 columnModifier = L1.a_2.p(androidx.compose.foundation.a_2.a(fillWidth, white, rectangle), new q.T_2(3, 1));
        composer.U(-483455358);
        e0.D_2 columnPolicy = q.p_2.a(composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        t0_2 columnLocals = composer.p();
        g0.j_2.g.getClass();
        g0.n_2 nodeFactory = g0.i_2.b;
        J.a_2 columnContent = e0.P_2.h(columnModifier);
        boolean validApplier = composer.a instanceof B.d_2;
        if (!validApplier) {
            B.w_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        g0.h_2 setMeasurePolicy = g0.i_2.e;
        B.w_2.O(composer, setMeasurePolicy, columnPolicy);
        g0.h_2 setLocals = g0.i_2.d;
        B.w_2.O(composer, setLocals, columnLocals);
        g0.h_2 setKeyHash = g0.i_2.f;
        if (composer.O || !J1.i_2.a(composer.K(), columnKey)) {
            B.n_2.n(columnKey, composer, columnKey, setKeyHash);
        }
        B.n_2.o(0, columnContent, new K0_2(composer), composer, 2058660585);
        N.l_2 titleRowBase = androidx.compose.foundation.layout.b_2.c(fillWidth, 36);
        float padding = 8;
        N.l_2 titleRowModifier = androidx.compose.foundation.layout.b_2.h(titleRowBase, padding, 0.0F, 2);
        N.c_2 centerVertically = N.a_2.o;
        composer.U(693286680);
        q.d_2 start = q.i_2.a;
        e0.D_2 titleRowPolicy = q.H_2.a(start, centerVertically, composer);
        composer.U(-1323940314);
        int titleRowKey = composer.P;
        t0_2 titleRowLocals = composer.p();
        J.a_2 titleRowContent = e0.P_2.h(titleRowModifier);
        if (!validApplier) {
            B.w_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.w_2.O(composer, setMeasurePolicy, titleRowPolicy);
        B.w_2.O(composer, setLocals, titleRowLocals);
        if (composer.O || !J1.i_2.a(composer.K(), titleRowKey)) {
            B.n_2.n(titleRowKey, composer, titleRowKey, setKeyHash);
        }
        B.n_2.o(0, titleRowContent, new K0_2(composer), composer, 2058660585);
        s0.m_2 bold = s0.m_2.m;
        long titleSize = y0.e_2.e(14);
        long accent = accentColor;
        i0.b("示例数码", null, accent, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                null, composer, 200070, 3072, 122834);
        i0.b("快速查询", null, 0L, y0.e_2.e(14), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 199686, 3072, 122838);
        composer.U(5880681);
        // updateReady is read once into hasUpdate, and that one value drives both the badge beside
        // the title and the update link after the spacer, so the two always appear together.
        boolean hasUpdate = state.updateReady;
        if (hasUpdate) {
            p2.l_2.g(composer, androidx.compose.foundation.layout.b_2.l(modifierBase, 6));
            long badgeSize = y0.e_2.e(11);
            i0.b("新版本", null, badgeColor, badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
        }
        composer.t(false);
        // This spacer carries q.I_2.a(1.0F) and sits between the title texts and the update and
        // home links.
        p2.l_2.g(composer, q.I_2.a(1.0F));
        composer.U(5887288);
        if (hasUpdate) {
            long updateSize = y0.e_2.e(13);
            i0.b("更新",
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(modifierBase, onUpdate), padding, 4), accent, updateSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        }
        composer.t(false);
        long homeSize = y0.e_2.e(13);
        // The home link is always present, calls onHome through a_2.c and uses the same 8 by 4
        // padding as the update link.
        i0.b("首页", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(modifierBase, onHome), padding, 4),
                accent, homeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        B.n_2.r(composer, false, true, false, false);
        N.l_2 contactRowBase = androidx.compose.foundation.layout.b_2.c(fillWidth, 26);
        w0_2 scrollState = L1.a_2.M(composer);
        // The contact row is 26 high and gets the u0_2 modifier built with scrollState from
        // L1.a_2.M(composer), then a horizontal padding of 8.
        N.l_2 contactRowModifier = androidx.compose.foundation.layout.b_2.h(L1.a_2.p(contactRowBase, new u0_2(false, false, scrollState, true, null)), padding,
                0.0F, 2);
        composer.U(693286680);
        e0.D_2 contactRowPolicy = q.H_2.a(start, centerVertically, composer);
        composer.U(-1323940314);
        int contactRowKey = composer.P;
        t0_2 contactRowLocals = composer.p();
        J.a_2 contactRowContent = e0.P_2.h(contactRowModifier);
        if (!validApplier) {
            B.w_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.w_2.O(composer, setMeasurePolicy, contactRowPolicy);
        B.w_2.O(composer, setLocals, contactRowLocals);
        if (composer.O || !J1.i_2.a(composer.K(), contactRowKey)) {
            B.n_2.n(contactRowKey, composer, contactRowKey, setKeyHash);
        }
        contactRowContent.d(new K0_2(composer), composer, 0);
        composer.U(2058660585);
        // changed 6 fills the text field but leaves the onClick field at 0 because
        // ContactLinkActions is a new object on each pass. ContactLink therefore asks composer.i
        // about it on every call.
        ContactLink("QQ:12345678", new ContactLinkActions(uriHandler, context, 1), composer, 6);
        ContactSeparator(0, composer);
        composer.U(5922797);
        Object rememberedShow = composer.K();
        if (rememberedShow == empty) {
            // The open action is created only on the first pass, so onWeChat stays the same
            // object. Its ContactLink call passes 54 (6 | 48) instead of 6, so its onClick field
            // is already non-zero and is taken as given.
            rememberedShow = new DialogVisibilityActions(showWeChat, 3);
            composer.g0(rememberedShow);
        }
        I1.a_2 onWeChat = (I1.a_2) rememberedShow;
        composer.t(false);
        ContactLink("微信", onWeChat, composer, 54);
        ContactSeparator(0, composer);
        ContactLink("Telegram", new ContactLinkActions(uriHandler, context, 0), composer, 6);
        ContactSeparator(0, composer);
        // The last entry uses actions.ContextAction selector 3 with the context, while the two
        // other URL entries use ContactLinkActions with the uriHandler and the context.
        ContactLink("电话:12300000000", new actions.ContextAction(3, context), composer, 6);
        B.n_2.r(composer, false, true, false, false);
        z.z_2.b(null, (float) 0.5, T.r_2.b(4293454573L), composer, 432, 1);
        B.n_2.r(composer, false, true, false, false);
        // WeChatDialog is emitted only while the flag is true. Its dismiss action is cached once,
        // like the open action.
        if ((Boolean) showWeChat.getValue()) {
            composer.U(2082196560);
            Object rememberedHide = composer.K();
            if (rememberedHide == empty) {
                rememberedHide = new DialogVisibilityActions(showWeChat, 0);
                composer.g0(rememberedHide);
            }
            I1.a_2 onDismiss = (I1.a_2) rememberedHide;
            composer.t(false);
            WeChatDialog(onDismiss, composer, 6);
        }
        y0_2 scope = composer.v();
        if (scope != null) {
            // Header shares CategoryScreenContent with CategoryCard. Selector 0 replays this
            // method with state, onHome and onUpdate.
            scope.d = new CategoryScreenContent(state, onHome, onUpdate, changed, 0);
        }
    }

    /**
     * Opens url with an ACTION_VIEW intent. The first attempt starts it through uriHandler.a. Any
     * Exception there, including one from a null uriHandler, leads to a second attempt through
     * context. A failure in the second attempt is swallowed, so no Exception leaves this method
     * and the caller gets no sign that nothing opened.
     */
    public static final void openUrl(W_2 uriHandler, Context context, String url) {
        try {
            uriHandler.getClass();
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            uriHandler.a.startActivity(intent);
        } catch (Exception e) {
            // fall back to starting the activity from the given context in a new task
            try {
                // A new Intent is built here rather than reusing the first one, so the extra flag
                // is added only on the fallback path.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.addFlags(268435456);
                context.startActivity(intent);
            } catch (Exception ignored) {}
        }
    }

    /**
     * Image box that keeps a remembered scale and offset, which are shared by the transform
     * callback, the layer block and the tap handler, and overlays a hint chosen from the scale.
     * Fields are 0xe for url and 0x70 for onOpenViewer. Skipping needs dirty & 0x5b == 18, as in
     * ContactLink.
     */
    public static final void ZoomableImage(String url, I1.a_2 onOpenViewer, B.u_2 composer, int changed) {
        composer.V(-1665910873);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onOpenViewer) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(2082108940);
            int urlBits = dirty & 0xe;
            // urlBits is 4 when composer.g(url) returned true or the caller passed 4. In that case
            // the scale holder is replaced with a new B.w_2.F() value, and any other field value
            // keeps the existing zoom. The offset below follows the same rule, so a new url resets
            // both together.
            int resetScale = urlBits == 4 ? 1 : 0;
            Object remembered = composer.K();
            e0_2 empty = B.m_2.a;
            if (resetScale != 0 || remembered == empty) {
                remembered = B.w_2.F();
                composer.g0(remembered);
            }
            m0_2 scale = (m0_2) remembered;
            composer.t(false);
            composer.U(2082110864);
            int resetOffset = urlBits == 4 ? 1 : 0;
            Object rememberedOffset = composer.K();
            // The offset starts at S.c_2.b wrapped in S.c_2, stored in a holder made with the same
            // e0_2.m argument as the other holders in this file.
            if (resetOffset != 0 || rememberedOffset == empty) {
                long zero = S.c_2.b;
                rememberedOffset = B.w_2.H(new S.c_2(zero), e0_2.m);
                composer.g0(rememberedOffset);
            }
            B.i0 offset = (B.i0) rememberedOffset;
            composer.t(false);
            composer.U(2082114201);
            // Each cached lambda is keyed on the holders it captures. The transform and layer
            // lambdas use scale and offset, the pan lambda uses scale alone, and the tap lambda
            // uses scale, offset and the onOpenViewer field.
            boolean transformKey = composer.g(scale) | composer.g(offset);
            Object rememberedTransform = composer.K();
            if (transformKey || rememberedTransform == empty) {
                // ZoomGestureActions selector 0 receives both holders, and o.K_2.l turns it into
                // transformState.
                rememberedTransform = new ZoomGestureActions(scale, offset, 0);
                composer.g0(rememberedTransform);
            }
            I1.f_2 onTransform = (I1.f_2) rememberedTransform;
            composer.t(false);
            o.y_2 transformState = o.K_2.l(onTransform, composer, 0);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            N.l_2 boxSize = androidx.compose.foundation.layout.b_2.d(fillWidth, 160);
            float corner = 4;
            // The box spans the full width at height 160, is clipped with corner 4, is filled with
            // a fixed color and uses alignment N.a_2.i in its policy.
            N.l_2 boxModifier = androidx.compose.foundation.a_2.a(p2.l_2.r(boxSize, u.e_2.a(corner)), T.r_2.b(4293980400L), T.r_2.a);
            composer.U(733328855);
            e0.D_2 boxPolicy = q.k_2.b(N.a_2.i, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            t0_2 boxLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            J.a_2 boxContent = e0.P_2.h(boxModifier);
            if (!(composer.a instanceof B.d_2)) {
                B.w_2.C();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            B.w_2.O(composer, g0.i_2.e, boxPolicy);
            B.w_2.O(composer, g0.i_2.d, boxLocals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !J1.i_2.a(composer.K(), boxKey)) {
                B.n_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            B.n_2.o(0, boxContent, new K0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            e0.G_2 contentScale = e0.i_2.b;
            composer.U(129074291);
            boolean layerKey = composer.g(scale) | composer.g(offset);
            Object rememberedLayer = composer.K();
            if (layerKey || rememberedLayer == empty) {
                // CategoryContentLambdas selector 0 captures both holders and is applied to the
                // full-width modifier through graphics a_2.a.
                rememberedLayer = new CategoryContentLambdas(scale, offset, 0);
                composer.g0(rememberedLayer);
            }
            I1.c_2 layerBlock = (I1.c_2) rememberedLayer;
            composer.t(false);
            N.l_2 layered = androidx.compose.ui.graphics.a_2.a(fillWidth, layerBlock);
            composer.U(129083187);
            boolean panKey = composer.g(scale);
            Object rememberedPan = composer.K();
            if (panKey || rememberedPan == empty) {
                // actions.ContentBlock selector 5 captures only the scale holder, which is why its
                // key is scale alone.
                rememberedPan = new actions.ContentBlock(5, scale);
                composer.g0(rememberedPan);
            }
            I1.c_2 canPan = (I1.c_2) rememberedPan;
            composer.t(false);
            // The layered modifier comes first, then gestures b_2.b wraps it with transformState,
            // canPan and the flags false and true. b0.u_2.a later adds url and onTap on top of
            // this chain.
            N.l_2 transformable = androidx.compose.foundation.gestures.b_2.b(layered, transformState, canPan, false, true);
            composer.U(129085929);
            // (dirty & 0x70) == 32 adds onOpenViewer to the key, so a new callback object rebuilds
            // the TapHandler.
            boolean tapKey = composer.g(scale) | composer.g(offset) | (dirty & 0x70) == 32;
            Object rememberedTap = composer.K();
            if (tapKey || rememberedTap == empty) {
                rememberedTap = new TapHandler(scale, offset, onOpenViewer, null);
                composer.g0(rememberedTap);
            }
            I1.e_2 onTap = (I1.e_2) rememberedTap;
            composer.t(false);
            // The image call gets the url's field bits merged with the fixed bits 0x180030, and
            // the modifier chain carrying zoom and tap.
            e1.y_2.b(url, "报价图片", b0.u_2.a(transformable, url, onTap), contentScale, composer, urlBits | 0x180030);
            // The hint switches once scale.g() exceeds 1.05. Example: a scale of 1.5 gives (int)
            // 150.0, so "150% · 双击还原", and 1.337 truncates to 133. At 1.05 or below the default
            // hint is shown.
            String hint = scale.g() > 1.05F ? (int) (scale.g() * 100) + "% · 双击还原"
                    : "双指拉伸 · 点击全屏";
            long hintColor = T.k_2.e;
            long hintSize = y0.e_2.e(10);
            // The hint is aligned through boxScope.a(N.a_2.m), padded by corner, drawn on T.k_2.b
            // with 0.4F and shape u.e_2.a(3), and padded 5 by 1 inside.
            i0.b(hint, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(boxScope.a(N.a_2.m),
                    corner), T.k_2.b(T.k_2.b, 0.4F), u.e_2.a(3)), 5, 1), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131056);
            B.n_2.r(composer, false, true, false, false);
        }
        y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LinkContent(url, onOpenViewer, changed, 1);
        }
    }

    /**
     * Raw text view of one CategoryData. A null data shows a centered placeholder and returns
     * early. Otherwise it builds a full-size column with an optional header, the item list from
     * a.a_2.b and, while viewerUrl holds a URL, the p2.l_2.c viewer.
     */
    public static final void RawView(CategoryData data, CategoryCallback onModeChange, ViewModelActions action, B.u_2 composer, int changed) {
        composer.V(-1667194514);
        composer.U(-74675774);
        Integer zero = 0;
        FillElement fillMax = androidx.compose.foundation.layout.b_2.c;
        B.d_2 applier = composer.a;
        // The null branch stores its own restart object (RawViewContent selector 0) before
        // returning, because the registration at the end of the method is never reached on this
        // path. The full path stores selector 1.
        if (data == null) {
            N.d_2 center = N.a_2.k;
            composer.U(733328855);
            e0.D_2 boxPolicy = q.k_2.b(center, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            t0_2 boxLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            J.a_2 boxContent = e0.P_2.h(fillMax);
            if (!(applier instanceof B.d_2)) {
                B.w_2.C();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            B.w_2.O(composer, g0.i_2.e, boxPolicy);
            B.w_2.O(composer, g0.i_2.d, boxLocals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !J1.i_2.a(composer.K(), boxKey)) {
                B.n_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            boxContent.d(new K0_2(composer), composer, zero);
            composer.U(2058660585);
            i0.b("暂无数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            B.n_2.r(composer, false, true, false, false);
            composer.t(false);
            y0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new RawViewContent(data, onModeChange, action, changed, 0);
            }
            return;
        }
        composer.t(false);
        composer.U(-74670934);
        Object remembered = composer.K();
        e0_2 empty = B.m_2.a;
        if (remembered == empty) {
            // viewerUrl starts as null and is stored only once. The item list
            // (CategoryContentLambdas selector 4), the p2.l_2.a callback (selector 1) and the
            // dismiss callback (selector 2) all receive this holder, so they share one value.
            remembered = B.w_2.H(null, e0_2.m);
            composer.g0(remembered);
        }
        B.i0 viewerUrl = (B.i0) remembered;
        composer.t(false);
        // viewerOpen is true only while a URL is stored, and it is the flag handed to p2.l_2.a.
        boolean viewerOpen = (String) viewerUrl.getValue() != null;
        composer.U(-74668030);
        Object rememberedBack = composer.K();
        if (rememberedBack == empty) {
            rememberedBack = new DialogVisibilityActions(viewerUrl, 1);
            composer.g0(rememberedBack);
        }
        I1.a_2 onBack = (I1.a_2) rememberedBack;
        composer.t(false);
        p2.l_2.a(viewerOpen, onBack, composer, 48, 0);
        composer.U(-483455358);
        e0.D_2 columnPolicy = q.p_2.a(composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        t0_2 columnLocals = composer.p();
        g0.j_2.g.getClass();
        g0.n_2 nodeFactory = g0.i_2.b;
        J.a_2 columnContent = e0.P_2.h(fillMax);
        boolean validApplier = applier instanceof B.d_2;
        if (!validApplier) {
            B.w_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        g0.h_2 setMeasurePolicy = g0.i_2.e;
        B.w_2.O(composer, setMeasurePolicy, columnPolicy);
        g0.h_2 setLocals = g0.i_2.d;
        B.w_2.O(composer, setLocals, columnLocals);
        g0.h_2 setKeyHash = g0.i_2.f;
        if (composer.O || !J1.i_2.a(composer.K(), columnKey)) {
            B.n_2.n(columnKey, composer, columnKey, setKeyHash);
        }
        columnContent.d(new K0_2(composer), composer, zero);
        composer.U(2058660585);
        composer.U(-695607987);
        // For kind "image" the whole header row and the url line are left out, so the list starts
        // at the top. TableView differs: it keeps its title and url and hides only the toggle.
        if (!J1.i_2.a(data.kind, "image")) {
            float horizontal = 8;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            N.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontal, 4);
            N.c_2 centerVertically = N.a_2.o;
            composer.U(693286680);
            e0.D_2 rowPolicy = q.H_2.a(q.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            t0_2 rowLocals = composer.p();
            J.a_2 rowContent = e0.P_2.h(rowModifier);
            if (!validApplier) {
                B.w_2.C();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            B.w_2.O(composer, setMeasurePolicy, rowPolicy);
            B.w_2.O(composer, setLocals, rowLocals);
            if (composer.O || !J1.i_2.a(composer.K(), rowKey)) {
                B.n_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            rowContent.d(new K0_2(composer), composer, zero);
            composer.U(2058660585);
            long titleSize = y0.e_2.e(14);
            s0.m_2 bold = s0.m_2.m;
            N.l_2 titleModifier = q.I_2.a(1.0F);
            i0.b(data.subject, titleModifier, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120788);
            // changed & 0x70 carries RawView's onModeChange field into ViewModeToggle, whose
            // second parameter uses the same 0x70 slot. The 6 fills the mode field for the
            // constant AppView.Raw, so ViewModeToggle never asks composer.g about it.
            ViewModeToggle(AppView.Raw, onModeChange, composer, changed & 0x70 | 6);
            B.n_2.r(composer, false, true, false, false);
            long subtitleSize = y0.e_2.e(11);
            long gray = T.k_2.c;
            N.l_2 subtitleModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(fillWidth, horizontal, 0.0F,
                    2), 2);
            i0.b(data.url, subtitleModifier, gray, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120,
                    120816);
        }
        composer.t(false);
        // The list fills the space with horizontal padding 8. Its CategoryContentLambdas selector
        // 4 is built again on each pass from data and viewerUrl.
        a.a_2.b(androidx.compose.foundation.layout.b_2.h(fillMax, 8, 0.0F, 2), null, null, false, null, null, null, false,
                new CategoryContentLambdas(data, viewerUrl, 4), composer, 6);
        B.n_2.r(composer, false, true, false, false);
        // The value is read a second time to get the URL. After this null check it is non-null
        // when passed to p2.l_2.c together with DialogVisibilityActions selector 2 on the same
        // holder.
        if ((String) viewerUrl.getValue() != null) {
            String url = (String) viewerUrl.getValue();
            composer.U(-74576394);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DialogVisibilityActions(viewerUrl, 2);
                composer.g0(rememberedDismiss);
            }
            I1.a_2 onDismiss = (I1.a_2) rememberedDismiss;
            composer.t(false);
            p2.l_2.c(url, onDismiss, composer, 48);
        }
        y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RawViewContent(data, onModeChange, action, changed, 1);
        }
    }

    /**
     * One selectable sidebar row. Fields are 0xe for text, 0x70 for selected (checked with
     * composer.h) and 0x380 for onClick. As in CategoryCard, a skip needs dirty & 0x2db == 146.
     * Sidebar always passes 0, so every argument is checked here.
     */
    public static final void SidebarItem(String text, boolean selected, I1.a_2 onClick, B.u_2 composer, int changed) {
        composer.V(-427339701);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // Selected rows use accentColor with T.k_2.e text, and other rows use T.k_2.h with a
            // fixed text color.
            long background = selected ? accentColor : T.k_2.h;
            long textColor = selected ? T.k_2.e : T.r_2.b(4280233277L);
            float horizontal = 8;
            N.l_2 outer = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, horizontal, 2);
            float inset = 6;
            N.l_2 itemModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(outer,
                    background, u.e_2.a(inset)), onClick), horizontal, inset);
            composer.U(733328855);
            e0.D_2 boxPolicy = q.k_2.b(N.a_2.i, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            t0_2 boxLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            J.a_2 boxContent = e0.P_2.h(itemModifier);
            if (!(composer.a instanceof B.d_2)) {
                B.w_2.C();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            B.w_2.O(composer, g0.i_2.e, boxPolicy);
            B.w_2.O(composer, g0.i_2.d, boxLocals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !J1.i_2.a(composer.K(), boxKey)) {
                B.n_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            B.n_2.o(0, boxContent, new K0_2(composer), composer, 2058660585);
            // Only the text field of dirty is forwarded, merged with the fixed bits 0xc00, because
            // the color and click action reach the row through the modifier and textColor.
            i0.b(text, null, textColor, y0.e_2.e(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 3120, 120818);
            B.n_2.r(composer, false, true, false, false);
        }
        y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SidebarItemContent(text, selected, onClick, changed);
        }
    }

    /**
     * Table view of one CategoryData: a header row with the title and, unless kind is "image", the
     * view toggle; then the url line, a tinted row of column titles, a rule, and the rows from
     * a.a_2.b with actions.ContentBlock selector 6. A null data shows the same centered
     * placeholder as RawView and returns early.
     */
    public static final void TableView(CategoryData data, CategoryCallback onModeChange, B.u_2 composer, int changed) {
        composer.V(-610722628);
        composer.U(-418995416);
        Integer zero = 0;
        B.d_2 applier = composer.a;
        // As in RawView, the null branch stores CategoryBlockContent selector 0 itself before
        // returning, and the full path stores selector 1 at the end.
        if (data == null) {
            N.d_2 center = N.a_2.k;
            composer.U(733328855);
            e0.D_2 boxPolicy = q.k_2.b(center, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            t0_2 boxLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            J.a_2 boxContent = e0.P_2.h(androidx.compose.foundation.layout.b_2.c);
            if (!(applier instanceof B.d_2)) {
                B.w_2.C();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            B.w_2.O(composer, g0.i_2.e, boxPolicy);
            B.w_2.O(composer, g0.i_2.d, boxLocals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !J1.i_2.a(composer.K(), boxKey)) {
                B.n_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            boxContent.d(new K0_2(composer), composer, zero);
            composer.U(2058660585);
            i0.b("暂无数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            B.n_2.r(composer, false, true, false, false);
            composer.t(false);
            y0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new CategoryBlockContent(data, onModeChange, changed, 0);
            }
            return;
        }
        composer.t(false);
        composer.U(-483455358);
        e0.D_2 columnPolicy = q.p_2.a(composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        t0_2 columnLocals = composer.p();
        g0.j_2.g.getClass();
        g0.n_2 nodeFactory = g0.i_2.b;
        FillElement fillMax = androidx.compose.foundation.layout.b_2.c;
        J.a_2 columnContent = e0.P_2.h(fillMax);
        boolean validApplier = applier instanceof B.d_2;
        if (!validApplier) {
            B.w_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        g0.h_2 setMeasurePolicy = g0.i_2.e;
        B.w_2.O(composer, setMeasurePolicy, columnPolicy);
        g0.h_2 setLocals = g0.i_2.d;
        B.w_2.O(composer, setLocals, columnLocals);
        g0.h_2 setKeyHash = g0.i_2.f;
        if (composer.O || !J1.i_2.a(composer.K(), columnKey)) {
            B.n_2.n(columnKey, composer, columnKey, setKeyHash);
        }
        columnContent.d(new K0_2(composer), composer, zero);
        composer.U(2058660585);
        float horizontal = 8;
        float vertical = 4;
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        N.l_2 headerModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, horizontal, vertical);
        N.c_2 centerVertically = N.a_2.o;
        composer.U(693286680);
        q.d_2 start = q.i_2.a;
        e0.D_2 headerPolicy = q.H_2.a(start, centerVertically, composer);
        composer.U(-1323940314);
        int headerKey = composer.P;
        t0_2 headerLocals = composer.p();
        J.a_2 headerContent = e0.P_2.h(headerModifier);
        if (!validApplier) {
            B.w_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.w_2.O(composer, setMeasurePolicy, headerPolicy);
        B.w_2.O(composer, setLocals, headerLocals);
        if (composer.O || !J1.i_2.a(composer.K(), headerKey)) {
            B.n_2.n(headerKey, composer, headerKey, setKeyHash);
        }
        headerContent.d(new K0_2(composer), composer, zero);
        composer.U(2058660585);
        long titleSize = y0.e_2.e(14);
        s0.m_2 bold = s0.m_2.m;
        N.l_2 titleModifier = q.I_2.a(1.0F);
        i0.b(data.subject, titleModifier, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                120788);
        composer.U(-2062605188);
        if (!J1.i_2.a(data.kind, "image")) {
            // changed & 0x70 forwards TableView's onModeChange field into the toggle's matching
            // slot. The 6 fills the mode field for the constant AppView.Table.
            ViewModeToggle(AppView.Table, onModeChange, composer, changed & 0x70 | 6);
        }
        B.n_2.r(composer, false, false, true, false);
        composer.t(false);
        long subtitleSize = y0.e_2.e(11);
        long gray = T.k_2.c;
        N.l_2 subtitleModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(fillWidth, horizontal, 0.0F, 2),
                2);
        i0.b(data.url, subtitleModifier, gray, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120,
                120816);
        N.l_2 columnHeaderModifier = androidx.compose.foundation.a_2.a(fillWidth, T.r_2.b(4293980917L), T.r_2.a);
        composer.U(693286680);
        e0.D_2 columnHeaderPolicy = q.H_2.a(start, N.a_2.n, composer);
        composer.U(-1323940314);
        int columnHeaderKey = composer.P;
        t0_2 columnHeaderLocals = composer.p();
        J.a_2 columnHeaderContent = e0.P_2.h(columnHeaderModifier);
        if (!validApplier) {
            B.w_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.w_2.O(composer, setMeasurePolicy, columnHeaderPolicy);
        B.w_2.O(composer, setLocals, columnHeaderLocals);
        if (composer.O || !J1.i_2.a(composer.K(), columnHeaderKey)) {
            B.n_2.n(columnHeaderKey, composer, columnHeaderKey, setKeyHash);
        }
        columnHeaderContent.d(new K0_2(composer), composer, zero);
        composer.U(2058660585);
        // Column weights are 2, 2 and 1.2, a total of 5.2, so the first two titles each take about
        // 38.5% of the row and the last about 23.1%.
        N.l_2 modelModifier = q.I_2.a(2.0F);
        float cellHorizontal = 6;
        i0.b("型号", androidx.compose.foundation.layout.b_2.g(modelModifier, cellHorizontal, vertical), 0L, y0.e_2.e(12), null, bold, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
        i0.b("配置", androidx.compose.foundation.layout.b_2.g(q.I_2.a(2.0F), cellHorizontal, vertical), 0L, y0.e_2.e(12), null,
                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
        i0.b("价格", androidx.compose.foundation.layout.b_2.g(q.I_2.a(1.2F), cellHorizontal, vertical), 0L, y0.e_2.e(12), null,
                bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
        B.n_2.r(composer, false, true, false, false);
        z.z_2.b(null, 0.0F, 0L, composer, 0, 7);
        a.a_2.b(fillMax, null, null, false, null, null, null, false, new actions.ContentBlock(6, data), composer, 6);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CategoryBlockContent(data, onModeChange, changed, 1);
        }
    }

    /**
     * Two-option switch between AppView.Table and AppView.Raw. The option equal to mode gets
     * accentColor and s0.m_2.m, and the other gets T.k_2.c and s0.m_2.k. A mode that is neither,
     * such as AppView.Home, leaves both options inactive.
     */
    public static final void ViewModeToggle(AppView mode, I1.c_2 onChange, B.u_2 composer, int changed) {
        composer.V(1523853918);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            N.c_2 centerVertically = N.a_2.o;
            composer.U(693286680);
            N.i_2 modifierBase = N.i_2.b;
            e0.D_2 rowPolicy = q.H_2.a(q.i_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            t0_2 rowLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            J.a_2 rowContent = e0.P_2.h(modifierBase);
            if (!(composer.a instanceof B.d_2)) {
                B.w_2.C();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            B.w_2.O(composer, g0.i_2.e, rowPolicy);
            B.w_2.O(composer, g0.i_2.d, rowLocals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !J1.i_2.a(composer.K(), rowKey)) {
                B.n_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            B.n_2.o(0, rowContent, new K0_2(composer), composer, 2058660585);
            long tableSize = y0.e_2.e(12);
            AppView table = AppView.Table;
            long accent = accentColor;
            long tableColor = mode == table ? accent : T.k_2.c;
            s0.m_2 tableWeight = mode == table ? s0.m_2.m : s0.m_2.k;
            composer.U(2034477192);
            int callbackBits = dirty & 0x70;
            // SwitchViewActions selector 0 belongs to the table option and selector 1 to the raw
            // option. Each is rebuilt only when the onChange field is 32 or nothing is stored yet,
            // so both follow the field value the caller forwards.
            int tableCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object remembered = composer.K();
            e0_2 empty = B.m_2.a;
            if (tableCallbackChanged != 0 || remembered == empty) {
                remembered = new SwitchViewActions(0, onChange);
                composer.g0(remembered);
            }
            I1.a_2 onTable = (I1.a_2) remembered;
            composer.t(false);
            N.l_2 tableModifier = androidx.compose.foundation.a_2.c(modifierBase, onTable);
            float horizontal = 6;
            float vertical = 2;
            i0.b("表格", androidx.compose.foundation.layout.b_2.g(tableModifier, horizontal, vertical), tableColor, tableSize, null, tableWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131024);
            long dividerSize = y0.e_2.e(12);
            i0.b("|", null, T.r_2.b(4291611852L), dividerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
            long rawSize = y0.e_2.e(12);
            AppView raw = AppView.Raw;
            long rawColor = mode == raw ? accent : T.k_2.c;
            s0.m_2 rawWeight = mode == raw ? s0.m_2.m : s0.m_2.k;
            composer.U(2034491558);
            int rawCallbackChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedRaw = composer.K();
            if (rawCallbackChanged != 0 || rememberedRaw == empty) {
                rememberedRaw = new SwitchViewActions(1, onChange);
                composer.g0(rememberedRaw);
            }
            I1.a_2 onRaw = (I1.a_2) rememberedRaw;
            composer.t(false);
            i0.b("文字",
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(modifierBase, onRaw), horizontal, vertical), rawColor, rawSize,
                    null, rawWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131024);
            B.n_2.r(composer, false, true, false, false);
        }
        y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CategoryBlockContent(mode, onChange, changed, 2);
        }
    }

    /**
     * Only field 0xe (onDismiss) exists. 0xb keeps bits 0, 1 and 3, and the body is skipped when
     * that gives 2 and composer.B() agrees. Example: Header passes 6, so dirty stays 6 and 6 & 0xb
     * is 2. With changed 0 and composer.i true, dirty is 4 and 4 & 0xb is 0, so the block is
     * emitted again.
     */
    public static final void WeChatDialog(I1.a_2 onDismiss, B.u_2 composer, int changed) {
        composer.V(889993811);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // onDismiss goes both to z.j_2.a directly and into CategoryScreenSection selector 2,
            // with title and text taken from StyleTokens.
            z.j_2.a(onDismiss, J.f_2.b(composer, -731222885, new CategoryScreenSection(2, onDismiss)), null, null, null,
                    StyleTokens.weChatDialogTitle, StyleTokens.weChatDialogText, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty & 0xe | 0x1b0030, 0, 16284);
        }
        y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DismissContent(changed, 0, onDismiss);
        }
    }

    /**
     * Chooses a symbol for a category name by testing keywords in order with P1.e_2.h0, so the
     * first match decides: a name matching both the first and second keyword gets the first
     * symbol. The fourth symbol accepts either of two keywords, and a name matching none gets the
     * final symbol.
     */
    public static final String categoryIcon(String name) {
        return P1.e_2.h0(name, "手机") ? "📱" : P1.e_2.h0(name, "化妆") ? "💄" : (P1.e_2.h0(name, "台式") || P1.e_2.h0(name, "显示器")) ? "🖥" : P1.e_2.h0(name, "港行") ? "🌏" : "💻";
    }
}
