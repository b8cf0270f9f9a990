/*
 * Enumerates the eight search operation constants available to callers.
 */
package com.velrerio.search;

public enum SearchOperation {
    EQUALS, NOT_EQUALS, GREATER_THAN, LESS_THAN, LIKE, STARTS_WITH, ENDS_WITH, CONTAINS;
}
