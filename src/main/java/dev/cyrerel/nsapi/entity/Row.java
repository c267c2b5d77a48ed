/*
 * Abstract row whose column values are read by column name through getters typed per value kind.
 */
package dev.cyrerel.nsapi.entity;

import java.math.BigDecimal;

public abstract class Row {
    public abstract String getString(String name);
    public abstract int getInt(String name);
    public abstract long getLong(String name);
    /**
     * Generic overload that also takes a default value, whose type fixes the return type T.
     */
    public abstract <T> T getObject(String name, T defaultValue);
    public abstract Object getObject(String name);
    public abstract boolean getBoolean(String name);
    public abstract BigDecimal getBigDecimal(String name);
    public abstract double getDouble(String name);
    public abstract float getFloat(String name);
}
