/*
 * Value holder for three strings, set once in the constructor and read through public final
 * fields. The constructor does no checks.
 */
package app.ui.auth;

/** What the login screen shows: the device's MAC address and device id, and the last message (an error, or null). */
public final class LoginUiState {
    public final String macAddress;
    public final String deviceId;
    public final String message;

    public LoginUiState(String macAddress, String deviceId, String message) {
        this.macAddress = macAddress;
        this.deviceId = deviceId;
        this.message = message;
    }
}
