/*
 * Carries the values AuthRepository sends: register fills only mac_address; activate sends
 * mac_address and device_id first with the playlist code, then with the activation code.
 */
package com.example.ginoplayer.domain.model;

/** Request body of the device calls: the device's MAC address, its device id and a code, as the call needs. */
public final class MacPayload {
    public final String mac_address;
    public final String device_id;
    public final String code;

    public MacPayload(String mac_address, String device_id, String code) {
        this.mac_address = mac_address;
        this.device_id = device_id;
        this.code = code;
    }
}
