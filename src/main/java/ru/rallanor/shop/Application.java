/*
 * Application subclass that adds no start-up work beyond the platform's own onCreate.
 */
package ru.rallanor.shop;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
