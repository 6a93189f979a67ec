/*
 * Only prints a load message; register adds no listeners.
 */
package com.welrora.mateapi.event;

public class MateEntityEvents {
    public static void register() {
        System.out.println("[Mate API] Entity events loaded.");
    }
}
