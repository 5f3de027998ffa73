// Part of the API server stand-in (stubs/): the data it keeps in memory, shared by its *Routes.
package com.sylelix.bwm.server;

import java.util.HashMap;
import java.util.Map;

public class ServerData {

    /** Uploaded images by their path under the app's imageDomain, e.g. "/images/3.jpg". */
    public static final Map<String, byte[]> images = new HashMap<>();
    private static int nextId = 1;

    public static int nextId() {
        return nextId++;
    }

    /** Keeps an uploaded image and gives the path it is served under. */
    public static String saveImage(byte[] data) {
        String path = "/images/" + nextId() + ".jpg";
        images.put(path, data);
        return path;
    }

    static void load() {
    }
}
