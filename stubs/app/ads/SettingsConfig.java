// Stand-in for the mobile ads SDK's settings (not served).
package app.ads;

public class SettingsConfig {
}
