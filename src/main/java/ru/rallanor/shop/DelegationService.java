package ru.rallanor.shop;

/**
 * All service behaviour comes from the superclass; onCreate only forwards to it.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
