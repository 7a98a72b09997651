/*
 * Exposes the Defaults.DEFAULT setting as the shared constant config.
 */
package app.network;

import defaults.Defaults;

import settings.Setting;

public interface NetworkConfig {
    Setting config = Defaults.DEFAULT;
}
