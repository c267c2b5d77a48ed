/*
 * Names five database engines: SQLite, H2, MySQL, MariaDB and PostgreSQL.
 */
package dev.cyrerel.nsapi.util;

public enum DatabaseStorageType {
    SQLITE(),
    H2(),
    MYSQL(),
    MARIADB(),
    POSTGRESQL(),
    ;
}
