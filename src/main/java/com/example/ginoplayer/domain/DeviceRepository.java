/*
 * Gives the app one stable MAC address string for the backend: worked out once, from a network
 * interface or at random, then stored and returned from the preferences on every later call. The
 * device id is only read here; AuthRepository.register writes it.
 */
package com.example.ginoplayer.domain;

import android.content.Context;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;


import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.SecureRandom;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The device's identity: its MAC address and the device id the backend gave it, kept in the preferences. Blocking. */
public final class DeviceRepository {
    private final Context context;
    private final UserDataStorePreferencesRepository userDataStorePreferencesRepository;
    private final CoroutineDispatcher dispatcher;

    public DeviceRepository(Context context, UserDataStorePreferencesRepository userDataStorePreferencesRepository,
            CoroutineDispatcher dispatcher) {
        this.context = context;
        this.userDataStorePreferencesRepository = userDataStorePreferencesRepository;
        this.dispatcher = dispatcher;
    }

    // Bit 4 of mask: the dispatcher defaults to Dispatchers.IO
    public DeviceRepository(Context context, UserDataStorePreferencesRepository userDataStorePreferencesRepository,
            CoroutineDispatcher dispatcher, int mask, DefaultConstructorMarker marker) {
        this(context, userDataStorePreferencesRepository, (mask & 4) != 0 ? Dispatchers.getIO() : dispatcher);
    }

    /**
     * This device's MAC address as the backend knows it: the one kept in the preferences; else the hardware address
     * of eth0 or wlan0, else (none given, as on Android 11+ or a host) a random locally administered one, then kept.
     */
    public String getMacAddress() {
        // The stored value wins, so a random address made once stays the device's identity across
        // restarts.
        String mac = userDataStorePreferencesRepository.get(UserDataStorePreferencesRepository.MAC_ADDRESS);
        if (mac == null) {
            mac = format(hardwareAddress());
            userDataStorePreferencesRepository.set(UserDataStorePreferencesRepository.MAC_ADDRESS, mac);
        }
        return mac;
    }

    /** The device id create-new-user answered (AuthRepository.register), or null before. */
    public String getDeviceId() {
        return userDataStorePreferencesRepository.get(UserDataStorePreferencesRepository.DEVICE_ID);
    }

    /**
     * Tries the interfaces in order and accepts only a 6-byte address; a missing interface (null)
     * or one without such an address falls through to the next.
     */
    private static byte[] hardwareAddress() {
        for (String name : new String[] {"eth0", "wlan0"}) {
            try {
                NetworkInterface network = NetworkInterface.getByName(name);
                byte[] address = network == null ? null : network.getHardwareAddress();
                if (address != null && address.length == 6) {
                    return address;
                }
            } catch (SocketException e) {
                // no such interface to read: try the next
            }
        }
        // No usable interface: six random bytes.
        byte[] address = new byte[6];
        new SecureRandom().nextBytes(address);
        // Clears the low two bits of the first byte, then sets bit 1, giving a unicast, locally
        // administered address; e.g. 0xA7 becomes 0xA4 | 0x02 = 0xA6.
        address[0] = (byte) (address[0] & 0xfc | 0x02);
        return address;
    }

    /**
     * Upper-case hex pairs joined by colons; Formatter prints a negative byte as unsigned, so
     * (byte) 0xA6 gives "A6", and {0x02, 0x1A, ...} gives "02:1A:...".
     */
    private static String format(byte[] address) {
        StringBuilder mac = new StringBuilder();
        for (byte b : address) {
            mac.append(mac.length() == 0 ? "" : ":").append(String.format("%02X", b));
        }
        return mac.toString();
    }
}
