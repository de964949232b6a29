/*
 * Screens the UI can show, held in AppState.view and compared by identity in AppState.equals.
 */
package app.peldeza.ui;

public enum AppView {
    Home,
    Table,
    Raw
}
