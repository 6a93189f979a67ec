// Stand-in for Fabric API's event: holds listeners in the order they register.
package net.fabricmc.fabric.api.event;

public class Event<T> extends java.util.ArrayList<T> {
    public void register(T listener) {
        add(listener);
    }
}
