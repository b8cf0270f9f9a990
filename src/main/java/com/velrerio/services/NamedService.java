package com.velrerio.services;

/**
 * Marks the services and repositories of entities that carry a name.
 */
public interface NamedService<T> {
}
