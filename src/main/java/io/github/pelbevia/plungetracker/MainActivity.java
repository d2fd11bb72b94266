package io.github.pelbevia.plungetracker;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registra il plugin nativo prima di super.onCreate()
        registerPlugin(KeepAwakePlugin.class);
        // The bridge is built here, so plugins registered afterwards would not load.
        super.onCreate(savedInstanceState); // Chiamata sempre dopo registerPlugin
    }
}
