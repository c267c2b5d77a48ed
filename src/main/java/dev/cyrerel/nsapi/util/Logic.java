/*
 * Two logical connectives, AND and OR, as plain enum constants with no fields.
 */
package dev.cyrerel.nsapi.util;

public enum Logic {
    AND(),
    OR();
}
