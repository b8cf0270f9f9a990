/*
 * Declares storage operations for entity type T keyed by ID, plus searches driven by lists of
 * criteria results.
 */
package com.velrerio.services;

import com.velrerio.search.SearchCriteries;

import java.util.List;

public interface GenericService<T, ID> {

    T save(T object);

    Iterable<T> save(Iterable<T> objects);

    T find(ID id);

    boolean exist(ID id);

    void delete(ID id);

    /**
     * The default body is empty, so this does nothing unless an implementation overrides it.
     */
    default void delete(Iterable<T> objects) {

    }

    List<T> findAll ();

    List<T> search(List<SearchCriteries.SearchCriteriaResult> searchCriterias);

    T searchOne(List<SearchCriteries.SearchCriteriaResult> searchCriterias);

}
