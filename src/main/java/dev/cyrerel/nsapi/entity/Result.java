/*
 * Abstract result holding rows, readable as a whole list, as the first row, or by index.
 */
package dev.cyrerel.nsapi.entity;

import java.util.List;

public abstract class Result {
    public abstract List<Row> map();
    public abstract Row getFirst();
    public abstract Row get(int index);
}
