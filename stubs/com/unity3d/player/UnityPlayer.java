/*
 * Stand-in for the Unity engine's UnityPlayer, which is not rebuilt here. It plays the receiving
 * side of UnitySendMessage: each message is printed on one line and kept, in order, for the
 * example and the tests to read.
 */
package com.unity3d.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer {

    /** Every message sent so far, as "object.method(message)". */
    public static final List<String> messages = Collections.synchronizedList(new ArrayList<>());

    public static void UnitySendMessage(String obj, String method, String msg) {
        String line = obj + "." + method + "(" + msg + ")";
        messages.add(line);
        System.out.println("UnitySendMessage " + line);
    }
}
