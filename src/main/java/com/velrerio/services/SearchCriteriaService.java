package com.velrerio.services;

/**
 * Marks the services searched by SearchCriteries.
 */
public interface SearchCriteriaService<T> {
}
