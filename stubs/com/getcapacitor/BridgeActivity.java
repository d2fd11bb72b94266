// Stands in for Capacitor's BridgeActivity: keeps the registered plugins, with no WebView.
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    private final List<Plugin> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        Plugin plugin;
        try {
            // Instantiates immediately, whereas Capacitor defers plugin creation to bridge
            // startup.
            plugin = pluginClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        plugin.activity = this;
        plugins.add(plugin);
    }
}
