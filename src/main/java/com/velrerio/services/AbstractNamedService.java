package com.velrerio.services;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Base of the services of entities that carry a name.
 */
public abstract class AbstractNamedService<T, ID extends Serializable, R extends JpaRepository<T, ID>>
        extends AbstractService<T, ID, R> {
}
