package com.velrerio.services;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Base of the services of entities that stand for a person, keyed by Long.
 */
public abstract class AbstractPersonalizedEntityService<T, R extends JpaRepository<T, Long>>
        extends AbstractService<T, Long, R> {
}
