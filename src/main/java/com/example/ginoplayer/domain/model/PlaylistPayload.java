/*
 * Built by AuthRepository.loadPlayLists from DeviceRepository's MAC address and stored device id,
 * which is null before registration.
 */
package com.example.ginoplayer.domain.model;

/** Request body of the playlist list: the device it is asked for. */
public final class PlaylistPayload {
    public final String mac_address;
    public final String device_id;

    public PlaylistPayload(String mac_address, String device_id) {
        this.mac_address = mac_address;
        this.device_id = device_id;
    }
}
