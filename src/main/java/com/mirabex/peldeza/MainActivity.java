package com.mirabex.peldeza;

import android.app.Activity;
import android.os.Bundle;

import app.peldeza.ui.AppTheme;
import app.peldeza.ui.PeldeZaScreensKt;
import app.peldeza.ui.PriceViewModel;

/**
 * The start: creates the view model with the app's cache folder and shows MainScreen inside the app
 * theme, through the renderer stand-in's setContent.
 */
public final class MainActivity extends Activity {
    public PriceViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriceViewModel priceViewModel = new PriceViewModel(getCacheDir().getAbsolutePath());
        this.viewModel = priceViewModel;
        J.a_2 screen = new J.a_2(-1, (I1.e_2) (composer, changed) -> {
            PeldeZaScreensKt.MainScreen(priceViewModel, (B.u_2) composer, 0);
            return x1.u_2.a;
        }, true);
        render.Renderer.setContent(this, (composer, changed) -> {
            AppTheme.themedContent(false, screen, (B.u_2) composer, 0);
            return x1.u_2.a;
        });
    }
}
