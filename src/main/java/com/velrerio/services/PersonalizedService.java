package com.velrerio.services;

/**
 * Marks the services of entities that stand for a person.
 */
public interface PersonalizedService<T> {
}
