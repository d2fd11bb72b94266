// Stands in for Capacitor's PluginCall: no web page waits for the answer here.
package com.getcapacitor;

public class PluginCall {
    public void resolve() {
    }
}
