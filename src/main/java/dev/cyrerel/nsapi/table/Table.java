/*
 * Abstract query contract: each concrete table implements select, which returns a Result.
 */
package dev.cyrerel.nsapi.table;

import dev.cyrerel.nsapi.entity.Result;
import dev.cyrerel.nsapi.util.Logic;

import java.util.Map;

/**
 * Selects the rows whose columns equal the given values, the conditions joined by the logic.
 */
public abstract class Table {
    /**
     * Empty or null conditions are handled however each subclass decides.
     */
    public abstract Result select(Map<String, Object> where, Logic logic);
}
