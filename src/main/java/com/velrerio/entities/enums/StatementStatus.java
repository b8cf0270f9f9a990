/*
 * Enum with one constant, created, whose name is lowercase.
 */
package com.velrerio.entities.enums;

public enum StatementStatus {
    created
}
