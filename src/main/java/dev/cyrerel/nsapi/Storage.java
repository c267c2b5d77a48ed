/*
 * Abstract backend that hands out named tables and has load and save hooks.
 */
package dev.cyrerel.nsapi;

import dev.cyrerel.nsapi.table.Table;

public abstract class Storage {
    public abstract Table table(String name);

    public abstract void load();

    public abstract void save();
}
