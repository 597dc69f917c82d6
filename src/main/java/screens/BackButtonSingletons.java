/*
 * Builds both back-button contents once, when the class loads, so every composition of the compact
 * screens reuses the same two objects instead of making new ones.
 */
package screens;

import app.ui2.ScreenLambdas;

/**
 * Content of the back buttons of the compact works and clients screens (ComposeHelpers): ScreenLambdas'
 * "Назад к работам" and "Назад к клиентам".
 */
public final class BackButtonSingletons {
    public static final X.d_2 worksBackIcon = new X.d_2(ScreenLambdas.BACK_TO_JOBS_BUTTON, false, -1101790712);
    public static final X.d_2 clientsBackIcon = new X.d_2(ScreenLambdas.BACK_TO_CLIENTS_BUTTON, false, -1101790713);

    private BackButtonSingletons() {
    }
}
