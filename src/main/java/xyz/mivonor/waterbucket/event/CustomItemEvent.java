/*
 * Bukkit event pairing a CustomItemStack with the event that triggered it, so listeners can
 * inspect both the item and its source.
 */
package xyz.mivonor.waterbucket.event;

import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

import xyz.mivonor.waterbucket.inventory.CustomItemStack;

public class CustomItemEvent extends Event {
    /**
     * One list shared by all instances; Bukkit expects both getHandlers and the static
     * getHandlerList to return it.
     */
    private static final HandlerList handlers = new HandlerList();

    private CustomItemStack customItemStack;
    private Event originalEvent;

    public CustomItemEvent(CustomItemStack customItemStack, Event originalEvent) {
        this.customItemStack = customItemStack;
        this.originalEvent = originalEvent;
    }

    public CustomItemStack getCustomItemStack() {
        return customItemStack;
    }

    public String getOriginalEventName() {
        // A null originalEvent makes this throw NullPointerException.
        return this.originalEvent.getEventName();
    }

    public Event getOriginalEvent() {
        return originalEvent;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }
}
